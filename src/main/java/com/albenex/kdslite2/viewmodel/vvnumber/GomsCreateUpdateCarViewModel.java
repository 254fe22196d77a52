/*
 * Creates or updates a car through the Goms app API. An entity under "extra_item_entity" switches
 * on update mode by building an UpdateVVNumberInfo and seeding the form. Otherwise the commit
 * builds a new CreateVVNumberInfo. generateInfo copies the form state into either request type.
 * The commit maps the response to true only when its code is "200".
 */
package com.albenex.kdslite2.viewmodel.vvnumber;

import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.SavedStateHandle;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.car.CarsListItemEntity;
import com.albenex.kdslite2.entity.form.BaseCreateOrUpdateVVNumberInfo;
import com.albenex.kdslite2.entity.form.CreateVVNumberInfo;
import com.albenex.kdslite2.entity.form.UpdateVVNumberInfo;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.rx.RxUtil;

import io.reactivex.Observable;

import java.util.Collections;
import java.util.List;

/**
 * 创建或者更新车辆共用ViewModel
 */
public class GomsCreateUpdateCarViewModel extends CreateOrUpdateVVNumberViewModel {

    /**
     * 当前更新的信息
     */
    private UpdateVVNumberInfo updateVVNumberInfo;


    public GomsCreateUpdateCarViewModel(Application application, SavedStateHandle savedStateHandle) {
        super(application, savedStateHandle);
    }

    /**
     * 生成通用数据结构
     *
     * @param vvNumberInfo 数据参数信息
     */
    private void generateInfo(BaseCreateOrUpdateVVNumberInfo vvNumberInfo) {
        if (vvNumberInfo == null) {
            return;
        }
        // Removes whitespace anywhere in the number. For example, "AB 12 3" becomes "AB123".
        vvNumberInfo.setCLicenseno(vvNumber.replaceAll("\\s|\\t|\\n", ""));
        vvNumberInfo.setCDescribe(remark);
        vvNumberInfo.setCKg(carryingCapactiyD);
        vvNumberInfo.setSaleOrganizationName(organizationName);
        // The enabled flag becomes 1 for enabled and 0 for disabled.
        vvNumberInfo.setStatus(isEnable ? 1 : 0);
        vvNumberInfo.setEncryption_EID(aesEid);
        // The two request types use different field names for the organization and the acting
        // user. Only the first organization ID is sent: for [7, 9] the request carries 7. A null
        // or empty list leaves the field unset.
        if (vvNumberInfo instanceof UpdateVVNumberInfo) {
            UpdateVVNumberInfo updateVVNumberInfo = (UpdateVVNumberInfo) vvNumberInfo;
            if (organizationIds != null && !organizationIds.isEmpty()) {
                updateVVNumberInfo.setSaleOrganizationId(organizationIds.get(0));
            }
            // Overwrites the value set in setUpdateCarInfomation with the current user ID read at
            // commit time.
            updateVVNumberInfo.setUpdatebyid(MainGlobalDataPresenter.getInstance().getEid());
        } else if (vvNumberInfo instanceof CreateVVNumberInfo) {
            CreateVVNumberInfo createVVNumberInfo = (CreateVVNumberInfo) vvNumberInfo;
            createVVNumberInfo.setBCreatebyid(MainGlobalDataPresenter.getInstance().getEid());
            if (organizationIds != null && !organizationIds.isEmpty()) {
                createVVNumberInfo.setKDS_SaleOrganizationID(organizationIds.get(0));
            }
        }
    }

    @Override
    protected Observable<Boolean> createCommitObservable() {
        if (isUpdateMode()) {
            generateInfo(updateVVNumberInfo);
            return ApiFactory.getAppApi().updateVVNumberInfoObservable(updateVVNumberInfo)
                    .compose(RxUtil.composeForShellResponseFunction())
                    .map(baseResponse -> TextUtils.equals("200", baseResponse.getCode()));
        } else {
            final CreateVVNumberInfo createVVNumberInfo = new CreateVVNumberInfo();
            generateInfo(createVVNumberInfo);
            return ApiFactory.getAppApi().addVVNumberInfoObservable(createVVNumberInfo)
                    .compose(RxUtil.composeForShellResponseFunction())
                    .map(baseResponse -> TextUtils.equals("200", baseResponse.getCode()));
        }
    }

    @Override
    protected String getSelectOrgMessage() {
        return getApplication().getString(R.string.sales_org_must_input);
    }

    @Override
    public boolean isUpdateMode() {
        return updateVVNumberInfo != null;
    }

    @Override
    public boolean needSelectOrg() {
        // Organization selection is required when the user is flagged as business or the user type
        // is 1 or lower.
        return MainGlobalDataPresenter.getInstance().isBuss() || MainGlobalDataPresenter.getInstance().getUserType() <= 1;
    }

    @Override
    protected void onInit(SavedStateHandle savedStateHandle) {
        CarsListItemEntity carsListItemEntity = savedStateHandle.get("extra_item_entity");
        if (carsListItemEntity != null) {
            setUpdateCarInfomation(carsListItemEntity);
        }
    }

    /**
     * 生成更新车辆的信息数据
     *
     * @param carsListItemEntity 已有的列表信息数据
     */
    public void setUpdateCarInfomation(CarsListItemEntity carsListItemEntity) {
        // A null entity leaves update mode off.
        if (carsListItemEntity == null) {
            return;
        }
        updateVVNumberInfo = new UpdateVVNumberInfo();
        updateVVNumberInfo.setCId(carsListItemEntity.getKDS_ID());
        updateVVNumberInfo.setDsId(carsListItemEntity.getDsId());
        updateVVNumberInfo.setUpdatebyid(MainGlobalDataPresenter.getInstance().getEid());
        updateVVNumberInfo.setCKg(carsListItemEntity.getKDS_KG());
        updateVVNumberInfo.setCVolume(carsListItemEntity.getKDS_Volume());
        updateVVNumberInfo.setCLicenseno(carsListItemEntity.getKDS_LicenseNo());
        updateVVNumberInfo.setEncryption_EID(aesEid);
        updateVVNumberInfo.setClientId(carsListItemEntity.getClientId());
        updateVVNumberInfo.setStatus(carsListItemEntity.getStatus());
        // An organization ID of 0 is treated as none. In that case the organization IDs and name
        // keep their defaults.
        if (carsListItemEntity.getSaleOrganizationId() != 0) {
            // singletonList gives a fixed-size list. Code that changes the selection must replace
            // the list rather than add to it.
            organizationIds = Collections.singletonList(carsListItemEntity.getSaleOrganizationId());
            setOrganizationName(carsListItemEntity.getSaleOrganizationName());
        }
        setCarryingCapacity(String.valueOf(carsListItemEntity.getKDS_KG()));
        // Status 1 maps to enabled, and any other status to disabled.
        setEnable(carsListItemEntity.getStatus() == 1);
        setRemark(carsListItemEntity.getKDS_Describe());
        setVvNumber(carsListItemEntity.getKDS_LicenseNo(), true);
    }
}
