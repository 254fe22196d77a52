/*
 * Supplies customers for the current business line, five per page. A business-line change clears
 * the list and refreshes only when the id differs. Each request carries the page, the business
 * line, an available-only flag and the encrypted user id. The response is composed through RxUtil
 * and its data extracted. Items become CustomerPair objects, which also carry the sub-customer id
 * and phone.
 */
package com.albenex.kdslite2.viewmodel.order;

import android.app.Application;

import androidx.annotation.NonNull;

import com.albenex.kdslite2.entity.base.BasePagingResponse;
import com.albenex.kdslite2.entity.customer.CustomerInformationItemEntity;
import com.albenex.kdslite2.entity.param.CustomerInformationListParam;
import com.albenex.kdslite2.model.IdNamePair;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.rx.RxUtil;

import io.reactivex.Observable;

import java.util.Collection;

public class CustomerPresenterViewModel extends AbsOrderDataPresenterViewModel<CustomerInformationItemEntity, CustomerPresenterViewModel.CustomerPair> {
    /**
     * 0 until the first change. onInit is not overridden, so this class starts no load before a
     * change to a different id.
     */
    private int businessLineId;

    public CustomerPresenterViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected Observable<? extends Collection<CustomerInformationItemEntity>> createQueryOriginalItemsObservable(int pageCurrent, int pageSize) {
        final CustomerInformationListParam customerInformationListParam = generateQueryParam(pageCurrent, pageSize);
        // The composed stream yields the paging response, and getData takes its item list.
        return ApiFactory.getAppApi().queryCustomerInformationListObservable(customerInformationListParam).compose(RxUtil.composeForShellResponseFunction()).map(BasePagingResponse::getData);
    }

    private CustomerInformationListParam generateQueryParam(int pageCurrent, int pageSize) {
        CustomerInformationListParam customerInformationListParam = new CustomerInformationListParam();
        customerInformationListParam.setPageSize(pageSize);
        customerInformationListParam.setPageCurrent(pageCurrent);
        customerInformationListParam.setKDS_BusinessID(businessLineId);
        // Only customers marked available are requested.
        customerInformationListParam.setKDS_IS_AVAILABLE(true);
        customerInformationListParam.setEncryption_EID(MainGlobalDataPresenter.getInstance().getEncryptUserId());
        return customerInformationListParam;
    }

    /**
     * 业务线变化时清空列表并重新查询
     *
     * @param businessLineId 业务线id
     */
    private void startQueryAsync(int businessLineId) {
        // A repeated id keeps the current list and avoids a new request.
        if (this.businessLineId == businessLineId) {
            return;
        }
        // Clears before storing the new id, so the old line's customers never mix with the new
        // ones.
        getItems().clear();
        this.businessLineId = businessLineId;
        refreshDataAsync();
    }

    @Override
    public void onBusinessLineChanged(int businessLineId) {
        startQueryAsync(businessLineId);
    }

    @Override
    protected CustomerPair convert(CustomerInformationItemEntity item) {
        // Name and sub-customer name both come from getCustomerName.
        return new CustomerPair(item.getCustomerId(), item.getCustomerName(), item.getSubCustomerId(), item.getCustomerName(), item.getKDS_Tel());
    }

    @Override
    public int getPageSize() {
        // Overrides the base page size, so each request asks for 5 customers.
        return 5;
    }

    /**
     * An id-name pair extended with the sub-customer and phone. itemText still shows only the
     * name.
     */
    public static class CustomerPair extends IdNamePair {
        private int subCustomerId;
        private String subCustomerName;
        private String tel;

        public CustomerPair(int id, String name, int subCustomerId, String subCustomerName, String tel) {
            super(id, name);
            this.subCustomerId = subCustomerId;
            this.subCustomerName = subCustomerName;
            this.tel = tel;
        }

        public int getSubCustomerId() {
            return subCustomerId;
        }

        public String getSubCustomerName() {
            return subCustomerName;
        }

        public String getTel() {
            return tel;
        }
    }
}
