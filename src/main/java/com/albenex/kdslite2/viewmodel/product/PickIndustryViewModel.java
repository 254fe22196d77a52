/*
 * Loads a paged list of industries for a bottom-sheet picker, filtered by the sales organization
 * and business line passed in as arguments. A caller stores both ids in the argument Bundle
 * through putArg, and the constructor reads them back from the SavedStateHandle and starts the
 * first load at once. Each page request is built from those ids, the requested page index and the
 * base class's page size. Every returned industry is wrapped so the sheet row shows its name.
 */
package com.albenex.kdslite2.viewmodel.product;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;

import com.albenex.kdslite2.entity.IndustryInformation;
import com.albenex.kdslite2.entity.base.BasePagingResponse;
import com.albenex.kdslite2.entity.param.IndustryListQueryParam;
import com.albenex.kdslite2.fragment.dialog.AbsDataListBottomSheetFragment;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.viewmodel.AbsLoadingPagingDataViewModel;
import com.albenex.kdslite2.viewmodel.IPagingExtension;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.List;

public class PickIndustryViewModel extends AbsLoadingPagingDataViewModel<IndustryInformation, AbsDataListBottomSheetFragment.BottomSheetWrapper<IndustryInformation>> implements IPagingExtension {

    private final static String EXTRA_SALE_ORG_ID = "extra_sale_org_id";
    private final static String EXTRA_BUSINESS_LINE_ID = "extra_business_line_id";

    private long saleOrgId;
    private long businessLineId;

    public PickIndustryViewModel(@NonNull Application application, SavedStateHandle savedStateHandle) {
        super(application);
        // A missing argument leaves the id at 0, the primitive field's default; the Long is
        // unboxed only when it is present.
        Long argSaleOrgId = savedStateHandle.get(EXTRA_SALE_ORG_ID);
        if (argSaleOrgId != null)
            this.saleOrgId = argSaleOrgId;
        Long argBusinessLineId = savedStateHandle.get(EXTRA_BUSINESS_LINE_ID);
        if (argBusinessLineId != null)
            this.businessLineId = argBusinessLineId;
        // The first load starts here, so both ids must already be assigned: generateQueryParam
        // reads them for every page.
        refreshDataAsync();
    }

    private IndustryListQueryParam generateQueryParam(int pageIndex) {
        IndustryListQueryParam param = new IndustryListQueryParam();
        // encryptEid is not declared in this class and comes from a supertype.
        param.setEncryption_EID(encryptEid);
        param.setKDS_SALE_ORGANIZATION_ID(saleOrgId);
        param.setPageCurrent(pageIndex);
        param.setPageSize(getPageSize());
        param.setBUSINESS_LINE_ID(businessLineId);
        return param;
    }

    /**
     * The business line id is the first parameter and the sale org id the second. The keys must
     * stay the same as the ones the constructor reads.
     */
    public static void putArg(Bundle args, long businessLineId, long saleOrgId) {
        args.putLong(EXTRA_SALE_ORG_ID, saleOrgId);
        args.putLong(EXTRA_BUSINESS_LINE_ID, businessLineId);
    }

    @NonNull
    @Override
    protected Function<IndustryInformation, AbsDataListBottomSheetFragment.BottomSheetWrapper<IndustryInformation>> convertResponse() {
        // An anonymous subclass overrides getText, so the sheet row label is the industry's name
        // while the wrapper still carries the whole entity.
        return industryInformation -> new AbsDataListBottomSheetFragment.BottomSheetWrapper<IndustryInformation>(industryInformation) {
            @Override
            public String getText() {
                return industryInformation.getKDS_IName();
            }
        };
    }

    @Override
    protected Observable<BasePagingResponse<List<IndustryInformation>>> loadDataObservable(int pageIndex) {
        return ApiFactory.getAppApi().queryIndustryListObservable(generateQueryParam(pageIndex));
    }
}
