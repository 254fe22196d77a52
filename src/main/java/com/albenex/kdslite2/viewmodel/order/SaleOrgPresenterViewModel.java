/*
 * Lists the sales organizations available to a customer within a business line, shown as
 * id/name/code pairs. A customer change calls startQueryAsync, which stores both keys, empties the
 * shown items and asks the base class to refresh. The base class then calls
 * createQueryOriginalItemsObservable, which builds path parameters from the stored keys, followed
 * by convert. The whole list comes back in one response, so paging is turned off.
 */
package com.albenex.kdslite2.viewmodel.order;

import android.app.Application;

import androidx.annotation.NonNull;

import com.albenex.kdslite2.entity.base.BasePagingResponse;
import com.albenex.kdslite2.entity.response.SupplierEntity;
import com.albenex.kdslite2.http.retrofit.SpecialPathModel;
import com.albenex.kdslite2.model.IdNamePair;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.rx.RxUtil;

import io.reactivex.Observable;

import java.util.Collection;

public class SaleOrgPresenterViewModel extends AbsOrderDataPresenterViewModel<SupplierEntity, SaleOrgPresenterViewModel.SaleOrgNamePair> {

    private int businessLineId;
    private int customerId;

    public SaleOrgPresenterViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Adds the encrypted id, customer id and business line id in that order, reading the fields
     * that startQueryAsync stored, so it must run after they are set.
     */
    private SpecialPathModel generateQueryParam() {
        return new SpecialPathModel.Builder()
                .addPathParamter(encryptEid)
                .addPathParamter(customerId)
                .addPathParamter(businessLineId)
                .create();
    }

    private void startQueryAsync(int businessLineId, int customerId) {
        // Only the customer id decides whether to reload: a new business line with the same
        // customer keeps the current list and the old keys.
        if (this.customerId == customerId) {
            return;
        }

        // Cleared before refreshing, so entries of the previous customer are dropped before the
        // new request.
        getItems().clear();
        this.businessLineId = businessLineId;
        this.customerId = customerId;
        refreshDataAsync();
    }

    @Override
    protected Observable<? extends Collection<SupplierEntity>> createQueryOriginalItemsObservable(int page, int size) {
        return ApiFactory.getAppApi()
                .querySupplierListObservable(generateQueryParam())
                .compose(RxUtil.composeForShellResponseFunction())
                .map(BasePagingResponse::getData);
    }

    @Override
    public boolean isLoadMoreEnable() {
        return false;
    }

    @Override
    public void onCustomerChanged(int companyId, int customerId) {
        // The company id is used as the business line id.
        startQueryAsync(companyId, customerId);
    }

    @Override
    protected SaleOrgNamePair convert(SupplierEntity item) {
        return new SaleOrgNamePair(item);
    }

    /**
     * Pair built from the organization fields of a supplier entity, keeping the organization code
     * as well.
     */
    public static class SaleOrgNamePair extends IdNamePair {

        private String saleOrgCode;

        public SaleOrgNamePair(SupplierEntity item) {
            super(item.getKDS_OrgId(), item.getKDS_OrgName());
            this.saleOrgCode = item.getKDS_OrgCode();
        }

        public String getSaleOrgCode() {
            return saleOrgCode;
        }
    }
}
