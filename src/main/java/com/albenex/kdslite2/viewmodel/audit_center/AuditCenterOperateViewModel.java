/*
 * Drives the approve, deny and withdraw actions for one audit bill. On creation it reads the bill
 * number and audit type from the saved state, sets default opinion texts, and runs two checks that
 * decide whether approving and submitting a withdrawal are allowed. Each submit goes through
 * OperationObserver, which blocks operations and marks the model busy while the request runs, then
 * restores them and reports completion or an error. State reaches views through bindable getters
 * refreshed with notifyPropertyChanged, and through LiveData.
 */
package com.albenex.kdslite2.viewmodel.audit_center;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.param.AuditAgreeParam;
import com.albenex.kdslite2.entity.response.BaseDataResponse;
import com.albenex.kdslite2.entity.response.BaseResponse;
import com.albenex.kdslite2.http.rx.BaseResponseObserver;
import com.albenex.kdslite2.tools.bus.AuditCompletedLiveData;
import com.albenex.kdslite2.tools.bus.LiveBus;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.rx.RxUtil;
import com.albenex.kdslite2.viewmodel.AutoDisposeViewModel;
import com.uber.autodispose.AutoDispose;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class AuditCenterOperateViewModel extends AutoDisposeViewModel {
    //region Fields
    private MutableLiveData<Boolean> isOperatingLiveData = new MutableLiveData<>();
    private MutableLiveData<String> errorMessageLiveData = new MutableLiveData<>();
    /**
     * Set to true after any submit succeeds.
     */
    private MutableLiveData<Boolean> operateCompletedLiveData = new MutableLiveData<>();

    //region binding Fields
    private String agreeOpinion, denyOpinion, withdrawOpinion;
    /**
     * isOperationEnabled is shared by the checks and the submits, and each request clears it when
     * it starts and sets it again on success.
     */
    private boolean isApproveEnabled, isSubmitWithdrawEnabled, isOperationEnabled;
    //endregion

    private String billNo;
    private int auditType;
    //endregion

    //region AuditCenterOperateViewModel(@NonNull Application application)

    /**
     * @param application {@link Application}
     */
    public AuditCenterOperateViewModel(@NonNull Application application, SavedStateHandle savedState) {
        super(application);
        // Read from the saved state; an absent key yields null.
        billNo = savedState.get("extra_bill_no");
        Integer integer = savedState.get("extra_audit_type");
        // Without the extra, auditType stays 0 and the form type sent with each opinion becomes
        // "0".
        if(integer != null) auditType = integer;

        // These default opinion texts come from string resources and are replaced by whatever text
        // a post method receives.
        setAgreeOpinion(application.getString(R.string.text_agree));
        setDenyOpinion(application.getString(R.string.text_deny));
        setWithdrawOpinion(application.getString(R.string.text_withdraw));

        // Both fields start false, so these setters return early and send no notification.
        setSubmitWithdrawEnabled(false);
        setApproveEnabled(false);

        checkAllOperationEnabledAsync();
    }

    //endregion

    //region public methods
    //region private methods
    private void checkAllOperationEnabledAsync() {
        // The two requests run at the same time and both write isOperationEnabled, so its value
        // follows whichever response arrives last.
        checkApproveEnabledAsync();
        checkSubmitWithdrawEnabledAsync();
    }

    private void checkApproveEnabledAsync() {
        // Once the request succeeds, the response's data field, a Boolean, becomes the approve
        // flag.
        ApiFactory.getAppApi().queryAuditOperationObservable(billNo)
                .compose(RxUtil.composeForShellResponseFunction())
                .map(BaseDataResponse::getData)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(new BaseResponseObserver<Boolean>(getApplication()) {
                    @Override
                    protected void onError(String errmsg) {
                        // The error path publishes the message but does not touch the operation
                        // flag.
                        errorMessageLiveData.setValue(errmsg);
                    }

                    @Override
                    protected void onStart() {
                        // Blocks operations while the check is in flight.
                        setOperationEnabled(false);
                    }

                    @Override
                    public void onNext(Boolean o) {
                        // Success re-enables operations and applies the server's answer; for
                        // example, false keeps the approve action off.
                        setOperationEnabled(true);
                        setApproveEnabled(o);
                    }
                });
    }

    private void checkSubmitWithdrawEnabledAsync() {
        // Follows the same flow as the approve check, but the Boolean sets the submit-withdraw
        // flag.
        ApiFactory.getAppApi().queryAuditSubmitAndWithdrawObservable(billNo)
                .compose(RxUtil.composeForShellResponseFunction())
                .map(BaseDataResponse::getData)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(new BaseResponseObserver<Boolean>(getApplication()) {
                    @Override
                    protected void onError(String errmsg) {
                        errorMessageLiveData.setValue(errmsg);
                    }

                    @Override
                    protected void onStart() {
                        setOperationEnabled(false);
                    }

                    @Override
                    public void onNext(Boolean o) {
                        setOperationEnabled(true);
                        setSubmitWithdrawEnabled(o);
                    }
                });
    }

    private AuditAgreeParam generateOpinionParam(String opinion) {
        // Builds the request body shared by all three submits: the bill number, the audit type as
        // a decimal string (3 becomes "3") and the opinion text.
        AuditAgreeParam param = new AuditAgreeParam();
        param.setBillNo(billNo);
        param.setFormType(String.valueOf(auditType));
        param.setOpinion(opinion);

        return param;
    }

    public String getAgreeOpinion() {
        return agreeOpinion;
    }

    public String getDenyOpinion() {
        return denyOpinion;
    }


    public MutableLiveData<String> getErrorMessageLiveData() {
        return errorMessageLiveData;
    }

    /**
     * @return LiveData<Boolean>
     */
    public LiveData<Boolean> getIsOperatingLiveData() {
        return isOperatingLiveData;
    }


    public LiveData<Boolean> getOperateCompletedLiveData() {
        return operateCompletedLiveData;
    }

    public String getWithdrawOpinion() {
        return withdrawOpinion;
    }

    @Bindable
    public boolean isApproveEnabled() {
        return isApproveEnabled;
    }

    @Bindable
    public boolean isOperating() {
        // getValue is null until the first submit starts, which reads as not operating.
        return isOperatingLiveData.getValue() != null && isOperatingLiveData.getValue();
    }

    @Bindable
    public boolean isOperationEnabled() {
        return isOperationEnabled;
    }

    @Bindable
    public boolean isSubmitWithdrawEnabled() {
        return isSubmitWithdrawEnabled;
    }

    public void postAgreeAsync(String opinion) {
        // The opinion is stored before sending, so getAgreeOpinion returns it even if the request
        // fails.
        agreeOpinion = opinion;
        ApiFactory.getAppApi().commitAuditAgreeObservable(generateOpinionParam(opinion))
                .compose(RxUtil.composeForShellResponseFunction())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(new OperationObserver(getApplication()) {
                    @Override
                    public void onNext(BaseResponse o) {
                        // The base handler runs first to clear the busy state and announce
                        // completion, and approval is then switched off for this bill.
                        super.onNext(o);
                        setApproveEnabled(false);
                    }
                });
    }

    public void postDenyAsync(String opinion) {
        denyOpinion = opinion;
        ApiFactory.getAppApi().commitAuditDenyObservable(generateOpinionParam(opinion))
                .compose(RxUtil.composeForShellResponseFunction())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(new OperationObserver(getApplication()) {
                    @Override
                    public void onNext(BaseResponse o) {
                        super.onNext(o);
                        // A denied bill can no longer be approved either.
                        setApproveEnabled(false);
                    }
                });
    }

    public void postWithdrawAsync(String opinion) {
        // Goes through the setter, which has the same effect as the direct field writes in the
        // other post methods.
        setWithdrawOpinion(opinion);
        ApiFactory.getAppApi().commitAuditWithdrawObservable(generateOpinionParam(opinion))
                .compose(RxUtil.composeForShellResponseFunction())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(new OperationObserver(getApplication()) {
                    @Override
                    public void onNext(BaseResponse o) {
                        super.onNext(o);
                        // After a withdrawal, neither action stays available.
                        setSubmitWithdrawEnabled(false);
                        setApproveEnabled(false);
                    }
                });
    }

    public void setAgreeOpinion(String agreeOpinion) {
        this.agreeOpinion = agreeOpinion;
    }

    public void setApproveEnabled(boolean approveEnabled) {
        // Skipping unchanged values avoids redundant binding notifications, and the other two flag
        // setters keep the same guard.
        if (isApproveEnabled == approveEnabled) return;

        isApproveEnabled = approveEnabled;
        // BR.approveEnabled is the id generated for the bindable isApproveEnabled getter.
        notifyPropertyChanged(BR.approveEnabled);
    }

    public void setDenyOpinion(String denyOpinion) {
        this.denyOpinion = denyOpinion;
    }

    public void setOperationEnabled(boolean operationEnabled) {
        if (isOperationEnabled == operationEnabled) return;

        isOperationEnabled = operationEnabled;
        notifyPropertyChanged(BR.operationEnabled);
    }

    public void setSubmitWithdrawEnabled(boolean submitWithdrawEnabled) {
        if (isSubmitWithdrawEnabled == submitWithdrawEnabled) return;

        isSubmitWithdrawEnabled = submitWithdrawEnabled;
        notifyPropertyChanged(BR.submitWithdrawEnabled);
    }

    public void setWithdrawOpinion(String withdrawOpinion) {
        this.withdrawOpinion = withdrawOpinion;
    }
    //endregion

    //region Observer
    public class OperationObserver extends BaseResponseObserver<BaseResponse> {
        /**
         * A non-static inner class, so it can update this view model's flags and LiveData; each
         * submit creates a new instance.
         */
        public OperationObserver(Context context) {
            super(context);
        }

        @Override
        protected void onError(String errmsg) {
            // Failure restores operations and clears the busy flag so the action can be tried
            // again.
            setOperationEnabled(true);
            errorMessageLiveData.setValue(errmsg);
            isOperatingLiveData.setValue(false);
            // isOperating reads the LiveData, so this notification has to come after the value is
            // set.
            notifyPropertyChanged(BR.operating);
        }

        @Override
        protected void onStart() {
            setOperationEnabled(false);
            // Marks the model busy and blocks further operations until this request ends.
            isOperatingLiveData.setValue(true);
            notifyPropertyChanged(BR.operating);
        }

        @Override
        public void onNext(BaseResponse o) {
            setOperationEnabled(true);
            isOperatingLiveData.setValue(false);
            // Posts true both to the LiveBus entry for AuditCompletedLiveData and to
            // operateCompletedLiveData.
            LiveBus.getBus(AuditCompletedLiveData.class).setValue(true);
            operateCompletedLiveData.setValue(true);
            notifyPropertyChanged(BR.operating);
        }
    }
    //endregion
}
