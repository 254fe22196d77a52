/*
 * Decides whether a sealing flow can go ahead and which stamp users it offers.
 * contactSealObservable first asks the server whether sealing is open for the current user,
 * customer and org. The integer answer then picks a follow-up: load the customer's stampers, use
 * an empty stamp info, or fail with a certificate message. A lifted operator turns the resulting
 * stamp info into one Boolean and completes. For stamp users it publishes the info on
 * stampUsersListLiveData and emits false. Subclasses supply the org, customer, stamp type and
 * business code the requests and callers use.
 */
package com.albenex.kdslite2.viewmodel.seal;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activityresult.stamp.StampSealResult;
import com.albenex.kdslite2.common.GomsError;
import com.albenex.kdslite2.entity.response.BaseDataResponse;
import com.albenex.kdslite2.entity.stamp.ResponseStampInfo;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.rx.RxUtil;
import com.albenex.kdslite2.viewmodel.AutoDisposeViewModel;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public abstract class BaseSealViewModel extends AutoDisposeViewModel {
    /**
     * Holds the last stamp info whose certificate status was "0", "1" or "2". It is written with
     * postValue because contactSealObservable may deliver on a background thread.
     */
    MutableLiveData<ResponseStampInfo> stampUsersListLiveData = new MutableLiveData<>();

    public BaseSealViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Emits at most one Boolean and then completes, or fails with a GomsError carrying a localized
     * certificate message. The query result goes through the shell-response transformer and is
     * unwrapped with getData before the type branch runs.
     */
    public Observable<Boolean> contactSealObservable() {
        return ApiFactory.getAppApi()
                .queryIsOpenSealObservable(MainGlobalDataPresenter.getInstance().getUserCode(), getCustomerId(),
                        getOrgId())
                .compose(RxUtil.composeForShellResponseFunction())
                .map(BaseDataResponse::getData)
                .concatMap(type -> {
                    // Only type 1 makes the second request for the customer's stampers. Type 0
                    // skips it with ResponseStampInfo.none(), and any other type, including 2,
                    // ends the chain with an error.
                    if (type == 1) {
                        return ApiFactory.getAppApi().getStampersObservable(getCustomerId())
                                .compose(RxUtil.composeForShellResponseFunction())
                                .map(BaseDataResponse::getData);
                    } else if (type == 0) {
                        return Observable.just(ResponseStampInfo.none());
                    } else if (type == 2) {
                        return Observable.error(new GomsError(
                                getApplication().getString(R.string.message_certificate_out_of_date)));
                    } else {
                        return Observable.error(new GomsError(
                                getApplication().getString(R.string.message_certificate_exception)));
                    }
                }).lift(observer -> new Observer<ResponseStampInfo>() {
                    // Set by the first terminal event. Later items, errors or completions from
                    // upstream are dropped so the downstream observer gets exactly one terminal
                    // signal.
                    private boolean done;

                    @Override
                    public void onSubscribe(Disposable d) {
                        observer.onSubscribe(d);
                    }

                    @Override
                    public void onNext(ResponseStampInfo info) {
                        if (done) {
                            return;
                        }
                        // A null info is treated like status "-1". An example: a null info takes
                        // the "-1" branch, emits true and completes without touching the LiveData.
                        final String certificateStatus = info == null ? "-1" : info.getCertificateStatus();
                        if (TextUtils.equals("0", certificateStatus)
                                || TextUtils.equals("2", certificateStatus)
                                || TextUtils.equals("1", certificateStatus)) {
                            // The info is posted before false is emitted, so a subscriber reacting
                            // to false can already read the stamp users from
                            // getStampUsersListLiveData.
                            stampUsersListLiveData.postValue(info);
                            observer.onNext(false);
                            onComplete();
                        } else if (TextUtils.equals("-1", certificateStatus)) {
                            observer.onNext(true);
                            onComplete();
                        } else {
                            // Any status other than "0", "1", "2" or "-1" becomes an error through
                            // this observer's own onError, which also sets done.
                            onError(new GomsError(
                                    getApplication().getString(R.string.message_certificate_exception)));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (done) {
                            return;
                        }
                        done = true;
                        observer.onError(e);
                    }

                    @Override
                    public void onComplete() {
                        if (done) {
                            return;
                        }
                        done = true;
                        observer.onComplete();
                    }
                });
    }

    public LiveData<ResponseStampInfo> getStampUsersListLiveData() {
        return stampUsersListLiveData;
    }

    /**
     * These values parameterize the open-seal query and stamper lookup, and are exposed to callers
     * of the seal flow.
     */
    public abstract long getOrgId();

    public abstract void onStampSuccess(StampSealResult result);

    public abstract int getStampType();

    public abstract String getBusinessCode();

    public abstract long getCustomerId();
}
