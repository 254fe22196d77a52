/*
 * Backs a form for applying, editing, submitting and destroying a change request against one
 * entrust. Form fields are data-binding properties, and outcomes are published as LiveData.
 * initAsync loads the change-type and change-reason options and, when editing an existing change,
 * copies that change into the form through setEntrustInfo. setEntrustInfoAsync instead loads an
 * entrust by pick id and locks some change types through limitChangeType. commitFormAsync
 * validates the form, runs a car-plan check for type 1, asks VeriFaceUtil whether stamping is on,
 * then submits either in one request or through a save, seal and stamped-commit chain that waits
 * on selectStampSealSubject until setStampResult supplies a seal. Attachment uploads run through
 * ApplyEntrustChangeAttachmentModel, whose progress callbacks feed progressBehavior, while
 * deleteAttachment both resets the attachment state and cuts off a running upload.
 */
package com.albenex.kdslite2.viewmodel.entrust;

import android.app.Application;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.Bindable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activityresult.stamp.StampSealResult;
import com.albenex.kdslite2.common.GomsError;
import com.albenex.kdslite2.contants.GlobalConstant;
import com.albenex.kdslite2.entity.entrust.ApplyEntrustChangeResultEntity;
import com.albenex.kdslite2.entity.entrust.EntrustChangeItemEntity;
import com.albenex.kdslite2.entity.entrust.EntrustChangeItemResponse;
import com.albenex.kdslite2.entity.entrust.EntrustFilterEntity;
import com.albenex.kdslite2.entity.entrust.EntrustListItemEntity;
import com.albenex.kdslite2.entity.entrust.SaveEntrustChangeResultEntity;
import com.albenex.kdslite2.entity.form.ApplyEntrustChangeParam;
import com.albenex.kdslite2.entity.form.ApplyEntrustChangeStampParam;
import com.albenex.kdslite2.entity.param.DestroyEntrustParam;
import com.albenex.kdslite2.entity.param.EntrustChangeFilterConditionParam;
import com.albenex.kdslite2.entity.param.EntrustChangeItemParam;
import com.albenex.kdslite2.entity.param.QueryCarPlanParam;
import com.albenex.kdslite2.entity.response.BaseDataResponse;
import com.albenex.kdslite2.entity.response.BaseResponse;
import com.albenex.kdslite2.entity.stamp.RequestSignatureData;
import com.albenex.kdslite2.entity.stamp.ResponseStampInfo;
import com.albenex.kdslite2.http.BaseResponseException;
import com.albenex.kdslite2.http.rx.BaseResponseObserver;
import com.albenex.kdslite2.model.ApplyEntrustChangeAttachmentModel;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.tools.ObservableExtensionArrayList;
import com.albenex.kdslite2.util.CheckUtil;
import com.albenex.kdslite2.util.DateTimeUtil;
import com.albenex.kdslite2.util.VeriFaceUtil;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.rx.RxUtil;
import com.albenex.kdslite2.viewmodel.AutoDisposeViewModel;
import com.uber.autodispose.AutoDispose;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import okio.ByteString;

/**
 * Implements the upload progress listener so the attachment model reports progress back here.
 * Every Rx subscription in this class is bound to this ViewModel through AutoDispose.
 */
