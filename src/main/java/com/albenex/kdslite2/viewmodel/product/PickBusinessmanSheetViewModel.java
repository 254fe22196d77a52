/*
 * Lists salesmen in a bottom sheet, filtered by customer, sale org and business line. putArg
 * writes the three ids into a Bundle, and the constructor reads them back from SavedStateHandle,
 * keeping 0 for any missing one, then starts the first load. Each page request also carries the
 * current eid from MainGlobalDataPresenter and the inherited page size. isComposeBaseResponseCheck
 * returns false. Items are labelled with KDS_ENAME.
 */
package com.albenex.kdslite2.viewmodel.product;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;

import com.albenex.kdslite2.entity.SaleMan;
import com.albenex.kdslite2.entity.base.BasePagingResponse;
import com.albenex.kdslite2.entity.param.BusinessManListQueryParam;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.viewmodel.BasePagingResponseSheetViewModel;

import io.reactivex.Observable;

import java.util.List;

public class PickBusinessmanSheetViewModel extends BasePagingResponseSheetViewModel<SaleMan> {

    private static final String EXTRA_SALE_ORG_ID = "extra_sale_org_id";
    private static final String EXTRA_BUSINESS_LINE_ID = "extra_business_man_id";
    private static final String EXTRA_CUSTOMER_ID = "extra_customer_id";

    /**
     * Each value must use the same put type that the constructor reads back: int for the business
     * line id, long for the other two.
     */
    public static void putArg(Bundle outArgs, int businessLineId, long customerId, long saleOrgId) {
        outArgs.putInt(EXTRA_BUSINESS_LINE_ID, businessLineId);
        outArgs.putLong(EXTRA_CUSTOMER_ID, customerId);
        outArgs.putLong(EXTRA_SALE_ORG_ID, saleOrgId);
    }

    private long customerId;
    private long saleOrgId;
    private int businessLineId;

    public PickBusinessmanSheetViewModel(@NonNull Application application, SavedStateHandle savedStateHandle) {
        super(application);
        // Boxed types are used because get returns null for an absent key, and unboxing that null
        // directly would throw.
        Long customerId = savedStateHandle.get(EXTRA_CUSTOMER_ID);
        Long saleOrgId = savedStateHandle.get(EXTRA_SALE_ORG_ID);
        // Read as Integer because putArg stores it with putInt; reading it as Long would fail with
        // a ClassCastException on assignment.
        Integer businessLineId = savedStateHandle.get(EXTRA_BUSINESS_LINE_ID);
        if (customerId != null) {
            this.customerId = customerId;
        }
        if (saleOrgId != null) {
            this.saleOrgId = saleOrgId;
        }
        if (businessLineId != null) {
            this.businessLineId = businessLineId;
        }
        refreshDataAsync();
    }

    private BusinessManListQueryParam generateQueryParam(int page) {
        BusinessManListQueryParam extraParam = new BusinessManListQueryParam();
        extraParam.setClientID(customerId);
        extraParam.setKDS_ORGID(saleOrgId);
        extraParam.setBusinessLineID(businessLineId);
        extraParam.setPageCurrent(page);
        extraParam.setPageSize(getPageSize());
        // The eid is fetched from the global presenter for each page, not cached when the view
        // model is created.
        extraParam.setKDS_EID(MainGlobalDataPresenter.getInstance().getEid());
        return extraParam;
    }

    @Override
    protected boolean isComposeBaseResponseCheck() {
        return false;
    }

    @Override
    protected Observable<BasePagingResponse<List<SaleMan>>> loadDataObservable(int page) {
        BusinessManListQueryParam param = generateQueryParam(page);
        return ApiFactory.getAppApi()
                .queryBusinessmanListObservable(param);
    }

    @Override
    protected String itemText(SaleMan item) {
        return item.getKDS_ENAME();
    }
}
