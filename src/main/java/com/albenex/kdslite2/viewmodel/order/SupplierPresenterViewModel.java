/*
 * Pages through the suppliers of a business line and shows them as id/name/code pairs. A
 * business-line change stores the id, clears the shown items and, unless the id is zero, asks the
 * base class to refresh. The base class then calls createQueryOriginalItemsObservable per page and
 * convert per entity.
 */
package com.albenex.kdslite2.viewmodel.order;

import android.app.Application;

import androidx.annotation.NonNull;

import com.albenex.kdslite2.entity.response.SupplierEntity;
import com.albenex.kdslite2.http.retrofit.SpecialPathModel;
import com.albenex.kdslite2.model.IdNamePair;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.rx.RxUtil;

import io.reactivex.Observable;

import java.util.Collection;

public class SupplierPresenterViewModel extends AbsOrderDataPresenterViewModel<SupplierEntity, SupplierPresenterViewModel.SupplierNamePair> {

    private int businessLineId;

    public SupplierPresenterViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Path parameters go in the order encrypted id, page size, page number, business line, so size
     * comes before page; for example, page 2 of size 20 adds 20 and then 2.
     */
    private SpecialPathModel generateQueryParam(int page, int size) {
        return new SpecialPathModel.Builder()
                .addPathParamter(encryptEid)
                .addPathParamter(size)
                .addPathParamter(page)
                .addPathParamter(businessLineId)
                .create();
    }

    @Override
    protected Observable<? extends Collection<SupplierEntity>> createQueryOriginalItemsObservable(int page, int size) {
        return ApiFactory.getAppApi().querySupplierWithBusinessLineAsync(generateQueryParam(page, size))
                .compose(RxUtil.composeForShellBasePagingResponseFunction());
    }

    @Override
    public void onBusinessLineChanged(int businessLineId) {
        // Repeating the current business line keeps the loaded list and sends no request.
        if (this.businessLineId == businessLineId) {
            return;
        }

        this.businessLineId = businessLineId;
        getItems().clear();

        // A zero id leaves the list empty with no request, but it is still stored, so switching
        // back to a real line passes the check above and reloads.
        if (businessLineId == 0) {
            return;
        }

        refreshDataAsync();
    }

    @Override
    protected SupplierNamePair convert(SupplierEntity item) {
        return new SupplierNamePair(item);
    }

    /**
     * Pair that takes its id, name and code from the organization fields of the supplier entity.
     */
    public static class SupplierNamePair extends IdNamePair {

        private String saleOrgCode;

        public SupplierNamePair(SupplierEntity entity) {
            super(entity.getKDS_OrgId(), entity.getKDS_OrgName());
            this.saleOrgCode = entity.getKDS_OrgCode();
        }

        public String getSaleOrgCode() {
            return saleOrgCode;
        }
    }
}
