/*
 * Bottom-sheet variant of AbsLoadingPagingDataViewModel: the conversion is fixed to wrap each Data
 * in a BottomSheetWrapper whose text comes from itemText. Subclasses provide loadDataObservable
 * and itemText.
 */
package com.albenex.kdslite2.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.albenex.kdslite2.fragment.dialog.AbsDataListBottomSheetFragment;

import io.reactivex.functions.Function;

public abstract class BasePagingResponseSheetViewModel<Data> extends
        AbsLoadingPagingDataViewModel<Data, AbsDataListBottomSheetFragment.BottomSheetWrapper<Data>>
        implements IPagingExtension {

    public BasePagingResponseSheetViewModel(@NonNull Application application) {
        super(application);
    }

    protected abstract String itemText(Data item);

    /**
     * Final, so each subclass's items are always these wrappers; each call returns a new function,
     * fetched once per page query.
     */
    @NonNull
    @Override
    protected final Function<Data, AbsDataListBottomSheetFragment.BottomSheetWrapper<Data>> convertResponse() {
        return new Function<Data, AbsDataListBottomSheetFragment.BottomSheetWrapper<Data>>() {
            @Override
            public AbsDataListBottomSheetFragment.BottomSheetWrapper<Data> apply(final Data data) throws Exception {
                return new AbsDataListBottomSheetFragment.BottomSheetWrapper<Data>(data) {

                    @Override
                    public String getText() {
                        // Calls itemText on each getText call, passing the captured data.
                        return itemText(data);
                    }

                };
            }

        };
    }
}
