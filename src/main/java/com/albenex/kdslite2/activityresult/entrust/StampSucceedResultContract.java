/*
 * Starts the stamp success screen with the data carried by StampSucceedParam and reports a Boolean
 * outcome. The param is filled through chained setters (businessLine, isUpdate, param).
 * createIntent then calls its package-private intent method to turn it into an intent.
 */
package com.albenex.kdslite2.activityresult.entrust;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.activity.stamp.StampSuccessWeiTuoActivity;
import com.albenex.kdslite2.entity.stamp.ResponseWTStamp;

/**
 * 委托成交
 */
public class StampSucceedResultContract extends ActivityResultContract<StampSucceedResultContract.StampSucceedParam, Boolean> {

    @Override
    @NonNull
    public Intent createIntent(Context context, @NonNull StampSucceedParam param) {
        return param.intent();
    }

    @Override
    public Boolean parseResult(int i, @Nullable Intent intent) {
        // The returned code is compared with StampSuccessWeiTuoActivity.requestCode_to_list rather
        // than RESULT_OK, so the result is true only when the screen finishes with exactly that
        // code. The returned intent is ignored.
        return i == StampSuccessWeiTuoActivity.requestCode_to_list;
    }

    /**
     * 委托成交参数
     */
    public static class StampSucceedParam {

        private Context context;
        private ResponseWTStamp data;
        private int businessLine;
        private boolean isUpdate;

        /**
         * Only the context is required. businessLine defaults to 0, isUpdate to false and data to
         * null until the chained setters change them.
         */
        public StampSucceedParam(Context context) {
            this.context = context;
        }

        public StampSucceedParam businessLine(int businessLine) {
            this.businessLine = businessLine;
            return this;
        }

        Intent intent() {
            // Built from the stored context; the context passed to createIntent is not used.
            Intent intent = new Intent(this.context, StampSuccessWeiTuoActivity.class);

            intent.putExtra("business_line_id", this.businessLine);
            // 2: started from an update, 1: normal start
            intent.putExtra("params_start_from", this.isUpdate ? StampSuccessWeiTuoActivity.START_FROM_UPDATA : StampSuccessWeiTuoActivity.START_FROM_CREATE);
            intent.putExtra("params_response_wt_stamp", this.data);
            return intent;
        }

        public StampSucceedParam isUpdate(boolean isUpdate) {
            this.isUpdate = isUpdate;
            return this;
        }

        public StampSucceedParam param(ResponseWTStamp stamp) {
            this.data = stamp;
            return this;
        }

    }
}
