/*
 * Loads the KA customers of the selected customer and maps each to an id/name pair that also keeps
 * the KA record's own id. onCustomerChanged stores the customer id and clears the list, then
 * refreshes only on the baking business line. createQueryOriginalItemsObservable pages through the
 * server results using the stored customer id.
 */
package com.albenex.kdslite2.viewmodel.order;

import android.app.Application;

import androidx.annotation.NonNull;

import com.albenex.kdslite2.entity.order.KaCustomerEntity;
import com.albenex.kdslite2.entity.param.OrderKaCustomerParam;
import com.albenex.kdslite2.model.IdNamePair;
import com.albenex.kdslite2.tools.businessline.BusinessLineChecker;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.rx.RxUtil;

import io.reactivex.Observable;

import java.util.Collection;

public class KaCustomerPresenterViewModel extends AbsOrderDataPresenterViewModel<KaCustomerEntity, KaCustomerPresenterViewModel.KaCustomerPair>{

    public static class KaCustomerPair extends IdNamePair {
        private String kaCustomerId;

        public KaCustomerPair(KaCustomerEntity kaCustomerEntity) {
            // The pair id is the client id; the name is the trimmed KA name, or an empty string
            // when that name is null.
            super(kaCustomerEntity.getC_ClientId(),kaCustomerEntity.getC_ClientKaName() !=null ? kaCustomerEntity.getC_ClientKaName().trim() : "");
            // Keeps C_ID for getKaCustomerId, separate from the client id used as the pair id.
            this.kaCustomerId = kaCustomerEntity.getC_ID();
        }

        public String getKaCustomerId() {
            return kaCustomerId;
        }
    }


    /**
     * Customer the query is scoped to; only onCustomerChanged sets it.
     */
    private int customerId;
    public KaCustomerPresenterViewModel(@NonNull Application application) {
        super(application);
    }

    private OrderKaCustomerParam generateQueryParam(int pageIndex,int pageSize){
        OrderKaCustomerParam param = new OrderKaCustomerParam();
        param.PageCurrent = pageIndex;
        param.PageSize = pageSize;
        param.customerId = customerId;
        return param;
    }

    private boolean isBaking(int businessLineId){
        return BusinessLineChecker.get(businessLineId).isBaking();
    }

    @Override
    protected Observable<? extends Collection<KaCustomerEntity>> createQueryOriginalItemsObservable(int pageIndex, int pageSize) {
        // The composer unwraps the paging response into the entity collection that convert maps.
        return ApiFactory.getAppApi().queryKaCustomersObservable(generateQueryParam(pageIndex,pageSize))
               .compose(RxUtil.composeForShellBasePagingResponseFunction());
    }

    @Override
    public void onCustomerChanged(int businessLineId, int customerId) {
        // Choosing the same customer again keeps the list. A new customer clears it even on
        // non-baking lines, which then stay empty.
        if(this.customerId == customerId)return;
        this.customerId = customerId;
        getItems().clear();
        if(isBaking(businessLineId))refreshDataAsync();
    }

    @Override
    protected KaCustomerPair convert(KaCustomerEntity original) {
        return new KaCustomerPair(original);
    }
}
