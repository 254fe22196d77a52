/*
 * Supplies the Goms-specific parts of a paged car list. It builds the query from search text,
 * enabled filter, sales organization and page, then calls the app API. Each returned entity is
 * wrapped in a display model, and convertBack unwraps that model again. GomsCarItemModel reads
 * every displayed value straight from the wrapped entity.
 */
package com.albenex.kdslite2.viewmodel.vvnumber;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.car.CarsListItemEntity;
import com.albenex.kdslite2.entity.param.CarListQueryParam;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.rx.RxUtil;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.Collections;
import java.util.List;

public class GomsCarListViewModel extends BaseCarListViewModel<CarsListItemEntity, GomsCarListViewModel.GomsCarItemModel> {

    public GomsCarListViewModel(@NonNull Application application, SavedStateHandle saveStateHandle) {
        super(application, saveStateHandle);
    }

    /**
     * 生成查询的参数数据类
     *
     * @param searchStr 搜索值
     * @param status    是否启用
     * @param soid      销售组织代码
     * @param page      页数
     * @param pageSize  每页大小
     * @return 返回查询参数信息
     */
    private CarListQueryParam generateQueryParam(String searchStr, Boolean status, Long soid, int page, int pageSize) {
        final CarListQueryParam queryParam = new CarListQueryParam();
        queryParam.setEncryption_EID(encryptEid);
        queryParam.setPageCurrent(page);
        queryParam.setPageSize(pageSize);
        queryParam.setCLicenseno(searchStr);
        // A null status leaves the availability filter unset, so cars of any status match. true
        // sends 1 and false sends 0.
        if (status != null) {
            queryParam.setKDS_IS_AVAILABLE(status ? 1 : 0);
        }
        // The organization ID is passed as given, including null.
        queryParam.setSaleOrganizationId(soid);
        return queryParam;
    }

    @Override
    protected Function<GomsCarItemModel, CarsListItemEntity> convertBack() {
        // Returns the same entity instance that convertFunction wrapped, so converting there and
        // back loses nothing.
        return new Function<GomsCarItemModel, CarsListItemEntity>() {
            @Override
            public CarsListItemEntity apply(GomsCarItemModel carItemModel) {
                return carItemModel.entity;
            }
        };
    }

    @Override
    protected Function<CarsListItemEntity, GomsCarItemModel> convertFunction() {
        return new Function<CarsListItemEntity, GomsCarItemModel>() {
            @Override
            public GomsCarItemModel apply(CarsListItemEntity carsListItemEntity) {
                return new GomsCarItemModel(getApplication(), carsListItemEntity);
            }
        };
    }

    @Override
    protected Observable<List<CarsListItemEntity>> createQueryListObservable(String searchStr,
                                                                             Boolean status,
                                                                             Long soid,
                                                                             int page, int pageSize) {
        final CarListQueryParam queryParam = generateQueryParam(searchStr, status, soid, page, pageSize);
        // The composed transformer turns the paged response into the plain entity list that the
        // return type requires.
        return ApiFactory.getAppApi().queryCarListObservable(queryParam)
                .compose(RxUtil.composeForShellBasePagingResponseFunction());
    }

    /**
     * Goms的车辆信息实体类
     */
    public static class GomsCarItemModel extends CarListItemModel {

        /**
         * The single source for every getter below. The model adds no state of its own beyond the
         * application.
         */
        private CarsListItemEntity entity;

        public GomsCarItemModel(Application application, CarsListItemEntity entity) {
            super(application);
            this.entity = entity;
        }

        @Override
        public long carId() {
            return entity.getKDS_ID();
        }

        @Override
        public String getCarDescribe() {
            return entity.getKDS_Describe();
        }

        @Override
        public String getCarNumber() {
            return entity.getKDS_LicenseNo();
        }

        @Override
        public double getCarryingCapacity() {
            return entity.getKDS_KG();
        }

        @Override
        public String getCarryingUnit() {
            // The unit is always the ton string, whatever the entity holds.
            return getApplication().getString(R.string.text_carry_unit_ton);
        }

        @Override
        public List<String> getOrgNames() {
            // The list has either no names or exactly one, because a Goms car carries at most one
            // sales organization name.
            return entity.getSaleOrganizationName() != null
                    ? Collections.singletonList(entity.getSaleOrganizationName()) : Collections.emptyList();
        }

        @Override
        public boolean isValid() {
            // Only status 1 counts as valid. Every other value, including 0, is shown as invalid.
            return entity.getStatus() == 1;
        }
    }
}
