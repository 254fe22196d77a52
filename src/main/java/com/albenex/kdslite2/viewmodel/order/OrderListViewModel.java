/*
 * Supplies BaseOrderListViewModel with a mapping that turns each OrderItemEntity into a new
 * OrderListItemViewModel sharing the application.
 */
package com.albenex.kdslite2.viewmodel.order;

import android.app.Application;

import androidx.annotation.NonNull;

import com.albenex.kdslite2.entity.order.OrderItemEntity;

import io.reactivex.functions.Function;

public class OrderListViewModel extends BaseOrderListViewModel {
    public OrderListViewModel(@NonNull Application application) {
        super(application);
    }

    @NonNull
    @Override
    protected Function<OrderItemEntity, OrderListItemViewModel> convertResponse() {
        return orderItemEntity -> new OrderListItemViewModel(application, orderItemEntity);
    }
}
