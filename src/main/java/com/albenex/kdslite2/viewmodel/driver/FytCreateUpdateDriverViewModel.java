/*
 * Implements the driver form for the Fyt backend. When an existing list entity is passed in,
 * onInit copies it into a DriverInfoParam, whose presence switches the form into update mode, and
 * prefills the form. It then loads the driver detail, which supplies the distributor ids, and
 * looks up each id's organization name to build the display text. On commit, fillCommitParam
 * writes the form into either the retained param (update) or a fresh one (create). In update mode
 * it also computes which distributor ids were added or removed against the ids loaded from the
 * detail.
 */
package com.albenex.kdslite2.viewmodel.driver;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.driver.fyt.FytDriverDetailEntity;
import com.albenex.kdslite2.entity.driver.fyt.FytDriversListItemEntity;
import com.albenex.kdslite2.entity.param.fengyuantong.DriverInfoParam;
import com.albenex.kdslite2.entity.saleorg.fyt.FytSaleOrgInfoEntity;
import com.albenex.kdslite2.http.rx.FytResponseObserver;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.uber.autodispose.AutoDispose;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class FytCreateUpdateDriverViewModel extends CreateOrUpdateDriverViewModel {

    /**
     * A non-null value means update mode. Its fields that the form never touches, such as id,
     * company id and remark, are sent back unchanged on update.
     */
    private DriverInfoParam updated;
    /**
     * A snapshot of the distributor ids from the detail request, used only to diff against the
     * current selection on commit.
     */
    private List<Long> originalIds = new ArrayList<>();

    public FytCreateUpdateDriverViewModel(@NonNull Application application,
            SavedStateHandle savedStateHandle) {
        super(application, savedStateHandle);
    }

    @Override
    protected void onInit(SavedStateHandle savedStateHandle) {
        // With no entity in the saved state, nothing is prefilled and the form stays in create
        // mode.
        FytDriversListItemEntity param = savedStateHandle.get(EXTRA_ITEM_ENTITY);
        if (param != null) {
            updated = new DriverInfoParam();
            updated.setId(param.getId());
            updated.setIdentityCard(param.getIdentityCard());
            updated.setDefaultCar(param.getDefaultCar());
            updated.setCreateTime(param.getCreateTime());
            updated.setDefaultCarId(param.getDefaultCarId());
            updated.setDriverName(param.getDriverName());
            updated.setModifyTime(param.getModifyTime());
            updated.setIsValid(param.isIsValid());
            updated.setRemark(param.getRemark());
            updated.setPhoneNumber(param.getPhoneNumber());
            updated.setSex(param.getSex());
            updated.setCompanyId(param.getCompanyId());
            setDriverName(param.getDriverName(), true);
            setDriverIdNumber(param.getIdentityCard());
            // The sex value 1 is kept, and any other value is mapped to 0.
            setDriverSex(param.getSex() == 1 ? 1 : 0);
            setDefaultCarInfo(param.getDefaultCar(), param.getDefaultCarId());
            setDriverPhoneNumber(param.getPhoneNumber());
            setEnable(param.isIsValid());
            // The organization ids are not in the list entity, so they come from this detail
            // request.
            getDetailAsync(param.getId());
        }
    }

    @Override
    public boolean isUpdateMode() {
        return updated != null;
    }

    @Override
    protected String getSelectOrgMessage() {
        return getApplication().getString(R.string.message_must_select_belong_company);
    }

    /**
     * On success it refreshes the timestamps and car id, records the original distributor ids, and
     * starts the name lookup. On failure it only posts an error message.
     */
    private void getDetailAsync(long id) {
        ApiFactory.getFengYuanTongService()
                .getDriverDetailInfoObservable(id)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(new FytResponseObserver<FytDriverDetailEntity>(getApplication()) {
                    @Override
                    protected void onError(String message) {
                        commitErrorMessage.setValue(
                                getApplication().getString(R.string.query_belong_orgs_names_error));
                    }

                    @Override
                    public void onNext(FytDriverDetailEntity detailEntity) {
                        updated.setDefaultCarId(detailEntity.getDefaultCarId());
                        updated.setCreateTime(detailEntity.getCreateTime());
                        updated.setModifyTime(detailEntity.getModifyTime());
                        // Keeps the car number already shown and replaces only the car id with the
                        // one from the detail.
                        setDefaultCarInfo(getDefaultCarNumber(), detailEntity.getDefaultCarId());
                        if (detailEntity.getDistributorId() != null) {
                            originalIds.addAll(detailEntity.getDistributorId());
                        }
                        updated.setDistributorId(detailEntity.getDistributorId());
                        setOrganizationIds(detailEntity.getDistributorId());
                        queryOrgNames(detailEntity.getDistributorId());
                    }
                });
    }

    /**
     * Fires one organization-detail request per non-null id. A null or empty list, or a list of
     * only null ids, issues no request and leaves the name unchanged.
     */
    private void queryOrgNames(List<Long> ids) {
        if (ids == null || ids.isEmpty()) {
            return;
        }
        List<Observable<String>> obs = new ArrayList<>();
        for (Long id : ids) {
            if (id == null) {
                continue;
            }
            Observable<String> item = ApiFactory.getFengYuanTongService()
                    .getSaleOrgDetailObservable(id)
                    .map(FytSaleOrgInfoEntity::getName);
            obs.add(item);
        }
        if (obs.isEmpty()) {
            return;
        }
        // zip waits until every request has emitted, so the names keep the order of the ids, and a
        // single failing request fails the whole lookup. Only String results are collected.
        Observable.zip(obs, objects -> {
            List<String> strings = new ArrayList<>();
            for (Object o : objects) {
                if (o instanceof String) {
                    strings.add((String) o);
                }
            }
            return strings;
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this)).subscribe(
                new FytResponseObserver<List<String>>(getApplication()) {
                    @Override
                    protected void onError(String message) {
                        commitErrorMessage.setValue(
                                getApplication().getString(R.string.query_belong_orgs_names_error));
                    }

                    @Override
                    public void onNext(List<String> strings) {
                        // Joins the names with ";" and drops the trailing separator, so ["A", "B"]
                        // gives "A;B".
                        StringBuilder sb = new StringBuilder();
                        for (String string : strings) {
                            sb.append(string).append(";");
                        }
                        setOrganizationName(sb.substring(0, sb.length() - 1));
                    }
                });
    }

    @Override
    protected Observable<Boolean> generateCommitObservable() {
        // Reuses the retained param so the server receives the original record's identifiers along
        // with the edited fields.
        if (updated != null) {
            // update action
            fillCommitParam(updated);
            return ApiFactory.getFengYuanTongService()
                    .updateDriverObservable(updated);
        }

        // create action
        DriverInfoParam driverInfoParam = new DriverInfoParam();
        fillCommitParam(driverInfoParam);
        return ApiFactory.getFengYuanTongService()
                .createDriverObservable(driverInfoParam);
    }

    /**
     * The driver name is sent with all whitespace removed, matching the check in checkCommit.
     */
    private void fillCommitParam(DriverInfoParam viewModel) {
        viewModel.setDefaultCarId(defaultCarId);
        viewModel.setDefaultCar(defaultCarNumber);
        viewModel.setDriverName(driverName.replaceAll("\\s|\\t|\\n", ""));
        viewModel.setIdentityCard(driverIdNumber);
        viewModel.setDistributorId(organizationIds);
        viewModel.setIsValid(enable);
        viewModel.setSex(driverSex);
        viewModel.setPhoneNumber(driverPhoneNumber);
        // Diffs the current ids against the original ones. For example, original [1, 2] and
        // current [2, 3] give added [3] and removed [1]. Duplicates are kept, because each entry
        // is tested on its own.
        if (isUpdateMode()) {
            List<Long> added = new ArrayList<>();
            List<Long> removed = new ArrayList<>();
            for (Long id : organizationIds) {
                if (! originalIds.contains(id)) {
                    added.add(id);
                }
            }
            for (Long id : originalIds) {
                if (! organizationIds.contains(id)) {
                    removed.add(id);
                }
            }

            viewModel.setAddedDistributorIds(added);
            viewModel.setRemovedDistributorIds(removed);
        }
    }
}
