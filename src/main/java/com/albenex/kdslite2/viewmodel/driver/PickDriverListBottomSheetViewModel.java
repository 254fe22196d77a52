/*
 * Backs a bottom sheet that lists available drivers for picking, with each entity wrapped so the
 * sheet shows its name. In batch mode, the default, the first query requests every driver in one
 * page and caches the list in localItems. Later refreshes reuse that cache and filter it locally
 * against the search text, each search change triggers a refresh, and load-more is off. Otherwise
 * the server pages and filters by keyword. The constructor reads the mode from its arguments and
 * then starts the first load at once.
 */
package com.albenex.kdslite2.viewmodel.driver;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;

import com.albenex.kdslite2.entity.driver.DriversListItemEntity;
import com.albenex.kdslite2.entity.param.DriverListQueryParam;
import com.albenex.kdslite2.fragment.dialog.AbsDataListBottomSheetFragment;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.rx.RxUtil;
import com.albenex.kdslite2.viewmodel.AbsConvertListViewModel;
import com.albenex.kdslite2.viewmodel.IPagingExtension;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class PickDriverListBottomSheetViewModel extends AbsConvertListViewModel<DriversListItemEntity, AbsDataListBottomSheetFragment.BottomSheetWrapper<DriversListItemEntity>> implements IPagingExtension {

    private static final String EXTRA_IS_BATCH = "extra_is_batch";

    /**
     * Cache for batch mode; it is filled once and only grown, never cleared here.
     */
    private List<DriversListItemEntity> localItems = new ArrayList<>();

    private boolean isBatch = true;

    public PickDriverListBottomSheetViewModel(@NonNull Application application, SavedStateHandle savedStateHandle) {
        super(application);
        Boolean isBatch = savedStateHandle.get(EXTRA_IS_BATCH);
        if (isBatch != null) {
            this.isBatch = isBatch;
        }
        refreshDataAsync();
    }

    private DriverListQueryParam generateQueryParam(int page, int pageSize) {
        DriverListQueryParam param = new DriverListQueryParam();
        param.setEncryption_EID(encryptEid);
        param.setPageSize(pageSize);
        param.setPageCurrent(page);
        param.setKDS_Keyword(searchText);
        // Only available drivers are requested, in both modes.
        param.setKDS_IS_AVAILABLE(1);
        return param;
    }

    /**
     * Stores the flag the constructor reads; without it the view model defaults to batch.
     */
    public static void setBatch(Bundle args, boolean isBatch) {
        args.putBoolean(EXTRA_IS_BATCH, isBatch);
    }

    @Override
    protected Function<DriversListItemEntity, AbsDataListBottomSheetFragment.BottomSheetWrapper<DriversListItemEntity>> convertFunction() {
        return driversListItemEntity -> new AbsDataListBottomSheetFragment.BottomSheetWrapper<DriversListItemEntity>(driversListItemEntity) {
            @Override
            public String getText() {
                return driversListItemEntity.getKDS_Name();
            }
        };
    }

    @Override
    protected Observable<List<DriversListItemEntity>> createQueryListObservable(int page, int pageSize) {
        // Batch mode asks for Integer.MAX_VALUE rows so one page holds the whole list.
        Observable<List<DriversListItemEntity>> queryListObservable = ApiFactory.getAppApi().queryDriverListObservable(generateQueryParam(page, isBatch ? Integer.MAX_VALUE : pageSize)).compose(RxUtil.composeForShellBasePagingResponseFunction());
        if (!isBatch) {
            return queryListObservable;
        } else {
            // batch mode loads all drivers once, then filters them locally by name or phone
            return (localItems.isEmpty() ? queryListObservable.map(driversListItemEntities -> {
                localItems.addAll(driversListItemEntities);
                return localItems;
            }) : Observable.<List<DriversListItemEntity>>just(localItems))
                    .map(driversListItemEntities -> {
                        // A fresh list keeps the filter from changing the cached localItems.
                        List<DriversListItemEntity> result = new ArrayList<>();
                        for (DriversListItemEntity item : driversListItemEntities) {
                            if (TextUtils.isEmpty(searchText)) {
                                result.add(item);
                            } else {
                                // Plain case-sensitive substring match on name or phone. A search
                                // for "13" keeps a driver whose phone contains "13", and entries
                                // with a null name and a null phone are skipped.
                                if (item.getKDS_Name() != null && item.getKDS_Name().contains(searchText) ||
                                        item.getKDS_Tel() != null && item.getKDS_Tel().contains(searchText)) {
                                    result.add(item);
                                }
                            }
                        }
                        return result;
                    });
        }
    }

    @Override
    public boolean isLoadMoreEnable() {
        return !isBatch;
    }

    @Override
    public void setSearchText(String searchText) {
        super.setSearchText(searchText);
        // Non-batch mode does nothing beyond the superclass call; batch mode refreshes so the
        // local filter runs again on the cache.
        if (!isBatch) {
            return;
        }
        refreshDataAsync();
    }
}
