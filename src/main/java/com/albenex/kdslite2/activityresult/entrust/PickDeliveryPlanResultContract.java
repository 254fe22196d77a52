/*
 * Launches the delivery-plan picker with an array of plans and wraps its outcome in a Result.
 * Intent building is delegated to PickDeliveryPlanActivity.intent, using the context held since
 * construction. On success the picked items come back as a Parcelable array under "result_picked",
 * and each is cast into a DeliveryPlanResult.
 */
package com.albenex.kdslite2.activityresult.entrust;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.activity.entrust.oleochemical.PickDeliveryPlanActivity;
import com.albenex.kdslite2.extra.entrust.DeliveryPlan;
import com.albenex.kdslite2.extra.entrust.DeliveryPlanResult;

public class PickDeliveryPlanResultContract extends ActivityResultContract<DeliveryPlan[], PickDeliveryPlanResultContract.Result> {

    private Context context;

    public PickDeliveryPlanResultContract(Context context) {
        this.context = context;
    }

    @Override
    @NonNull
    public Intent createIntent(Context ctx, @NonNull DeliveryPlan[] plans) {
        return PickDeliveryPlanActivity.intent(context, plans);
    }

    @Override
    public Result parseResult(int i, @Nullable Intent intent) {
        if (i != Activity.RESULT_OK || intent == null) {
            // A failed or cancelled pick has isOk false and null results, so check isOk before
            // reading results.
            return new Result(false, null);
        }

        Parcelable[] parcelables = intent.getParcelableArrayExtra("result_picked");
        DeliveryPlanResult[] pickedResult;
        int index;
        if (parcelables != null) {
            pickedResult = new DeliveryPlanResult[parcelables.length];
            for (index = 0; index < parcelables.length; ++index) {
                // Elements are cast one at a time because the array read from the intent has
                // runtime type Parcelable[], which cannot be cast to DeliveryPlanResult[] as a
                // whole.
                pickedResult[index] = (DeliveryPlanResult) parcelables[index];
            }
        } else {
            // RESULT_OK with no picked array still counts as success, but carries an empty array
            // rather than null.
            pickedResult = new DeliveryPlanResult[0];
        }
        return new Result(true, pickedResult);

    }

    /**
     * 返回结果
     */
    public static class Result {
        public boolean isOk;
        public DeliveryPlanResult[] results;

        public Result(boolean isOk, DeliveryPlanResult[] results) {
            this.isOk = isOk;
            this.results = results;
        }
    }
}
