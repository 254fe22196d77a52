/*
 * Supplies paged customer requests for the product distribution list. Each page asks for 20
 * customers that match the inherited search text and are marked available.
 */
package com.albenex.kdslite2.viewmodel.productdistribution;

import android.app.Application;

import androidx.annotation.NonNull;

import com.albenex.kdslite2.entity.base.BasePagingResponse;
import com.albenex.kdslite2.entity.customer.CustomerInformationItemEntity;
import com.albenex.kdslite2.entity.param.CustomerInformationListParam;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.viewmodel.LoadPagingDataViewModel;

import io.reactivex.Observable;

import java.util.List;

public class ProductDistributionListViewModel extends LoadPagingDataViewModel<CustomerInformationItemEntity> {


    public ProductDistributionListViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected Observable<BasePagingResponse<List<CustomerInformationItemEntity>>>
    loadDataObservable(int pageIndex) {
        CustomerInformationListParam generateRequestParam = generalRquestParam(pageIndex);
        return ApiFactory.getAppApi().queryCustomerInformationListObservable(generateRequestParam);
    }



    /**
     * The inherited search text goes into the combined search field and the inherited encrypted
     * enterprise id identifies the caller. KDS_IS_AVAILABLE is always true, so unavailable
     * customers are never asked for.
     */
    private CustomerInformationListParam generalRquestParam(int pageIndex){
        CustomerInformationListParam requestParam =  new CustomerInformationListParam();
        requestParam.setPageCurrent(pageIndex);
        requestParam.setPageSize(20);
        requestParam.setAllInOneField(searchText);
        requestParam.setEncryption_EID(encryptEid);
        requestParam.setKDS_IS_AVAILABLE(true);
        return requestParam;
    }

}
