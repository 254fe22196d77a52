/*
 * Loads one special-price audit bill, named by a bill number and audit type taken from saved
 * state, and submits approve or deny decisions for it. On creation it makes two independent
 * requests: one asks whether the operation buttons apply, the other fetches the detail. The detail
 * observer fills the bindable entity and two observable lists, contacts and flow records, that the
 * layout binds to. A decision posts an opinion, hides the buttons on success, reloads the detail,
 * and then signals completion on a global bus and a local LiveData. Every subscription is tied to
 * this view model through AutoDispose.
 */
package com.albenex.kdslite2.viewmodel.audit_center;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.Bindable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.audit_center.AuditFlowRecord;
import com.albenex.kdslite2.entity.audit_center.SpecialPriceDetailEntity;
import com.albenex.kdslite2.entity.param.AuditAgreeParam;
import com.albenex.kdslite2.entity.response.BaseDataResponse;
import com.albenex.kdslite2.entity.response.BaseResponse;
import com.albenex.kdslite2.http.rx.BaseResponseObserver;
import com.albenex.kdslite2.tools.ObservableExtensionArrayList;
import com.albenex.kdslite2.tools.bus.AuditCompletedLiveData;
import com.albenex.kdslite2.tools.bus.LiveBus;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.rx.RxUtil;
import com.albenex.kdslite2.viewmodel.AutoDisposeViewModel;
import com.uber.autodispose.AutoDispose;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class AuditDetailViewModel extends AutoDisposeViewModel {
    /**
     * The constructor reads this key, and putArg writes it. Callers should build the arguments
     * with putArg so both values are found.
     */
    private final static String EXTRA_BILL_NO = "extra_bill_no";

    public AuditDetailViewModel(@NonNull Application application, SavedStateHandle savedStateHandle) {
        super(application);
        this.billNo = (String) savedStateHandle.get(EXTRA_BILL_NO);

        // The literal key must match the one putArg writes. The audit type stays 0 when the key is
        // absent.
        Integer integer = (Integer) savedStateHandle.get("extra_audit_type");
        if (integer != null) {
            auditType = integer;
        }
        // The defaults are localized agree and deny texts. setAgreeAsync and setDenyAsync replace
        // them with the text the user submits.
        agreeOpinion = getApplication().getString(R.string.text_agree);
        denyOpinion = getApplication().getString(R.string.text_deny);
        queryAllAsync();
    }

    /**
     * Shared by the first load and by the reload after a commit. The chain unwraps the shell
     * response and emits only its data payload.
     */
    private Observable<SpecialPriceDetailEntity> generateDetailObservable() {
        return ApiFactory.getAppApi().querySpecialPriceAuditDetailObservable(billNo).compose(RxUtil.composeForShellResponseFunction())
                .map(BaseDataResponse::getData);
    }

    /**
     * A new observer is built for each subscription. onStart turns loading on, and both onNext and
     * onError turn it off.
     */
    private Observer<SpecialPriceDetailEntity> generateDetailObserver() {
        return new BaseResponseObserver<SpecialPriceDetailEntity>(getApplication()) {
            @Override
            public void onNext(SpecialPriceDetailEntity specialPriceDetailEntity) {
                setLoading(false);
                setSpecialPriceDetailEntity(specialPriceDetailEntity);
                // Each list is cleared before it is refilled, so a reload after a commit replaces
                // the rows instead of appending to them.
                contactorInfos.clear();
                contactorInfos.addAll(specialPriceDetailEntity.getContactorInfo());
                auditFlowRecords.clear();
                auditFlowRecords.addAll(specialPriceDetailEntity.getAuditCenterData().getFlowRecords());
            }

            @Override
            protected void onError(String message) {
                // The message goes to a LiveData for the screen to show, and the loading flag is
                // cleared so the spinner stops.
                errorMessageObserve.setValue(message);
                setLoading(false);
            }

            @Override
            protected void onStart() {
                setLoading(true);
            }
        };
    }

    private AuditAgreeParam generateOpinionParam(String opinion) {
        AuditAgreeParam param = new AuditAgreeParam();
        param.setBillNo(billNo);
        // The integer audit type is sent as a string form type, so 3 becomes "3".
        param.setFormType(String.valueOf(auditType));
        param.setOpinion(opinion);
        return param;
    }

    /**
     * Writes the two keys the constructor reads back from saved state.
     */
    public static void putArg(Bundle bundle, int auditType, String billNo) {
        bundle.putString(EXTRA_BILL_NO, billNo);
        bundle.putInt("extra_audit_type", auditType);
    }

    private void queryAllAsync() {
        // The two requests run independently, and neither waits for the other.
        queryOperationEnableAsync();
        queryAuditDetailAsync();
    }

    private void queryAuditDetailAsync() {
        generateDetailObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(generateDetailObserver());
    }

    /**
     * The buttons are disabled from onStart until the server answers. On success their visibility
     * follows the returned boolean and they are enabled again. On error no message is shown and
     * they stay disabled.
     */
    private void queryOperationEnableAsync() {
        ApiFactory.getAppApi().queryAuditOperationObservable(billNo).compose(RxUtil.composeForShellResponseFunction())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(new BaseResponseObserver<BaseDataResponse<Boolean>>(getApplication()) {
                    @Override
                    public void onNext(BaseDataResponse<Boolean> response) {
                        setOperationVisible(response.getData());
                        setOperationEnable(true);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // do not report error message here
                    }

                    @Override
                    protected void onStart() {
                        setOperationEnable(false);
                    }
                });
    }

    /**
     * The steps run in this order: disable the buttons on subscribe, hide them once the commit
     * succeeds, and re-enable them only on error so the user can retry. After that the detail is
     * reloaded on the io scheduler, and the result goes back to the main thread. The completion
     * signals fire only after the reload returns, then the same detail observer refreshes the
     * screen.
     */
    public void commitOpinionAsync(Observable<BaseResponse> observable) {
        observable.compose(RxUtil.composeForShellResponseFunction())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> setOperationEnable(false))
                .doOnNext(response -> setOperationVisible(false))
                .doOnError(throwable -> setOperationEnable(true))
                .observeOn(Schedulers.io())
                .flatMap(response -> generateDetailObservable())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(specialPriceDetailEntity -> {
                    // Informs observers outside this screen that an audit was completed.
                    LiveBus.getBus(AuditCompletedLiveData.class).setValue(true);
                    approveCompletedLiveData.setValue(true);
                })
                .as(AutoDispose.autoDisposable(this))
                .subscribe(generateDetailObserver());

    }

    public String getAgreeOpinion() {
        return agreeOpinion;
    }

    public LiveData<Boolean> getApproveCompletedLiveData() {
        return approveCompletedLiveData;
    }

    public ObservableArrayList<AuditFlowRecord> getAuditFlowRecords() {
        return auditFlowRecords;
    }

    public String getBillNo() {
        return billNo;
    }

    public ObservableArrayList<SpecialPriceDetailEntity.ContactorInfo> getContactorInfos() {
        return contactorInfos;
    }

    public String getDenyOpinion() {
        return denyOpinion;
    }

    public LiveData<String> getErrorMessageObserve() {
        return errorMessageObserve;
    }

    @Bindable
    public SpecialPriceDetailEntity getSpecialPriceDetailEntity() {
        return specialPriceDetailEntity;
    }

    @Bindable
    public boolean isLoading() {
        return isLoading;
    }

    @Bindable
    public boolean isOperationEnable() {
        return isOperationEnable;
    }

    @Bindable
    public boolean isOperationVisible() {
        return isOperationVisible;
    }

    /**
     * The stored opinion is replaced before the request is sent, so getAgreeOpinion returns the
     * submitted text even if the commit fails.
     */
    public void setAgreeAsync(String opinion) {
        agreeOpinion = opinion;
        commitOpinionAsync(ApiFactory.getAppApi().commitAuditAgreeObservable(generateOpinionParam(opinion)));
    }

    public void setDenyAsync(String opinion) {
        denyOpinion = opinion;
        commitOpinionAsync(ApiFactory.getAppApi().commitAuditDenyObservable(generateOpinionParam(opinion)));
    }

    public void setLoading(boolean loading) {
        if (this.isLoading != loading) {
            this.isLoading = loading;
            notifyPropertyChanged(BR.loading);
        }
    }

    public void setOperationEnable(boolean operationEnable) {
        if (this.isOperationEnable != operationEnable) {
            this.isOperationEnable = operationEnable;
            notifyPropertyChanged(BR.operationEnable);
        }
    }

    public void setOperationVisible(boolean operationVisible) {
        if (this.isOperationVisible != operationVisible) {
            this.isOperationVisible = operationVisible;
            notifyPropertyChanged(BR.operationVisible);
        }
    }

    /**
     * This is a reference comparison, so every reloaded entity, being a new object, triggers a
     * rebind.
     */
    public void setSpecialPriceDetailEntity(SpecialPriceDetailEntity specialPriceDetailEntity) {
        if (this.specialPriceDetailEntity != specialPriceDetailEntity) {
            this.specialPriceDetailEntity = specialPriceDetailEntity;
            notifyPropertyChanged(BR.specialPriceDetailEntity);
        }
    }

    private MutableLiveData<String> errorMessageObserve = new MutableLiveData<>();
    private MutableLiveData<Boolean> approveCompletedLiveData = new MutableLiveData<>();
    private boolean isLoading;
    private boolean isOperationEnable;
    private boolean isOperationVisible;
    private SpecialPriceDetailEntity specialPriceDetailEntity;
    private ObservableExtensionArrayList<SpecialPriceDetailEntity.ContactorInfo> contactorInfos = new ObservableExtensionArrayList<>();
    private ObservableExtensionArrayList<AuditFlowRecord> auditFlowRecords = new ObservableExtensionArrayList<>();

    private String billNo;
    private int auditType;
    private String agreeOpinion;
    private String denyOpinion;
}
