/*
 * Supplies the paged list of delivery balance items for display. The constructor starts a refresh
 * at once, and the base class then calls loadDataObservable whenever it needs a page.
 */
package com.albenex.kdslite2.viewmodel.order;

import android.app.Application;

import androidx.annotation.NonNull;

import com.albenex.kdslite2.entity.base.BasePagingResponse;
import com.albenex.kdslite2.entity.order.DeliveryBalanceItemEntity;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.viewmodel.LoadPagingDataViewModel;

import io.reactivex.Observable;

import java.util.List;

public class DeliveryBalanceListViewModel extends LoadPagingDataViewModel<DeliveryBalanceItemEntity> {
    public DeliveryBalanceListViewModel(@NonNull Application application) {
        super(application);
        refreshDataAsync();
    }

    @Override
    protected Observable<BasePagingResponse<List<DeliveryBalanceItemEntity>>> loadDataObservable(int pageIndex) {
        // The page index is not passed on, so every page request sends the same query for all
        // delivery balance items and the server response alone decides what comes back.
        return ApiFactory.getAppApi().queryAllDeliveryBalanceListObservable();
    }
}
