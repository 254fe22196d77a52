/*
 * Backs a bottom sheet that lists available cars for picking. The constructor starts the first
 * load. Each page query filters by the current search text and sends availability 1. pickItem
 * publishes the chosen entity through LiveData for observers to read.
 */
package com.albenex.kdslite2.viewmodel.vvnumber;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.albenex.kdslite2.entity.car.CarsListItemEntity;
import com.albenex.kdslite2.entity.param.CarListQueryParam;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.rx.RxUtil;
import com.albenex.kdslite2.viewmodel.BaseBottomSheetOriginalListViewModel;

import io.reactivex.Observable;

import java.util.List;

public class PickCarListBottomSheetViewModel extends BaseBottomSheetOriginalListViewModel<CarsListItemEntity> {

    private MutableLiveData<CarsListItemEntity> itemPickLiveData = new MutableLiveData<>();


    public PickCarListBottomSheetViewModel(@NonNull Application application) {
        super(application);
        // Starts loading in the constructor, so the list begins filling as soon as the view model
        // exists.
        refreshDataAsync();
    }

    /**
     * 生成查询参数
     *
     * @param page     页数
     * @param pageSize 每页数量
     * @return 查询参数生成
     */
    private CarListQueryParam generateParam(int page, int pageSize) {
        final CarListQueryParam param = new CarListQueryParam();
        param.setEncryption_EID(encryptEid);
        param.setPageSize(pageSize);
        param.setPageCurrent(page);
        // Always requests only cars marked available. No status choice is offered here.
        param.setKDS_IS_AVAILABLE(1);
        // Uses the search text current when the page is requested, so a refresh picks up a new
        // search.
        param.setCLicenseno(searchText);
        return param;
    }

    @Override
    protected Observable<List<CarsListItemEntity>> createQueryListObservable(int page, int pageSize) {
        return ApiFactory.getAppApi().queryCarListObservable(generateParam(page, pageSize))
                .compose(RxUtil.composeForShellBasePagingResponseFunction());
    }

    public LiveData<CarsListItemEntity> getItemPickLiveData() {
        return itemPickLiveData;
    }

    public void pickItem(CarsListItemEntity item) {
        // setValue must be called on the main thread, following the LiveData rule.
        itemPickLiveData.setValue(item);
    }

    @Override
    protected String itemText(CarsListItemEntity carsListItemEntity) {
        // Each row shows only the licence number.
        return carsListItemEntity.getKDS_LicenseNo();
    }


}
