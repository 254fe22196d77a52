/*
 * Pages through the sale types available to a customer in a business line and shows them as plain
 * id/name pairs. A customer change stores both keys, clears the shown items and asks the base
 * class to refresh. The base class then calls createQueryOriginalItemsObservable for each page and
 * convert for each result.
 */
package com.albenex.kdslite2.viewmodel.order;

import android.app.Application;

import androidx.annotation.NonNull;

import com.albenex.kdslite2.entity.SaleType;
import com.albenex.kdslite2.entity.param.SaleTypeParam;
import com.albenex.kdslite2.model.IdNamePair;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.rx.RxUtil;

import io.reactivex.Observable;

import java.util.Collection;

public class SaleTypePresenterViewModel extends DefaultOrderDataPresenterViewModel<SaleType> {

    private int businessLineId;
    private int customerId;

    public SaleTypePresenterViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Packs paging and the stored keys into the request object; page and size come straight from
     * the base class's paging.
     */
    private SaleTypeParam generateQueryParam(int page, int size) {
        SaleTypeParam param = new SaleTypeParam();
        param.PageCurrent = page;
        param.PageSize = size;
        param.Encryption_EID = encryptEid;
        param.businessLineId = businessLineId;
        param.customerId = customerId;
        return param;
    }

    @Override
    protected Observable<? extends Collection<SaleType>> createQueryOriginalItemsObservable(int page, int size) {
        return ApiFactory.getAppApi().querySaleTypesObservable(generateQueryParam(page, size))
                .compose(RxUtil.composeForShellBasePagingResponseFunction());
    }

    @Override
    public void onCustomerChanged(int companyId, int customerId) {
        // Only a new customer id triggers a reload; the same customer under another company keeps
        // the current list.
        if (this.customerId == customerId) {
            return;
        }

        // The company id is stored as the business line id.
        this.businessLineId = companyId;
        this.customerId = customerId;

        getItems().clear();
        refreshDataAsync();
    }

    @Override
    protected IdNamePair convert(SaleType item) {
        return new IdNamePair(item.getS_ID(), item.getS_NAME());
    }

}
