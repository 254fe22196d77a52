/*
 * Drives a preview of a stamp attachment. The constructor unpacks one PreviewStampAttachmentExtra
 * from the SavedStateHandle and resolves a displayable file path, either directly or by asking the
 * server to turn the file key into a URL. fetchStampersAsync and startUploadAttachmentBeforeAsync
 * both load the customer's stamp info through one shared observable and lift a custom operator
 * that turns the response into either a value or an error before it reaches the main thread.
 * commitSealAsync submits a seal with SMS verification data and publishes the resulting path.
 * Results reach the view only through LiveData fields and a bindable loading flag, and each
 * subscription is bound to this ViewModel through AutoDispose.
 */
package com.albenex.kdslite2.viewmodel.stamp;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.Bindable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activityresult.stamp.StampSealResult;
import com.albenex.kdslite2.common.GomsError;
import com.albenex.kdslite2.contants.GlobalConstant;
import com.albenex.kdslite2.entity.param.AttachmentSealParam;
import com.albenex.kdslite2.entity.response.BaseDataResponse;
import com.albenex.kdslite2.entity.stamp.ResponseStampInfo;
import com.albenex.kdslite2.extra.stamp.PreviewStampAttachmentExtra;
import com.albenex.kdslite2.http.rx.BaseResponseObserver;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.rx.RxUtil;
import com.albenex.kdslite2.viewmodel.AutoDisposeViewModel;
import com.uber.autodispose.AutoDispose;

