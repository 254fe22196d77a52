/*
 * Base view model for a contract-sealing screen that shows a contract PDF and submits a seal.
 * Right after subclass setup in onInit, the constructor reads the screen's extra from
 * SavedStateHandle and starts two requests: one for the PDF URL and one for seal permission. Both
 * requests come from abstract observables the subclasses implement. Stamper loading and seal
 * submission start on demand from the UI. They report through LiveData for stamp info, messages,
 * submitting and success, and through bindable allowSeal and loading flags. Every subscription
 * runs on the io scheduler, delivers on the main thread, and is tied to this view model's
 * lifecycle through AutoDispose.
 */
package com.albenex.kdslite2.viewmodel.seal;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activityresult.stamp.StampSealResult;
import com.albenex.kdslite2.common.GomsError;
import com.albenex.kdslite2.entity.response.BaseDataResponse;
import com.albenex.kdslite2.entity.stamp.ResponseStampInfo;
import com.albenex.kdslite2.extra.seal.BaseContractSealExtra;
import com.albenex.kdslite2.http.rx.BaseResponseObserver;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.rx.RxUtil;
import com.albenex.kdslite2.widget.pdf.PdfViewerViewModel;
import com.uber.autodispose.AutoDispose;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public abstract class ContractSealViewModel extends PdfViewerViewModel {
    /**
     * Key shared by putArg, which writes the extra into a Bundle, and the constructor, which reads
     * it back from SavedStateHandle.
     */
    static final String EXTRA_CONTRACT_SEAL = "extra_contract_seal";
    BaseContractSealExtra extra;
    private boolean isLoading;

    private MutableLiveData<Boolean> isSubmittingLiveData = new MutableLiveData<>();
    private MutableLiveData<Boolean> submitSucceedLiveData = new MutableLiveData<>();
    private MutableLiveData<String> contractMessageLiveData = new MutableLiveData<>();

    private MutableLiveData<ResponseStampInfo> stampInfoLiveData = new MutableLiveData<>();
    private String pdfPath;
    private boolean isAllowSeal;

    /**
     * The extra is read first so onInit and both fetches can use getExtra or getCustomerId. onInit
     * runs before the fetches because fetchPdfUrlObservable may depend on state it creates.
     * Subclass field initializers have not run yet at this point, so such state must be assigned
     * in onInit.
     */
    public ContractSealViewModel(@NonNull Application application, SavedStateHandle savedStateHandle) {
        super(application);
        this.extra = savedStateHandle.get(EXTRA_CONTRACT_SEAL);
        onInit();
        fetchPdfUrlAsync();
        fetchSealAuthAsync();
    }

    /**
     * Hook for subclass setup that must exist before the PDF and seal-permission observables are
     * built. Its default does nothing.
     */
    protected void onInit() {
    }

    /**
     * The URL goes to setPdfPath, which updates both the viewer and the local copy. A failure
     * becomes the viewer's error message instead of a contract message.
     */
    private void fetchPdfUrlAsync() {
        fetchPdfUrlObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(new BaseResponseObserver<String>(getApplication()) {
                    @Override
                    public void onNext(String url) {
                        setPdfPath(url);
                    }

                    @Override
                    protected void onError(String message) {
                        setErrorMessage(message);
                    }
                });
    }

    /**
     * Only onNext is overridden, so a failed permission request leaves isAllowSeal at its current
     * value, which starts as false.
     */
    private void fetchSealAuthAsync() {
        fetchSealAuthObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(new BaseResponseObserver<Boolean>(getApplication()) {
                    @Override
                    public void onNext(Boolean sealAuth) {
                        setAllowSeal(sealAuth);
                    }
                });
    }

    private Observable<BaseDataResponse<ResponseStampInfo>> fetchStampersObservable() {
        return ApiFactory.getAppApi().getStampersObservable(getCustomerId())
                .compose(RxUtil.composeForShellResponseFunction());
    }

    /**
     * Callers build the screen arguments with this helper so the extra lands under the key the
     * constructor reads.
     */
    public static void putArg(Bundle bundle, BaseContractSealExtra extra) {
        bundle.putParcelable(ContractSealViewModel.EXTRA_CONTRACT_SEAL, extra);
    }

    /**
     * Loads the stamp users for getCustomerId and validates their certificate status before
     * publishing. Only status "0" reaches stampInfoLiveData. Every other status, and a missing
     * data object, surfaces as a message on contractMessageLiveData, with the loading flag cleared
     * in both cases.
     */
    public void fetchStampersAsync() {
        fetchStampersObservable()
                .<ResponseStampInfo>lift(observer -> new Observer<BaseDataResponse<ResponseStampInfo>>() {
                    // Set when onNext turns the response into an error. The upstream completion
                    // that follows is then swallowed instead of being sent after the error.
                    private boolean done;

                    @Override
                    public void onSubscribe(Disposable d) {
                        observer.onSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseDataResponse<ResponseStampInfo> response) {
                        final ResponseStampInfo data = response.getData();
                        // A null data object is handled like status "-1". It falls into the
                        // no-stamp branch instead of failing on getCertificateStatus.
                        final String certificateStatus = data == null ? "-1" : data.getCertificateStatus();
                        switch (certificateStatus) {
                            case "0":
                                observer.onNext(data);
                                break;
                            // Status "1" gets its own no-stamp-user message. "-1", "2" and any
                            // unknown value share the no-stamp message below.
                            case "1":
                                done = true;
                                observer.onError(new GomsError(
                                        getApplication().getString(R.string.hint_error_tips_no_stamp_user))
                                );
                                break;
                            case "-1": //没有电子印鉴
                            case "2":
                            default://异常
                                done = true;
                                observer.onError(new GomsError(
                                        getApplication().getString(R.string.message_stamp_attachment_no_stamp))
                                );
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        observer.onError(e);
                    }

                    @Override
                    public void onComplete() {
                        if (!done) {
                            observer.onComplete();
                        }
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(new BaseResponseObserver<ResponseStampInfo>(getApplication()) {
                    @Override
                    protected void onStart() {
                        setLoading(true);
                    }

                    @Override
                    public void onNext(ResponseStampInfo stampInfo) {
                        setLoading(false);
                        stampInfoLiveData.setValue(stampInfo);
                    }

                    @Override
                    protected void onError(String message) {
                        setLoading(false);
                        contractMessageLiveData.setValue(message);
                    }
                });
    }


    public LiveData<Boolean> getIsSubmittingLiveData() {
        return isSubmittingLiveData;
    }

    public LiveData<String> getContractMessageLiveData() {
        return contractMessageLiveData;
    }

    public LiveData<ResponseStampInfo> getStampInfoLiveData() {
        return stampInfoLiveData;
    }

    public LiveData<Boolean> getSubmitSucceedLiveData() {
        return submitSucceedLiveData;
    }

    public String getPdfPath() {
        return pdfPath;
    }

    /**
     * Besides forwarding the path to the PDF viewer base, this keeps a copy so getPdfPath can
     * return it.
     */
    @Override
    protected void setPdfPath(final String path) {
        super.setPdfPath(path);
        pdfPath = path;
    }

    /**
     * 是否允许盖章
     */
    @Bindable
    public boolean isAllowSeal() {
        return isAllowSeal;
    }

    /**
     * Notifies data binding only when the value really changes. Repeated results with the same
     * permission cause no rebinds.
     */
    public void setAllowSeal(boolean allowSeal) {
        if (isAllowSeal == allowSeal) return;
        isAllowSeal = allowSeal;
        notifyPropertyChanged(BR.allowSeal);
    }

    @Bindable
    public boolean isLoading() {
        return isLoading;
    }

    /**
     * Same change-only notification as setAllowSeal, for the BR.loading property.
     */
    public void setLoading(boolean loading) {
        if (isLoading == loading) return;
        isLoading = loading;
        notifyPropertyChanged(BR.loading);
    }

    /**
     * Final, so every subclass shares the same submit lifecycle and only supplies
     * submitSealObservable. The submitting flag is set on start and cleared on success or error.
     * Success also sets submitSucceedLiveData, and an error message goes to
     * contractMessageLiveData.
     */
    public final void submitSealAsync(StampSealResult sealResult) {
        submitSealObservable(sealResult)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(new BaseResponseObserver<Boolean>(getApplication()) {
                    @Override
                    protected void onStart() {
                        isSubmittingLiveData.setValue(true);
                    }

                    @Override
                    public void onNext(Boolean integerBaseResponse) {
                        isSubmittingLiveData.setValue(false);
                        submitSucceedLiveData.setValue(true);
                        // Sealing is switched off after a successful submit, so the bound UI
                        // cannot seal the same contract again.
                        setAllowSeal(false);
                    }

                    @Override
                    protected void onError(String message) {
                        contractMessageLiveData.setValue(message);
                        isSubmittingLiveData.setValue(false);
                    }
                });
    }

    /**
     * Defaults to the customer in the screen extra. Subclasses may override it, for example with a
     * value learned from the seal-permission response.
     */
    public long getCustomerId() {
        return extra.getCustomerId();
    }

    /**
     * Must emit the PDF URL to display. It is subscribed once, from the constructor, right after
     * onInit.
     */
    abstract Observable<String> fetchPdfUrlObservable();

    abstract Observable<Boolean> fetchSealAuthObservable();

    public abstract int getSmsType();

    public String getBusinessCode() {
        return extra.getBusinessCode();
    }

    @NonNull
    abstract Observable<Boolean> submitSealObservable(StampSealResult stampSealResult);
}
