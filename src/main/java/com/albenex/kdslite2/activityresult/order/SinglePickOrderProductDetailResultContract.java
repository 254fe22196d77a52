/*
 * Decodes one picked OrderProductModel from the product-picking screen, which is launched through
 * the parent contract's LaunchParam intent.
 */
package com.albenex.kdslite2.activityresult.order;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.Nullable;

import com.albenex.kdslite2.model.product.OrderProductModel;

public class SinglePickOrderProductDetailResultContract extends PickOrderProductResultContract<OrderProductModel> {

    public SinglePickOrderProductDetailResultContract(Context context) {
        super(context);
    }


    @Override
    public OrderProductModel parseResult(int resultCode, @Nullable Intent intent) {
        if (resultCode == Activity.RESULT_OK && intent != null) {
            // A missing extra yields null, as does a result other than RESULT_OK; an extra of
            // another type makes the cast throw ClassCastException.
            return (OrderProductModel) intent.getSerializableExtra("pick_product_result");
        }
        return null;
    }
}
