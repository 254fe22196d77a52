/*
 * Offers the fixed transportation types from a string-array resource as choices, with no network
 * access. onInit triggers the base refresh, which calls createQueryOriginalItemsObservable to emit
 * the whole list at once and convert to wrap each string.
 */
package com.albenex.kdslite2.viewmodel.order;

import android.app.Application;

import androidx.annotation.NonNull;

import com.albenex.kdslite2.model.IdNamePair;

import io.reactivex.Observable;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class TransportationTypesPreseneterViewModel extends DefaultOrderDataPresenterViewModel<String> {

    private List<String> transportationTypes;

    public TransportationTypesPreseneterViewModel(@NonNull Application application) {
        super(application);
        // Read once in the constructor; Arrays.asList gives a fixed-size list backed by the
        // resource array.
        transportationTypes = Arrays.asList(application.getResources().getStringArray(com.albenex.kdslite2.R.array.transportation_types));
    }

    @Override
    protected Observable<? extends Collection<String>> createQueryOriginalItemsObservable(int page, int size) {
        return Observable.just(transportationTypes);
    }

    @Override
    public void onInit() {
        refreshDataAsync();
    }

    @Override
    protected IdNamePair convert(String item) {
        // Every pair gets id 0, so entries differ only by their text.
        return new IdNamePair(0, item);
    }

    @Override
    public boolean isLoadMoreEnable() {
        return false;
    }
}
