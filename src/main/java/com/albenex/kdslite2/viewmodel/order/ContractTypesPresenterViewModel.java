/*
 * Loads contract types page by page for the current business line. A request is made only after a
 * change to a business line that needs one. Any line change clears the old items first, so a line
 * that needs no query leaves the list empty.
 */
package com.albenex.kdslite2.viewmodel.order;

import android.app.Application;

import androidx.annotation.NonNull;

import com.albenex.kdslite2.entity.CantractType;
import com.albenex.kdslite2.entity.param.OrderContractTypeParam;
import com.albenex.kdslite2.model.IdNamePair;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.tools.businessline.BusinessLineChecker;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.rx.RxUtil;

import io.reactivex.Observable;

import java.util.Collection;

/**
 * 合同类型
 *
 * 合同类型的请求依赖当前业务线
 *
 */
public class ContractTypesPresenterViewModel extends DefaultOrderDataPresenterViewModel<CantractType> {
    /**
     * 0 until the first change, so a change to 0 is ignored as no change.
     */
    private int businessLineId;

    public ContractTypesPresenterViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected Observable<? extends Collection<CantractType>> createQueryOriginalItemsObservable(int pageCurrent, int pageSize) {
        final OrderContractTypeParam param = generateQueryParam(pageCurrent, pageSize);
        // The composed transformer turns the API response into the item collection the base class
        // expects.
        return ApiFactory.getAppApi().queryContractTypesObservable(param).compose(RxUtil.composeForShellBasePagingResponseFunction());
    }

    private OrderContractTypeParam generateQueryParam(int pageCurrent, int pageSize) {
        OrderContractTypeParam contractTypeParam = new OrderContractTypeParam();
        contractTypeParam.PageCurrent = pageCurrent;
        contractTypeParam.PageSize = pageSize;
        contractTypeParam.businessLineId = businessLineId;
        return contractTypeParam;
    }

    @Override
    public void onBusinessLineChanged(int businessLineId) {
        // A repeated id keeps the current list and avoids a second request.
        if (this.businessLineId == businessLineId) {
            return;
        }
        // Clearing happens whether or not a query follows, so no types from the previous line
        // remain visible.
        getItems().clear();
        this.businessLineId = businessLineId;
        if (isMustQueryContractTypes(businessLineId)) {
            refreshDataAsync();
        }
    }

    @Override
    protected IdNamePair convert(CantractType item) {
        return new IdNamePair(item.getCT_ID(), item.getCT_NAME());
    }

    private static boolean isMustQueryContractTypes(int businessLineId) {
        BusinessLineChecker checker = BusinessLineChecker.get(businessLineId);
        // Customer users never query. Other users query only for the feed, grain science, rice
        // industry, oil and oil science lines.
        return !MainGlobalDataPresenter.getInstance().isUserCustomer() && (checker.isFeed() || checker.isGrainScience() || checker.isRiceIndustry() || checker.isOil() || checker.isOilScience());
    }
}
