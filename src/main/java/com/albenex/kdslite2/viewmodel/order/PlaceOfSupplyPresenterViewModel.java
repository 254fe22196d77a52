/*
 * Supplies place-of-supply choices for an order form as id/name/code pairs, fetched for a business
 * line and a sales organization. A sales-org change flows into startQueryAsync. That method skips
 * blocked business lines and repeated keys, resets both caches and asks the base class to refresh.
 * The base class then calls createQueryOriginalItemsObservable and convert. The first query after
 * a reset hits the server and caches the full list in items. Later queries reuse that cache and
 * only filter it by name, and since paging is off each query returns the whole list.
 */
package com.albenex.kdslite2.viewmodel.order;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.albenex.kdslite2.entity.base.BasePagingResponse;
import com.albenex.kdslite2.entity.order.PlaceOfSupplyEntity;
import com.albenex.kdslite2.model.IdNamePair;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.rx.RxUtil;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PlaceOfSupplyPresenterViewModel extends AbsOrderDataPresenterViewModel<PlaceOfSupplyEntity, PlaceOfSupplyPresenterViewModel.PlaceOfSupplyPair> {

    /**
     * Business-line ids for which startQueryAsync does nothing; blockBusinessLineId replaces this
     * list as a whole.
     */
    private final List<Integer> blockRequestBusinessIds = new ArrayList<>();
    private int businessLineId;
    private int saleOrgId;
    /**
     * Unfiltered server result, cached between queries; empty means the next query must go to the
     * server, so startQueryAsync clears it whenever the keys change.
     */
    private List<PlaceOfSupplyEntity> items = new ArrayList<>();

    public PlaceOfSupplyPresenterViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Replaces rather than extends the block list; calling it with no arguments or with null
     * empties it, so every business line is queried again.
     */
    public void blockBusinessLineId(int... businessIds) {
        blockRequestBusinessIds.clear();
        if (businessIds != null) {
            for (int businessId : businessIds) {
                blockRequestBusinessIds.add(businessId);
            }
        }
    }

    @Override
    protected Observable<? extends Collection<PlaceOfSupplyEntity>> createQueryOriginalItemsObservable(int page, int size) {
        Observable<List<PlaceOfSupplyEntity>> result;
        // An empty cache means nothing has been fetched since the last key change, so the server
        // is queried; an empty server result leaves the cache empty and the next query asks again.
        if (items.isEmpty()) {
            result = ApiFactory.getAppApi().queryPlaceOfSuppliesObservable(businessLineId, saleOrgId, false)
                    .compose(RxUtil.composeForShellResponseFunction())
                    .map(BasePagingResponse::getData)
                    .doAfterNext(placeOfSupplyEntities -> {
                        // Runs after the list has been passed downstream, refilling the cache so
                        // that the next query skips the network.
                        items.clear();
                        items.addAll(placeOfSupplyEntities);
                    });
        } else {
            // Emits the cached list itself; the filter below builds a new list, so the cache keeps
            // its full contents.
            result = Observable.just(items);
        }

        return result
                .map(placeOfSupplyEntities -> {
                    List<PlaceOfSupplyEntity> filterResult = new ArrayList<>();
                    for (PlaceOfSupplyEntity entity : placeOfSupplyEntities) {
                        // Filtering is a case-sensitive substring match, and an item is kept when
                        // the search text is empty or its name is empty; for example, search
                        // "North" keeps "North Dock" and an unnamed item but drops "north dock".
                        if (!TextUtils.isEmpty(searchText) && !TextUtils.isEmpty(entity.getName())) {
                            if (!entity.getName().contains(searchText)) {
                                continue;
                            }
                        }
                        filterResult.add(entity);
                    }
                    return filterResult;
                });
    }

    @Override
    public boolean isLoadMoreEnable() {
        return false;
    }

    @Override
    public void onSaleOrgChanged(int companyId, int cusomterId, int saleOrgId) {
        // The first argument is passed on as the business line id.
        startQueryAsync(companyId, saleOrgId);
    }

    public void startQueryAsync(int businessLineId, int saleOrgId) {
        // Blocked business lines are ignored entirely: the keys, the cache and the shown items all
        // stay as they were.
        boolean isContain = blockRequestBusinessIds != null && blockRequestBusinessIds.size() > 0 && blockRequestBusinessIds.contains(businessLineId);
        if (isContain) {
            return;
        }

        // The same business line and sales org as last time means the loaded list still holds, so
        // there is no reset and no request.
        if (this.businessLineId == businessLineId && this.saleOrgId == saleOrgId) {
            return;
        }

        this.saleOrgId = saleOrgId;
        this.businessLineId = businessLineId;
        // Both the raw cache and the converted items in the base class are cleared, so the next
        // query has to fetch fresh data.
        this.items.clear();
        getItems().clear();

        // A zero sales org leaves the list empty without a request; the keys are still stored, so
        // a later call with the same zero pair returns early.
        if (saleOrgId == 0) {
            return;
        }

        refreshDataAsync();
    }

    @Override
    protected PlaceOfSupplyPair convert(PlaceOfSupplyEntity item) {
        return new PlaceOfSupplyPair(item.getId(), item.getName(), item.getCode());
    }

    @Override
    protected String itemText(PlaceOfSupplyPair item) {
        return item.getName();
    }

    /**
     * Pair that keeps the place's code alongside its id and name.
     */
    public static class PlaceOfSupplyPair extends IdNamePair {

        private String code;

        public PlaceOfSupplyPair(int id, String name, String code) {
            super(id, name);
            this.code = code;
        }

        public String getCode() {
            return code;
        }
    }
}