public class ApplyEntrustChangeViewModel extends AutoDisposeViewModel implements
        ApplyEntrustChangeAttachmentModel.OnUploadProgressListener {

    private static final String LOG_TAG = "EntrustChangeViewModel";

    /**
     * Option lists filled by initAsync. onChangeTypeClick makes changeTypes single-select, while
     * changeReasons allows several selections.
     */
    private ObservableExtensionArrayList<EntrustFilterConditionViewModel> changeTypes = new ObservableExtensionArrayList<>();
    private ObservableExtensionArrayList<EntrustFilterConditionViewModel> changeReasons = new ObservableExtensionArrayList<>();

    private String entrustNumber;
    private String driver;
    private String driverCardId;
    private String driverPhone;
    private String vvNumber;
    private String remark;

    /**
     * Holds the pending state passed to setEntrustInfoAsync, kept so limitChangeType can run again
     * once the type options arrive.
     */
    private int pendingEntrustState = 0;

    private String subCustomerName;
    private MutableLiveData<SaveEntrustChangeResultEntity> saveEntrustChangeResult = new MutableLiveData<>();
    /**
     * Starts true, and setEntrustInfoAsync turns it false; only while false does limitChangeType
     * disable any change-type option.
     */
    private boolean allowChangeEntrust = true;
    /**
     * Latest stamper info from VeriFaceUtil, or null when none came back.
     */
    private MutableLiveData<ResponseStampInfo> stamp = new MutableLiveData<>();
    private MutableLiveData<String> commitErrorMessage = new MutableLiveData<>();
    private MutableLiveData<Boolean> isCommitLoading = new MutableLiveData<>();
    private MutableLiveData<ApplyEntrustChangeResultEntity> commitEntrustChangeResult = new MutableLiveData<>();
    /**
     * Set to true once the change has been saved on the stamped path, telling observers to collect
     * a seal.
     */
    private MutableLiveData<Boolean> openStamp = new MutableLiveData<>();
    private MutableLiveData<Boolean> isDestroyLoading = new MutableLiveData<>();
    private MutableLiveData<Boolean> isDestroyed = new MutableLiveData<>();
    /**
     * Loading flag for the entrust query in setEntrustInfoAsync.
     */
    private MutableLiveData<Boolean> progressLoading = new MutableLiveData<>();
    private ApplyEntrustChangeAttachmentModel uploadAttachmentModel;
    /**
     * Observer of the current upload, disposed whenever a new upload starts.
     */
    private Disposable uploadTaskDispose;

    private MutableLiveData<Boolean> isCommitStampLoading = new MutableLiveData<>();
    /**
     * Carries a seal from setStampResult into the stamped commit chain. As a BehaviorSubject it
     * replays its latest seal to each new subscriber, and realCommitAsync(true) swaps in a fresh
     * one.
     */
    private BehaviorSubject<StampSealResult> selectStampSealSubject = BehaviorSubject.create();
    private String attachmentInfo;
    /**
     * Holds one of the GlobalConstant UPLOAD_ATTACH_* states; the progress, success, failure and
     * reset handlers move it between them.
     */
    private int uploadAttachState;
    private String uploadInfo;
    /**
     * Receives the server message when the car plan query answers with code 201.
     */
    private MutableLiveData<String> carPlanTipMessage = new MutableLiveData<>();

    /**
     * The entrust the form refers to. checkStampAsync and generateEntrustForm read its ids without
     * a null check; in the flows shown, setEntrustInfo sets it together with the entrust number
     * that checkEmpty requires.
     */
    private EntrustListItemEntity selectEntrust;
    /**
     * Each emission resets the attachment through the constructor subscription and ends a running
     * upload through takeUntil in startUploadAttachmentAsync.
     */
    private PublishSubject<Boolean> deleteAttachmentBehavior = PublishSubject.create();
    private MutableLiveData<String> attachmentPath = new MutableLiveData<>();
    /**
     * Whole-percent values from onProgress, turned into upload text on the main thread.
     */
    private PublishSubject<Integer> progressBehavior = PublishSubject.create();
    /**
     * Last percent sent to progressBehavior, used to drop repeated values.
     */
    private int uploadProgress;
    /**
     * Observer of the latest commit chain. A stamped chain may still be waiting for a seal, so
     * realCommitAsync and setStampResult dispose it before starting another.
     */
    private Disposable lastCommitDisposable;
    private boolean isShowDestroyButton;
    private EntrustChangeItemEntity selectEntrustChange;
    /**
     * Id of the change being edited, set by initAsync. It stays null for a new change, so
     * generateEntrustForm omits the ID and destroyEntrustChangeAsync has nothing to target.
     */
    private Long entrustChangeId;
    private int pendingEntrustType;

    /**
     * Registers for upload progress and wires the delete and progress subjects before any upload
     * can start. It then resets the attachment fields, so the form opens idle with the prompt
     * text.
     */
    public ApplyEntrustChangeViewModel(@NonNull Application application) {
        super(application);
        uploadAttachmentModel = new ApplyEntrustChangeAttachmentModel(application);
        uploadAttachmentModel.setOnUploadProgressListener(this);
        deleteAttachmentBehavior.as(AutoDispose.autoDisposable(this)).subscribe(aBoolean -> onDeleteAttachment());
        // observeOn moves the text update onto the main thread before it touches bindable state,
        // whatever thread onProgress ran on.
        progressBehavior.observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this)).subscribe(integer ->
                setUploadInfo(getApplication().getString(R.string.text_upload_progress, integer)));
        // resetAttachmentInfo also sets attachmentPath to an empty string, so hasAttachment starts
        // false.
        resetAttachmentInfo();
    }

    /**
     * Asks the server about the car plan for the entered plate, the entrust's customer and its
     * pick date before a type 1 submission. A success goes on to checkStampAsync, and so does any
     * error except a BaseResponseException with code 201. Code 201 stops loading and posts the
     * message instead, and continueSubmitIgnoreCarPlanAsync can resume from there.
     */
    private void checkDriverPickPlanAsync(@NonNull EntrustListItemEntity entrustItem) {
        QueryCarPlanParam carPlanParam = new QueryCarPlanParam();
        String deliveryDate = null;
        try {
            // The pick date is parsed with the pattern yyyy-MM-dd HH:mm:ss and reformatted by
            // DateTimeUtil.getDotNetDateTimeString. A null pick date leaves the delivery date
            // null.
            Date pickDate = entrustItem.getP_PICKDATE() == null ? null
                    : DateTimeUtil.getThreadSafeDateFormat("yyyy-MM-dd HH:mm:ss").parse(entrustItem.getP_PICKDATE());
            if (pickDate != null) {
                deliveryDate = DateTimeUtil.getDotNetDateTimeString(pickDate);
            }
        } catch (ParseException e) {
            // an unparsable pick date leaves the delivery date empty
        }
        carPlanParam.setDeliveryDate(deliveryDate);
        // Sends the plate as it stands in the form, so an edited plate is the one checked.
        carPlanParam.setCarNumber(getVvNumber());
        carPlanParam.setCustomerID(entrustItem.getClient_ID());
        ApiFactory.getAppApi()
                .queryCanPlanObservable(carPlanParam)
                .compose(RxUtil.composeForShellResponseFunction())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(new BaseResponseObserver<BaseResponse>(getApplication()) {
                    @Override
                    protected void onStart() {
                        isCommitLoading.setValue(true);
                    }

                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        checkStampAsync();
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof BaseResponseException) {
                            BaseResponseException responseException = (BaseResponseException) e;
                            // code 201: the car plan needs confirmation before submitting
                            if ("201".equals(responseException.getErrorResponse().getCode())) {
                                isCommitLoading.setValue(false);
                                carPlanTipMessage.setValue(responseException.getErrorResponse().getMessages());
                                return;
                            }
                        }
                        // Errors other than code 201, including network failures, do not block the
                        // submission.
                        checkStampAsync();
                    }
                });
    }

    /**
     * Checks required fields in a fixed order and stops at the first gap, posting its message to
     * commitErrorMessage and returning false. The order is change type, reason, entrust number,
     * then, only when isInfoChangeVisible is true, plate, driver, ID card present, ID card format,
     * phone present and phone format. For example, a type 1 form with a plate but no driver and no
     * phone reports only the driver message.
     */
    private boolean checkEmpty() {

        boolean hasEntrustCategory = true;
        // The loop breaks at the first selected type, so the flag ends true as soon as one
        // selection exists.
        for (EntrustFilterConditionViewModel changeType : changeTypes) {
            hasEntrustCategory = changeType.isSelected();
            if (hasEntrustCategory) {
                break;
            }
        }
        if (!hasEntrustCategory) {
            commitErrorMessage.setValue(getApplication().getString(R.string.message_please_select_change_type));
            return hasEntrustCategory;
        }
        boolean hasEntrustReason = true;
        for (EntrustFilterConditionViewModel changeReason : changeReasons) {
            hasEntrustReason = changeReason.isSelected();
            if (hasEntrustReason) {
                break;
            }
        }
        if (!hasEntrustReason) {
            commitErrorMessage.setValue(getApplication().getString(R.string.message_please_select_change_reason));
            return hasEntrustReason;
        }
        boolean hasEntrustNumber = !TextUtils.isEmpty(entrustNumber);
        if (!hasEntrustNumber) {
            commitErrorMessage.setValue(getApplication().getString(R.string.message_please_select_entrust));
            return hasEntrustNumber;
        }

        // For change types whose driver fields are hidden, the entrust number is the last
        // requirement.
        if (!isInfoChangeVisible()) {
            return hasEntrustNumber;
        }

        boolean hasVvNumber = !TextUtils.isEmpty(vvNumber);
        if (!hasVvNumber) {
            commitErrorMessage.setValue(getApplication().getString(R.string.message_please_select_vv_number));
            return hasVvNumber;
        }
        boolean hasDriver = !TextUtils.isEmpty(driver);
        if (!hasDriver) {
            commitErrorMessage.setValue(getApplication().getString(R.string.message_please_select_driver));
            return hasDriver;
        }
        boolean hasDriverCardId = !TextUtils.isEmpty(driverCardId);
        if (!hasDriverCardId) {
            commitErrorMessage.setValue(getApplication().getString(R.string.message_please_input_driver_card));
            return hasDriverCardId;
        }
        boolean driverCardMatch = CheckUtil.isIDMatch(driverCardId, false);
        if (!driverCardMatch) {
            commitErrorMessage.setValue(getApplication().getString(R.string.message_please_input_right_driver_card));
            return driverCardMatch;
        }
        boolean hasDriverPhone = !TextUtils.isEmpty(driverPhone);
        if (!hasDriverPhone) {
            commitErrorMessage.setValue(getApplication().getString(R.string.message_please_input_driver_phone));
            return hasDriverPhone;
        }
        // Runs only once the phone is known to be non-empty. Its result is returned directly, so a
        // passing format check ends validation with true.
        boolean driverPhoneMatch = CheckUtil.checkMobileNumber(driverPhone, false);
        if (!driverPhoneMatch) {
            commitErrorMessage.setValue(getApplication().getString(R.string.message_please_input_right_driver_phone));
        }
        return driverPhoneMatch;
    }

    /**
     * Asks VeriFaceUtil whether stamping is on for the current user code, the entrust's client and
     * its sales organization, then picks the submit path. If stamping is on, it fetches the
     * client's stamper info. If it is disabled, it commits without a stamp. On failure it posts
     * the message and ends loading.
     */
    private void checkStampAsync() {
        isCommitLoading.setValue(true);
        VeriFaceUtil.getStampersIsOpen(getApplication(),
                MainGlobalDataPresenter.getInstance().getUserCode() + "",
                selectEntrust.getClient_ID() + "",
                selectEntrust.getSale_Organization_Id() + "",
                new VeriFaceUtil.getStampersIsOpenCallback() {
                    @Override
                    public void onSuccess() {
                        VeriFaceUtil.getStampers(getApplication(),
                                selectEntrust.getClient_ID() + "",
                                new VeriFaceUtil.getStampersCallback() {
                                    @Override
                                    public void onSuccess(ResponseStampInfo responseStampInfo) {
                                        // Only a certificate status of "0" goes on to the stamped
                                        // commit. Any other status, or no stamper info at all,
                                        // ends loading and leaves the result in stamp for its
                                        // observers.
                                        if (responseStampInfo != null) {
                                            stamp.setValue(responseStampInfo);
                                            String certificateStatus = responseStampInfo.getCertificateStatus();
                                            if ("0".equals(certificateStatus)) {
                                                realCommitAsync(true);
                                                return;
                                            }
                                        } else {
                                            stamp.setValue(null);
                                        }
                                        isCommitLoading.setValue(false);
                                    }

                                    @Override
                                    public void onFail() {
                                        isCommitLoading.setValue(false);
                                    }
                                });
                    }

                    @Override
                    public void disable() {
                        // With stamping disabled, realCommitAsync(false) sends the form in a
                        // single request.
                        realCommitAsync(false);
                    }

                    @Override
                    public void onFail(int result, String msg) {
                        commitErrorMessage.setValue(msg);
                        isCommitLoading.setValue(false);
                    }
                });
    }

    /**
     * First half of the stamped path: it saves the form, stores the returned change data, sets
     * openStamp and stops the loading flag, then waits on selectStampSealSubject. The flatMap
     * lambda reads the field when the save response arrives, so it uses the subject that
     * realCommitAsync created just before. No subscribeOn is applied here;
     * convertStampObservableToResultObservable adds Schedulers.io.
     */
    private Observable<StampSealResult> commitEntrustChangeStampObservable() {
        return ApiFactory.getAppApi().saveEntrustChangeObservable(generateEntrustForm())
                .compose(RxUtil.composeForShellResponseFunction())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(response -> {
                    // The change id stored here is read later by generateEntrustChangeStampParam.
                    saveEntrustChangeResult.setValue(response.getData());
                    openStamp.setValue(true);
                    isCommitLoading.setValue(false);
                })
                .flatMap(applyEntrustChangeResultBaseResponse -> selectStampSealSubject);
    }

    /**
     * One-request path used when stamping is disabled; its response is the final result handed to
     * startCommitAsync.
     */
    private Observable<BaseDataResponse<ApplyEntrustChangeResultEntity>> commitEntrustChangeWithoutStampObservable() {
        return ApiFactory.getAppApi()
                .commitEntrustChangeWithoutStampObservable(generateEntrustForm())
                .compose(RxUtil.composeForShellResponseFunction())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Second half of the stamped path. For each seal it raises isCommitStampLoading and sends a
     * stamped commit built from that seal, delivering results on the main thread. realCommitAsync
     * feeds it the save chain, and setStampResult feeds it the subject directly.
     */
    private Observable<BaseDataResponse<ApplyEntrustChangeResultEntity>>
    convertStampObservableToResultObservable(Observable<StampSealResult> sealResultObservable) {
        return sealResultObservable.doOnNext(sealResult -> isCommitStampLoading.setValue(true))
                .flatMap(sealResult -> ApiFactory.getAppApi().commitEntrustChangeStampObservable(
                        generateEntrustChangeStampParam(sealResult))
                        .compose(RxUtil.composeForShellResponseFunction())
                        .subscribeOn(Schedulers.io()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Builds the stamp request from the saved change id (when present), the certificate id, the
     * SMS id and code, and the signer's name and ID number. Long.parseLong throws
     * NumberFormatException on a non-numeric certificate id; since this runs inside flatMap,
     * RxJava routes that to the commit observer's error path.
     */
    private ApplyEntrustChangeStampParam generateEntrustChangeStampParam(StampSealResult sealResult) {
        ApplyEntrustChangeStampParam stampParam = new ApplyEntrustChangeStampParam();
        if (saveEntrustChangeResult.getValue() != null) {
            stampParam.setChangeId(saveEntrustChangeResult.getValue().getChangeId());
        }

        stampParam.setMobileCertificatesId(Long.parseLong(sealResult.getStampUserInfo().getMobileCertificatesId()));
        stampParam.setSmsId(sealResult.getSmsId());
        stampParam.setSmsCode(sealResult.getSmsCode());

        RequestSignatureData signatureData = new RequestSignatureData();
        signatureData.setIdCardNumber(sealResult.getStampUserInfo().getStamperIdNumber());
        signatureData.setName(sealResult.getStampUserInfo().getStamperName());
        stampParam.setSignatureData(signatureData);
        return stampParam;
    }

    /**
     * Turns the form into the request shared by the save call and the unstamped commit.
     */
    private ApplyEntrustChangeParam generateEntrustForm() {
        ApplyEntrustChangeParam commitForm = new ApplyEntrustChangeParam();
        if (getEntrustChangeId() != null) {
            commitForm.setID(getEntrustChangeId());
        }
        // Selected reasons are joined in list order with commas, and the trailing comma is then
        // cut. For example, values "3" and "7" named "A" and "B" give IDs "3,7" and names "A,B".
        // With no reason selected, both are empty strings.
        StringBuilder reasonCodes = new StringBuilder();
        StringBuilder reasonName = new StringBuilder();
        for (EntrustFilterConditionViewModel changeReason : changeReasons) {
            if (changeReason.isSelected()) {
                reasonCodes.append(changeReason.getEntrustFilterItem().getValue());
                reasonCodes.append(",");
                reasonName.append(changeReason.getEntrustFilterItem().getName());
                reasonName.append(",");
            }
        }
        // Both builders grow together, so one length check covers both.
        if (reasonCodes.length() > 0) {
            reasonCodes.delete(reasonCodes.length() - 1, reasonCodes.length());
            reasonName.delete(reasonName.length() - 1, reasonName.length());
        }
        commitForm.setChangeReasonIDs(reasonCodes.toString());
        commitForm.setChangeReasonNames(reasonName.toString());

        EntrustFilterConditionViewModel selectEntrustCategory = null;
        // The last selected entry wins; onChangeTypeClick clears the others when one is picked.
        // With no selection, the type sent is 0.
        for (EntrustFilterConditionViewModel changeType : changeTypes) {
            if (changeType.isSelected()) {
                selectEntrustCategory = changeType;
            }
        }
        // Integer.parseInt throws NumberFormatException if the option value is not numeric.
        int changeType = selectEntrustCategory == null ? 0 : Integer.parseInt(selectEntrustCategory.getEntrustFilterItem().getValue());
        commitForm.setAttachmentFileKey(uploadAttachmentModel.getAttachmentId());
        commitForm.setCtype(changeType);
        commitForm.setPID(selectEntrust.getT_ID());
        // The replacement plate, phone, driver, ID card and remark are sent only for change type
        // 1.
        if (changeType == 1) {
            commitForm.setNewClicenseNo(vvNumber);
            commitForm.setNewCTel(driverPhone);
            commitForm.setNewDriverName(driver);
            commitForm.setNewIDCard(driverCardId);
            commitForm.setNewRemarks(remark);
        }
        return commitForm;
    }

    /**
     * Appends a red asterisk to the label, with the span covering only the added character. For
     * example, "Type" becomes "Type*" with red from index 4 to 5. text must be non-null because
     * its length is read.
     */
    private Spannable getAsertText(String text) {
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        stringBuilder.append(text);
        stringBuilder.append("*");
        stringBuilder.setSpan(new ForegroundColorSpan(Color.RED),
                text.length(), stringBuilder.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return stringBuilder;
    }

    @Bindable
    public boolean isAllowChangeEntrust() {
        return allowChangeEntrust;
    }

    /**
     * Disables change-type options by value for a pending entrust. It acts only while
     * allowChangeEntrust is false and the options are loaded. Type 0 with state 11 disables every
     * value except 0, type 0 with state 12 disables value 0, and type 1 with state 2 disables
     * value 0. It never re-enables an option. setEntrustInfo and the option load in initAsync both
     * call it, because either may finish first and the empty-list check turns the earlier call
     * into a no-op.
     */
    private void limitChangeType(int type, int pendingState) {
        if (!allowChangeEntrust && changeTypes.size() != 0) {
            if (type == 0) {
                if (pendingState == 11) {
                    for (EntrustFilterConditionViewModel model : changeTypes) {
                        if (Integer.parseInt(model.getEntrustFilterItem().getValue()) != 0) {
                            model.setEnabled(false);
                        }
                    }
                } else if (pendingState == 12) {
                    for (EntrustFilterConditionViewModel model : changeTypes) {
                        if (Integer.parseInt(model.getEntrustFilterItem().getValue()) == 0) {
                            model.setEnabled(false);
                        }
                    }
                }
            } else if (type == 1) {
                if (pendingState == 2) {
                    for (EntrustFilterConditionViewModel model : changeTypes) {
                        if (Integer.parseInt(model.getEntrustFilterItem().getValue()) == 0) {
                            model.setEnabled(false);
                        }
                    }
                }
            }
            // Refreshes the whole list even when no option changed.
            changeTypes.notifyDataChanged();
        }
    }

    /**
     * Refreshes the bindable properties derived from the selected change type, the driver-field
     * visibility and the tip text.
     */
    private void notifyChangeTypeChanged() {
        notifyPropertyChanged(BR.infoChangeVisible);
        notifyPropertyChanged(BR.entrustChangeTipPs);
    }

    /**
     * Marks the upload as successful and shows only the file name: the part after the last
     * backslash if there is one, otherwise after the last slash, otherwise the whole string. For
     * example, "dir/sub/a.jpg" shows "a.jpg" and "c:\x\b.png" shows "b.png". An empty path keeps
     * the previous attachment text.
     */
    private void onAttachmentReceived(String cosPath) {
        setUploadAttachState(GlobalConstant.UPLOAD_ATTACH_SUCCESS);
        setUploadInfo(getApplication().getString(R.string.text_upload_success));
        if (!TextUtils.isEmpty(cosPath)) {
            int index = cosPath.lastIndexOf("\\");
            if (index < 0) {
                cosPath = cosPath.lastIndexOf("/") >= 0 ? cosPath.substring(cosPath.lastIndexOf("/") + 1) : cosPath;
            } else {
                cosPath = cosPath.substring(index + 1);
            }
            setAttachmentInfo(cosPath);
        }
    }

    /**
     * Clears local attachment state first, then asks the model to remove the remote copy.
     */
    private void onDeleteAttachment() {
        resetAttachmentInfo();
        uploadAttachmentModel.deleteRemoteAttachment();
    }

    private void onUploadFailed() {
        setUploadAttachState(GlobalConstant.UPLOAD_ATTACH_FAILED);
        setUploadInfo(getApplication().getString(R.string.text_upload_failed));
    }

    /**
     * Removes any earlier remote attachment and blanks the file name before the new upload reports
     * progress.
     */
    private void onUploadStarted() {
        uploadAttachmentModel.deleteRemoteAttachment();
        setUploadAttachState(GlobalConstant.UPLOAD_ATTACH_PROGRESSING);
        setUploadInfo(getApplication().getString(R.string.text_prepare_upload));
        setAttachmentInfo("");
    }

    /**
     * Fetches an existing change's attachment by key and change code, stores the returned data as
     * attachmentPath and shows the key's file name. An empty key does nothing.
     */
    private void queryAttachmentFromDetailAsync(String code, String cosPath) {
        if (TextUtils.isEmpty(cosPath)) {
            return;
        }
        uploadAttachmentModel.queryEntrustChangeAttachmentObservable(cosPath, code)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(new BaseResponseObserver<BaseDataResponse<String>>(getApplication()) {
                    @Override
                    public void onNext(BaseDataResponse<String> stringBaseDataResponse) {
                        attachmentPath.setValue(stringBaseDataResponse.getData());
                        onAttachmentReceived(cosPath);
                    }
                });
    }

    /**
     * Called from checkStampAsync once the stamp state is known; both branches end in
     * startCommitAsync with the chosen chain.
     */
    private void realCommitAsync(boolean withStamp) {
        Observable<BaseDataResponse<ApplyEntrustChangeResultEntity>> submitObservable;
        boolean needCancelStamp;
        if (withStamp) {
            // Only the stamped path disposes the previous commit first, since it subscribes again
            // to the seal subject; a new subject holds no seal of an earlier stamp to replay. The
            // unstamped request is a one-shot call.
            if (lastCommitDisposable != null) {
                lastCommitDisposable.dispose();
            }
            selectStampSealSubject = BehaviorSubject.create();
            submitObservable = convertStampObservableToResultObservable(commitEntrustChangeStampObservable());
            needCancelStamp = true;
        } else {
            needCancelStamp = false;
            submitObservable = commitEntrustChangeWithoutStampObservable();
        }
        startCommitAsync(submitObservable, needCancelStamp);
    }

    /**
     * Returns the attachment area to idle: prompt text, no progress text and an empty path, so
     * hasAttachment becomes false.
     */
    private void resetAttachmentInfo() {
        setUploadAttachState(GlobalConstant.UPLOAD_ATTACH_IDLE);
        setAttachmentInfo(getApplication().getString(R.string.text_upload_approval_document));
        setUploadInfo("");
        attachmentPath.setValue("");
    }

    /**
     * Subscribes a commit chain with one observer that clears both loading flags and posts either
     * the result or the error message.
     */
    private void startCommitAsync(
            Observable<BaseDataResponse<ApplyEntrustChangeResultEntity>> submitObservable,
            boolean needCancelStamp) {
        BaseResponseObserver<BaseDataResponse<ApplyEntrustChangeResultEntity>> observer = new BaseResponseObserver<BaseDataResponse<ApplyEntrustChangeResultEntity>>(getApplication()) {
            @Override
            public void onError(String msg) {
                isCommitLoading.setValue(false);
                isCommitStampLoading.setValue(false);
                commitErrorMessage.setValue(msg);
            }

            @Override
            public void onNext(BaseDataResponse<ApplyEntrustChangeResultEntity> baseResponse) {
                isCommitLoading.setValue(false);
                isCommitStampLoading.setValue(false);
                commitEntrustChangeResult.setValue(baseResponse.getData());
            }

            @Override
            public void onComplete() {

            }
        };
        // Stored before subscribing, so the field already points at this observer while the chain
        // runs and can be disposed by the next stamped commit.
        lastCommitDisposable = observer;
        submitObservable.as(AutoDispose.autoDisposable(this))
                .subscribe(observer);
    }

    /**
     * Entry point for submitting. Validation runs first. Change type 1 then goes through the
     * car-plan check, which moves on to the stamp check by itself; every other type goes straight
     * to the stamp check.
     */
    public void commitFormAsync() {
        if (!checkEmpty()) {
            return;
        }

        EntrustFilterEntity.EntrustFilterItem changeTypeItem = getSelectChangeType();
        if (changeTypeItem != null && Integer.parseInt(changeTypeItem.getValue()) == 1) {
            checkDriverPickPlanAsync(this.selectEntrust);
        } else {
            checkStampAsync();
        }
    }

    /**
     * Resumes after the code 201 car-plan tip by skipping the plan check.
     */
    public void continueSubmitIgnoreCarPlanAsync() {
        checkStampAsync();
    }

    /**
     * Goes through the subject, so one emission both resets the attachment and stops any running
     * upload.
     */
    public void deleteAttachment() {
        deleteAttachmentBehavior.onNext(Boolean.TRUE);
    }

    /**
     * Sends a destroy request for the change identified by entrustChangeId and reports success
     * through isDestroyed. Errors share commitErrorMessage with the submit path.
     */
    public void destroyEntrustChangeAsync() {
        DestroyEntrustParam param = new DestroyEntrustParam();
        param.setID(getEntrustChangeId());
        ApiFactory.getAppApi()
                .destroyEntrustChangeObservable(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(new BaseResponseObserver<BaseResponse>(getApplication()) {

                    @Override
                    protected void onStart() {
                        isDestroyLoading.setValue(true);
                    }

                    @Override
                    protected void onError(String errorMessage) {
                        isDestroyLoading.setValue(false);
                        commitErrorMessage.setValue(errorMessage);
                    }

                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        isDestroyLoading.setValue(false);
                        isDestroyed.setValue(true);
                    }
                });
    }

    /**
     * Builds a disk cache key for the change's attachment: the MD5 of the file key followed by the
     * change code when present, as 32 lowercase hex characters. For key "k" and code "c" it hashes
     * "kc"; with no code it hashes "k". It returns null when there is no change or no key.
     */
    @Nullable
    public String generateAttachmentCacheKey() {
        if (selectEntrustChange == null || TextUtils.isEmpty(selectEntrustChange.getAttachmentFileKey())) {
            return null;
        }
        StringBuilder builder = new StringBuilder(selectEntrustChange.getAttachmentFileKey());
        if (!TextUtils.isEmpty(selectEntrustChange.getCCode())) {
            builder.append(selectEntrustChange.getCCode());
        }
        String diskCacheKey = ByteString.encodeUtf8(builder.toString()).md5().hex();
        return diskCacheKey;
    }

    @Bindable
    public String getAttachmentInfo() {
        return attachmentInfo;
    }

    public LiveData<String> getAttachmentPathObserve() {
        return attachmentPath;
    }

    public LiveData<String> getCarPlanErrorMessageObserve() {
        return carPlanTipMessage;
    }

    public ObservableExtensionArrayList<EntrustFilterConditionViewModel> getChangeReasons() {
        return changeReasons;
    }

    public ObservableArrayList<EntrustFilterConditionViewModel> getChangeTypes() {
        return changeTypes;
    }

    public LiveData<String> getCommitErrorMessageObserve() {
        return commitErrorMessage;
    }

    public LiveData<ApplyEntrustChangeResultEntity> getCommitResultObserve() {
        return commitEntrustChangeResult;
    }

    @Bindable
    public String getDriver() {
        return driver;
    }

    @Bindable
    public String getDriverCardId() {
        return driverCardId;
    }

    @Bindable
    public String getDriverPhone() {
        return driverPhone;
    }

    public Long getEntrustChangeId() {
        return entrustChangeId;
    }

    /**
     * Maps change-type values 0, 1 and 2 to their tip strings. No selection, or any other value,
     * gives null.
     */
    @Bindable
    public String getEntrustChangeTipPs() {
        EntrustFilterEntity.EntrustFilterItem changeTypeItem = getSelectChangeType();
        if (changeTypeItem == null) {
            return null;
        } else {
            switch (Integer.parseInt(changeTypeItem.getValue())) {
                case 0:
                    return getApplication().getString(R.string.tip_entrust_revoke_ps);
                case 1:
                    return getApplication().getString(R.string.tip_entrust_change_ps);
                case 2:
                    return getApplication().getString(R.string.tip_entrust_destroy_ps);
            }
            return null;
        }
    }

    public String getEntrustCode() {
        return selectEntrust != null ? selectEntrust.getP_Code() : null;
    }

    @Bindable
    public String getEntrustNumber() {
        return entrustNumber;
    }

    /**
     * Attachment id held by the upload model; generateEntrustForm sends the same value as the file
     * key.
     */
    public String getFileKey() {
        return uploadAttachmentModel.getAttachmentId();
    }

    public LiveData<Boolean> getIsCommitLoadingObserve() {
        return isCommitLoading;
    }

    public LiveData<Boolean> getIsCommitStampLoadingObserve() {
        return isCommitStampLoading;
    }

    public LiveData<Boolean> getIsDestroyLoadingObserve() {
        return isDestroyLoading;
    }

    public LiveData<Boolean> getIsDestroyedObserve() {
        return isDestroyed;
    }

    public LiveData<Boolean> getIsOpenStampObserve() {
        return openStamp;
    }

    @Bindable
    public String getRemark() {
        return remark;
    }

    public LiveData<SaveEntrustChangeResultEntity> getSaveEntrustChangeResutObserve() {
        return saveEntrustChangeResult;
    }

    /**
     * Returns the first selected type, or null when none is selected or the options have not
     * loaded yet.
     */
    @Nullable
    public EntrustFilterEntity.EntrustFilterItem getSelectChangeType() {
        for (EntrustFilterConditionViewModel changeType : changeTypes) {
            if (changeType.isSelected()) {
                return changeType.getEntrustFilterItem();
            }
        }
        return null;
    }

    /**
     * Returns the current value only; getStampObserve delivers updates.
     */
    public ResponseStampInfo getStamp() {
        return stamp.getValue();
    }

    public LiveData<ResponseStampInfo> getStampObserve() {
        return stamp;
    }

    @Bindable
    public String getSubCustomerName() {
        return subCustomerName;
    }

    public Spannable getTipChangeReason() {
        return getAsertText(getApplication().getString(R.string.tip_entrust_change_reason));
    }

    public Spannable getTipChangeType() {
        return getAsertText(getApplication().getString(R.string.tip_entrust_change_type));
    }

    public Spannable getTipEntrustNumber() {
        return getAsertText(getApplication().getString(R.string.tip_entrust_change_number));
    }

    @Bindable
    public int getUploadAttachState() {
        return uploadAttachState;
    }

    @Bindable
    public String getUploadInfo() {
        return uploadInfo;
    }

    @Bindable
    public String getVvNumber() {
        return vvNumber;
    }

    /**
     * Based on attachmentPath, which is set when an upload starts and by the detail query, and
     * cleared by resetAttachmentInfo. A failed upload keeps it.
     */
    public boolean hasAttachment() {
        return !TextUtils.isEmpty(attachmentPath.getValue());
    }

    /**
     * Loads the option lists and, when given an existing change, fills the form from it. With a
     * change, it records the change for the cache key, sets the customer name, queries the
     * attachment, shows the destroy button when CState is 1 and keeps entrustChangeId. It then
     * copies the change into an EntrustListItemEntity passed to setEntrustInfo. With null, only
     * the options are loaded.
     */
    public void initAsync(@Nullable EntrustChangeItemEntity selectEntrustChange) {
        this.selectEntrustChange = selectEntrustChange;
        if (selectEntrustChange != null) {
            setSubCustomerName(selectEntrustChange.getSubCustomerName());
            if (!TextUtils.isEmpty(selectEntrustChange.getAttachmentFileKey())) {
                queryAttachmentFromDetailAsync(selectEntrustChange.getCCode(), selectEntrustChange.getAttachmentFileKey());
            }
        }
        ApiFactory.getAppApi()
                .queryEntrustChangeFilterConditionsObservable(new EntrustChangeFilterConditionParam())
                .map(entrustChangeFilterConditionsEntityBaseDataResponse -> {

                    EntrustFilterEntity entrustFilterEntity = entrustChangeFilterConditionsEntityBaseDataResponse.getData();
                    List<EntrustFilterConditionViewModel> changeTypes = new ArrayList<>();
                    List<EntrustFilterConditionViewModel> changeReasons = new ArrayList<>();
                    for (EntrustFilterEntity.EntrustFilterItem changeType : entrustFilterEntity.getChangeType()) {
                        EntrustFilterConditionViewModel model = new EntrustFilterConditionViewModel(changeType);
                        // Preselects the type whose value equals the change's CType.
                        if (selectEntrustChange != null &&
                                Integer.parseInt(model.getEntrustFilterItem().getValue()) == selectEntrustChange.getCType()) {
                            model.setSelected(true);
                        }
                        changeTypes.add(model);
                    }
                    for (EntrustFilterEntity.EntrustFilterItem changeReason : entrustFilterEntity.getChangeReason()) {
                        EntrustFilterConditionViewModel model = new EntrustFilterConditionViewModel(changeReason);
                        if (selectEntrustChange != null) {
                            // A reason is preselected when its value equals any of the change's
                            // reason ids.
                            for (String changeReasonId : selectEntrustChange.getChangeReasonIds()) {
                                if (TextUtils.equals(model.getEntrustFilterItem().getValue(), changeReasonId)) {
                                    model.setSelected(true);
                                    break;
                                }
                            }
                        }
                        changeReasons.add(model);
                    }
                    EntrustChangeListFilterViewModel.EntrustChangeFilterConditions conditions = new EntrustChangeListFilterViewModel.EntrustChangeFilterConditions();
                    conditions.setChangeTypes(changeTypes);
                    conditions.setChangeReasons(changeReasons);
                    return conditions;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(new Observer<EntrustChangeListFilterViewModel.EntrustChangeFilterConditions>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(EntrustChangeListFilterViewModel.EntrustChangeFilterConditions o) {
                        // Appends to the existing lists rather than replacing them.
                        changeTypes.addAll(o.getChangeTypes());
                        changeReasons.addAll(o.getChangeReasons());
                        notifyChangeTypeChanged();
                        if (!allowChangeEntrust) {
                            limitChangeType(pendingEntrustType, pendingEntrustState);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors here post the raw exception message rather than going through
                        // BaseResponseObserver.
                        commitErrorMessage.setValue(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        if (selectEntrustChange != null) {
            setShowDestroyButton(selectEntrustChange.getCState() == 1);
            entrustChangeId = selectEntrustChange.getID();
            EntrustListItemEntity changeFormEntrustItem = new EntrustListItemEntity();

            // For type 1 the form shows the requested replacement values; for other types it shows
            // the change's original values.
            if (selectEntrustChange.getCType() == 1) {
                changeFormEntrustItem.setC_LICENSENO(selectEntrustChange.getNewClicenseNo());
                changeFormEntrustItem.setD_NAME(selectEntrustChange.getNewDriverName());
                changeFormEntrustItem.setD_IDENTITY(selectEntrustChange.getNewIDCard());
                changeFormEntrustItem.setP_TEL(selectEntrustChange.getNewCTel());
                changeFormEntrustItem.setREMARK(selectEntrustChange.getNewRemarks());
            } else {
                changeFormEntrustItem.setC_LICENSENO(selectEntrustChange.getCLicenseNo());
                changeFormEntrustItem.setD_NAME(selectEntrustChange.getDriverName());
                changeFormEntrustItem.setD_IDENTITY(selectEntrustChange.getIDCard());
                changeFormEntrustItem.setP_TEL(selectEntrustChange.getCTel());
                changeFormEntrustItem.setREMARK(selectEntrustChange.getRemarks());
            }
            changeFormEntrustItem.setSale_Organization_Id(selectEntrustChange.getSalesOrganizationID());
            changeFormEntrustItem.setClient_ID(selectEntrustChange.getClientID());
            changeFormEntrustItem.setT_ID(selectEntrustChange.getPID());
            changeFormEntrustItem.setP_Code(selectEntrustChange.getPCode());
            // The pick date carried over here is what checkDriverPickPlanAsync later parses.
            changeFormEntrustItem.setP_PICKDATE(selectEntrustChange.getPickDate());
            setEntrustInfo(changeFormEntrustItem);
        }
    }

    /**
     * True only when a type is selected and its value is neither 0 nor 2. It gates the
     * driver-field checks in checkEmpty and is refreshed by notifyChangeTypeChanged.
     */
    @Bindable
    public boolean isInfoChangeVisible() {
        EntrustFilterEntity.EntrustFilterItem entrustFilterItem = getSelectChangeType();
        return entrustFilterItem != null
                && Integer.parseInt(entrustFilterItem.getValue()) != 0
                && Integer.parseInt(entrustFilterItem.getValue()) != 2;
    }

    public boolean isEntrustSelected() {
        return selectEntrust != null;
    }

    @Bindable
    public boolean isShowDestroyButton() {
        return isShowDestroyButton;
    }

    /**
     * Toggles one reason and refreshes only that row.
     */
    public void onChangeReasonClick(EntrustFilterConditionViewModel itemModel) {
        itemModel.setSelected(!itemModel.isSelected());
        changeReasons.notifyItemRangeChanged(changeReasons.indexOf(itemModel), 1);
    }

    /**
     * Works as a radio group. Picking an unselected type selects it and clears the rest, while
     * clicking the selected type leaves it selected. Either way, the whole list and the
     * type-dependent properties are refreshed.
     */
    public void onChangeTypeClick(EntrustFilterConditionViewModel itemModel) {
        if (!itemModel.isSelected()) {
            itemModel.setSelected(true);
            for (EntrustFilterConditionViewModel changeType : changeTypes) {
                if (changeType != itemModel) {
                    changeType.setSelected(false);
                }
            }
        }
        changeTypes.notifyDataChanged();
        notifyChangeTypeChanged();
    }

    /**
     * Upload progress callback. The fraction becomes a whole percent, so 0.457 gives 45. Only a
     * changed percent is logged and pushed to progressBehavior, so 0.451 followed by 0.459 emits
     * one value. The state is also set to progressing if it held any other value.
     */
    @Override
    public void onProgress(double progress) {
        if (uploadAttachState != GlobalConstant.UPLOAD_ATTACH_PROGRESSING) {
            setUploadAttachState(GlobalConstant.UPLOAD_ATTACH_PROGRESSING);
        }

        int progressI = (int) (progress * 100);
        if (uploadProgress != progressI) {
            Log.d(LOG_TAG, "upload progress:" + progressI);
            uploadProgress = progressI;
            progressBehavior.onNext(uploadProgress);
        }
    }

    /**
     * Re-applies the selected entrust's own values, discarding edits to the driver, plate and
     * remark fields.
     */
    public void recoverEntrustInfo() {
        if (selectEntrust != null) {
            setEntrustInfo(selectEntrust);
        }
    }

    /**
     * Retries only when a local path exists and the model holds no attachment id yet.
     */
    public void retryUploadAsync() {
        if (!TextUtils.isEmpty(attachmentPath.getValue())
                && TextUtils.isEmpty(uploadAttachmentModel.getAttachmentId())) {
            startUploadAttachmentAsync(Observable.just(attachmentPath.getValue()));
        }
    }

    public void setAllowChangeEntrust(boolean allowChangeEntrust) {
        if (this.allowChangeEntrust != allowChangeEntrust) {
            this.allowChangeEntrust = allowChangeEntrust;
            notifyPropertyChanged(BR.allowChangeEntrust);
        }
    }

    /**
     * Like the other setters below, this notifies data binding only when the value actually
     * changes.
     */
    public void setAttachmentInfo(String attachmentInfo) {
        if (!TextUtils.equals(this.attachmentInfo, attachmentInfo)) {
            this.attachmentInfo = attachmentInfo;
            notifyPropertyChanged(BR.attachmentInfo);
        }
    }

    public void setDriver(String driver) {
        if (!TextUtils.equals(this.driver, driver)) {
            this.driver = driver;
            notifyPropertyChanged(BR.driver);
        }
    }

    public void setDriverCardId(String driverCardId) {
        if (!TextUtils.equals(this.driverCardId, driverCardId)) {
            this.driverCardId = driverCardId;
            notifyPropertyChanged(BR.driverCardId);
        }
    }

    public void setDriverPhone(String driverPhone) {
        if (!TextUtils.equals(this.driverPhone, driverPhone)) {
            this.driverPhone = driverPhone;
            notifyPropertyChanged(BR.driverPhone);
        }
    }

    /**
     * Makes the entrust the form's subject and copies its driver, ID card, phone, remark, plate
     * and code into the bindable fields. It also passes its T_ID to the upload model.
     */
    public void setEntrustInfo(EntrustListItemEntity entrustListItem) {
        this.selectEntrust = entrustListItem;
        setDriver(entrustListItem.getD_NAME());
        setDriverCardId(entrustListItem.getD_IDENTITY());
        setDriverPhone(entrustListItem.getP_TEL());

        setRemark(entrustListItem.getREMARK());
        setVvNumber(entrustListItem.getC_LICENSENO());
        setEntrustNumber(entrustListItem.getP_Code());
        // Re-applies the type locks in case the options loaded before this entrust.
        if (!allowChangeEntrust) {
            limitChangeType(pendingEntrustType, pendingEntrustState);
        }

        uploadAttachmentModel.setEntrustId(entrustListItem.getT_ID());
    }

    /**
     * Records the type and pending state, turns off free changing, then queries the entrust by
     * pick id. The record is in place before the response arrives, so setEntrustInfo can apply
     * limitChangeType with it.
     */
    public void setEntrustInfoAsync(long pickId, int type, int pendingState) {
        this.pendingEntrustState = pendingState;
        this.pendingEntrustType = type;
        setAllowChangeEntrust(false);
        EntrustChangeItemParam itemParam = new EntrustChangeItemParam();
        itemParam.setPickId(pickId);
        ApiFactory.getAppApi()
                .queryEntrustItemObservable(itemParam)
                .map(EntrustChangeItemResponse::getData)
                .compose(RxUtil.composeForShellBasePagingResponseFunction())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(new BaseResponseObserver<List<EntrustListItemEntity>>(getApplication()) {
                    @Override
                    protected void onStart() {
                        progressLoading.setValue(true);
                    }

                    @Override
                    protected void onError(String errorMessage) {
                        commitErrorMessage.setValue(errorMessage);
                        progressLoading.setValue(false);
                    }

                    @Override
                    public void onNext(List<EntrustListItemEntity> entrustListItemEntities) {
                        progressLoading.setValue(false);
                        // Only the first item of the returned list is used.
                        setEntrustInfo(entrustListItemEntities.get(0));
                    }
                });
    }

    public void setEntrustNumber(String entrustNumber) {
        if (!TextUtils.equals(this.entrustNumber, entrustNumber)) {
            this.entrustNumber = entrustNumber;
            notifyPropertyChanged(BR.entrustNumber);
        }
    }

    public void setRemark(String remark) {
        if (!TextUtils.equals(this.remark, remark)) {
            this.remark = remark;
            notifyPropertyChanged(BR.remark);
        }
    }

    public void setShowDestroyButton(boolean showDestroyButton) {
        if (isShowDestroyButton != showDestroyButton) {
            isShowDestroyButton = showDestroyButton;
            notifyPropertyChanged(BR.showDestroyButton);
        }
    }

    /**
     * Resumes the stamped path once a seal is chosen. It cancels the chain still waiting on the
     * subject, then submits the seal through a new chain that starts at the subject and so skips
     * the save step. The change id in the request comes from the saveEntrustChangeResult stored by
     * that earlier save.
     */
    public void setStampResult(StampSealResult sealResult) {
        // Disposing first stops the earlier chain from also receiving this seal and sending a
        // second stamped commit.
        if (lastCommitDisposable != null && !lastCommitDisposable.isDisposed()) {
            lastCommitDisposable.dispose();
        }
        // Emit before subscribing. The BehaviorSubject hands its latest value to any new
        // subscriber, so the new chain receives only this seal result. The chain built in
        // commitEntrustChangeStampObservable flatMaps into the same subject.
        selectStampSealSubject.onNext(sealResult);
        startCommitAsync(convertStampObservableToResultObservable(selectStampSealSubject
                .observeOn(AndroidSchedulers.mainThread())), true);
    }

    public void setSubCustomerName(String subCustomerName) {
        if (!TextUtils.equals(this.subCustomerName, subCustomerName)) {
            this.subCustomerName = subCustomerName;
            notifyPropertyChanged(BR.subCustomerName);
        }
    }

    public void setUploadAttachState(int uploadAttachState) {
        if (this.uploadAttachState != uploadAttachState) {
            this.uploadAttachState = uploadAttachState;
            notifyPropertyChanged(BR.uploadAttachState);
        }
    }

    public void setUploadInfo(String uploadInfo) {
        if (!TextUtils.equals(this.uploadInfo, uploadInfo)) {
            this.uploadInfo = uploadInfo;
            notifyPropertyChanged(BR.uploadInfo);
        }
    }

    /**
     * The equality test uses the raw argument, while the stored value is the
     * CheckUtil.replaceBlank result.
     */
    public void setVvNumber(String vvNumber) {
        if (!TextUtils.equals(this.vvNumber, vvNumber)) {
            this.vvNumber = CheckUtil.replaceBlank(vvNumber);
            notifyPropertyChanged(BR.vvNumber);
        }
    }

    /**
     * Public entry that wraps a local file path and starts its upload.
     */
    public void startUploadAttachmentAsync(@NonNull String path) {
        startUploadAttachmentAsync(Observable.just(path));
    }

    /**
     * Runs one upload at a time, disposing any previous upload observer first. The path is
     * recorded and the UI set to preparing on the main thread, the model's upload observable runs
     * on Schedulers.io, and results come back on the main thread. takeUntil ends the upload when
     * deleteAttachment fires.
     */
    private void startUploadAttachmentAsync(Observable<String> observable) {
        if (uploadTaskDispose != null) {
            uploadTaskDispose.dispose();
            uploadTaskDispose = null;
        }
        BaseResponseObserver<String> observer = new BaseResponseObserver<String>(getApplication()) {
            @Override
            protected void onStart() {

            }

            @Override
            public void onNext(String attachmentPath) {
                onAttachmentReceived(attachmentPath);
            }

            @Override
            public void onError(Throwable e) {
                // A GomsError clears the attachment through deleteAttachment, which also ends this
                // upload through takeUntil. Other errors go to the base observer.
                if (e instanceof GomsError) {
                    deleteAttachment();
                } else {
                    super.onError(e);
                }
            }

            @Override
            protected void onError(String errorMessage) {
                commitErrorMessage.setValue(errorMessage);
                // attachmentPath is left as it is, so retryUploadAsync can send the same file
                // again.
                onUploadFailed();
            }
        };
        this.uploadTaskDispose = observer;
        // The first observeOn keeps the LiveData setValue and bindable updates in doOnNext on the
        // main thread, as LiveData.setValue requires. The upload itself then runs on
        // Schedulers.io.
        observable.observeOn(AndroidSchedulers.mainThread())
                .doOnNext(path -> {
                    attachmentPath.setValue(path);
                    onUploadStarted();
                })
                .observeOn(Schedulers.io())
                .flatMap(path -> uploadAttachmentModel.createUploadBitmapObservable(path))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .takeUntil(deleteAttachmentBehavior)
                .as(AutoDispose.autoDisposable(this))
                .subscribe(observer);
    }
}
