/*
 * Abstract form model for creating or editing a vehicle number, with getViewModel choosing the Fyt
 * or Goms subclass from the arguments. The constructor reads the business type, encrypts the
 * current eid into aesEid for subclass requests, enables the record by default, lets subclasses
 * prefill through onInit, and then posts initCompleted. Field values arrive through the bindable
 * setters and onPickOrgsResult. commitForm validates them and runs the subclass's
 * createCommitObservable on the io scheduler, delivering loading, error and success states to
 * LiveData on the main thread with AutoDispose tied to this model.
 */
package com.albenex.kdslite2.viewmodel.vvnumber;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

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

public abstract class CreateOrUpdateVVNumberViewModel extends AutoDisposeViewModel implements PickSaleOrgHelper.OnPickOrgCallback {

    public static final String EXTRA_ITEM_ENTITY = "extra_item_entity";
    public static final String EXTRA_BUSINESS_TYPE = "extra_business_type";

    private int businessType;

    /**
     * 车辆编号
     */
    String vvNumber;

    /**
     * 车辆载重
     */
    String carryingCapacity;

    /**
     * 车辆载重 double 值
     */
    double carryingCapactiyD;

    /**
     * 是否启用
     */
    boolean isEnable;

    /**
     * 组织ID
     */
    List<Long> organizationIds;

    String organizationName;

    /**
     * 备注
     */
    String remark;

    MainApp app;

    private MutableLiveData<Boolean> commitLoading = new MutableLiveData<>();
    private MutableLiveData<Boolean> isSccuess = new MutableLiveData<>();
    private MutableLiveData<String> errorMessage = new MutableLiveData<>();

    private MutableLiveData<Boolean> initCompleted = new MutableLiveData<>();

    String aesEid;

    public static Class<? extends CreateOrUpdateVVNumberViewModel> getViewModel(Bundle arguments){
        // A missing key defaults to GOMS here; only FENGYUANTONG selects the Fyt subclass.
        int businessType = arguments.getInt(EXTRA_BUSINESS_TYPE,GlobalConstant.BUSINESS_TYPE_GOMS);
        return businessType == GlobalConstant.BUSINESS_TYPE_FENGYUANTONG ? FytCreateUpdateCarViewModel.class:GomsCreateUpdateCarViewModel.class;
    }

    public CreateOrUpdateVVNumberViewModel(Application application,SavedStateHandle savedStateHandle) {
        super(application);
        Integer type = savedStateHandle.get(EXTRA_BUSINESS_TYPE);
        businessType = type == null ? GlobalConstant.BUSINESS_TYPE_GOMS:type;
        app = (MainApp)application;
        // The eid is turned into a string before encryption.
        aesEid = Security.aesEncrypt("" + MainGlobalDataPresenter.getInstance().getEid());
        setEnable(true);
        // Called from the superclass constructor, so subclass field initializers have not yet run
        // when an override executes.
        onInit(savedStateHandle);
        // Posted only after onInit returns, so observers see the prefilled values.
        initCompleted.setValue(true);
    }

    private boolean checkEmpty(){
        String temp = vvNumber;
        if(temp != null){
            // Strips whitespace only for this check, so "  " counts as empty while vvNumber keeps
            // what was typed.
            temp = temp.replaceAll("\\s|\\t|\\n", "");
        }
        if(TextUtils.isEmpty(temp)){
            errorMessage.setValue(app.getString(R.string.vv_number_must_input));
            return false;
        }
        //载重必须填写且大于0
        if(TextUtils.isEmpty(carryingCapacity) || carryingCapactiyD <= 0.0){
            errorMessage.setValue(app.getString(R.string.carrying_capcity_must_input));
            return false;
        }
        // Subclasses can override needSelectOrg to drop this check; the message text comes from
        // getSelectOrgMessage.
        if(needSelectOrg() && TextUtils.isEmpty(organizationName)){
            errorMessage.setValue(getSelectOrgMessage());
            return false;
        }
        return true;
    }

    protected abstract String getSelectOrgMessage();

    protected void onInit(SavedStateHandle savedStateHandle) {

    }

    /**
     * true 是编辑模式，false 是新增模式
     */
    public abstract boolean isUpdateMode();

    public boolean needSelectOrg() {
        return true;
    }

    protected abstract Observable<Boolean> createCommitObservable();

