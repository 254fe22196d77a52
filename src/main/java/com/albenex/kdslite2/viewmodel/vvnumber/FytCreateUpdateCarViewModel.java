/*
 * Builds the create or update request for a car on the FengYuanTong service by filling a
 * CarInfoParam from the form state kept in the base view model. onInit decides the mode: if the
 * saved state holds a list item, it seeds an update param and the form fields, then loads the car
 * detail. That detail load records the original organization IDs and starts a zipped lookup of
 * their names. createCommitObservable fills either the seeded param or a fresh one and picks the
 * update or create call. In update mode the fill step also compares the current organization IDs
 * with the originals.
 */
package com.albenex.kdslite2.viewmodel.vvnumber;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.car.fyt.FytCarDetailEntity;
import com.albenex.kdslite2.entity.car.fyt.FytCarListItemEntity;
import com.albenex.kdslite2.entity.param.fengyuantong.CarInfoParam;
import com.albenex.kdslite2.entity.saleorg.fyt.FytSaleOrgInfoEntity;
import com.albenex.kdslite2.http.rx.FytResponseObserver;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.uber.autodispose.AutoDispose;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * A non-null updated field marks update mode for every method here. originalOrgIds is the baseline
 * that fillCommitParam compares against.
 */
public class FytCreateUpdateCarViewModel extends CreateOrUpdateVVNumberViewModel {

    /**
     * 当前更新的信息
     */
    private CarInfoParam updated;

    /**
     * 原始的归属组织ID集合
     */
    private List<Long> originalOrgIds = new ArrayList<>();

    public FytCreateUpdateCarViewModel(Application application, SavedStateHandle savedStateHandle) {
        super(application, savedStateHandle);
    }

    /**
     * 填充提交的参数信息
     *
     * @param carInfoParam 待填充的参数
     */
    private void fillCommitParam(CarInfoParam carInfoParam) {
        if (carInfoParam == null) return;
        // Removes whitespace anywhere in the number, not only at the ends. For example, "AB 12 3"
        // becomes "AB123".
        carInfoParam.setCarNo(vvNumber.replaceAll("\\s|\\t|\\n", ""));
        carInfoParam.setRemark(remark);
        carInfoParam.setCarLoad(carryingCapactiyD);
        // The full current ID list is always sent. In update mode it also goes with the two change
        // lists built below.
        carInfoParam.setDistributorId(organizationIds);
        carInfoParam.setIsValid(isEnable);
        // Two passes compare current and original IDs. With originals [1, 2] and current [2, 3],
        // added is [3] and removed is [1]. Unchanged IDs appear in neither list.
        if (isUpdateMode()) {
            List<Long> removedOrgIds = new ArrayList<>();
            List<Long> addedOrgIds = new ArrayList<>();
            for (Long orgId : organizationIds) {
                if (!originalOrgIds.contains(orgId)) {
                    addedOrgIds.add(orgId);
                }
            }
            for (Long orgId : originalOrgIds) {
                if (!organizationIds.contains(orgId)) {
                    removedOrgIds.add(orgId);
                }
            }
            carInfoParam.setAddedDistributorIds(addedOrgIds);
            carInfoParam.setRemovedDistributorIds(removedOrgIds);
        }
    }

