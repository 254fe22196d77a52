/*
 * Supplies currencies to the picker through a request without parameters. Loading starts in
 * onInit, and load-more is reported as enabled.
 */
package com.albenex.kdslite2.viewmodel.order;

import android.app.Application;

import androidx.annotation.NonNull;

import com.albenex.kdslite2.entity.currency.CurrencyTypeEntity;
import com.albenex.kdslite2.model.IdNamePair;
import com.albenex.kdslite2.util.network.ApiFactory;

import io.reactivex.Observable;

import java.util.Collection;

public class CurrencyTypesPresenterViewModel extends DefaultOrderDataPresenterViewModel<CurrencyTypeEntity> {
    public CurrencyTypesPresenterViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected Observable<? extends Collection<CurrencyTypeEntity>> createQueryOriginalItemsObservable(int pageCurrent, int pageSize) {
        // pageCurrent and pageSize are not sent with the request.
        return ApiFactory.getAppApi().queryCurrencyTypesObservable();
    }

    @Override
    public void onInit() {
        //初始化时获取币种列表
        refreshDataAsync();
    }

    @Override
    public boolean isLoadMoreEnable() {
        return true;
    }

    @Override
    protected IdNamePair convert(CurrencyTypeEntity item) {
        // Uses the entity's id and name as the pair.
        return new IdNamePair(item.getId(), item.getName());
    }
}
