/*
 * Pages the pick-up addresses of one customer within a sales organization for a bottom-sheet
 * picker. putArg stores both ids in the argument Bundle, and the constructor reads them back and
 * starts the first load. Each page request carries the eid, both ids, the page index and the page
 * size. Rows show each address's name.
 */
package com.albenex.kdslite2.viewmodel.product;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;

import com.albenex.kdslite2.entity.base.BasePagingResponse;
import com.albenex.kdslite2.entity.param.ProductPickUpAddressQueryParam;
import com.albenex.kdslite2.entity.product.PickProductAddressEntity;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.viewmodel.BasePagingResponseSheetViewModel;

import io.reactivex.Observable;

import java.util.List;

public class PickProductPickUpSheetViewModel extends BasePagingResponseSheetViewModel<PickProductAddressEntity> {

    private final static String EXTRA_CUSTOMER_ID = "extra_customer_id";
    private final static String EXTRA_SALE_ORG_ID = "extra_sale_org_id";

    private long customerId;
    private long saleOrgId;

    public PickProductPickUpSheetViewModel(@NonNull Application application, SavedStateHandle savedStateHandle) {
        super(application);
        Long argCustomerId = savedStateHandle.get(EXTRA_CUSTOMER_ID);
        // A missing argument leaves the corresponding id at 0.
        Long argSaleOrgId = savedStateHandle.get(EXTRA_SALE_ORG_ID);
        if (argCustomerId != null)
            this.customerId = argCustomerId;
        if (argSaleOrgId != null)
            this.saleOrgId = argSaleOrgId;
        // Both ids are assigned before this first load because generateQueryParam reads them.
        refreshDataAsync();
    }

    private ProductPickUpAddressQueryParam generateQueryParam(int pageIndex) {
        ProductPickUpAddressQueryParam param = new ProductPickUpAddressQueryParam();
        // eid is not declared in this class and comes from a supertype.
        param.setKDS_EID(eid);
        param.setCLIENT_ID(customerId);
        param.setSALE_ORGANIZATION_ID(saleOrgId);
        param.setPageCurrent(pageIndex);
        param.setPageSize(getPageSize());
        return param;
    }

    /**
     * The keys must match the ones the constructor reads; the customer id is the first parameter.
     */
    public static void putArg(Bundle args, long customerId, long saleOrgId) {
        args.putLong(EXTRA_CUSTOMER_ID, customerId);
        args.putLong(EXTRA_SALE_ORG_ID, saleOrgId);
    }

    @Override
    protected Observable<BasePagingResponse<List<PickProductAddressEntity>>> loadDataObservable(int pageIndex) {
        return ApiFactory.getAppApi().queryPickupAddressObservable(generateQueryParam(pageIndex));
    }

    @Override
    protected String itemText(PickProductAddressEntity pickProductAddressEntity) {
        // The sheet row label is the address's name.
        return pickProductAddressEntity.getD_NAME();
    }
}
