/*
 * Lists freight modes as id/name pairs for the order form. Loading starts in onInit rather than
 * the constructor, and the whole list comes from one request. The page arguments are ignored, and
 * isLoadMoreEnable returns false so the base class never asks for more pages.
 */
package com.albenex.kdslite2.viewmodel.order;

import android.app.Application;

import androidx.annotation.NonNull;

import com.albenex.kdslite2.entity.Transport_Type;
import com.albenex.kdslite2.model.IdNamePair;
import com.albenex.kdslite2.util.network.ApiFactory;

import io.reactivex.Observable;

import java.util.Collection;

public class FreightModesPresenterViewModel extends DefaultOrderDataPresenterViewModel<Transport_Type> {
    public FreightModesPresenterViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected Observable<? extends Collection<Transport_Type>> createQueryOriginalItemsObservable(int pageIndex, int pageSize) {
        return ApiFactory.getAppApi().queryFreightModesObservable();
    }

    @Override
    public void onInit() {
        refreshDataAsync();
    }

    @Override
    protected IdNamePair convert(Transport_Type entity) {
        // The pair id comes from the delivery type id field, paired with the transport type name.
        return new IdNamePair(entity.getDelivery_type_id(),entity.getTransport_type_name());
    }

    @Override
    public boolean isLoadMoreEnable() {
        return false;
    }
}
