/*
 * Pages through entrust list items from the FengYuanTong service, filtered by a creation-time
 * window, a set of supply status codes and an optional text search. Callers set the search type,
 * then call queryAsync, which stores the window and statuses and starts a refresh. The paging base
 * class then calls createQueryListObservable for each page, and generateQueryParam builds that
 * request from whatever the fields hold at that moment.
 */
package com.albenex.kdslite2.viewmodel.entrust;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.entity.entrust.WgoEntrustItemEntity;
import com.albenex.kdslite2.entity.param.fengyuantong.WgoEntrustListQueryParam;
import com.albenex.kdslite2.entity.response.FytPagingResponseEntity;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.viewmodel.AbsPagingTemplateViewModel;

import io.reactivex.Observable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class WgoEntrustListViewModel extends AbsPagingTemplateViewModel<WgoEntrustItemEntity> {

    /**
     * Values accepted by setSearchType; they decide which request field receives searchText, and
     * any other value sends no text filter.
     */
    public static final int SEARCH_TYPE_VEHICLE_LICENSE = 1;
    public static final int SEARCH_TYPE_VEHICLE_PRODUCT_NAME = 2;

    @Retention(RetentionPolicy.SOURCE)
    public @interface SearchType {
    }

    private Date beginDate;
    private Date endDate;
    /**
     * Owned by this view model and refilled in place by queryAsync rather than replaced.
     */
    private List<Integer> filterStatus = new ArrayList<>();
    private int searchType;

    public WgoEntrustListViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Clears the previous statuses before copying, so a null list means no status filter rather
     * than keeping the old one.
     */
    public void queryAsync(Date beginDate, Date endDate, @Nullable List<Integer> statusCodes) {
        this.beginDate = beginDate;
        this.endDate = endDate;
        filterStatus.clear();
        if (statusCodes != null) {
            filterStatus.addAll(statusCodes);
        }
        refreshDataAsync();
    }

    /**
     * Does not reload; the new type is read only when the next page request is built.
     */
    public void setSearchType(int searchType) {
        this.searchType = searchType;
    }

    @Override
    protected Observable<List<WgoEntrustItemEntity>> createQueryListObservable(int pageIndex) {
        // Unwraps the paging envelope to just its item list, which is what the base class expects
        // per page.
        return ApiFactory.getFengYuanTongService()
                .queryEntrustListObservable(generateQueryParam(pageIndex, getPageSize()))
                .map(FytPagingResponseEntity::getItems);
    }

    private WgoEntrustListQueryParam generateQueryParam(int pageIndex, int pageSize) {
        WgoEntrustListQueryParam param = new WgoEntrustListQueryParam()
                .setPageNum(pageIndex)
                .setPageSize(pageSize)
                .setSupplyStatusCodes(filterStatus)
                .setCreateTimeStart(beginDate)
                .setCreateTimeEnd(endDate);
        // Example: with type 1 and searchText holding a plate number, only carNo is set; with type
        // 2, only productName; with 0, the field's default, neither is set.
        switch (searchType) {
            case SEARCH_TYPE_VEHICLE_LICENSE:
                param.setCarNo(searchText);
                break;
            case SEARCH_TYPE_VEHICLE_PRODUCT_NAME:
                param.setProductName(searchText);
                break;
            default:
                break;
        }
        return param;
    }
}
