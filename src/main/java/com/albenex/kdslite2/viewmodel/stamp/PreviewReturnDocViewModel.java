/*
 * Backs a preview screen for returned documents. The constructor reads a seek position, two
 * customer ids, a completion flag and any passed attachments from the SavedStateHandle, using the
 * same keys that the static putArg writes into a Bundle. When the signing customer id is non-zero,
 * it also fetches the return documents from the server, appends them to the bindable attachment
 * list and publishes the new list size. confirmReturnDocAsync posts a confirmation and reports
 * progress and success through two bindable flags. Errors and the success text share one message
 * LiveData, so an observer of that LiveData sees both.
 */
package com.albenex.kdslite2.viewmodel.stamp;

import android.app.Application;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.Bindable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.contants.GlobalConstant;
import com.albenex.kdslite2.entity.param.ConfirmReturnDocParam;
import com.albenex.kdslite2.entity.response.BaseResponse;
import com.albenex.kdslite2.entity.stamp.StampReturnDocEntity;
import com.albenex.kdslite2.http.rx.BaseResponseObserver;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.tools.ObservableExtensionArrayList;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.rx.RxUtil;
import com.albenex.kdslite2.viewmodel.AutoDisposeViewModel;
import com.albenex.kdslite2.viewmodel.attachment.AttachmentModel;
import com.uber.autodispose.AutoDispose;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Each request passes this object to AutoDispose.autoDisposable, so its subscription ends with
 * this ViewModel's scope and no result is delivered to a cleared model.
 */
public class PreviewReturnDocViewModel extends AutoDisposeViewModel {

    /**
     * putArg writes these keys and the constructor reads them, so a value changed here stays
     * consistent on both sides; state already saved under an old key would no longer be found.
     */
    private static final String EXTRA_ATTACHMENTS = "extra_attachments";
    private static final String EXTRA_SEEK_TO = "extra_seek_to";
    private static final String EXTRA_CUSTOMER_ID = "extra_customer_id";
    private static final String EXTRA_SIGN_CUSTOMER_ID = "extra_sign_customer_id";
    private static final String EXTRA_IS_SEAL_COMPLETED = "exra_is_seal_completed";

    private MutableLiveData<String> errorMessageLiveData = new MutableLiveData<>();
    /**
     * Attachments passed in the arguments come first, and server documents are appended after them
     * without removing duplicates.
     */
    private ObservableExtensionArrayList<AttachmentModel> attachmentModels = new ObservableExtensionArrayList<>();
    /**
     * Set only after the server load succeeds, never for the attachments passed in the arguments,
     * so it stays empty when no load runs.
     */
    private MutableLiveData<Integer> attachModelSizeLiveData = new MutableLiveData<>();
    private int seekPosition;
    private long customerId;
    private long signtureCustomerId;
    private boolean isSealCompleted;

    private boolean isLoading;
    private boolean commitDocSucceed;

    public PreviewReturnDocViewModel(@NonNull Application application, SavedStateHandle savedStateHandle) {
        super(application);
        // Each value is read boxed and null-checked because a missing key yields null, and
        // unboxing that null would throw; absent keys leave the fields at 0 or false.
        Long customerIdFromSStateHandle = savedStateHandle.get(EXTRA_CUSTOMER_ID);
        if (customerIdFromSStateHandle != null) {
            this.customerId = customerIdFromSStateHandle;
        }
        Long signtureCustomerIdFromSStateHandle =  savedStateHandle.get(EXTRA_SIGN_CUSTOMER_ID);
        if (signtureCustomerIdFromSStateHandle != null) {
            this.signtureCustomerId = signtureCustomerIdFromSStateHandle;
        }
        Integer seekToFromSavedStateHandle = savedStateHandle.get(EXTRA_SEEK_TO);
        if (seekToFromSavedStateHandle != null) {
            this.seekPosition = seekToFromSavedStateHandle;
        }
        Boolean isSealCompletedFromS = savedStateHandle.get(EXTRA_IS_SEAL_COMPLETED);
        if (isSealCompletedFromS != null) {
            this.isSealCompleted = isSealCompletedFromS;
        }

        // The array is read as Parcelable[] and cast element by element, because an array restored
        // from a parcel comes back typed as Parcelable[], and casting the whole array to
        // AttachmentModel[] could throw.
        Parcelable[] attachments = savedStateHandle.get(EXTRA_ATTACHMENTS);
        if (attachments != null) {
            for (int i = 0, size = attachments.length; i < size; i++) {
                this.attachmentModels.add((AttachmentModel) attachments[i]);
            }
        }
        // 0 is the default when the key is absent, so the document load is skipped unless putArg
        // supplied a real id.
        if (signtureCustomerId!=0){
            getReturnDocsAsync();
        }

    }

