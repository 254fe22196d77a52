/*
 * Shows a paged, filterable driver list fetched from the server. createQueryListObservable turns
 * the search text, the validity and sex filters and the paging values into a query and requests
 * one page. Each returned entity is wrapped in a GomsDriverItemModel for display, and convertBack
 * unwraps the same entity instance again. The item model reads straight from the wrapped entity
 * and only converts sex, status and organization into display form.
 */
package com.albenex.kdslite2.viewmodel.driver;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.driver.DriversListItemEntity;
import com.albenex.kdslite2.entity.param.DriverListQueryParam;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.rx.RxUtil;
import com.tencent.tinker.loader.app.TinkerApplication;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.Collections;
import java.util.List;

public class GomsDriverListViewModel extends BaseDriverListViewModel<DriversListItemEntity, GomsDriverListViewModel.GomsDriverItemModel> {
    public GomsDriverListViewModel(@NonNull Application application, SavedStateHandle savedStateHandle) {
        super(application, savedStateHandle);
    }

    @Override
    protected Function<DriversListItemEntity, GomsDriverItemModel> convertFunction() {
        return driversListItemEntity -> new GomsDriverItemModel(driversListItemEntity);
    }

    @Override
    protected Function<GomsDriverItemModel, DriversListItemEntity> convertBack() {
        // Returns the very entity the model wraps, so no fields are lost on the round trip.
        return model -> model.entity;
    }

    @Override
    protected Observable<List<DriversListItemEntity>> createQueryListObservable(String searchText, Boolean isValid, Integer sex, int page, int pageSize) {
        DriverListQueryParam queryParam = generateQueryParam(searchText, isValid, sex, page, pageSize);
        return ApiFactory.getAppApi().queryDriverListObservable(queryParam).compose(RxUtil.composeForShellBasePagingResponseFunction());
    }

    private DriverListQueryParam generateQueryParam(String searchText, Boolean isValid, Integer sex, int page, int pageSize) {
        DriverListQueryParam queryParam = new DriverListQueryParam();
        queryParam.setEncryption_EID(encryptEid);
        // A null isValid leaves the filter unset, so both valid and invalid drivers are returned;
        // true sends 1 and false sends 0.
        if (isValid != null) {
            queryParam.setKDS_IS_AVAILABLE(isValid ? 1 : 0);
        }
        // Both null and -1 mean no sex filter; any other value, such as 0 or 1, is sent as is.
        if (sex != null && sex != -1) {
            queryParam.setKDS_Sex(sex);
        }
        queryParam.setKDS_Keyword(searchText);
        queryParam.setPageCurrent(page);
        queryParam.setPageSize(pageSize);
        return queryParam;
    }

    public static class GomsDriverItemModel extends DriverListItemModel {
        /**
         * The wrapped server entity; every getter below reads from it.
         */
        private DriversListItemEntity entity;

        public GomsDriverItemModel(DriversListItemEntity entity) {
            this.entity = entity;
        }

        @Override
        public String driverName() {
            return entity.getKDS_Name();
        }

        @Override
        public String getCarNumber() {
            return entity.getLicensenoDefault();
        }

        @Override
        public String getCardIdNumber() {
            return entity.getKDS_Identity();
        }

        @Override
        public List<String> getOrgNames() {
            // A missing organization name yields an empty list rather than a list holding null.
            return entity.getSaleOrganizationName() != null ? Collections.singletonList(entity.getSaleOrganizationName()) : Collections.emptyList();
        }

        @Override
        public String getPhoneNumber() {
            return entity.getKDS_Tel();
        }

        @Override
        public String getSex() {
            // Starts at -1 so a failed parse still falls through to the male label; only a parsed
            // 0 selects female.
            int sex = -1;
            try {
                sex = Integer.parseInt(entity.getKDS_Sex());
            } catch (Exception ignored) {
                // unparsable value is shown as male
            }
            return TinkerApplication.getInstance().getString(sex == 0 ? R.string.sex_female : R.string.sex_male);
        }

        @Override
        public boolean isValid() {
            // Only status 1 counts as valid; 0 or any other code shows as invalid.
            return entity.getStatus() == 1;
        }
    }
}
