/*
 * Builds the launch intent for the driver info screen and turns its reply into the chosen driver
 * item. LaunchParam carries a context, a pick-mode flag and a business type. Its shorter
 * constructors chain down to the three-argument one, which defaults pick mode to false and
 * business type to GlobalConstant.BUSINESS_TYPE_GOMS. createIntent copies these into extras, and
 * parseResult reads back a serialized DriverListItemModel.
 */
package com.albenex.kdslite2.activityresult.driver;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.activity.DriverInfoActivity;
import com.albenex.kdslite2.contants.GlobalConstant;
import com.albenex.kdslite2.viewmodel.driver.DriverListItemModel;

public class DriverResultContract extends ActivityResultContract<DriverResultContract.LaunchParam, DriverListItemModel> {

    @Override
    @NonNull
    public Intent createIntent(Context context, @NonNull LaunchParam param) {
        // The intent is built from the context stored in the param, not from the context argument,
        // so the param must hold a usable context.
        Intent intent = new Intent(param.context, DriverInfoActivity.class);
        intent.putExtra("extra_is_choose_driver", param.isPickMode);
        intent.putExtra("extra_business_type", param.businessType);
        return intent;
    }

    @Override
    public DriverListItemModel parseResult(int i, @Nullable Intent intent) {
        // A cancelled launch or a missing result intent yields null, so callers must null-check
        // the returned driver.
        if (i != Activity.RESULT_OK || intent == null) {
            return null;
        }
        // A missing "result_choose_driver" extra also gives null, because getSerializableExtra
        // returns null for absent keys.
        return (DriverListItemModel) intent.getSerializableExtra("result_choose_driver");
    }

    public static class LaunchParam {

        private Context context;
        private boolean isPickMode;
        private int businessType;

        public LaunchParam(Context context) {
            this(context,false);
        }

        public LaunchParam(Context context, boolean pickMode) {
            this(context,pickMode, GlobalConstant.BUSINESS_TYPE_GOMS);
        }

        public LaunchParam(Context context, boolean pickMode, int businessType) {
            isPickMode = pickMode;
            this.businessType = businessType;
            this.context = context;
        }

        public int getBusinessType() {
            return businessType;
        }

        public Context getContext() {
            return context;
        }

        public boolean isPickMode() {
            return isPickMode;
        }

        public void setBusinessType(int businessType) {
            this.businessType = businessType;
        }

        public void setContext(Context context) {
            this.context = context;
        }

        public void setPickMode(boolean pickMode) {
            isPickMode = pickMode;
        }
    }
}
