/*
 * Opens ContractSealActivity with arguments from ContractSealActivity.arg using mode 1. It differs
 * from OilChemicalContractChangeResultContractor only in that first argument, and success again
 * means RESULT_OK.
 */
package com.albenex.kdslite2.activityresult.seal;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.activity.seal.ContractSealActivity;
import com.albenex.kdslite2.extra.seal.OilChemicalContractSealSealExtra;

public class OilChemicalContractResultContractor extends ActivityResultContract<OilChemicalContractSealSealExtra, Boolean> {

    private Context context;

    public OilChemicalContractResultContractor(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public Intent createIntent(Context ctx, OilChemicalContractSealSealExtra param) {
        // Uses the stored constructor context rather than ctx.
        Intent intent = new Intent(context, ContractSealActivity.class);
        intent.putExtras(ContractSealActivity.arg(1, param));
        return intent;
    }

    @Override
    public Boolean parseResult(int resultCode, @Nullable Intent intent) {
        // Any code other than RESULT_OK, including cancellation, maps to false; no extras are
        // read.
        return resultCode == Activity.RESULT_OK;
    }
}
