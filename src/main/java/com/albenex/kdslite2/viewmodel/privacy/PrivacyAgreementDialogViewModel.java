/*
 * Backs a privacy-agreement consent dialog in which the user must mark the agreement as read
 * before agreeing. The outcome goes out through the subscribed LiveData: true after the server
 * accepts the subscription, and false when disagree is called. The encrypted eid used in the
 * request is computed once in the constructor from the global data presenter, so it reflects the
 * eid at creation time. Errors, including the not-read prompt, go to the error-message LiveData.
 */
package com.albenex.kdslite2.viewmodel.privacy;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.param.SubscribePrivacyAgreementParam;
import com.albenex.kdslite2.entity.response.BaseResponse;
import com.albenex.kdslite2.http.rx.BaseResponseObserver;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.util.Security;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.rx.RxUtil;
import com.albenex.kdslite2.viewmodel.AutoDisposeViewModel;
import com.uber.autodispose.AutoDispose;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class PrivacyAgreementDialogViewModel extends AutoDisposeViewModel {

    private MutableLiveData<String> errorMessage = new MutableLiveData<>();
    private MutableLiveData<Boolean> subscribed = new MutableLiveData<>();
    private boolean isRead;
    private String encryptEid;

    public PrivacyAgreementDialogViewModel(@NonNull Application application) {
        super(application);
        encryptEid = Security.aesEncrypt(String.valueOf(MainGlobalDataPresenter.getInstance().getEid()));
    }

    public void disagree() {
        subscribed.setValue(false);
    }

    public LiveData<String> getErrorMessageObserve() {
        return errorMessage;
    }

    public LiveData<Boolean> getSubscribedObserve() {
        return subscribed;
    }

    @Bindable
    public boolean isRead() {
        return isRead;
    }

    /**
     * Returns early when nothing changes, so BR.read fires only when the flag flips.
     */
    public void setRead(boolean read) {
        if (isRead == read) return;
        isRead = read;
        notifyPropertyChanged(BR.read);
    }

    public void subscribeAgreement() {
        // Without the read flag, no request is sent and only the prompt is posted.
        if (!isRead) {
            errorMessage.setValue(getApplication().getString(R.string.message_please_read_privacy_agreement));
            return;
        }
        // subscribed becomes true only in onNext. A failed request leaves it unchanged and posts
        // the message instead.
        ApiFactory.getAppApi().subscribePrivacyAgreementObservable(SubscribePrivacyAgreementParam.create(encryptEid))
                .compose(RxUtil.composeForShellResponseFunction())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(new BaseResponseObserver<BaseResponse>(getApplication()) {
                    @Override
                    protected void onError(String message) {
                        errorMessage.setValue(message);
                    }

                    @Override
                    public void onNext(BaseResponse response) {
                        subscribed.setValue(true);
                    }
                });
    }
}
