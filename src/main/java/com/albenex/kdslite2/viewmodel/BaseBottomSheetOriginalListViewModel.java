/*
 * Wraps each item of an AbsConvertListViewModel page in a BottomSheetWrapper whose text comes from
 * the subclass's itemText. Subclasses still supply the two-argument query.
 */
package com.albenex.kdslite2.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.albenex.kdslite2.fragment.dialog.AbsDataListBottomSheetFragment;

import io.reactivex.functions.Function;

public abstract class BaseBottomSheetOriginalListViewModel<Data> extends AbsConvertListViewModel<Data,
        AbsDataListBottomSheetFragment.BottomSheetWrapper<Data>> implements IPagingExtension {

    public BaseBottomSheetOriginalListViewModel(@NonNull Application application) {
        super(application);
    }

    protected abstract String itemText(Data item);

    /**
     * Returns a new function on each call, and AbsConvertListViewModel calls it once per item.
     */
    @Override
    protected Function<Data, AbsDataListBottomSheetFragment.BottomSheetWrapper<Data>> convertFunction() {
        return new Function<Data, AbsDataListBottomSheetFragment.BottomSheetWrapper<Data>>() {
            @Override
            public AbsDataListBottomSheetFragment.BottomSheetWrapper<Data> apply(final Data source) throws Exception {
                return new AbsDataListBottomSheetFragment.BottomSheetWrapper<Data>(source) {
                    @Override
                    public String getText() {
                        // Computed on every getText call, so the text follows the item's current
                        // state.
                        return itemText(getItem());
                    }

                };
            }
        };
    }
}
