/*
 * Opens the order product list with an OrderProductListExtra and hands decoding of the reply to
 * that activity's getResult, so this contract holds no parsing rules of its own.
 */
package com.albenex.kdslite2.activityresult.order;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.activity.product.OrderProductListActivity;
import com.albenex.kdslite2.extra.product.OrderProductListExtra;
import com.albenex.kdslite2.model.product.OrderProductModel;

import java.util.List;

public class SelectOrderProductResultContract extends ActivityResultContract<OrderProductListExtra, List<OrderProductModel>> {

    private Context context;

    /**
     * Instances come only through create; the context kept here is the one used to build the
     * intent.
     */
    private SelectOrderProductResultContract(Context context) {
        this.context = context;
    }

    public static SelectOrderProductResultContract create(Context context) {
        return new SelectOrderProductResultContract(context);
    }

    @NonNull
    @Override
    public Intent createIntent(Context ctx, OrderProductListExtra extra) {
        // Uses the context given at creation, not the ctx the launcher passes.
        return OrderProductListActivity.createIntent(context, extra);
    }

    @Override
    public List<OrderProductModel> parseResult(int resultCode, @Nullable Intent intent) {
        // Both result code and intent go to the activity unchanged, so it decides what a cancelled
        // or empty reply returns.
        return OrderProductListActivity.getResult(resultCode, intent);
    }
}
