/*
 * Opens ContractSealActivity with arguments built by ContractSealActivity.arg from mode 2 and the
 * given extra. It reports success as a plain boolean from the result code and reads no returned
 * data.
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

public class OilChemicalContractChangeResultContractor extends ActivityResultContract<OilChemicalContractSealSealExtra,Boolean> {


    private Context context;

    public OilChemicalContractChangeResultContractor(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public Intent createIntent(Context ctx, OilChemicalContractSealSealExtra param) {
        // Built from the constructor's context, not ctx, so the contract needs a live context for
        // as long as it is used.
        Intent intent = new Intent(context, ContractSealActivity.class);
        intent.putExtras(ContractSealActivity.arg(2, param));
        return intent;
    }

    @Override
    public Boolean parseResult(int resultCode, @Nullable Intent intent) {
        // RESULT_OK gives true; cancellation or any other code gives false, and the returned
        // intent is ignored.
        return resultCode == Activity.RESULT_OK;
    }
}
