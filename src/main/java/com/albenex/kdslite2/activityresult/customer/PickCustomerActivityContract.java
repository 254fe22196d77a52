/*
 * Contract that opens CustomerInformationListActivity in pick mode for one business line and turns
 * the customer it returns into a CustomerResult. The chosen CustomerInformationItemEntity comes
 * back as a serializable extra, and CustomerResult copies its ids, names, sub-customer flag,
 * telephone and SAP code. The getSelf accessors then choose between sub-customer and main customer
 * using that flag, so callers get the chosen party's id and name without checking the flag
 * themselves.
 */
package com.albenex.kdslite2.activityresult.customer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.activity.customer.CustomerInformationListActivity;
import com.albenex.kdslite2.entity.customer.CustomerInformationItemEntity;

import java.io.Serializable;

public class PickCustomerActivityContract extends ActivityResultContract<PickCustomerActivityContract.LaunchParam, PickCustomerActivityContract.CustomerResult>{
    @NonNull
    @Override
    public Intent createIntent(Context context, LaunchParam input) {
        // The intent is built from the context held in LaunchParam, not the one the framework
        // passes in.
        Intent intent = new Intent(input.context, CustomerInformationListActivity.class);
        // Always launched in pick mode; this contract has no way to open the list just for
        // browsing.
        intent.putExtra("extra_is_pick_mode", true);
        intent.putExtra("extra_business_line_id", input.businessLineId);
        return intent;
    }

    @Override
    public CustomerResult parseResult(int resultCode, @Nullable Intent intent) {
        CustomerResult result = null;
        // A cancelled launch, a reply without data, or a reply without a customer all give a null
        // result.
        if(resultCode == Activity.RESULT_OK && intent != null){
            // A missing extra gives null, but an extra of another type under this key makes the
            // cast throw ClassCastException.
            CustomerInformationItemEntity customer = (CustomerInformationItemEntity)intent.getSerializableExtra("result_select_customer");
            if(customer != null){
                result = CustomerResult.createResult(customer);
            }
        }
        return result;
    }
    /**
     * Has no getters: createIntent reads the fields directly, which the enclosing class is allowed
     * to do.
     */
    public static class LaunchParam {
        private Context context;
        private long businessLineId;
        public LaunchParam(Context context,long businessLineId){
            this.context = context;
            this.businessLineId = businessLineId;
        }
    }

    /**
     * Serializable so a result can itself be put into an intent or bundle.
     */
    public static class CustomerResult implements Serializable{

        private long customerId;
        private String customerName;
        private long subCustomerId;
        private String subCustomerName;
        private boolean isSubCustomer;
        private String customerTel;
        private String customerSapCode;
        /**
         * The customer must be non-null; parseResult checks this before calling.
         */
        public static CustomerResult createResult(CustomerInformationItemEntity customer){
            CustomerResult result = new CustomerResult();
            result.setCustomerId(customer.getCustomerId());
            result.setCustomerName(customer.getCustomerName());
            result.setSubCustomerId(customer.getSubCustomerId());
            result.setSubCustomerName(customer.getSubCustomerName());
            result.setSubCustomer(customer.isSubCustomers());
            result.setCustomerTel(customer.getKDS_Tel());
            result.setCustomerSapCode(customer.getKDS_SapCode());
            return result;
        }

        public long getCustomerId() {
            return customerId;
        }

        public String getCustomerName() {
            return customerName;
        }

        public String getCustomerSapCode() {
            return customerSapCode;
        }

        public String getCustomerTel() {
            return customerTel;
        }

        /**
         * For example, with isSubCustomer true, subCustomerId 42 and customerId 7 this returns 42;
         * with the flag false it returns 7.
         */
        public long getSelfCustomerId(){
            return isSubCustomer ? subCustomerId : customerId;
        }

        /**
         * Follows the same flag as getSelfCustomerId, so the id and name it returns always
         * describe the same party.
         */
        public String getSelfCustomerName(){
            return isSubCustomer ? subCustomerName : customerName;
        }
        public long getSubCustomerId() {
            return subCustomerId;
        }

        public String getSubCustomerName() {
            return subCustomerName;
        }

        public boolean isSubCustomer() {
            return isSubCustomer;
        }

        public void setCustomerId(long customerId) {
            this.customerId = customerId;
        }

        public void setCustomerName(String customerName) {
            this.customerName = customerName;
        }

        public void setCustomerSapCode(String customerSapCode) {
            this.customerSapCode = customerSapCode;
        }

        public void setCustomerTel(String customerTel) {
            this.customerTel = customerTel;
        }

        public void setSubCustomer(boolean subCustomer) {
            isSubCustomer = subCustomer;
        }

        public void setSubCustomerId(long subCustomerId) {
            this.subCustomerId = subCustomerId;
        }

        public void setSubCustomerName(String subCustomerName) {
            this.subCustomerName = subCustomerName;
        }
    }
}