    /**
     * 通过车辆ID加载车辆详情信息
     *
     * @param carId 车辆ID
     */
    private void getDetailAsync(long carId) {
        // Only reached from onInit after updated has been assigned, so onNext can write into it. A
        // failure reports the same organization-names error string as queryOrgNames.
        ApiFactory.getFengYuanTongService().getCarDetailInfoObservable(carId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(new FytResponseObserver<FytCarDetailEntity>(getApplication()) {
                    @Override
                    protected void onError(String errorMessage) {
                        getErrorMessage().setValue(getApplication().getString(R.string.query_belong_orgs_names_error));
                    }

                    @Override
                    public void onNext(FytCarDetailEntity fytCarDetailEntity) {
                        updated.setCreateTime(fytCarDetailEntity.getCreateTime());
                        updated.setModifyTime(fytCarDetailEntity.getModifyTime());
                        updated.setDistributorId(fytCarDetailEntity.getDistributorId());
                        // The null check guards addAll. These IDs become the baseline for the
                        // added and removed lists at commit time.
                        if (fytCarDetailEntity.getDistributorId() != null) {
                            originalOrgIds.addAll(fytCarDetailEntity.getDistributorId());
                        }
                        setOrganizationIds(fytCarDetailEntity.getDistributorId());
                        // The name lookup runs only after the detail arrives, because it needs the
                        // distributor IDs from that response.
                        queryOrgNames(fytCarDetailEntity.getDistributorId());
                    }
                });
    }

    /**
     * 通过ID集合加载销售组织信息，并通过获取成功之后的结果映射成名称列表
     *
     * @param fytOrgIds 组织ID集合
     */
    private void queryOrgNames(List<Long> fytOrgIds) {
        // With no IDs, no request is made and the organization name keeps its current value.
        if (fytOrgIds == null || fytOrgIds.isEmpty()) {
            return;
        }
        List<Observable<String>> observables = new ArrayList<>();
        for (Long orgId : fytOrgIds) {
            // Null IDs are skipped. If every ID is null, the check below returns without a
            // request.
            if (orgId != null) {
                observables.add(ApiFactory.getFengYuanTongService().getSaleOrgDetailObservable(orgId)
                        .map(FytSaleOrgInfoEntity::getName));
            }
        }
        if (observables.isEmpty()) {
            return;
        }
        // zip emits once, after every name request has produced a value, and combines them by
        // position. The names therefore keep the order of the IDs. If any request fails, the whole
        // lookup reaches onError.
        Observable.zip(observables, args -> {
            List<String> results = new ArrayList<>();
            for (Object arg : args) {
                if (arg instanceof String) {
                    results.add((String) arg);
                }
            }
            return results;
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(new FytResponseObserver<List<String>>(getApplication()) {
                    @Override
                    protected void onError(String errorMessage) {
                        getErrorMessage().setValue(getApplication().getString(R.string.query_belong_orgs_names_error));
                    }

                    @Override
                    public void onNext(List<String> strings) {
                        StringBuilder sb = new StringBuilder();
                        for (String s : strings) {
                            sb.append(s).append(";");
                        }
                        // Each name is followed by ";" and the last separator is cut off. For
                        // example, ["A", "B"] becomes "A;B".
                        setOrganizationName(sb.substring(0, sb.length() - 1));
                    }
                });
    }

    @Override
    protected Observable<Boolean> createCommitObservable() {
        // Uses the same test as isUpdateMode. The seeded param is reused, so fields copied in
        // onInit, such as id and buy date, are sent along with the form values.
        if (updated != null) {
            fillCommitParam(updated);
            return ApiFactory.getFengYuanTongService().updateCarObservable(updated);
        } else {
            CarInfoParam param = new CarInfoParam();
            fillCommitParam(param);
            return ApiFactory.getFengYuanTongService().createCarObservable(param);
        }
    }

    @Override
    protected String getSelectOrgMessage() {
        return getApplication().getString(R.string.message_must_select_belong_company);
    }

    @Override
    public boolean isUpdateMode() {
        return updated != null;
    }

    @Override
    protected void onInit(SavedStateHandle savedStateHandle) {
        // No entity under this key means create mode, and updated stays null.
        FytCarListItemEntity itemEntity = savedStateHandle.get("extra_item_entity");
        if (itemEntity != null) {
            updated = new CarInfoParam();
            updated.setId(itemEntity.getId());
            updated.setCompanyId(itemEntity.getCompanyId());
            updated.setBuyDate(itemEntity.getBuyDate());
            updated.setCarLoad(itemEntity.getCarLoad());
            updated.setCarNo(itemEntity.getCarNo());
            updated.setCreateTime(itemEntity.getCreateTime());
            updated.setReason(itemEntity.getReason());
            updated.setRemark(itemEntity.getRemark());
            updated.setIsValid(itemEntity.isIsValid());
            updated.setMaintenanceDate(itemEntity.getMaintenanceDate());
            // The load is shown as text. For example, a load of 2.5 becomes "2.5".
            setCarryingCapacity(String.valueOf(itemEntity.getCarLoad()));
            setEnable(itemEntity.isIsValid());
            setRemark(itemEntity.getRemark());
            setVvNumber(itemEntity.getCarNo(), true);
            // The organization IDs and times arrive later through this call. Until they do,
            // originalOrgIds is empty, so a commit would list every current ID as added.
            getDetailAsync(itemEntity.getId());
        }
    }
}
