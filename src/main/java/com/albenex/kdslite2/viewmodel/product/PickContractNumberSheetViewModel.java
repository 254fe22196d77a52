/*
 * Lists contract numbers in a bottom sheet. putArg stores the sale org, the date as epoch
 * milliseconds, the business line id, the SAP code and the place of supply code. The constructor
 * reads them back, keeping 0 for missing numbers and null for missing strings, then starts the
 * first load. Each load passes these five values to getContractNumberListObservable, with the date
 * turned into text by DateTimeUtil's thread-safe formatter. Items are labelled with CON_NAME.
 */
package com.albenex.kdslite2.viewmodel.product;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;

import com.albenex.kdslite2.entity.ContractNoInformation;
import com.albenex.kdslite2.entity.base.BasePagingResponse;
import com.albenex.kdslite2.util.DateTimeUtil;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.viewmodel.BasePagingResponseSheetViewModel;

import io.reactivex.Observable;

import java.util.Date;
import java.util.List;

public class PickContractNumberSheetViewModel extends BasePagingResponseSheetViewModel<ContractNoInformation> {

    private static final String EXTRA_BUSINESS_LINE_ID = "extra_business_line_id";
    private static final String EXTRA_SALE_ORG_ID = "extra_sale_org_id";
    private static final String EXTRA_DATE = "extra_date";
    private static final String EXTRA_SAP_CODE = "extra_sap_code";
    private static final String EXTRA_PLACE_OF_SUPPLY_CODE = "extra_place_of_supply_code";

    /**
     * The business line id is stored with putLong here, so the constructor reads it back as Long.
     */
    public static void putArg(Bundle outArgs, long saleOrgId, long date, long businessLineId, String sapCode, String placeOfSupplyCode) {
        outArgs.putLong(EXTRA_SALE_ORG_ID, saleOrgId);
        outArgs.putLong(EXTRA_DATE, date);
        outArgs.putLong(EXTRA_BUSINESS_LINE_ID, businessLineId);
        outArgs.putString(EXTRA_SAP_CODE, sapCode);
        outArgs.putString(EXTRA_PLACE_OF_SUPPLY_CODE, placeOfSupplyCode);
    }

    private long saleOrgId;
    private long date;
    /**
     * Holds the business line id read under EXTRA_BUSINESS_LINE_ID.
     */
    private long businessId;
    private String sapCode;
    private String placeOfSupplyCode;

    public PickContractNumberSheetViewModel(@NonNull Application application, SavedStateHandle savedStateHandle) {
        super(application);
        Long saleOrgId = savedStateHandle.get(EXTRA_SALE_ORG_ID);
        Long date = savedStateHandle.get(EXTRA_DATE);
        Long businessLineId = savedStateHandle.get(EXTRA_BUSINESS_LINE_ID);
        sapCode = savedStateHandle.get(EXTRA_SAP_CODE);
        placeOfSupplyCode = savedStateHandle.get(EXTRA_PLACE_OF_SUPPLY_CODE);
        if (saleOrgId != null) {
            this.saleOrgId = saleOrgId;
        }
        if (date != null) {
            // If the date is absent, it stays 0, and the request formats new Date(0), the epoch
            // instant.
            this.date = date;
        }
        if (businessLineId != null) {
            this.businessId = businessLineId;
        }
        refreshDataAsync();
    }

    @Override
    protected Observable<BasePagingResponse<List<ContractNoInformation>>> loadDataObservable(int page) {
        // The page argument is not passed on, so each page request sends the same query.
        return ApiFactory.getAppApi()
                .getContractNumberListObservable(
                        saleOrgId,
                        DateTimeUtil.getThreadSafeDateFormat().format(new Date(date)),
                        businessId,
                        sapCode,
                        placeOfSupplyCode);
    }

    @Override
    protected String itemText(ContractNoInformation item) {
        return item.CON_NAME;
    }
}
