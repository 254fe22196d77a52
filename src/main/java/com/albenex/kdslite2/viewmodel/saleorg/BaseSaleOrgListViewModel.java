/*
 * Base for sale org pickers that convert loaded entities into selectable item models. It supports
 * single selection, where a click reports at once, and multi-selection, where clicks toggle items
 * and a commit reports them. The ids passed in through putArgs, plus ids toggled on, are kept in
 * saleOrgItemResults. A list-change callback re-marks matching items as selected whenever items
 * are set, changed or inserted, so selections survive reloads and paging. Results reach observers
 * through one LiveData as SaleOrgItemResult lists.
 */
package com.albenex.kdslite2.viewmodel.saleorg;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableList;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import com.albenex.kdslite2.viewmodel.AbsConvertListViewModel;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public abstract class BaseSaleOrgListViewModel<SOURCE, CONVERTER extends SaleOrgListIteModel> extends AbsConvertListViewModel<SOURCE, CONVERTER> {
    private final static String EXTRA_SINGLE_SELECT = "extra_single_select";
    private final static String EXTRA_SELECTED_ITEMS = "extra_selected_items";
    /**
     * Receives both the single-click result and the committed multi-select result, and both
     * getters expose it.
     */
    private MutableLiveData<List<SaleOrgItemResult>> itemClickResultObserve = new MutableLiveData<>();
    private boolean isSingleSelect;
    /**
     * Org ids treated as selected, used to re-mark items as they arrive. Duplicates are possible
     * if an id is added more than once.
     */
    private List<Long> saleOrgItemResults = new ArrayList<>();

    /**
     * The single-select flag defaults to false when absent. Preselected ids arrive as the Long
     * array written by putArgs.
     */
    public BaseSaleOrgListViewModel(@NonNull Application application, SavedStateHandle stateHandle) {
        super(application);
        Boolean single = stateHandle.get(EXTRA_SINGLE_SELECT);
        isSingleSelect = single == null ? false : single;
        Long[] selectedItems = stateHandle.get(EXTRA_SELECTED_ITEMS);
        if (selectedItems != null) {
            saleOrgItemResults.addAll(Arrays.asList(selectedItems));
        }
        // Each handled change only ever sets selected to true for ids in saleOrgItemResults, and
        // never clears a selection. Items added by paging are covered by onItemRangeInserted.
        getItems().addOnListChangedCallback(new ObservableList.OnListChangedCallback<ObservableList<CONVERTER>>() {
            @Override
            public void onChanged(ObservableList<CONVERTER> sender) {
                for (CONVERTER item : sender) {
                    if (saleOrgItemResults.contains(item.getOrgId())) {
                        item.setSelected(true);
                    }
                }
            }

            @Override
            public void onItemRangeChanged(ObservableList<CONVERTER> sender, int positionStart, int itemCount) {
                for (int i = positionStart, size = positionStart + itemCount; i < size; i++) {
                    SaleOrgListIteModel item = sender.get(i);
                    if (saleOrgItemResults.contains(item.getOrgId())) {
                        item.setSelected(true);
                    }
                }
            }

            @Override
            public void onItemRangeInserted(ObservableList<CONVERTER> sender, int positionStart, int itemCount) {
                for (int i = positionStart, size = positionStart + itemCount; i < size; i++) {
                    SaleOrgListIteModel item = sender.get(i);
                    if (saleOrgItemResults.contains(item.getOrgId())) {
                        item.setSelected(true);
                    }
                }
            }

            // Moves and removals need no work, because they cannot add an item whose selection
            // must be restored.
            @Override
            public void onItemRangeMoved(ObservableList<CONVERTER> sender, int fromPosition, int toPosition, int itemCount) {

            }

            @Override
            public void onItemRangeRemoved(ObservableList<CONVERTER> sender, int positionStart, int itemCount) {

            }
        });
    }

    private SaleOrgItemResult getResult(SaleOrgListIteModel item) {
        SaleOrgItemResult saleOrgItemResult = new SaleOrgItemResult();
        saleOrgItemResult.setSaleOrgId(item.getOrgId());
        saleOrgItemResult.setSaleOrgName(item.getOrgName());
        return saleOrgItemResult;
    }

    /**
     * A null list stores no selection key, which the constructor reads as nothing preselected. The
     * ids are stored as a Long array to match what the constructor expects.
     */
    public static void putArgs(Bundle bundle, List<Long> selectedItems, boolean isSingleSelect) {
        if (selectedItems != null) {
            bundle.putSerializable(EXTRA_SELECTED_ITEMS, selectedItems.toArray(new Long[]{}));
        }
        bundle.putBoolean(EXTRA_SINGLE_SELECT, isSingleSelect);
    }

    private void sendItemClickResult(List<SaleOrgItemResult> saleOrgItemResult) {
        itemClickResultObserve.setValue(saleOrgItemResult);
    }

    public LiveData<List<SaleOrgItemResult>> getItemClickResultObserve() {
        return itemClickResultObserve;
    }

    /**
     * Returns the same LiveData as getItemClickResultObserve.
     */
    public LiveData<List<SaleOrgItemResult>> getItemResultObserve() {
        return itemClickResultObserve;
    }

    /**
     * Collects the selected items in list order on a computation thread and posts them on the main
     * thread. An empty selection still posts an empty list. The UNBOUND scope means the
     * subscription is not tied to any lifecycle.
     */
    public void onCommitClick() {
        Observable.just(getItems()).map(new Function<ObservableList<CONVERTER>, List<SaleOrgItemResult>>() {
            @Override
            public List<SaleOrgItemResult> apply(ObservableList<CONVERTER> saleOrgListItemModels) throws Exception {
                List<SaleOrgItemResult> saleOrgItemResults = new ArrayList<>();
                for (SaleOrgListIteModel item : saleOrgListItemModels) {
                    if (item.isSelected()) {
                        saleOrgItemResults.add(getResult(item));
                    }
                }
                return saleOrgItemResults;
            }
        }).subscribeOn(Schedulers.computation()).observeOn(AndroidSchedulers.mainThread()).as(AutoDispose.autoDisposable(ScopeProvider.UNBOUND)).subscribe(new Consumer<List<SaleOrgItemResult>>() {
            @Override
            public void accept(List<SaleOrgItemResult> saleOrgItemResults) throws Exception {
                sendItemClickResult(saleOrgItemResults);
            }
        });
    }


    /**
     * In single-select mode the clicked item is reported immediately and its selected flag is left
     * unchanged. In multi-select mode the flag is flipped and saleOrgItemResults is kept in step,
     * so a later reload re-marks the item.
     */
    public final void onItemClick(SaleOrgListIteModel item) {
        if (isSingleSelect) {
            sendItemClickResult(Collections.singletonList(getResult(item)));
        } else {
            item.setSelected(!item.isSelected());
            if (item.isSelected()) {
                saleOrgItemResults.add(item.getOrgId());
            } else {
                // getOrgId returns a long, which cannot narrow to int, so this resolves to
                // remove(Object) with a boxed Long. It removes the first matching id by value, not
                // by index.
                saleOrgItemResults.remove(item.getOrgId());
            }
        }
    }
}
