/*
 * Loads deposit clauses and maps each to an id/name pair for a picker on the order form. The list
 * is keyed by the sale organization. onSaleOrgChanged stores the new id and clears the old items,
 * then refreshes only when the business line and user kind call for clauses.
 * createQueryOriginalItemsObservable builds each page query from the stored id, encryptEid and the
 * page bounds.
 */
package com.albenex.kdslite2.viewmodel.order;

import android.app.Application;

import androidx.annotation.NonNull;

import com.albenex.kdslite2.entity.DepositClause;
import com.albenex.kdslite2.entity.param.DespositClauseListQueryParam;
import com.albenex.kdslite2.model.IdNamePair;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.tools.businessline.BusinessLineChecker;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.rx.RxUtil;

import io.reactivex.Observable;

import java.util.Collection;

public class DespositeCluasePreseneterViewModel extends DefaultOrderDataPresenterViewModel<DepositClause> {
    /**
     * Sale organization the query is scoped to; it stays 0 until onSaleOrgChanged sets it, and 0
     * blocks loading in isMustQueryContractTypes.
     */
    private int saleOrgId;

    public DespositeCluasePreseneterViewModel(@NonNull Application application) {
        super(application);
    }

    private DespositClauseListQueryParam generateQueryParam(int pageIndex,int pageSize){
        DespositClauseListQueryParam despositClauseListQueryParam = new DespositClauseListQueryParam();
        despositClauseListQueryParam.setEncryption_EID(encryptEid);
        despositClauseListQueryParam.setPageCurrent(pageIndex);
        despositClauseListQueryParam.setPageSize(pageSize);
        despositClauseListQueryParam.setSALE_ORGANIZATION_ID(saleOrgId);
        return despositClauseListQueryParam;
    }

    /**
     * True only when a sale organization is chosen, the current user is not a customer, and the
     * line is feed, grain science, rice industry, oil or oil science. For example, saleOrgId 0
     * gives false on any line.
     */
    private boolean isMustQueryContractTypes(int businesslineId){
        BusinessLineChecker businessLineChecker = BusinessLineChecker.get(businesslineId);
        return saleOrgId != 0 && !MainGlobalDataPresenter.getInstance().isUserCustomer() && (businessLineChecker.isFeed()
                || businessLineChecker.isGrainScience()
                || businessLineChecker.isRiceIndustry() || businessLineChecker.isOil()
                || businessLineChecker.isOilScience());
    }

    @Override
    protected Observable<? extends Collection<DepositClause>> createQueryOriginalItemsObservable(int pageIndex, int pageSize) {
        // The composer turns the paging response into the DepositClause collection the base class
        // converts with convert.
        return ApiFactory.getAppApi().queryDepositListClauseObservable(generateQueryParam(pageIndex,pageSize))
               .compose(RxUtil.composeForShellBasePagingResponseFunction());
    }

    @Override
    public void onSaleOrgChanged(int businessLineId, int saleTypeId,int saleOrgId) {
        // An unchanged id keeps the current list and any pages already loaded.
        if(this.saleOrgId == saleOrgId)return;
        // Items are cleared before the business-line check, so on a line that needs no clauses the
        // list stays empty rather than keeping the previous organization's clauses.
        getItems().clear();
        this.saleOrgId = saleOrgId;
        if(isMustQueryContractTypes(businessLineId))refreshDataAsync();
    }

    @Override
    protected IdNamePair convert(DepositClause entity) {
        return new IdNamePair(entity.getD_ID(),entity.getD_NAME());
    }


}
