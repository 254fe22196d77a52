/*
 * Loads pages of sales orgs for a bottom-sheet list and wraps each entity so the sheet shows its
 * KDS_OrgName. Paging, loading state and the response-to-list mapping come from
 * AbsLoadingPagingDataViewModel. This class supplies the request and the per-item converter.
 */
package com.albenex.kdslite2.viewmodel.saleorg;

import android.app.Application;

import androidx.annotation.NonNull;

import com.albenex.kdslite2.entity.base.BasePagingResponse;
import com.albenex.kdslite2.entity.response.SalesOrgEntity;
import com.albenex.kdslite2.fragment.dialog.AbsDataListBottomSheetFragment;
import com.albenex.kdslite2.http.retrofit.SpecialPathModel;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.viewmodel.AbsLoadingPagingDataViewModel;
import com.albenex.kdslite2.viewmodel.IPagingExtension;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.List;

/**
 * @Description: 销售组织bottom sheet对话框的view model
 */
public class SaleOrgsBottomSheetViewModel extends AbsLoadingPagingDataViewModel<SalesOrgEntity, AbsDataListBottomSheetFragment.BottomSheetWrapper<SalesOrgEntity>> implements IPagingExtension {

    public SaleOrgsBottomSheetViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Path parameters are positional: encryptEid, then the inherited page size, then the page
     * index. Reordering them changes the request path.
     */
    private SpecialPathModel generateRequestParam(int pageIndex) {
        return new SpecialPathModel.Builder().addPathParamter(encryptEid)
                .addPathParamter(getPageSize())
                .addPathParamter(pageIndex).create();
    }

    /**
     * Each wrapper keeps the entity itself, so a selection gives back the full SalesOrgEntity
     * while the sheet displays only its org name.
     */
    @NonNull
    @Override
    protected Function<SalesOrgEntity, AbsDataListBottomSheetFragment.BottomSheetWrapper<SalesOrgEntity>> convertResponse() {
        return new Function<SalesOrgEntity, AbsDataListBottomSheetFragment.BottomSheetWrapper<SalesOrgEntity>>() {
            @Override
            public AbsDataListBottomSheetFragment.BottomSheetWrapper<SalesOrgEntity> apply(SalesOrgEntity entity) {
                return new AbsDataListBottomSheetFragment.BottomSheetWrapper<SalesOrgEntity>(entity) {
                    @Override
                    public String getText() {
                        return entity.getKDS_OrgName();
                    }
                };
            }
        };
    }

    /**
     * Returns the raw paging response. Unwrapping it to a list and applying convertResponse is
     * left to the superclass.
     */
    @Override
    protected Observable<BasePagingResponse<List<SalesOrgEntity>>> loadDataObservable(int pageIndex) {
        return ApiFactory.getAppApi().querySalesOrgsObservable(generateRequestParam(pageIndex));
    }
}
