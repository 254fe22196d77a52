package com.albenex.kdslite2.activityresult.seal;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.d.a;
import androidx.annotation.i0;
import androidx.annotation.j0;

import com.albenex.kdslite2.activity.seal.ContractSealActivity;
import com.albenex.kdslite2.extra.seal.OilChemicalContractSealSealExtra;

/**
 * Opens ContractSealActivity with arg(1, param). The change variant passes 2 instead.
 */
public class OilChemicalContractResultContractor extends a<OilChemicalContractSealSealExtra, Boolean> {

    private Context context;

    public OilChemicalContractResultContractor(Context context) {
        this.context = context;
    }

    @i0
    @Override
    public Intent createIntent(OilChemicalContractSealSealExtra param) {
        Intent intent = new Intent(context, ContractSealActivity.class);
        intent.putExtras(ContractSealActivity.arg(1, param));
        return intent;
    }

    /**
     * True only for RESULT_OK. The returned intent is never read.
     */
    @Override
    public Boolean parseResult(int resultCode, @j0 Intent intent) {
        return resultCode == Activity.RESULT_OK;
    }
}
