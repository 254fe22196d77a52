/*
 * Holds the form state for creating or editing a driver and submits it through a backend-specific
 * subclass. The constructor resolves the business type and the encrypted and plain company id,
 * then calls the onInit hook so a subclass can prefill the form, and only then signals
 * initSuccess. The bindable setters feed the data-binding layer, and organization picks arrive
 * through onPickOrgsResult. commitFormAsync first runs checkCommit, which reports the first
 * failing rule through commitErrorMessage. It then subscribes to the subclass's
 * generateCommitObservable and reports progress and outcome through the commitLoading and
 * commitSuccess LiveData.
 */
package com.albenex.kdslite2.viewmodel.driver;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.saleorg.PickSaleOrgHelper;
import com.albenex.kdslite2.application.MainApp;
import com.albenex.kdslite2.contants.GlobalConstant;
import com.albenex.kdslite2.http.rx.FytResponseObserver;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.util.CheckUtil;
import com.albenex.kdslite2.util.Security;
import com.albenex.kdslite2.viewmodel.AutoDisposeViewModel;
import com.albenex.kdslite2.viewmodel.saleorg.SaleOrgItemResult;
import com.uber.autodispose.AutoDispose;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class CreateOrUpdateDriverViewModel extends AutoDisposeViewModel implements
        PickSaleOrgHelper.OnPickOrgCallback {

    public static final String EXTRA_BUSINESS_TYPE = "extra_business_type";
    public static final String EXTRA_ITEM_ENTITY = "extra_item_entity";

    /**
     * Unlike the list variant, a missing business type defaults to GOMS here before the
     * comparison, so only an explicit FENGYUANTONG selects the Fyt form.
     */
    public static Class<? extends CreateOrUpdateDriverViewModel> getViewModel(
            Bundle extras) {
        if (extras.getInt(EXTRA_BUSINESS_TYPE, GlobalConstant.BUSINESS_TYPE_GOMS) == GlobalConstant.BUSINESS_TYPE_FENGYUANTONG) {
            return FytCreateUpdateDriverViewModel.class;
        } else {
            return GomsCreateUpdateDriverViewModel.class;
        }
    }

    MainApp app;
    String aesEid;
    long eid;
    String driverName;
    int driverSex = 1;
    String driverIdNumber;
    String driverPhoneNumber;
    List<Long> organizationIds;
    String organizationName;
    boolean enable = true;
    String defaultCarNumber;
    Long defaultCarId;
    /**
     * Package-visible so subclasses can post detail-loading errors on the same stream that
     * validation and commit failures use.
     */
    MutableLiveData<String> commitErrorMessage = new MutableLiveData<>();
    private MutableLiveData<Boolean> commitSuccess = new MutableLiveData<>();
    private MutableLiveData<Boolean> initSuccess = new MutableLiveData<>();
    private MutableLiveData<Boolean> commitLoading = new MutableLiveData<>();

    private int businessType;

    public CreateOrUpdateDriverViewModel(@NonNull Application application, SavedStateHandle savedStateHandle) {
        super(application);
        Integer type = savedStateHandle.get(EXTRA_BUSINESS_TYPE);
        businessType = type == null ? GlobalConstant.BUSINESS_TYPE_GOMS : type;
        app = (MainApp) application;
        aesEid = Security.aesEncrypt(String.valueOf(MainGlobalDataPresenter.getInstance().getEid()));
        eid = MainGlobalDataPresenter.getInstance().getEid();
        // onInit runs inside this constructor, before any subclass field initializers have run. An
        // override must therefore not depend on subclass fields that have initializers.
        onInit(savedStateHandle);
        // Set only after onInit has returned, so observers see the prefilled values first.
        initSuccess.setValue(true);
    }

    protected void onInit(SavedStateHandle savedStateHandle) {

    }

    @Bindable
    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String name) {
        this.setDriverName(name, false);
    }

    /**
     * The one-argument overload stores the name without a binding notification. Passing true also
     * refreshes bound views, as prefill and reset need. An equal value is ignored either way.
     */
    public void setDriverName(String name, boolean notify) {
        if (TextUtils.equals(this.driverName, name)) {
            return;
        }
        driverName = name;
        if (notify) {
            notifyPropertyChanged(BR.driverName);
        }
    }

    @Bindable
    public int getDriverSex() {
        return driverSex;
    }

    public void setDriverSex(int sex) {
        if (sex == this.driverSex) {
            return;
        }

        this.driverSex = sex;
        notifyPropertyChanged(BR.driverSex);
    }

    @Bindable
    public String getDriverIdNumber() {
        return driverIdNumber;
    }

    public void setDriverIdNumber(String driverCardNumber) {
        if (TextUtils.equals(driverCardNumber, this.driverIdNumber)) {
            return;
        }

        this.driverIdNumber = driverCardNumber;
        notifyPropertyChanged(BR.driverIdNumber);
    }

    @Bindable
    public String getDriverPhoneNumber() {
        return driverPhoneNumber;
    }

    public void setDriverPhoneNumber(String driverPhoneNumber) {
        if (TextUtils.equals(driverPhoneNumber, this.driverPhoneNumber)) {
            return;
        }
        this.driverPhoneNumber = driverPhoneNumber;
        notifyPropertyChanged(BR.driverPhoneNumber);
    }

    @Bindable
    public List<Long> getOrganizationId() {
        return organizationIds;
    }

    /**
     * Replaces the list reference as is, with no binding notification and no equality check.
     */
    public void setOrganizationIds(List<Long> ids) {
        this.organizationIds = ids;
    }

    @Bindable
    public String getOrganizationName() {
        return organizationName;
    }

    public void setOrganizationName(String name) {
        if (TextUtils.equals(name, this.organizationName)) {
            return;
        }

        this.organizationName = name;
        notifyPropertyChanged(BR.organizationName);
    }

    @Bindable
    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean flag) {
        if (flag == enable) {
            return;
        }
        this.enable = flag;
        notifyPropertyChanged(BR.enable);
    }

    public boolean needSelectOrg(){
        return true;
    }

    public int getBusinessType() {
        return businessType;
    }

    @Override
    public void onPickOrgsResult(List<SaleOrgItemResult> result) {
        this.organizationIds = new ArrayList<>();
        if (result != null && !result.isEmpty()) {
            StringBuilder organizationNameBuilder = new StringBuilder();
            for (SaleOrgItemResult org : result) {
                organizationIds.add(org.getSaleOrgId());
                organizationNameBuilder.append(org.getSaleOrgName()).append(";");
            }
            setOrganizationName(
                    organizationNameBuilder.substring(0, organizationNameBuilder.length() - 1));
        } else {
            organizationIds.clear();
            setOrganizationName("");
        }
    }

    public LiveData<Boolean> getCommitLoading() {
        return commitLoading;
    }

    public LiveData<Boolean> getCommitSuccess() {
        return commitSuccess;
    }

    /**
     * The checks run in a fixed order and stop at the first failure, so the user sees one message
     * at a time. Required fields are checked first, and the ID number and phone formats are
     * checked last.
     */
    private boolean checkCommit() {
        // Whitespace is stripped before the emptiness test, so a name of only spaces counts as
        // missing.
        if (TextUtils.isEmpty(
                driverName == null ? null : driverName.replaceAll("\\s|\\t|\\n", ""))) {
            commitErrorMessage.setValue(getApplication().getString(R.string.toast_name_must_input));
            return false;
        }
        if (TextUtils.isEmpty(driverIdNumber)) {
            commitErrorMessage.setValue(
                    getApplication().getString(R.string.toast_id_number_must_input));
            return false;
        }
        if (TextUtils.isEmpty(driverPhoneNumber)) {
            commitErrorMessage.setValue(
                    getApplication().getString(R.string.toast_phone_number_must_input));
            return false;
        }
        // Subclasses can override needSelectOrg to skip this rule. The emptiness test uses the
        // display name, not the id list.
        if (needSelectOrg() && TextUtils.isEmpty(organizationName)) {
            commitErrorMessage.setValue(getSelectOrgMessage());
            return false;
        }
        if (TextUtils.isEmpty(defaultCarNumber)) {
            commitErrorMessage.setValue(
                    getApplication().getString(R.string.toast_default_car_must_input));
            return false;
        }
        if (!CheckUtil.isIDMatch(driverIdNumber, true)) {
            commitErrorMessage.setValue(
                    getApplication().getString(R.string.message_please_input_right_driver_card));
            return false;
        }
        if (!CheckUtil.checkMobileNumber(driverPhoneNumber, true)) {
            commitErrorMessage.setValue(
                    getApplication().getString(R.string.message_please_input_right_driver_phone));
            return false;
        }
        return true;
    }

    protected abstract String getSelectOrgMessage();

    /**
     * Restores the constructor defaults: sex 1, enabled true, and a null organization id list. The
     * name is reset with notification so bound views clear.
     */
    public void resetInput() {
        setDriverName("", true);
        setDriverSex(1);
        setDriverIdNumber("");
        setDriverPhoneNumber("");
        organizationIds = null;
        setOrganizationName("");
        setDefaultCarInfo("", null);
        setEnable(true);
    }

    /**
     * Wraps the single id in an immutable one-element list.
     */
    public void setSalesOrganizationInfo(String name, long id){
        setOrganizationIds(Collections.singletonList(id));
        setOrganizationName(name);
    }

    /**
     * Only the car number notifies bindings. The id is stored silently.
     */
    public void setDefaultCarInfo(String carNumber, Long carId){
        setDefaultCarNumber(carNumber);
        defaultCarId = carId;
    }

    @Bindable
    public String getDefaultCarNumber() {
        return defaultCarNumber;
    }

    public void setDefaultCarNumber(String defaultCarNumber) {
        if (TextUtils.equals(defaultCarNumber, this.defaultCarNumber)) {
            return;
        }

        this.defaultCarNumber = defaultCarNumber;
        notifyPropertyChanged(BR.defaultCarNumber);
    }

    @Bindable
    public Long getDefaultCarId() {
        return defaultCarId;
    }

    /**
     * Returns the same LiveData as getCommitErrorMessage.
     */
    public LiveData<String> getErrorMessageObserve(){
        return commitErrorMessage;
    }

    public LiveData<String> getCommitErrorMessage() {
        return commitErrorMessage;
    }

    public LiveData<Boolean> getInitSuccess() {
        return initSuccess;
    }

    /**
     * Nothing is sent unless checkCommit passes, so every validation failure shows up only as an
     * error message.
     */
    public void commitFormAsync() {
        if (! checkCommit()) {
            return;
        }

        // The request runs on the IO scheduler and its callbacks run on the main thread, because
        // they set LiveData with setValue. AutoDispose ties the subscription to this view model's
        // lifecycle.
        generateCommitObservable().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(new FytResponseObserver<Boolean>(getApplication()) {
                    @Override
                    protected void onError(String message) {
                        commitErrorMessage.setValue(message);
                        commitSuccess.setValue(false);
                        commitLoading.setValue(false);
                    }

                    @Override
                    protected void onStart() {
                        commitLoading.setValue(true);
                    }

                    @Override
                    public void onNext(Boolean isSuccess) {
                        commitSuccess.setValue(true);
                        commitLoading.setValue(false);
                    }
                });
    }

    /**
     * Subclasses return either a create or an update request built from the current form fields.
     */
    protected abstract Observable<Boolean> generateCommitObservable();

    public abstract boolean isUpdateMode();
}
