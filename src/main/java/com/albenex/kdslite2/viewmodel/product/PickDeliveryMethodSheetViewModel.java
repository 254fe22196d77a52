/*
 * Shows delivery methods in a bottom sheet from the list held by ProductStaticDataPresenter, with
 * no API call in this class. The constructor starts the load, load-more is disabled, and items are
 * labelled by name.
 */
package com.albenex.kdslite2.viewmodel.product;

import android.app.Application;

import androidx.annotation.NonNull;

import com.albenex.kdslite2.entity.product.DeliveryMethodEntity;
import com.albenex.kdslite2.tools.product.ProductStaticDataPresenter;
import com.albenex.kdslite2.viewmodel.BaseBottomSheetOriginalListViewModel;

import io.reactivex.Observable;

import java.util.List;

public class PickDeliveryMethodSheetViewModel extends BaseBottomSheetOriginalListViewModel<DeliveryMethodEntity> {

    public PickDeliveryMethodSheetViewModel(@NonNull Application application) {
        super(application);
        refreshDataAsync();
    }

    @Override
    public boolean isLoadMoreEnable() {
        return false;
    }

    @Override
    protected Observable<List<DeliveryMethodEntity>> createQueryListObservable(int page, int size) {
        // Observable.just takes the list at the moment the observable is created, not when it is
        // subscribed. The page and size arguments are ignored.
        return Observable.just(
                ProductStaticDataPresenter.with(getApplication()).getDeliveryMethods()
        );
    }

    @Override
    protected String itemText(DeliveryMethodEntity item) {
        return item.getName();
    }
}
