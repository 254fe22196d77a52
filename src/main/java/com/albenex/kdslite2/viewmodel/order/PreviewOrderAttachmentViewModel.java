/*
 * Loads the file path of one order attachment and exposes it for preview; the attachment is
 * identified by a GUID read from saved state. The constructor starts the request at once, so the
 * arguments must already carry the GUID under the key that putArg writes. The request runs on an
 * IO thread, delivers on the main thread and is tied to this view model's lifecycle through
 * AutoDispose. Its observer toggles the bindable loading flag and reports errors through a
 * LiveData. It also replaces the attachment list with a single model typed as PDF or other.
 */
package com.albenex.kdslite2.viewmodel.order;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.Bindable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.entity.response.BaseDataResponse;
import com.albenex.kdslite2.http.rx.BaseResponseObserver;
import com.albenex.kdslite2.tools.ObservableExtensionArrayList;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.rx.RxUtil;
import com.albenex.kdslite2.viewmodel.AutoDisposeViewModel;
import com.albenex.kdslite2.viewmodel.attachment.AttachmentModel;
import com.uber.autodispose.AutoDispose;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class PreviewOrderAttachmentViewModel extends AutoDisposeViewModel {

    /**
     * Argument key shared by putArg and the constructor's saved-state lookup.
     */
    private static final String EXTRA_ATTACH_GUID = "extra_attach_guid";

    private final MutableLiveData<String> errorMessage = new MutableLiveData<>();
    private ObservableExtensionArrayList<AttachmentModel> attachmentModels = new ObservableExtensionArrayList<>();
    private MutableLiveData<String> attachmentNameLiveData = new MutableLiveData<>();
    private String attachGuid;
    private boolean isLoading;

    public PreviewOrderAttachmentViewModel(@NonNull Application application, SavedStateHandle handle) {
        super(application);
        attachGuid = handle.get(EXTRA_ATTACH_GUID);
        // Starting the query here makes it run once per view model instance; because a view model
        // survives configuration changes, it is not repeated then.
        queryAttachmentPathAsync();
    }

    /**
     * Returns the part from the last dot onward, lowercased; for example, "scan.Final.PDF" gives
     * ".pdf". A null path stays null, and a path with no dot gives an empty string.
     */
    private static String toLowerCaseFileName(String path) {
        if (path == null) {
            return null;
        }
        int chars = path.lastIndexOf(".");
        if (chars < 0) {
            return "";
        }
        return path.substring(chars).toLowerCase();
    }

    /**
     * True when the lowercased extension contains "pdf", as in "a.PDF" or "a.pdfx"; a path with no
     * dot gives false.
     */
    private static boolean isPdf(String path) {
        String lowerCaseFileName = toLowerCaseFileName(path);
        return lowerCaseFileName.contains("pdf");
    }

    /**
     * Writes the GUID under the key the constructor reads; call it on the arguments bundle before
     * the screen creates this view model.
     */
    public static void putArg(Bundle bundle, String attachGuid) {
        bundle.putString(EXTRA_ATTACH_GUID, attachGuid);
    }

    private AttachmentModel convertToModel(String path) {
        if (path == null) {
            return null;
        }

        // 1 = pdf, 0 = any other file
        int type = isPdf(path) ? 1 : 0;

        // The attachment GUID doubles as the save key, so the model is keyed by the attachment it
        // came from.
        return AttachmentModel.newBuilder()
                .setPath(path)
                .setSaveKey(attachGuid)
                .setAttachmentType(type)
                .create();
    }

    private void queryAttachmentPathAsync() {
        ApiFactory.getAppApi()
                .getOrderAttachmentPath(attachGuid)
                .compose(RxUtil.composeForShellResponseFunction())
                .map(BaseDataResponse::getData)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(new BaseResponseObserver<String>(getApplication()) {
                    @Override
                    protected void onError(String message) {
                        // Clears the loading flag before publishing the message, so the loading
                        // state does not stay on after a failure.
                        setLoading(false);
                        errorMessage.setValue(message);
                    }

                    @Override
                    protected void onStart() {
                        // Raised before the request goes out; onNext and onError each lower it
                        // again.
                        setLoading(true);
                    }

                    @Override
                    public void onNext(String path) {
                        setLoading(false);
                        AttachmentModel model = convertToModel(path);
                        // The list is cleared first, so a repeated emission replaces the entry
                        // instead of appending to it; a null path leaves the list empty.
                        attachmentModels.clear();
                        if (model != null) {
                            attachmentModels.add(model);
                        }
                    }
                });
    }

    public ObservableArrayList<AttachmentModel> getAttachmentList() {
        return attachmentModels;
    }

    public LiveData<String> getAttachmentNameLiveData() {
        return attachmentNameLiveData;
    }

    public LiveData<String> getErrorMessageLiveData() {
        return errorMessage;
    }

    @Bindable
    public boolean isLoading() {
        return isLoading;
    }

    /**
     * Skips unchanged values, so bound views get one notification per real change.
     */
    public void setLoading(boolean loading) {
        if (isLoading == loading) {
            return;
        }

        isLoading = loading;
        notifyPropertyChanged(BR.loading);
    }
}
