/*
 * Provides a paging view model for bottom-sheet lists: a subclass query returns a Collection of
 * Data, and each element is wrapped in a BottomSheetWrapper labelled by itemText.
 */
package com.albenex.kdslite2.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.albenex.kdslite2.fragment.dialog.AbsDataListBottomSheetFragment;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class BaseListSheetViewModel<Data> extends AbsPagingTemplateViewModel<AbsDataListBottomSheetFragment.BottomSheetWrapper<Data>>
        implements IPagingExtension {

    public BaseListSheetViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Final, so subclasses implement only the two-argument query with the page size from
     * getPageSize().
     */
    @Override
    protected final Observable<List<AbsDataListBottomSheetFragment.BottomSheetWrapper<Data>>> createQueryListObservable(int pageNumber) {
        return createQueryListObservable(pageNumber, getPageSize()).map(new Function<Collection<Data>, List<AbsDataListBottomSheetFragment.BottomSheetWrapper<Data>>>() {
            @Override
            public List<AbsDataListBottomSheetFragment.BottomSheetWrapper<Data>> apply(Collection<Data> datas) throws Exception {
                List<AbsDataListBottomSheetFragment.BottomSheetWrapper<Data>> data = new ArrayList<AbsDataListBottomSheetFragment.BottomSheetWrapper<Data>>();
                // A null or empty collection yields an empty list, so the base class gets zero
                // items and sets loadMoreStatus to 4.
                if (datas != null && !datas.isEmpty()) {
                    for (final Data each : datas) {
                        data.add(new AbsDataListBottomSheetFragment.BottomSheetWrapper<Data>(each) {
                            @Override
                            public String getText() {
                                // Uses the captured element, and itemText runs on each getText
                                // call.
                                return itemText(each);
                            }
                        });
                    }
                }
                return data;
            }

        });
    }

    protected abstract String itemText(Data item);


    protected abstract Observable<Collection<Data>> createQueryListObservable(int pageNumber, int pageSize);
}
