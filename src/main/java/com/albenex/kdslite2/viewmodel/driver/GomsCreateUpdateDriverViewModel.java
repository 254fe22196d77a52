/*
 * Backs the form for creating or editing a driver record on the server. onInit switches to edit
 * mode when the saved state holds a list item: it copies the item's identifiers into a retained
 * update entity and pushes its values into the inherited form fields through the setters. On
 * commit, generateCommitObservable fills either that update entity or a fresh create entity from
 * the current inherited fields. It then maps the server reply to true only when its code is "200".
 */
package com.albenex.kdslite2.viewmodel.driver;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.driver.DriversListItemEntity;
import com.albenex.kdslite2.entity.form.BaseCreateOrUpdateDriverEntity;
import com.albenex.kdslite2.entity.form.CreateDriverEntity;
import com.albenex.kdslite2.entity.form.UpdateDriverEntity;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.rx.RxUtil;

import io.reactivex.Observable;

public class GomsCreateUpdateDriverViewModel extends CreateOrUpdateDriverViewModel {

    /**
     * Null in create mode. updateDriverInfo builds it once and every commit reuses it, so it keeps
     * the record's KDS_ID and TbId while fillFormEntity overwrites the editable fields.
     */
    private UpdateDriverEntity updateDriverEntity;

    public GomsCreateUpdateDriverViewModel(@NonNull Application application, SavedStateHandle savedStateHandle) {
        super(application, savedStateHandle);
    }

    @Override
    protected void onInit(SavedStateHandle savedStateHandle) {
        // Only an item stored under this key enables edit mode; without it the view model stays in
        // create mode.
        DriversListItemEntity item = savedStateHandle.get("extra_item_entity");
        if (item != null) {
            updateDriverInfo(item);
        }
    }

    /**
     * Copies the inherited form fields into the request. Each subclass branch sets the creator or
     * updater id and the organization id through its own setter, and only the first selected
     * organization id is sent.
     */
    private void fillFormEntity(@NonNull BaseCreateOrUpdateDriverEntity formEntity) {
        formEntity.setCIdDefault(defaultCarId);
        formEntity.setLicensenoDefault(defaultCarNumber);
        // Strips every whitespace character, so a typed name " a b " is sent as "ab".
        formEntity.setKDS_Name(driverName.replaceAll("\\s|\\t|\\n", ""));
        formEntity.setKDS_Identity(driverIdNumber);
        formEntity.setSaleOrganizationName(organizationName);
        if (formEntity instanceof UpdateDriverEntity) {
            if (organizationIds != null && !organizationIds.isEmpty()) {
                ((UpdateDriverEntity) formEntity).setSaleOrganizationId(organizationIds.get(0));
            }
            ((UpdateDriverEntity)formEntity).setKDS_UPDATEBYID(eid);
        } else if (formEntity instanceof CreateDriverEntity) {
            ((CreateDriverEntity) formEntity).setKDS_CREATEBYID(eid);
            if (organizationIds != null && !organizationIds.isEmpty()) {
                ((CreateDriverEntity) formEntity).setKDS_SaleOrganizationID(organizationIds.get(0));
            }
        }
        // Enabled maps to status 1 and disabled to 0, matching how updateDriverInfo reads the
        // status back.
        formEntity.setStatus(enable ? 1 : 0);
        formEntity.setKDS_Sex(String.valueOf(driverSex));
        formEntity.setEncryption_EID(aesEid);
        formEntity.setKDS_Tel(driverPhoneNumber);
    }

    private void updateDriverInfo(@NonNull DriversListItemEntity item) {
        updateDriverEntity = new UpdateDriverEntity();
        updateDriverEntity.setKDS_UPDATEBYID(eid);
        updateDriverEntity.setEncryption_EID(aesEid);
        updateDriverEntity.setKDS_ID(item.getKDS_ID());
        updateDriverEntity.setTbId(item.getTbId());
        setDriverName(item.getKDS_Name(), true);
        setDriverIdNumber(item.getKDS_Identity());
        // Only a sex value whose text is "1" gives 1; "0", "2" or a null value all give 0.
        setDriverSex(TextUtils.equals(String.valueOf(item.getKDS_Sex()), String.valueOf(1)) ? 1 : 0);
        // Organization and default car are copied together, and only for an organization id that
        // is present and non-zero, so an item with id 0 leaves both unset.
        if (item.getSaleOrganizationId() != null && item.getSaleOrganizationId() != 0) {
            setSalesOrganizationInfo(item.getSaleOrganizationName(), item.getSaleOrganizationId());
            setDefaultCarInfo(item.getLicensenoDefault(), item.getC_ID_DEFAULT());
        }
        setDriverPhoneNumber(item.getKDS_Tel());
        setEnable(1 == item.getStatus());
    }

    @Override
    protected Observable<Boolean> generateCommitObservable() {
        // fillFormEntity needs the non-null update entity, which exists only after onInit found an
        // item.
        if (isUpdateMode()) {
            fillFormEntity(updateDriverEntity);
            return ApiFactory.getAppApi().updateDriverInfoObservable(updateDriverEntity)
                    .compose(RxUtil.composeForShellResponseFunction())
                    .map(voidBaseResponse -> TextUtils.equals("200", voidBaseResponse.getCode()));
        }
        CreateDriverEntity createDriverEntity = new CreateDriverEntity();
        fillFormEntity(createDriverEntity);
        return ApiFactory.getAppApi().addDriverInfoObservable(createDriverEntity)
                .compose(RxUtil.composeForShellResponseFunction())
                .map(voidBaseResponse -> TextUtils.equals("200", voidBaseResponse.getCode()));
    }

    @Override
    protected String getSelectOrgMessage() {
        return getApplication().getString(R.string.sales_org_must_input);
    }

    @Override
    public boolean isUpdateMode() {
        return updateDriverEntity != null;
    }

    @Override
    public boolean needSelectOrg() {
        return MainGlobalDataPresenter.getInstance().isBuss() || MainGlobalDataPresenter.getInstance().getUserType() <= 1;
    }
}
