/*
 * Fengyuantong variant of the car list. It builds a FytCarListQueryParam from the search text,
 * validity and paging values, calls the Fengyuantong API, and unwraps the page items into a plain
 * list. Each entity is wrapped in an FytCarItemModel for display. convertBack returns the wrapped
 * entity, so item clicks pass the original entity on.
 */
package com.albenex.kdslite2.viewmodel.vvnumber;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.car.fyt.FytCarListItemEntity;
import com.albenex.kdslite2.entity.param.fengyuantong.FytCarListQueryParam;
import com.albenex.kdslite2.entity.response.FytPagingResponseEntity;
import com.albenex.kdslite2.util.network.ApiFactory;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.List;

public class FytCarListViewModel  extends BaseCarListViewModel<FytCarListItemEntity, FytCarListViewModel.FytCarItemModel> {

    public FytCarListViewModel(@NonNull Application application, SavedStateHandle savedStateHandle) {
        super(application, savedStateHandle);
    }

    private FytCarListQueryParam generateQueryParam(String carNumber, Boolean isValid, Long orgId, int pageIndex, int pageSize) {
        FytCarListQueryParam queryParam = new FytCarListQueryParam();
        queryParam.setCarNo(carNumber);
        // pageIndex is sent unchanged as pageNum.
        queryParam.setPageNum(pageIndex);
        queryParam.setPageSize(pageSize);
        queryParam.setIsValid(isValid);
        return queryParam;
    }

    @Override
    protected Function<FytCarItemModel, FytCarListItemEntity> convertBack() {
        // Returns the same entity object the row was built from.
        return input -> input.entity;
    }

    @Override
    protected Function<FytCarListItemEntity, FytCarItemModel> convertFunction() {
        // Each conversion creates a new model around the entity.
        return input -> new FytCarItemModel(getApplication(),input);
    }

    @Override
    protected Observable<List<FytCarListItemEntity>> createQueryListObservable(String carNumber, Boolean isValid, Long orgId, int pageIndex, int pageSize) {
        // The paged response is mapped to its item list, which is the shape the base class's
        // paging expects.
        return ApiFactory.getFengYuanTongService().queryCarListObservable(
                generateQueryParam(carNumber,isValid,orgId,pageIndex,pageSize)).map(FytPagingResponseEntity::getItems);
    }

    public static class FytCarItemModel extends CarListItemModel{

        private FytCarListItemEntity entity;

        public FytCarItemModel(@NonNull Application application, FytCarListItemEntity entity) {
            super(application);
            this.entity = entity;
        }

        @Override
        public long carId() {
            return entity.getId();
        }

        @Override
        public String getCarDescribe() {
            return entity.getRemark();
        }

        @Override
        public String getCarNumber() {
            return entity.getCarNo();
        }

        @Override
        public double getCarryingCapacity() {
            return entity.getCarLoad();
        }

        @Override
        public boolean isValid() {
            // Reports the entity's validity flag for the row.
            return entity.isIsValid();
        }

        @Override
        public List<String> getOrgNames() {
            // Null names make getOrgNamesText return "".
            return null;
        }

        @Override
        public String getCarryingUnit() {
            // The ton unit from resources, which getCarryingCapacityText appends after the number.
            return getApplication().getString(R.string.text_carry_unit_ton);
        }
    }

}
