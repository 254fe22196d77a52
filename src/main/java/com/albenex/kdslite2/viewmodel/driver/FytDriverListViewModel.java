/*
 * Implements the driver list for the Fyt backend. Each page request turns the shared filters into
 * a FytDriverListQueryParam, calls the list service, and unwraps the paging response into its item
 * list. Each entity is wrapped in a FytDriverItemModel for display, and convertBack unwraps the
 * same entity when a row is clicked outside pick mode.
 */
package com.albenex.kdslite2.viewmodel.driver;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.driver.fyt.FytDriversListItemEntity;
import com.albenex.kdslite2.entity.param.fengyuantong.FytDriverListQueryParam;
import com.albenex.kdslite2.entity.response.FytPagingResponseEntity;
import com.albenex.kdslite2.util.network.ApiFactory;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.List;

public class FytDriverListViewModel extends
        BaseDriverListViewModel<FytDriversListItemEntity, FytDriverListViewModel.FytDriverItemModel> {

    public FytDriverListViewModel(@NonNull Application application, SavedStateHandle savedData) {
        super(application, savedData);
    }

    @Override
    protected Observable<List<FytDriversListItemEntity>> createQueryListObservable(String searchText,
            Boolean isValid, Integer sex, int page, int size) {
        // The paging wrapper is discarded here. Only its items reach the base list.
        return ApiFactory.getFengYuanTongService()
                .queryDriverListObservable(
                        generateQueryParam(searchText, isValid, sex, page, size))
                .map(FytPagingResponseEntity::getItems);
    }

    /**
     * The search text is sent as the driver-name filter. The page number and size are passed
     * through unchanged.
     */
    private FytDriverListQueryParam generateQueryParam(String searchText, Boolean isValid, Integer sex,
            int page, int size) {
        FytDriverListQueryParam queryParam = new FytDriverListQueryParam();
        queryParam.setDriverName(searchText);
        queryParam.setIsValid(isValid);
        queryParam.setPageNum(page);
        queryParam.setPageSize(size);
        return queryParam;
    }

    @Override
    protected Function<FytDriversListItemEntity, FytDriverItemModel> convertFunction() {
        // The Application is passed to each row so that getSex can resolve string resources.
        return entity -> new FytDriverItemModel(getApplication(), entity);
    }

    @Override
    protected Function<FytDriverItemModel, FytDriversListItemEntity> convertBack() {
        // Returns the exact entity the row was built from, so a click publishes that entity object
        // with no conversion.
        return fytDriverModel -> fytDriverModel.entity;
    }

    public static class FytDriverItemModel extends DriverListItemModel {

        private FytDriversListItemEntity entity;
        private Application application;

        public FytDriverItemModel(Application application,
                FytDriversListItemEntity entity) {
            this.entity = entity;
            this.application = application;
        }

        @Override
        public String driverName() {
            return entity.getDriverName();
        }

        @Override
        public String getCarNumber() {
            return entity.getDefaultCar();
        }

        @Override
        public String getCardIdNumber() {
            return entity.getIdentityCard();
        }

        @Override
        public String getPhoneNumber() {
            return entity.getPhoneNumber();
        }

        @Override
        public String getSex() {
            // A sex value of 1 shows the male label, and every other value shows the female label.
            return entity.getSex() == 1 ? application.getString(
                    R.string.sex_male) : application.getString(R.string.sex_female);
        }

        @Override
        public boolean isValid() {
            return entity.isIsValid();
        }

        @Override
        public List<String> getOrgNames() {
            // Rows never carry organization names, so getOrgNamesText yields an empty string for
            // them.
            return null;
        }
    }
}
