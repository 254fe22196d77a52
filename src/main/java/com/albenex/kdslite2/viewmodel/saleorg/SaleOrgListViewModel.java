/*
 * Sale org picker backed by the app API. Each page request carries the inherited encrypted id, an
 * availability flag of 1, and the search text. The text goes into either the name field or the
 * code field, depending on the chosen search type. The response is unwrapped by a shared paging
 * transformer, and entities become GomsOrgItemModel items for the base picker's selection logic.
 */
package com.albenex.kdslite2.viewmodel.saleorg;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;

import com.albenex.kdslite2.entity.param.SaleOrgListQueryParam;
import com.albenex.kdslite2.entity.saleorg.SaleOrgListItemEntity;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.rx.RxUtil;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

public class SaleOrgListViewModel extends BaseSaleOrgListViewModel<SaleOrgListItemEntity, SaleOrgListViewModel.GomsOrgItemModel> {
    /**
     * Search modes for setSearchType. Name is the default.
     */
    public static final int SearchTypeName = 1;
    public static final int SearchTypeCode = 2;
    private int searchType = SearchTypeName;

    public SaleOrgListViewModel(@NonNull Application application, SavedStateHandle stateHandle) {
        super(application, stateHandle);
    }

    /**
     * Only SearchTypeCode routes the text to the code field. Any other value, including unknown
     * ints, searches by name. For example, searchType 2 with text "A01" sets SaleOrganizationCode
     * to "A01" and leaves the name unset.
     */
    private SaleOrgListQueryParam generateParam(int pageIndex, int pageSize) {
        SaleOrgListQueryParam param = new SaleOrgListQueryParam();
        param.setEncryption_EID(encryptEid);
        param.setKDS_IS_AVAILABLE(1);
        if (searchType != SearchTypeCode) {
            param.setSaleOrganizationName(searchText);
        } else {
            param.setSaleOrganizationCode(searchText);
        }
        param.setPageCurrent(pageIndex);
        param.setPageSize(pageSize);
        return param;
    }

    @Override
    protected Function<SaleOrgListItemEntity, GomsOrgItemModel> convertFunction() {
        return new Function<SaleOrgListItemEntity, GomsOrgItemModel>() {
            @Override
            public GomsOrgItemModel apply(SaleOrgListItemEntity saleOrgListItemEntity) {
                return new GomsOrgItemModel(getApplication(), saleOrgListItemEntity);
            }
        };

    }

    @Override
    protected Observable<List<SaleOrgListItemEntity>> createQueryListObservable(int pageIndex, int pageSize) {
        // The shared transformer turns the API's paging response into the entity list that the
        // base class converts.
        return ApiFactory.getAppApi().querySaleOrgListObservable(generateParam(pageIndex, pageSize)).compose(RxUtil.composeForShellBasePagingResponseFunction());
    }

    public void setSearchType(@SearchType int searchType) {
        this.searchType = searchType;
    }

    /**
     * Marker for search type parameters. It is kept only in source and declares no allowed values,
     * so the compiler does not restrict the int.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface SearchType {

    }

    /**
     * Reads the org code, id and name from the KDS_ fields of the API entity.
     */
    public static class GomsOrgItemModel extends SaleOrgListIteModel {
        private SaleOrgListItemEntity entity;

        @Override
        public String getOrgCode() {
            return entity.getKDS_OrgCode();
        }

        @Override
        public long getOrgId() {
            return entity.getKDS_OrgId();
        }

        @Override
        public String getOrgName() {
            return entity.getKDS_OrgName();
        }

        /**
         * Private, so instances are created only by this view model's convertFunction.
         */
        private GomsOrgItemModel(Application application, SaleOrgListItemEntity itemEntity) {
            super(application);
            this.entity = itemEntity;
        }
    }
}