    public void commitForm() {
        if (!checkEmpty()) {
            return;
        }
        // Work runs on io and results are observed on the main thread, which the LiveData setValue
        // calls below require; AutoDispose ends the subscription with this view model's scope.
        createCommitObservable().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).as(AutoDispose.autoDisposable(this))
                .subscribe(new FytResponseObserver<Boolean>(app) {
                    @Override
                    public void onComplete() {
                        CreateOrUpdateVVNumberViewModel.this.commitLoading.setValue(false);
                    }

                    @Override
                    protected void onError(String errorMessage) {
                        CreateOrUpdateVVNumberViewModel.this.errorMessage.setValue(errorMessage);
                        CreateOrUpdateVVNumberViewModel.this.commitLoading.setValue(false);
                    }

                    @Override
                    protected void onStart() {
                        CreateOrUpdateVVNumberViewModel.this.commitLoading.setValue(true);
                    }

                    @Override
                    public void onNext(Boolean aBoolean) {
                        // Any emitted value marks success, whatever the Boolean holds.
                        CreateOrUpdateVVNumberViewModel.this.isSccuess.setValue(true);
                    }
                });
    }

    public int getBusinessType() {
        return businessType;
    }

    @Bindable
    public String getCarryingCapacity() {
        return carryingCapacity;
    }

    public LiveData<Boolean> getCommitLoading() {
        return commitLoading;
    }

    public MutableLiveData<String> getErrorMessage() {
        return errorMessage;
    }

    public MutableLiveData<Boolean> getIsSccuess() {
        return isSccuess;
    }

    public List<Long> getOrganizationIds() {
        return organizationIds;
    }

    @Bindable
    public String getOrganizationName() {
        return organizationName;
    }

    @Bindable
    public String getRemark() {
        return remark;
    }

    @Bindable
    public String getVvNumber() {
        return vvNumber;
    }

    @Bindable
    public boolean isEnable() {
        return isEnable;
    }

    public LiveData<Boolean> isInitCompleted(){
        return initCompleted;
    }

    @Override
    public void onPickOrgsResult(List<SaleOrgItemResult> results) {
        // A fresh list replaces the old one, so a list set earlier, including the immutable one
        // from setOrganizationId, is never modified.
        organizationIds = new ArrayList<>();
        StringBuilder orgName = new StringBuilder();
        if(results !=null && !results.isEmpty()){
            for(SaleOrgItemResult itemResult:results){
                organizationIds.add(Long.valueOf(itemResult.getSaleOrgId()));
                orgName.append(itemResult.getSaleOrgName()).append(";");
            }
        }else {
            organizationIds.clear();
        }
        if(orgName.length() != 0){
            // Removes the trailing separator: picks "North" and "South" give "North;South".
            orgName = new StringBuilder(orgName.substring(0, orgName.length() - 1));
        }
        // An empty pick sets an empty name, which checkEmpty rejects when needSelectOrg is true.
        this.setOrganizationName(orgName.toString());
    }

    /**
     * 用户切换启用状态
     */
    public void onStatusCheck(boolean isEnable) {
        setEnable(isEnable);
    }

    /**
     * 重置用户的输入
     */
    public void resetInput() {
        // Forced so that the bound view is told to clear the field; the one-argument setter does
        // not notify.
        setVvNumber("",true);
        setCarryingCapacity("");
        setEnable(true);
        setRemark("");
        setOrganizationName("");
        // Also drops the ids.
        setOrganizationIds(null);
    }

    public void setCarryingCapacity(String carryingCapacity) {
        if(TextUtils.equals(carryingCapacity,this.carryingCapacity)){
            return;
        }
        // Null or unparsable text leaves 0, which checkEmpty then rejects.
        double value = 0;
        try {
            value = Double.parseDouble(carryingCapacity);
        }catch (Exception e){

        }
        // Returns without storing the text when the number is unchanged, e.g. "5" to "5.0" keeps
        // "5", and "" to "abc" (both 0) keeps the old text.
        if(carryingCapactiyD == value){
            return;
        }
        carryingCapactiyD = value;
        this.carryingCapacity = carryingCapacity;
        notifyPropertyChanged(BR.carryingCapacity);
    }

    public void setEnable(boolean enable) {
        if (enable == isEnable) {
            return;
        }
        isEnable = enable;
        notifyPropertyChanged(BR.enable);
    }

    /**
     * 设置车辆所属组织
     */
    public void setOrganizationId(long organizationId) {
        // Stored as an immutable single-element list.
        this.organizationIds = Collections.singletonList(organizationId);
    }

    public void setOrganizationIds(List<Long> organizationIds) {
        this.organizationIds = organizationIds;
    }

    public void setOrganizationName(String organizationName) {
        if (TextUtils.equals(organizationName, this.organizationName)) {
            return;
        }
        this.organizationName = organizationName;
        notifyPropertyChanged(BR.organizationName);
    }

    public void setRemark(String remark) {
        if (TextUtils.equals(remark, this.remark)) {
            return;
        }
        this.remark = remark;
        notifyPropertyChanged(BR.remark);
    }

    public void setVvNumber(String vvNumber) {
        setVvNumber(vvNumber,false);
    }

    /**
     * Without isForce the value is stored with no BR.vvNumber notification, so bound views are not
     * refreshed from it.
     */
    public void setVvNumber(String vvNumber,boolean isForce){
        if (TextUtils.equals(vvNumber, this.vvNumber)) {
            return;
        }
        this.vvNumber = vvNumber;
        if(isForce){
            notifyPropertyChanged(BR.vvNumber);
        }
    }
}
