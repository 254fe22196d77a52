/*
 * Loads one privacy agreement for display and exposes its page URL, any error, the already-signed
 * flag and bindable load state. init must be called first: it stores the id and signed flag from
 * the extra and then starts the request, so the signed flag is set before the response is handled.
 * A positive id fetches that agreement; otherwise the latest one is fetched. The response replaces
 * agreementId with the server's id. The progress and finished flags change only through their
 * setters, called from outside.
 */
package com.albenex.kdslite2.viewmodel.privacy;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.entity.privacy.PrivacyAgreementEntity;
import com.albenex.kdslite2.entity.response.BaseDataResponse;
import com.albenex.kdslite2.extra.privacy.PrivacyAgreementDetailExtra;
import com.albenex.kdslite2.http.rx.BaseResponseObserver;
import com.albenex.kdslite2.util.CommonUtil;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.rx.RxUtil;
import com.albenex.kdslite2.viewmodel.AutoDisposeViewModel;
import com.uber.autodispose.AutoDispose;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class PrivacyAgreementDetailViewModel extends AutoDisposeViewModel {

    private long agreementId;
    private MutableLiveData<String> agreementUrl = new MutableLiveData<>();
    private MutableLiveData<String> errorMessage = new MutableLiveData<>();
    private MutableLiveData<Boolean> alreadySign = new MutableLiveData<>();
    private boolean loadFinished;
    private boolean isLeastSign;
    private int loadingProgress;

    public PrivacyAgreementDetailViewModel(@NonNull Application application) {
        super(application);
    }

    private void loadDetailAsync() {
        Observable<BaseDataResponse<PrivacyAgreementEntity>> observable;
        // Zero or a negative id selects the latest-agreement endpoint instead of a specific one.
        if (agreementId > 0) {
            observable = ApiFactory.getAppApi().getPrivacyAgreementObservable(agreementId);
        } else {
            observable = ApiFactory.getAppApi().getLeastPrivacyAgreementObservable();
        }
        observable.compose(RxUtil.composeForShellResponseFunction())
                .map(BaseDataResponse::getData)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(new BaseResponseObserver<PrivacyAgreementEntity>(getApplication()) {
                    @Override
                    protected void onError(String message) {
                        errorMessage.setValue(message);
                    }

                    @Override
                    public void onNext(PrivacyAgreementEntity entity) {
                        // Overwrites agreementId with the returned id. After the latest agreement
                        // is loaded, getAgreementId therefore gives its real id rather than the 0
                        // or negative value passed in.
                        agreementUrl.setValue(CommonUtil.createHtmlUrl(entity.getAgreementFileUrl()));
                        agreementId = entity.getId();
                        // True only when the caller said the user already signed and the server
                        // marks this agreement as the latest. A null signed value counts as false,
                        // and signed true with isLeast false also gives false.
                        setLeastSign(null != alreadySign.getValue() && alreadySign.getValue() && entity.isLeast());
                    }
                });
    }

    public long getAgreementId() {
        return agreementId;
    }

    public LiveData<String> getAgreementUrlObserve() {
        return agreementUrl;
    }

    public LiveData<String> getErrorMessageObserve() {
        return errorMessage;
    }

    @Bindable
    public int getLoadingProgress() {
        return loadingProgress;
    }

    public void init(@NonNull PrivacyAgreementDetailExtra extra) {
        agreementId = extra.getAgreementId();
        // Set before loadDetailAsync, so onNext sees it when computing the latest-signed flag.
        alreadySign.setValue(extra.isSubscribed());
        loadDetailAsync();
    }

    public LiveData<Boolean> isAlreadySignObserve() {
        return alreadySign;
    }

    @Bindable
    public boolean isLeastSign() {
        return isLeastSign;
    }

    @Bindable
    public boolean isLoadFinished() {
        return loadFinished;
    }

    public void setErrorMessage(String message) {
        errorMessage.setValue(message);
    }

    /**
     * Returns early on an unchanged value, so BR.leastSign is notified only on a real change; the
     * two setters below follow the same rule.
     */
    public void setLeastSign(boolean leastSign) {
        if (isLeastSign == leastSign) return;
        isLeastSign = leastSign;
        notifyPropertyChanged(BR.leastSign);
    }

    public void setLoadFinished(boolean finished) {
        if (this.loadFinished == finished) return;
        this.loadFinished = finished;
        notifyPropertyChanged(BR.loadFinished);
    }

    public void setLoadingProgress(int progress) {
        if (this.loadingProgress == progress) return;
        this.loadingProgress = progress;
        notifyPropertyChanged(BR.loadingProgress);
    }
}
