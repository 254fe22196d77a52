/*
 * Builds the paged query for pick products and loads each page of 50 items from the app API.
 * generateQueryParam reads the filter fields and the page extra afresh on every call, so
 * setQueryExtra must be called before the first load for its fields to be sent. startFilterAsync
 * stores the new pick count and entrust filter, then calls refreshDataAsync so the list reloads
 * with them. The three-state isAllowEntrust is turned into the integer entrustStatus, which the
 * query sends.
 */
package com.albenex.kdslite2.viewmodel.product;

import android.app.Application;

import androidx.annotation.NonNull;

import com.albenex.kdslite2.entity.PickProductListQueryParam;
import com.albenex.kdslite2.entity.base.BasePagingResponse;
import com.albenex.kdslite2.entity.product.PickProductItemEntity;
import com.albenex.kdslite2.extra.product.PickProductListPageExtra;
import com.albenex.kdslite2.util.DateTimeUtil;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.viewmodel.AbsLoadingPagingDataViewModel;

import io.reactivex.Observable;

import java.util.List;

public abstract class BasePickProductListViewModel extends AbsLoadingPagingDataViewModel<PickProductItemEntity, PickProductItemViewModel> {

    /**
     * Set in startFilterAsync: -1 when isAllowEntrust is null (no filter), 1 for true and 0 for
     * false. It is sent through setCanPick.
     */
    private Integer entrustStatus = -1;

    /**
     * 采购可提量
     */
    private Integer pickCount;
    /**
     * 是否允许委托采购
     * 值为null表示不做筛选
     */
    private Boolean isAllowEntrust;

    private PickProductListPageExtra queryExtra;

    public BasePickProductListViewModel(@NonNull Application application) {
        super(application);
    }

    private PickProductListQueryParam generateQueryParam(int page) {
        PickProductListQueryParam extraParam = new PickProductListQueryParam();
        extraParam.setKDS_EID(eid);
        extraParam.setPageCurrent(page);
        extraParam.setPageSize(getPageSize());
        extraParam.setKDS_PRODUCTNAME(searchText);
        // A null pick count is sent as 0.
        extraParam.setKDS_PICK_COUNT(pickCount == null ? 0L : pickCount);
        extraParam.setCanPick(entrustStatus);
        // With no queryExtra, only eid, page, page size, product name, pick count and canPick are
        // sent.
        if (queryExtra != null) {
            extraParam.setKDS_B_SUPPLIER(queryExtra.getSaleOrgId());
            extraParam.setKDS_BUSINESS_LINE_ID(queryExtra.getBusinessLineId());
            // The pick date and sub-customer are skipped when null; the other extra fields are
            // copied even when empty.
            if (queryExtra.getPickDate() != null) {
                extraParam.setKDS_B_PICKDATE(DateTimeUtil.getDotNetDateTimeString(queryExtra.getPickDate()));
            }
            extraParam.setKDS_CLIENT_ID(queryExtra.getCustomerId());
            extraParam.setKDS_DELIVERY_TYPE_ID(queryExtra.getDeliveryTypeId());
            extraParam.setKDS_TRANSPORT_TYPE_ID(queryExtra.getTransportTypeId());
            if (queryExtra.getSubCustomerId() != null) {
                extraParam.setSubCutomerId(queryExtra.getSubCustomerId());
            }
        }
        return extraParam;
    }

    public Integer getPickCount() {
        return pickCount;
    }

    public PickProductListPageExtra getQueryExtra() {
        return queryExtra;
    }

    public Boolean isAllowEntrust() {
        return isAllowEntrust;
    }

    /**
     * Returns false here; subclasses can override it.
     */
    public boolean isShowSelector() {
        return false;
    }

    @Override
    protected Observable<BasePagingResponse<List<PickProductItemEntity>>> loadDataObservable(int page) {
        return ApiFactory.getAppApi()
                .queryPickProductListObservable(generateQueryParam(page));
    }

    public void setQueryExtra(PickProductListPageExtra queryExtra) {
        this.queryExtra = queryExtra;
    }

    /**
     * For example, startFilterAsync(10, false) stores pickCount 10 and entrustStatus 0, and then
     * reloads from the first page.
     */
    public void startFilterAsync(Integer pickCount, Boolean isAllowEntrust) {
        this.pickCount = pickCount;
        if (isAllowEntrust == null) {
            entrustStatus = -1;
        } else {
            entrustStatus = isAllowEntrust ? 1 : 0;
        }
        this.isAllowEntrust = isAllowEntrust;
        refreshDataAsync();
    }

    @Override
    public int getPageSize() {
        return 50;
    }
}