    private void getReturnDocsAsync() {
        // The request runs on the IO scheduler, the mapping below also runs off the main thread,
        // and only the observer callbacks run on the main thread, where LiveData.setValue is
        // allowed.
        ApiFactory.getAppApi()
                .getStampReturnDocsObservable(signtureCustomerId)
                .compose(RxUtil.composeForShellResponseFunction())
                .map(response -> {
                    // Null data yields an empty list rather than an error, so onNext still runs
                    // and republishes the current size.
                    List<AttachmentModel> list = new ArrayList<>();
                    if (response.getData()!=null){
                        for (StampReturnDocEntity returnDocEntity : response.getData()) {
                            // The attachment type is 1 when the lower-cased extension contains
                            // "pdf", for example ".PDF" gives 1 and "docx" gives 0; a null or
                            // empty extension gives 0 without calling toLowerCase.
                            AttachmentModel attachmentModel = AttachmentModel.newBuilder().setPath(returnDocEntity.getURL())
                                    .setSaveKey(returnDocEntity.getS3Key())
                                    //文件类型（1：pdf文件，0：其他）
                                    .setAttachmentType(TextUtils.isEmpty(returnDocEntity.getFileExt()) ?
                                            0 : returnDocEntity.getFileExt().toLowerCase().contains("pdf") ? 1 : 0)
                                    .create();
                            list.add(attachmentModel);
                        }
                    }
                    return list;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(new BaseResponseObserver<List<AttachmentModel>>(getApplication()) {

                    @Override
                    protected void onError(String errorMessage) {
                        errorMessageLiveData.setValue(errorMessage);
                    }

                    @Override
                    public void onNext(List<AttachmentModel> result) {
                        // Each call appends, so loading twice would duplicate entries; the
                        // constructor calls this at most once.
                        attachmentModels.addAll(result);
                        attachModelSizeLiveData.setValue(attachmentModels.size());
                    }
                });
    }

    public LiveData<String> getErrorMessageLiveData() {
        return errorMessageLiveData;
    }

    /**
     * The Bundle filled here is what the constructor later reads back from the SavedStateHandle. A
     * null list stores no attachment key, so the constructor's list starts empty, while an empty
     * list stores a zero-length array with the same result.
     */
    public static void putArg(Bundle args,
                              int seekToPosition,
                              long signtureCustomerId,
                              long customerId,
                              @Nullable List<AttachmentModel> attachmentModels,
                              boolean isSealCompleted) {

        args.putInt(EXTRA_SEEK_TO, seekToPosition);
        args.putLong(EXTRA_SIGN_CUSTOMER_ID, signtureCustomerId);
        args.putLong(EXTRA_CUSTOMER_ID, customerId);
        args.putBoolean(EXTRA_IS_SEAL_COMPLETED, isSealCompleted);


        if (attachmentModels != null) {
            args.putParcelableArray(EXTRA_ATTACHMENTS,
                    attachmentModels.toArray(new AttachmentModel[0]));
        }
    }

    public LiveData<Integer> getAttachModelSizeLiveData() {
        return attachModelSizeLiveData;
    }

    public ObservableArrayList<AttachmentModel> getAttachmentModels() {
        return attachmentModels;
    }

    public int getSeekPosition() {
        return seekPosition;
    }

    /**
     * Data binding derives BR.loading from this getter, and setLoading notifies that id.
     */
    @Bindable
    public boolean isLoading() {
        return this.isLoading;
    }

    /**
     * Data binding derives BR.commitDocSucceed from this getter, and setCommitDocSucceed notifies
     * that id.
     */
    @Bindable
    public boolean isCommitDocSucceed() {
        return this.commitDocSucceed;
    }

    private ConfirmReturnDocParam generateReturnDocParam(){
        ConfirmReturnDocParam confirmReturnDocParam = new ConfirmReturnDocParam();
        // The current user id comes from the global presenter at the time of the call, not from
        // the saved arguments.
        confirmReturnDocParam.setCurrentUserId(MainGlobalDataPresenter.getInstance().getEid());
        confirmReturnDocParam.setEID(encryptEid);
        confirmReturnDocParam.setSigntureCustomerId(signtureCustomerId);
        return confirmReturnDocParam;
    }

    /**
     * onStart raises the loading flag. Both outcomes lower it. Success also sets the succeed flag
     * and pushes a success string into the same LiveData that carries errors.
     */
    public void confirmReturnDocAsync(){
        ApiFactory.getAppApi()
                .postConfirmReturnDocObservable(generateReturnDocParam())
                .compose(RxUtil.composeForShellResponseFunction())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(new BaseResponseObserver<BaseResponse>(getApplication()) {


                    @Override
                    protected void onError(String errorMessage) {
                        errorMessageLiveData.setValue(errorMessage);
                        setLoading(false);
                    }

                    @Override
                    protected void onStart() {
                        setLoading(true);
                    }

                    @Override
                    public void onNext(BaseResponse result) {
                        setLoading(false);
                        setCommitDocSucceed(true);
                        errorMessageLiveData.setValue(getApplication()
                                .getString(R.string.text_confirm_return_doc_succeed));

                    }
                });
    }

    /**
     * Returns true only when the seal is not completed and the current user type equals
     * USER_TYPE_BUSINESSMAN; a completed seal returns false for every user type.
     */
    public boolean isBackOffice() {
        //来自 待完成 才区分
        return !isSealCompleted && MainGlobalDataPresenter.getInstance().getUserType()
                == GlobalConstant.USER_TYPE_BUSINESSMAN;
    }

    /**
     * The binding is notified only on an actual change, so repeated calls with the same value
     * trigger no rebind.
     */
    public void setLoading(boolean loading) {
        if (isLoading != loading) {
            this.isLoading = loading;
            notifyPropertyChanged(BR.loading);
        }
    }

    /**
     * Once set to true, nothing in this class resets the flag to false.
     */
    public void setCommitDocSucceed(boolean commitDocSucceed) {
        if (this.commitDocSucceed != commitDocSucceed) {
            this.commitDocSucceed = commitDocSucceed;
            notifyPropertyChanged(BR.commitDocSucceed);
        }
    }
}
