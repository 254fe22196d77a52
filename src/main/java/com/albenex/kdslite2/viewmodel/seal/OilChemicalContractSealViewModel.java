/*
 * Seal screen for an oil-chemical contract. The PDF URL comes from a contract-generation request,
 * and seal permission comes from a separate auth query keyed by bill code and user type. That
 * query also records the customer id businessman users seal for. Sealing is allowed only if the
 * server enables it and either the user is a businessman or a locally stored permission preference
 * allows oil-chemical sealing. Submission posts the bill id with the chosen stamper's certificate,
 * identity and SMS verification data.
 */
package com.albenex.kdslite2.viewmodel.seal;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;

import com.albenex.kdslite2.activityresult.stamp.StampSealResult;
import com.albenex.kdslite2.contants.GlobalConstant;
import com.albenex.kdslite2.entity.param.OilChemicalSealParam;
import com.albenex.kdslite2.entity.stamp.ContractSealAuthEntity;
import com.albenex.kdslite2.extra.seal.OilChemicalContractSealSealExtra;
import com.albenex.kdslite2.preference.PermissionPreferenceService;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.util.Security;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.rx.RxUtil;
import com.albenex.kdslite2.widget.pdf.PdfViewerHelper;

import de.devland.esperandro.Esperandro;

import io.reactivex.Observable;

public class OilChemicalContractSealViewModel extends ImpContractSealViewModel<OilChemicalContractSealSealExtra> {
    /**
     * Set from the seal-auth response and used by getCustomerId for businessman users. It is 0
     * before that response.
     */
    private long customerId;
    /**
     * Esperandro-backed preferences, read to decide whether non-businessman users may seal.
     */
    PermissionPreferenceService permissionPreferenceService;

    public OilChemicalContractSealViewModel(@NonNull Application application, SavedStateHandle savedStateHandle) {
        super(application, savedStateHandle);
        permissionPreferenceService = Esperandro.getPreferences(PermissionPreferenceService.class, application);
    }

    /**
     * The AES-encrypted bill id is sent to the contract-generation request, and the download URL
     * is built from the response messages by PdfViewerHelper.
     */
    @Override
    Observable<String> fetchPdfUrlObservable() {
        return ApiFactory.getAppApi().generateContractObservable(Security.aesEncrypt(String.valueOf(getExtra().getBillId())), encryptEid)
                .compose(RxUtil.composeForShellResponseFunction())
                .map(response -> PdfViewerHelper.getDownloadUrl(response.getMessages()));
    }

    @Override
    Observable<Boolean> fetchSealAuthObservable() {
        // Unlike the other requests here, this response is not passed through the shell-response
        // transformer. The auth entity is used directly.
        return ApiFactory.getAppApi().queryContractSealAuthObservable(getExtra().getBillCode(), MainGlobalDataPresenter.getInstance().getUserType())
                .doOnNext(entity -> customerId = entity.getCustomerId())
                .map(ContractSealAuthEntity::isSealEnabled)
                .map(b -> b && (MainGlobalDataPresenter.getInstance().getUserType() == GlobalConstant.USER_TYPE_BUSINESSMAN || permissionPreferenceService.isOilChemicalSealEnabled()));
    }

    /**
     * Same rule as the change screen: businessman users use the id from the auth response,
     * everyone else the id in the extra.
     */
    @Override
    public long getCustomerId() {
        return MainGlobalDataPresenter.getInstance().getUserType() == GlobalConstant.USER_TYPE_BUSINESSMAN ? customerId : super.getCustomerId();
    }

    @Override
    @NonNull
    Observable<Boolean> submitSealObservable(StampSealResult stampSealResult) {
        return ApiFactory.getAppApi().postOilChemicalSealObservable(new OilChemicalSealParam.Builder()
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
     * Differs from the contract-change screen, which returns 6.
     */
    @Override
    public int getSmsType() {
        return 5;
    }
}