import io.reactivex.Observable;
import io.reactivex.ObservableOperator;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class PreviewStampAttachmentViewModel extends AutoDisposeViewModel {

    /**
     * putArg and the constructor share this one key, so all arguments travel as a single
     * Parcelable.
     */
    private static final String EXTRA_PREVIEW_STAMP_ATTACH = "extra_preview_stamp_attach";
    private boolean isLoading;

    /*初始化值*/
    private boolean isNeedSeal;//是否需要盖章
    private long customerId;
    private long signtureCustomerId;
    private boolean isStampOpen;//申请是否开通印签
    /**
     * Filled from extra.isBuyerSealed(). isAllowUploadAttachment compares it to 3, and isNeedSeal
     * tests its 2 bit.
     */
    private int stampStatus;//买方客户盖章状态
    private String filePath;
    private String fileKey;
    private boolean isFromCompleted;

    /**
     * fetchStampersAsync writes the same result to this field and to stampInfoLiveData, so
     * observers of either see identical data.
     */
    private MutableLiveData<ResponseStampInfo> stampLiveData = new MutableLiveData<>();
    private MutableLiveData<String> messageLiveData = new MutableLiveData<>();
    /**
     * True while a seal commit is in flight, and false after it succeeds or fails.
     */
    private MutableLiveData<Boolean> isCommitSealLiveData = new MutableLiveData<>();
    /**
     * Receives the same path string that is written to filePathLiveData, so an observer can tell
     * that the seal finished.
     */
    private MutableLiveData<String> isCommitSealCompletedLiveData = new MutableLiveData<>();
    private MutableLiveData<ResponseStampInfo> stampInfoLiveData = new MutableLiveData<>();//查询印签用户的信息
    private MutableLiveData<Boolean> isUploadAttachmentLiveData = new MutableLiveData<>();
    /**
     * Written from three sources: the extra's path in the constructor, the key lookup, and the
     * result of a seal commit.
     */
    private MutableLiveData<String> filePathLiveData = new MutableLiveData<>();//文件地址

    public PreviewStampAttachmentViewModel(@androidx.annotation.NonNull Application application, SavedStateHandle savedStateHandle) {
        super(application);
        // A missing extra leaves filePath and fileKey null, so neither branch below runs and the
        // file path LiveData stays unset.
        PreviewStampAttachmentExtra extra = savedStateHandle.get(EXTRA_PREVIEW_STAMP_ATTACH);

        /*从 Bundle 中取值*/
        if (extra != null) {
            this.filePath = extra.getFilePath();
            this.fileKey = extra.getFileKey();
            this.customerId = extra.getCustomerId();
            this.signtureCustomerId = extra.getSigntureCustomerId();
            this.isStampOpen = extra.isStampOpen();
            this.stampStatus = extra.isBuyerSealed();
            this.isFromCompleted = extra.isFromCompleted();
        }

        /*初始化取值*/
        if (!TextUtils.isEmpty(filePath)) {
            this.filePathLiveData.setValue(filePath);
        } else if (!TextUtils.isEmpty(fileKey)) {
            queryFileAsync();
        }
    }

    /**
     * 是否允许 买方客户上传文件
     */
    public boolean isAllowUploadAttachment() {
        // Requires the customer user type and any stampStatus other than 3; for example, 1 or 2
        // allow the upload, and 3 refuses it.
        return MainGlobalDataPresenter.getInstance().getUserType()
                == GlobalConstant.USER_TYPE_CUSTOMER && stampStatus != 3;
    }

    /**
     * Shared source for both stamp checks. It applies no schedulers, so each caller adds its own,
     * and every call issues a fresh request.
     */
    private Observable<BaseDataResponse<ResponseStampInfo>> fetchStampersObservable() {
        return ApiFactory.getAppApi()
                .getStampersObservable(customerId)
                .compose(RxUtil.composeForShellResponseFunction());
    }

    /**
     * stampSealResult and its stamp user info must be non-null, or building the param throws
     * before any request is made. The signing customer id comes from the extra, not from the
     * result.
     */
    private AttachmentSealParam generateAttachmentSealParam(StampSealResult stampSealResult) {
        AttachmentSealParam attachmentSealParam = new AttachmentSealParam();
        attachmentSealParam.setEID(MainGlobalDataPresenter.getInstance().getEid());
        attachmentSealParam.setMobileCertificatesId(
                stampSealResult.getStampUserInfo().getMobileCertificatesId());
        attachmentSealParam.setOperateType(2);
        attachmentSealParam.setSms_code(stampSealResult.getSmsCode());
        attachmentSealParam.setSms_id(stampSealResult.getSmsId());
        attachmentSealParam.setSigntureCustomerId(this.signtureCustomerId);
        return attachmentSealParam;
    }

    public static void putArg(Bundle args, PreviewStampAttachmentExtra extra) {
        args.putParcelable(EXTRA_PREVIEW_STAMP_ATTACH, extra);
    }

    /**
     * 见证盖章
     */
    public void commitSealAsync(StampSealResult stampSealResult) {
        // onNext updates the displayed path first, then signals completion with the same string.
        // Errors go to messageLiveData, and both outcomes clear the in-flight flag.
        ApiFactory.getAppApi()
                .commitAttachmentSealObservable(generateAttachmentSealParam(stampSealResult))
                .compose(RxUtil.composeForShellResponseFunction())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(new BaseResponseObserver<BaseDataResponse<String>>(getApplication()) {

                    @Override
                    protected void onStart() {
                        isCommitSealLiveData.setValue(true);
                    }

                    @Override
                    protected void onError(String errorMessage) {
                        messageLiveData.setValue(errorMessage);
                        isCommitSealLiveData.setValue(false);
                    }

                    @Override
                    public void onNext(BaseDataResponse<String> result) {
                        isCommitSealLiveData.setValue(false);
                        //更新 filePathLiveData
                        filePathLiveData.setValue(result.getData());
                        //盖章完成
                        isCommitSealCompletedLiveData.setValue(result.getData());
                    }
                });
    }

    /**
     * No loading flag is raised here. A failure only posts the message, leaving the file path
     * LiveData unset.
     */
    private void queryFileAsync() {
        ApiFactory.getAppApi()
                .getFileUrlWithKey(fileKey)
                .compose(RxUtil.composeForShellResponseFunction())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(new BaseResponseObserver<BaseDataResponse<String>>(getApplication()) {

                    @Override
                    protected void onError(String errorMessage) {
                        messageLiveData.setValue(errorMessage);
                    }

                    @Override
                    public void onNext(BaseDataResponse<String> result) {
                        filePathLiveData.setValue(result.getData());
                    }
                });
    }

    /**
     * 获取 印签 信息接口
     */
    public void fetchStampersAsync() {
        // The lifted operator maps certificate status "0" to the stamp info. Status "1" becomes an
        // error with the no-stamp-user text, and any other status becomes an error with the
        // no-stamp text.
        fetchStampersObservable()
                .lift(new ObservableOperator<ResponseStampInfo, BaseDataResponse<ResponseStampInfo>>() {
                    @Override
                    public Observer<? super BaseDataResponse<ResponseStampInfo>>
                    apply(@NonNull Observer<? super ResponseStampInfo> observer) {
                        return new Observer<BaseDataResponse<ResponseStampInfo>>() {
                            // Records that an error was already sent downstream, so the upstream
                            // completion that follows is swallowed and the observer gets a single
                            // terminal event.
                            private boolean done;

                            @Override
                            public void onSubscribe(@NonNull Disposable d) {
                                observer.onSubscribe(d);
                            }

                            @Override
                            public void onNext(@NonNull BaseDataResponse<ResponseStampInfo> result) {
                                ResponseStampInfo stampInfo = result.getData();
                                // Null data maps to "-1", which falls to the default branch and
                                // reports the no-stamp error instead of passing null downstream.
                                String certificateStatus = stampInfo == null ? "-1" : stampInfo.getCertificateStatus();
                                switch (certificateStatus) {
                                    case "1":
                                        // For example, status "1" sends onError here, and when the
                                        // upstream then completes, onComplete sees done and
                                        // forwards nothing.
                                        done = true;
                                        observer.onError(new GomsError(
                                                getApplication().getString(R.string.hint_error_tips_no_stamp_user)));
                                        break;
                                    case "0":
                                        observer.onNext(stampInfo);
                                        break;
                                    default:
                                        done = true;
                                        observer.onError(new GomsError(
                                                getApplication().getString(R.string.message_stamp_attachment_no_stamp)));
                                        break;
                                }
                            }

                            @Override
                            public void onError(@NonNull Throwable e) {
                                // Network or response errors from upstream pass through unchanged;
                                // only a status-based error sets done.
                                observer.onError(e);
                            }

                            @Override
                            public void onComplete() {
                                if (!done) {
                                    observer.onComplete();
                                }
                            }
                        };
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(new BaseResponseObserver<ResponseStampInfo>(getApplication()) {

                    // Loading rises on start and is lowered by both onError and onNext.
                    @Override
                    protected void onStart() {
                        setLoading(true);
                    }

                    @Override
                    protected void onError(String errorMessage) {
                        setLoading(false);
                        messageLiveData.setValue(errorMessage);
                    }

                    @Override
                    public void onNext(ResponseStampInfo result) {
                        setLoading(false);
                        stampLiveData.setValue(result);
                        stampInfoLiveData.setValue(result);
                    }
                });
    }

    /**
     * 上传文件之前的检查
     */
    public void startUploadAttachmentBeforeAsync() {
        // The inverse check: it fails only when status is "0" and the stampers list is non-empty.
        // Every other case emits true and lets the upload proceed.
        fetchStampersObservable()
                .lift(new ObservableOperator<Boolean, BaseDataResponse<ResponseStampInfo>>() {
                    @Override
                    public Observer<? super BaseDataResponse<ResponseStampInfo>> apply(@NonNull Observer<? super Boolean> observer) {
                        return new Observer<BaseDataResponse<ResponseStampInfo>>() {
                            private boolean done;

                            @Override
                            public void onSubscribe(@NonNull Disposable d) {
                                observer.onSubscribe(d);
                            }

                            @Override
                            public void onNext(@NonNull BaseDataResponse<ResponseStampInfo> result) {
                                ResponseStampInfo stampInfo = result.getData();
                                //判断是否需要盖章 且 印签记录不为空
                                String certificateStatus = stampInfo == null ? "-1" : stampInfo.getCertificateStatus();
                                // The getStampers calls are safe here, because status "0" can only
                                // come from non-null stamp info, since null data maps to "-1". For
                                // example, status "0" with an empty list passes, and so do status
                                // "1" and null data.
                                if (TextUtils.equals(certificateStatus, "0")
                                        && (stampInfo.getStampers() != null)
                                        && !stampInfo.getStampers().isEmpty()) {
                                    //该用户已有印签
                                    done = true;
                                    // done is set before the error so that the upstream's later
                                    // onComplete is not forwarded after this terminal error.
                                    observer.onError(new GomsError(
                                            getApplication().getString(R.string.message_stamp_attachment_have_stamp)));
                                } else {
                                    observer.onNext(true);
                                }
                            }

                            @Override
                            public void onError(@NonNull Throwable e) {
                                observer.onError(e);
                            }

                            @Override
                            public void onComplete() {
                                if (!done) {
                                    observer.onComplete();
                                }
                            }
                        };
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(new BaseResponseObserver<Boolean>(getApplication()) {

                    @Override
                    protected void onStart() {
                        setLoading(true);
                    }

                    @Override
                    protected void onError(String errorMessage) {
                        setLoading(false);
                        messageLiveData.setValue(errorMessage);
                    }

                    @Override
                    public void onNext(Boolean result) {
                        setLoading(false);
                        // The operator only ever emits true, so the emitted value is ignored and
                        // true is published.
                        isUploadAttachmentLiveData.setValue(true);
                    }
                });
    }

    public LiveData<ResponseStampInfo> getStampLiveData() {
        return stampLiveData;
    }

    public LiveData<String> getMessageLiveData() {
        return messageLiveData;
    }

    public LiveData<Boolean> getIsCommitSealLiveData() {
        return isCommitSealLiveData;
    }

    public LiveData<String> getIsCommitSealCompletedLiveData() {
        return isCommitSealCompletedLiveData;
    }

    public LiveData<ResponseStampInfo> getStampInfoLiveData() {
        return stampInfoLiveData;
    }

    public LiveData<Boolean> getIsUploadAttachmentLiveData() {
        return isUploadAttachmentLiveData;
    }

    public LiveData<String> getFilePathLiveData() {
        return filePathLiveData;
    }

    public long getCustomerId() {
        return customerId;
    }

    public long getSigntureCustomerId() {
        return signtureCustomerId;
    }

    public String getFileKey() {
        return fileKey;
    }

    public boolean isStampOpen() {
        return isStampOpen;
    }

    /**
     * Tests the 2 bit of stampStatus for a customer user. For example, 1 gives 1 & 2 = 0 and
     * returns true, while 2 or 3 keep the bit and return false. Any other user type returns false.
     */
    public boolean isNeedSeal() {
        return MainGlobalDataPresenter.getInstance().getUserType()
                == GlobalConstant.USER_TYPE_CUSTOMER && (stampStatus & 2) != 2;
    }

    public boolean isFromCompleted() {
        return isFromCompleted;
    }

    /**
     * The binding is notified only on an actual change, so the start and end callbacks of
     * overlapping requests do not trigger redundant rebinds.
     */
    public void setLoading(boolean loading) {
        if (isLoading != loading) {
            this.isLoading = loading;
            notifyPropertyChanged(BR.loading);
        }
    }

    @Bindable
    public boolean isLoading() {
        return this.isLoading;
    }

    /**
     * Opens nothing itself; it runs the pre-upload stamp check, whose success is signalled through
     * isUploadAttachmentLiveData and whose failure goes to messageLiveData.
     */
    public void selectAttachments(){
        startUploadAttachmentBeforeAsync();
    }
}
