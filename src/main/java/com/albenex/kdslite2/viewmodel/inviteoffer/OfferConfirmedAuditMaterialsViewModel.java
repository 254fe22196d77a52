/*
 * Pages through the materials of one confirmed offer, identified by a code read from the saved
 * state under confirm_audit_code. The code is read before refreshDataAsync is called, so the first
 * page request already carries it. Each page request sends the code, page index and page size, and
 * yields the response's item list as is.
 */
package com.albenex.kdslite2.viewmodel.inviteoffer;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;

import com.albenex.kdslite2.entity.inviteoffer.OfferConfirmedMaterialEntity;
import com.albenex.kdslite2.entity.param.fengyuantong.inviteoffer.OfferConfirmedMaterialQueryParam;
import com.albenex.kdslite2.entity.response.FytPagingResponseEntity;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.viewmodel.AbsPagingTemplateViewModel;

import io.reactivex.Observable;

import java.util.List;

public class OfferConfirmedAuditMaterialsViewModel extends AbsPagingTemplateViewModel<OfferConfirmedMaterialEntity> {

    /**
     * Null when the saved state has no confirm_audit_code entry; it is passed to setCode
     * unchanged.
     */
    private String code;

    public OfferConfirmedAuditMaterialsViewModel(@NonNull Application application, SavedStateHandle savedStateHandle) {
        super(application);
        code = savedStateHandle.get("confirm_audit_code");
        refreshDataAsync();
    }

    @Override
    protected Observable<List<OfferConfirmedMaterialEntity>> createQueryListObservable(int pageIndex) {
        return ApiFactory.getFengYuanTongService()
                .queryOfferConfirmedMaterialListObservable(
                        new OfferConfirmedMaterialQueryParam()
                                .setCode(code)
                                .setPageNum(pageIndex)
                                .setPageSize(getPageSize()))
                .map(FytPagingResponseEntity::getItems);
    }

}
