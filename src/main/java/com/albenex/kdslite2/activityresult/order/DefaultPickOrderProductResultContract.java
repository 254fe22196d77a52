/*
 * Decodes the product-picking screen's reply into a list of ProduceInformation; the launch intent
 * comes unchanged from the parent contract.
 */
package com.albenex.kdslite2.activityresult.order;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.Nullable;

import com.albenex.kdslite2.entity.ProduceInformation;

import java.util.Arrays;
import java.util.List;

public class DefaultPickOrderProductResultContract extends PickOrderProductResultContract<List<ProduceInformation>> {

    public DefaultPickOrderProductResultContract(Context context) {
        super(context);
    }

    @Override
    public List<ProduceInformation> parseResult(int resultCode, @Nullable Intent intent) {
        // Any result other than RESULT_OK, or no returned intent, gives null rather than an empty
        // list.
        if (resultCode == Activity.RESULT_OK && intent != null) {
            ProduceInformation[] result = (ProduceInformation[]) intent.getSerializableExtra(
                    "pick_product_result");
            if (result != null) {
                // Arrays.asList returns a fixed-size list backed by the extra's array, so adding
                // or removing elements throws UnsupportedOperationException.
                return Arrays.asList(result);
            }
        }
        return null;
    }
}
