/*
 * Seal screen for an oil-chemical contract change. A single seal-permission request supplies three
 * things: the sealing flag, the customer id for businessman users, and the PDF URL. The URL is
 * pushed into a BehaviorSubject that serves as the PDF URL source, so the PDF fetch depends on the
 * permission request succeeding. Submission posts the change's bill id together with the chosen
 * stamper's certificate, name, ID number and SMS verification data.
 */
package com.albenex.kdslite2.viewmodel.seal;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;

import com.albenex.kdslite2.activityresult.stamp.StampSealResult;
import com.albenex.kdslite2.contants.GlobalConstant;
import com.albenex.kdslite2.entity.param.OilChemicalSealParam;
import com.albenex.kdslite2.extra.seal.OilChemicalContractSealSealExtra;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.util.Security;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.rx.RxUtil;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

public class OilChemicalContractChangeSealViewModel extends ImpContractSealViewModel<OilChemicalContractSealSealExtra> {
    /**
     * Filled from the permission response on the io thread and read by getCustomerId, possibly on
     * another thread, hence volatile. It is 0 until that response arrives.
     */
    private volatile long customerId;
    /**
     * Created in onInit, not in a field initializer, because the base constructor subscribes to it
     * before this class's initializers would run.
     */
    private Subject<String> urlSubject;

    public OilChemicalContractChangeSealViewModel(@NonNull Application application, SavedStateHandle savedStateHandle) {
        super(application, savedStateHandle);
    }

    /**
     * Returns the subject itself. Its value arrives only when fetchSealAuthObservable's response
     * is handled, and as a BehaviorSubject it would also replay the latest URL to a later
     * subscriber.
     */
    @Override
    Observable<String> fetchPdfUrlObservable() {
        return urlSubject;
    }

    @Override
    Observable<Boolean> fetchSealAuthObservable() {
        // The bill id is AES-encrypted with Security.aesEncrypt before it is sent.
        return ApiFactory.getAppApi().queryOilChemicalContractChangeSealAuthObservable(Security.aesEncrypt(String.valueOf(getExtra().getBillId())))
                .compose(RxUtil.composeForShellResponseFunction())
                .doOnNext(response -> {
                    customerId = response.getData().getCustomerId();
                    urlSubject.onNext(response.getData().getUrl());
                })
                .map(response -> response.getData().isSealEnabled());
    }

    /**
     * Businessman users take the customer id from the permission response. Every other user type
     * uses the id in the screen extra.
     */
    @Override
    public long getCustomerId() {
        return MainGlobalDataPresenter.getInstance().getUserType() == GlobalConstant.USER_TYPE_BUSINESSMAN ? customerId : super.getCustomerId();
    }

    @Override
    protected void onInit() {
        urlSubject = BehaviorSubject.create();
    }

    @Override
    @NonNull
    Observable<Boolean> submitSealObservable(StampSealResult stampSealResult) {
        return ApiFactory.getAppApi().postOilChemicalSealContractChangeObservable(new OilChemicalSealParam.Builder()
                .setBillId(getExtra().getBillId())
                .setCertificateId(stampSealResult.getStampUserInfo().getMobileCertificatesId())
                .setUserInfo(stampSealResult.getStampUserInfo().getStamperName(), stampSealResult.getStampUserInfo().getStamperIdNumber())
                .setSmsCode(stampSealResult.getSmsCode())
                .setSmsId(stampSealResult.getSmsId())
                .create())
                .compose(RxUtil.composeForShellResponseFunction())
                .map(response -> true);
    }

    /**
     * Differs from the plain contract-seal screen, which returns 5.
     */
    @Override
    public int getSmsType() {
        return 6;
    }
}
