/*
 * Activity result contract that opens CarInfoActivity with pick mode, organization and business
 * type as extras, and turns its reply into a SelectCarInfoResult holding car id and number.
 * LaunchParam carries the launch inputs; its shorter constructors chain to the four-argument one,
 * defaulting pick mode to false, business type to GlobalConstant.BUSINESS_TYPE_GOMS and
 * organization to null.
 */
package com.albenex.kdslite2.activityresult.car;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.activity.CarInfoActivity;
import com.albenex.kdslite2.contants.GlobalConstant;
import com.albenex.kdslite2.extra.car.SelectCarInfoResult;

public class CarInfoResultContract extends ActivityResultContract<CarInfoResultContract.LaunchParam, SelectCarInfoResult>{
    @NonNull
    @Override
    public Intent createIntent(Context context, LaunchParam input) {
        // The intent is built from the context stored in LaunchParam, not the one the framework
        // passes in.
        Intent intent = new Intent(input.context, CarInfoActivity.class);
        intent.putExtra("isChooseCar",input.isPickMode);
        // Because orgId is a Long object this resolves to the Serializable overload, so a null
        // organization is stored as a null extra instead of failing to unbox.
        intent.putExtra("ChooseCarORG",input.orgId);
        intent.putExtra("extra_business_type", input.businessType);
        return intent;
    }

    @Override
    public SelectCarInfoResult parseResult(int resultCode, @Nullable Intent intent) {
        SelectCarInfoResult result = null;
        // A cancelled launch or a reply without data yields null, which callers must handle.
        if(resultCode == Activity.RESULT_OK && intent != null){
            String carNumber = intent.getStringExtra("car_num");
            // A reply without "car_id" gives a car id of 0.
            long carId = intent.getLongExtra("car_id", 0);
            result = new SelectCarInfoResult();
            result.setCarId(carId);
            result.setCarNumber(carNumber);
        }
        return result;
    }

    /**
     * Launch inputs read directly by createIntent; the setters let a caller adjust one instance
     * before reuse.
     */
    public static class LaunchParam {
        private Context context;
        private Long orgId;
        private boolean isPickMode;
        private int businessType;

        public LaunchParam(Context context) {
            this(context,false);
        }

        public LaunchParam(Context context,boolean isPickMode){
            this(context,isPickMode,GlobalConstant.BUSINESS_TYPE_GOMS);
        }
        public LaunchParam(Context context,boolean isPickMode,int businessType){
            this(context, isPickMode, businessType,null);
        }

        public LaunchParam(Context context,boolean isPickMode,int businessType, Long orgId){
            this.isPickMode = isPickMode;
            this.businessType = businessType;
            this.orgId = orgId;
            this.context = context;
        }

        public int getBusinessType() {
            return businessType;
        }

        public Context getContext() {
            return context;
        }

        public Long getOrgId() {
            return orgId;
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

        public void setOrgId(Long orgId) {
            this.orgId = orgId;
        }

        public void setPickMode(boolean pickMode) {
            isPickMode = pickMode;
        }
    }
}
