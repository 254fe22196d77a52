/*
 * Turns a list of org ids into the intent built by SaleOrgListActivity.createIntent, and reads the
 * picked organisations back from the "result_orgs" extra as a list of SaleOrgItemResult. A null
 * result means nothing usable came back.
 */
package com.albenex.kdslite2.activityresult.saleorg;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.activity.saleorg.SaleOrgListActivity;
import com.albenex.kdslite2.viewmodel.saleorg.SaleOrgItemResult;

import java.util.Arrays;
import java.util.List;

public class PickSaleOrgResultContract extends ActivityResultContract<List<Long>, List<SaleOrgItemResult>> {

    /**
     * Held from construction and used in createIntent in place of the context the framework passes
     * in.
     */
    private Context context;

    public PickSaleOrgResultContract(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public Intent createIntent(Context context, List<Long> orgIds) {
        return SaleOrgListActivity.createIntent(this.context, orgIds);
    }

    @Override
    public List<SaleOrgItemResult> parseResult(int resultCode, @Nullable Intent intent) {
        if (resultCode == Activity.RESULT_OK && intent != null) {
            // The extra is expected to hold a SaleOrgItemResult array; getSerializableExtra gives
            // null when the key is absent.
            SaleOrgItemResult[] array = (SaleOrgItemResult[]) intent.getSerializableExtra(
                    "result_orgs");
            if (array != null) {
                // Arrays.asList returns a fixed-size list backed by the array, so callers that add
                // or remove items get UnsupportedOperationException.
                return Arrays.asList(array);
            }
            return null;
        }
        // Cancelled or non-OK results and a missing intent all end here as null, the same as a
        // missing extra.
        return null;
    }
}
