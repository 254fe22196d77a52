/*
 * Sale org picker backed by the FengYuanTong service. It supplies the base picker's two hooks: a
 * paged query that unwraps the service's paging envelope to its item list, and a converter that
 * wraps each entity in an item model exposing its id and name. Selection handling and result
 * reporting come from BaseSaleOrgListViewModel. No search text or other filter is sent; only page
 * number and size are.
 */
package com.albenex.kdslite2.viewmodel.saleorg;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;

import com.albenex.kdslite2.entity.param.fengyuantong.FytOrgListQueryParam;
import com.albenex.kdslite2.entity.response.FytPagingResponseEntity;
import com.albenex.kdslite2.entity.saleorg.fyt.FytSaleOrgListItemEntity;
import com.albenex.kdslite2.util.network.ApiFactory;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.List;

public class FytSaleOrgListViewModel extends BaseSaleOrgListViewModel<FytSaleOrgListItemEntity, FytSaleOrgListViewModel.FytSalOrgListItemModel> {
    public FytSaleOrgListViewModel(@NonNull Application application, SavedStateHandle stateHandle) {
        super(application, stateHandle);
    }

    /**
     * Carries only paging, with the base class's page index passed as the service's page number.
     */
    private FytOrgListQueryParam generateQueryParam(int pageIndex, int pageSize) {
        FytOrgListQueryParam param = new FytOrgListQueryParam();
        param.setPageNum(pageIndex);
        param.setPageSize(pageSize);
        return param;
    }

    /**
     * Each entity becomes a new item model bound to the application.
     */
    @Override
    protected Function<FytSaleOrgListItemEntity, FytSalOrgListItemModel> convertFunction() {
        return new Function<FytSaleOrgListItemEntity, FytSalOrgListItemModel>() {
            @Override
            public FytSalOrgListItemModel apply(FytSaleOrgListItemEntity fytSaleOrgListItemEntity) {
                return new FytSalOrgListItemModel(getApplication(), fytSaleOrgListItemEntity);
            }
        };
    }

    /**
     * Only the items list of the paging response is passed on, so any totals in the envelope are
     * not used here.
     */
    @Override
    protected Observable<List<FytSaleOrgListItemEntity>> createQueryListObservable(int pageIndex, int pageSize) {
        return ApiFactory.getFengYuanTongService()
                .querySaleOrgListObservable(generateQueryParam(pageIndex,pageSize))
                .map(new Function<FytPagingResponseEntity<FytSaleOrgListItemEntity>,List<FytSaleOrgListItemEntity>>(){
                    @Override
                    public List<FytSaleOrgListItemEntity> apply(FytPagingResponseEntity<FytSaleOrgListItemEntity> fytPagingResponseEntity) throws Exception {
                        return fytPagingResponseEntity.getItems();
                    }
                });
    }

    /**
     * Adapts a FengYuanTong entity to the base picker's item contract. Its id is what selection
     * matching and the result use.
     */
    public static class FytSalOrgListItemModel extends SaleOrgListIteModel {
        private FytSaleOrgListItemEntity entity;

        public FytSalOrgListItemModel(Application application, FytSaleOrgListItemEntity list) {
            super(application);
            this.entity = list;
        }

        @Override
        public long getOrgId() {
            return entity.getId();
        }

        @Override
        public String getOrgName() {
            return entity.getName();
        }

        /**
         * This source supplies no org code, so callers reading it get null.
         */
        @Override
        public String getOrgCode() {
            return null;
        }
    }
}
