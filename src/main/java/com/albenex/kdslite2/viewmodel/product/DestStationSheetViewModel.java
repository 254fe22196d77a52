/*
 * Shows destination stations in a bottom sheet. The constructor starts the first load. The station
 * list is fetched from the API once and cached, and every later query filters the cached list by
 * the inherited searchText against each port name. Load-more is disabled, so a single query
 * returns the whole filtered list.
 */
package com.albenex.kdslite2.viewmodel.product;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.albenex.kdslite2.entity.product.DestStationEntity;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.viewmodel.BaseBottomSheetOriginalListViewModel;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class DestStationSheetViewModel extends BaseBottomSheetOriginalListViewModel<DestStationEntity> {

    /**
     * Null until the first response arrives. After that every query reuses it, so a refresh
     * filters again but never fetches again.
     */
    private List<DestStationEntity> items;

    public DestStationSheetViewModel(@NonNull Application application) {
        super(application);
        refreshDataAsync();
    }

    @Override
    public boolean isLoadMoreEnable() {
        return false;
    }

    @Override
    protected Observable<List<DestStationEntity>> createQueryListObservable(int page, int size) {
        // The page and size arguments are ignored; the full list is filtered at once.
        Observable<List<DestStationEntity>> listObservable =
                items == null ?
                        ApiFactory.getAppApi()
                                .queryDestStationListObservable()
                                .doOnNext(destStationEntities -> {
                                    items = destStationEntities;
                                }) :
                        Observable.just(items);
        return listObservable.map(destStationEntities -> {
            List<DestStationEntity> filterList = new ArrayList<>();
            for (DestStationEntity entity : destStationEntities) {
                // An entity is kept when the search text is empty, when its port is empty, or when
                // its port contains the text (case-sensitive). For example, the search "Shang"
                // keeps "Shanghai" and any entry with a blank port, but drops "Ningbo".
                if (!TextUtils.isEmpty(searchText)
                        && !TextUtils.isEmpty(entity.getPORT())
                        && !entity.getPORT().contains(searchText)) {
                    continue;
                }
                filterList.add(entity);
            }
            return filterList;
        });
    }

    @Override
    protected String itemText(DestStationEntity item) {
        return item.getPORT();
    }
}
