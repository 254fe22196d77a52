/*
 * Pages through the product list from the app API, 20 items per page, filtered by search keyword,
 * business line and sales org. The base class asks loadDataObservable for each page index.
 * startFilterAsync stores the two filter ids and then starts a refresh, so every later page
 * request carries them.
 */
package com.albenex.kdslite2.viewmodel.product;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;

import com.albenex.kdslite2.entity.base.BasePagingResponse;
import com.albenex.kdslite2.entity.param.ProductListQueryParam;
import com.albenex.kdslite2.entity.response.ProductListItemEntity;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.viewmodel.LoadPagingDataViewModel;

import io.reactivex.Observable;

import java.util.List;

public class ProductListViewModel extends LoadPagingDataViewModel<ProductListItemEntity> {

    /**
     * Filter ids are read on every page build, so load-more pages keep the filter set by the last
     * startFilterAsync.
     */
    private Long queryBusinessLineId;
    private Long salesOrgId;
    public ProductListViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected Observable<BasePagingResponse<List<ProductListItemEntity>>> loadDataObservable(int pageIndex) {
        ProductListQueryParam param=generalQueryParam(pageIndex);
        return ApiFactory.getAppApi().queryProductListObservable(param);
    }

    /**
     * encryptEid and searchText are fields of the base class and are read at the moment each page
     * is requested.
     */
    private ProductListQueryParam generalQueryParam(int pageIndex){
        ProductListQueryParam param=new ProductListQueryParam();
        param.setEncryption_EID(encryptEid);
        param.setKDS_BUSINESSLINEID(queryBusinessLineId);
        param.setPageCurrent(pageIndex);
        param.setPageSize(20);
        param.setProductKeyword(searchText);
        param.setKDS_SaleOrganizationId(salesOrgId);
        return param;
    }

    public ObservableArrayList<ProductListItemEntity> productListItemEntities() {
        return listItemEntities;
    }

    /**
     * Stores both ids before refreshing so the first page request already uses them; either id may
     * be null.
     */
    public void startFilterAsync(Long businessId,Long orgId){
        queryBusinessLineId=businessId;
        salesOrgId=orgId;
        refreshDataAsync();
    }
}
