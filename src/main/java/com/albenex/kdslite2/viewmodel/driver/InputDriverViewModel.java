/*
 * Runs a small form that collects a driver's name, ID card number and phone number, prefilled from
 * an InputDriverInfo and an organization id that putArg stored in the arguments. onSaveClick
 * validates the fields with checkEmpty, which publishes the first failure to the error LiveData.
 * On success it publishes a new InputDriverInfo built from the fields to the result LiveData.
 * saveWithAddCommonAsync instead posts a create request to the server, toggles the bindable
 * loading flag around the call, and publishes the same result only after a successful response.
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
import com.albenex.kdslite2.entity.form.CreateDriverEntity;
import com.albenex.kdslite2.entity.response.BaseResponse;
import com.albenex.kdslite2.extra.driver.InputDriverInfo;
import com.albenex.kdslite2.http.rx.BaseResponseObserver;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.util.CheckUtil;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.rx.RxUtil;
import com.albenex.kdslite2.viewmodel.AutoDisposeViewModel;
import com.uber.autodispose.AutoDispose;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class InputDriverViewModel extends AutoDisposeViewModel {

    /**
     * Argument keys shared by putArg and the constructor; both sides must use the same names.
     */
    private static final String EXTRA_INPUT_DRIVER_INFO = "extra_input_driver_info";

    private static final String EXTRA_ORG_ID = "extra_org_id";

    private boolean isLoading;
    private String name, idCardNumber, phoneNumber;
    private long orgId;
    private boolean isSaveToCommonUsed;

    private MutableLiveData<InputDriverInfo> resultLiveData = new MutableLiveData<>();
    private MutableLiveData<String> errorMessageLiveDate = new MutableLiveData<>();

    public InputDriverViewModel(@NonNull Application application, SavedStateHandle savedStateHandle) {
        super(application);
        // With no info passed the text fields stay null, which checkEmpty then reports as an empty
        // name.
        InputDriverInfo info = savedStateHandle.get(EXTRA_INPUT_DRIVER_INFO);
        if (info != null) {
            name = info.getName();
            idCardNumber = info.getIdCardNumber();
            phoneNumber = info.getPhoneNumber();
            isSaveToCommonUsed = info.isSaveToCommonUsed();
        }
        // Read as a boxed Long because a missing key returns null; in that case orgId keeps its
        // default of 0.
        Long orgId = savedStateHandle.get(EXTRA_ORG_ID);
        if (orgId != null) {
            this.orgId = orgId;
        }
    }

    /**
     * Checks run in a fixed order and stop at the first failure, so only one message is shown. An
     * empty name is reported before a missing or malformed card number, and the card before the
     * phone.
     */
    private boolean checkEmpty() {
        if (TextUtils.isEmpty(name)) {
            errorMessageLiveDate.setValue(getApplication().getString(R.string.message_please_input_driver_name));
            return false;
        }
        if (TextUtils.isEmpty(idCardNumber)) {
            errorMessageLiveDate.setValue(getApplication().getString(R.string.message_please_input_driver_card));
            return false;
        }
        if (!CheckUtil.isIDMatch(idCardNumber, true)) {
            errorMessageLiveDate.setValue(getApplication().getString(R.string.message_please_input_right_driver_card));
            return false;
        }
        if (TextUtils.isEmpty(phoneNumber)) {
            errorMessageLiveDate.setValue(getApplication().getString(R.string.message_please_input_driver_phone));
            return false;
        }
        if (!CheckUtil.checkMobileNumber(phoneNumber, true)) {
            errorMessageLiveDate.setValue(getApplication().getString(R.string.message_please_input_right_driver_phone));
            return false;
        }
        return true;
    }

    private CreateDriverEntity generateSaveParam() {
        CreateDriverEntity param = new CreateDriverEntity();
        // The creator id comes from the global presenter rather than the form, and the
        // organization is the one given in the arguments, or 0 if none was given.
        param.setKDS_CREATEBYID(MainGlobalDataPresenter.getInstance().getEid());
        param.setKDS_SaleOrganizationID(orgId);
        param.setKDS_Name(name);
        param.setKDS_Identity(idCardNumber);
        param.setKDS_Tel(phoneNumber);
        return param;
    }

    /**
     * Writes the two entries the constructor reads back from its SavedStateHandle.
     */
    public static void putArg(Bundle args, InputDriverInfo info, long orgId) {
        args.putParcelable(EXTRA_INPUT_DRIVER_INFO, info);
        args.putLong(EXTRA_ORG_ID, orgId);
    }

    private void saveResult() {
        InputDriverInfo result = new InputDriverInfo.Builder()
                .setName(name)
                .setIdCardNumber(idCardNumber)
                .setPhoneNumber(phoneNumber)
                .setSaveToCommonUsed(isSaveToCommonUsed)
                .create();
        resultLiveData.setValue(result);
    }

    private void saveWithAddCommonAsync() {
        // The request runs on the io scheduler and its callbacks run on the main thread, where the
        // LiveData setValue calls below are allowed. The subscription is tied to this view model's
        // AutoDispose scope.
        ApiFactory.getAppApi().addDriverInfoObservable(generateSaveParam())
                .compose(RxUtil.composeForShellResponseFunction())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(new BaseResponseObserver<BaseResponse>(getApplication()) {
                    @Override
                    protected void onError(String message) {
                        errorMessageLiveDate.setValue(message);
                        // Loading is cleared on error too, so the bindable flag does not stay set
                        // after a failed request.
                        setLoading(false);
                    }

                    @Override
                    protected void onStart() {
                        setLoading(true);
                    }

                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        setLoading(false);
                        // The result is published only after the server accepted the driver.
                        saveResult();
                    }
                });
    }

    public LiveData<String> getErrorMessageLiveDate() {
        return errorMessageLiveDate;
    }

    public String getIdCardNumber() {
        return idCardNumber;
    }

    public String getName() {
        return name;
    }

    public long getOrgId() {
        return orgId;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public LiveData<InputDriverInfo> getResultLiveData() {
        return resultLiveData;
    }

    @Bindable
    public boolean isLoading() {
        return isLoading;
    }

    @Bindable
    public boolean isSaveToCommonUsed() {
        return isSaveToCommonUsed;
    }

    public void onSaveClick() {
        // Invalid input leaves the result untouched; the reason is already on the error LiveData.
        if (!checkEmpty()) {
            return;
        }
        saveResult();
    }

    public void setIdCardNumber(String idCardNumber) {
        this.idCardNumber = idCardNumber;
    }

    public void setLoading(boolean loading) {
        // Notifies data binding only on an actual change, so repeated calls with the same value
        // cause no rebinding.
        if (isLoading != loading) {
            isLoading = loading;
            notifyPropertyChanged(BR.loading);
        }
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setSaveToCommonUsed(boolean saveToCommonUsed) {
        if (isSaveToCommonUsed != saveToCommonUsed) {
            isSaveToCommonUsed = saveToCommonUsed;
            // BR.saveToCommonUsed is the binding id generated for the isSaveToCommonUsed getter
            // marked @Bindable.
            notifyPropertyChanged(BR.saveToCommonUsed);
        }
    }
}
