/*
 * Feeds a bottom-sheet list of transport natures read from ProductStaticDataPresenter rather than
 * the network, loading them as soon as the view model is built. Each string serves as its own
 * label, and paging is turned off.
 */
package com.albenex.kdslite2.viewmodel.product;

import android.app.Application;

import androidx.annotation.NonNull;

import com.albenex.kdslite2.tools.product.ProductStaticDataPresenter;
import com.albenex.kdslite2.viewmodel.BaseBottomSheetOriginalListViewModel;

import io.reactivex.Observable;

import java.util.List;

public class TransportNatureSheetViewModel extends BaseBottomSheetOriginalListViewModel<String> {


    public TransportNatureSheetViewModel(@NonNull Application application) {
        super(application);
        // Loading from the constructor means the list is requested before any view asks for it.
        refreshDataAsync();
    }

    @Override
    protected Observable<List<String>> createQueryListObservable(int page, int pageSize) {
        // page and pageSize are ignored; the whole list is emitted in one go.
        return Observable.just(ProductStaticDataPresenter.with(getApplication()).getTransportNatures());
    }

    @Override
    protected String itemText(String t) {
        return t;
    }

    @Override
    public boolean isLoadMoreEnable() {
        return false;
    }
}
