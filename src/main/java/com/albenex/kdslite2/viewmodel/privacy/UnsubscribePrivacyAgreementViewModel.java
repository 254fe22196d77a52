/*
 * Holds the state for withdrawing one privacy agreement and sends the request. The caller stores
 * the agreement id through init and the typed reason through setUnsubscribeReason, then calls
 * startUnsubscribeAsync. A blank reason is rejected locally by posting a localized message to the
 * error LiveData. Otherwise the agreement id, the reason and the inherited encryptEid go to the
 * app API on the IO scheduler, and the result is handled on the main thread. Busy state, error
 * text and success each reach the UI through their own LiveData, and AutoDispose scopes the
 * subscription to this view model.
 */
package com.albenex.kdslite2.viewmodel.privacy;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.param.UnsubscribePrivacyAgreementParam;
import com.albenex.kdslite2.entity.response.BaseResponse;
import com.albenex.kdslite2.http.rx.BaseResponseObserver;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.rx.RxUtil;
import com.albenex.kdslite2.viewmodel.AutoDisposeViewModel;
import com.uber.autodispose.AutoDispose;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class UnsubscribePrivacyAgreementViewModel extends AutoDisposeViewModel {

    /**
     * Stays 0 until init is called, and is sent as it is when the request starts.
     */
    private long agreementId;
    private String unsubscribeReason;
    /**
     * Set true by the observer's onStart and back to false by onNext or onError; a blank-reason
     * rejection never changes it.
     */
    private MutableLiveData<Boolean> isUnsubscribeDoing = new MutableLiveData<>();
    private MutableLiveData<String> errorMessage = new MutableLiveData<>();
    private MutableLiveData<Boolean> unsubscribed = new MutableLiveData<>();

    public UnsubscribePrivacyAgreementViewModel(@NonNull Application application) {
        super(application);
    }

    public LiveData<String> getErrorMessageObserve() {
        return errorMessage;
    }

    public LiveData<Boolean> getIsUnsubscribeDoing() {
        return isUnsubscribeDoing;
    }

    public String getUnsubscribeReason() {
        return unsubscribeReason;
    }

    /**
     * Must be called before startUnsubscribeAsync, which reads the stored id when it builds the
     * request parameter.
     */
    public void init(long privacyAgreementId) {
        agreementId = privacyAgreementId;
    }

    /**
     * Only ever receives true, posted once the server call succeeds.
     */
    public MutableLiveData<Boolean> isUnsubscribedObserve() {
        return unsubscribed;
    }

    public void setUnsubscribeReason(String unsubscribeReason) {
        this.unsubscribeReason = unsubscribeReason;
    }

    public void startUnsubscribeAsync() {
        // Null, empty and whitespace-only reasons such as "   " all trim to empty, so no network
        // call is made for them.
        if (unsubscribeReason == null || TextUtils.isEmpty(unsubscribeReason.trim())) {
            errorMessage.setValue(getApplication().getString(R.string.message_please_input_unsubscribe_reason));
            return;
        }

        ApiFactory.getAppApi()
                .unsubscribePrivacyAgreementObservable(UnsubscribePrivacyAgreementParam.create(encryptEid, agreementId, unsubscribeReason))
                .compose(RxUtil.composeForShellResponseFunction())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(new BaseResponseObserver<BaseResponse>(getApplication()) {
                    @Override
                    protected void onError(String errorMessage) {
                        // Qualified with the outer class because the callback's errorMessage
                        // parameter shadows the LiveData field of the same name.
                        UnsubscribePrivacyAgreementViewModel.this.errorMessage.setValue(errorMessage);
                        isUnsubscribeDoing.setValue(false);
                    }

                    @Override
                    protected void onStart() {
                        isUnsubscribeDoing.setValue(true);
                    }

                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        // The busy flag is cleared before success is posted, so an observer
                        // reacting to unsubscribed already sees the request as finished.
                        isUnsubscribeDoing.setValue(false);
                        unsubscribed.setValue(true);
                    }
                });
    }
}
