/*
 * Drives an app-update screen. setUpdateEntity fills in the bindable version name and release
 * notes, and startDownloadAsync asks the shared CheckDownloadNewAppService to fetch the new
 * package. The service reports back through the DownloadAppCallback methods. Progress ticks turn
 * the downloading flag on and rewrite the button label as a percentage. A failure restores the
 * label and posts the message to downloadErrorMessage, and a success posts the file to
 * downloadFile. The view model registers itself with the service in its constructor and
 * unregisters in onCleared, so it is registered only for its own lifetime.
 */
package com.albenex.kdslite2.viewmodel.version;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.lifecycle.MutableLiveData;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.update.UpdateVersionEntity;
import com.albenex.kdslite2.server.CheckDownloadNewAppService;
import com.albenex.kdslite2.viewmodel.ObservableViewModel;

import java.io.File;

public class ShowVersionInfoAndDownloadViewModel extends ObservableViewModel implements CheckDownloadNewAppService.DownloadAppCallback {
    private static final String TAG = "ShowVersionInfo";

    public ShowVersionInfoAndDownloadViewModel(@NonNull Application application) {
        super(application);
        // Field initializers run after super() and before the rest of this body, so
        // downloadNewAppService is already assigned here.
        downloadNewAppService.addNewAppVersionCallback(this);
        // Assigned directly rather than through setUpdateButtonText, so no property notification
        // is sent during construction.
        this.updateButtonText = getApplication().getString(R.string.text_update_early);
    }

    /**
     * Must be set through setUpdateEntity before startDownloadAsync, which reads its id and
     * version number.
     */
    private UpdateVersionEntity.UpdateEntity updateEntity;

    private String updateContent;

    private String newVersionName;

    private boolean isDownloading;

    //下载的百分比
    private float progress;

    /**
     * Failure text for the view; setValue requires the main thread, so the service callbacks that
     * feed these LiveData fields must arrive there.
     */
    private MutableLiveData<String> downloadErrorMessage = new MutableLiveData<>();

    /**
     * Receives the finished package file on success.
     */
    private MutableLiveData<File> downloadFile = new MutableLiveData<>();

    private CheckDownloadNewAppService downloadNewAppService = CheckDownloadNewAppService.getInstance();

    private String updateButtonText;

    public MutableLiveData<String> getDownloadErrorMessage() {
        return downloadErrorMessage;
    }

    public MutableLiveData<File> getDownloadFile() {
        return downloadFile;
    }

    @Bindable
    public String getNewVersionName() {
        return newVersionName;
    }

    @Bindable
    public float getProgress() {
        return progress;
    }

    @Bindable
    public String getUpdateButtonText() {
        return updateButtonText;
    }

    @Bindable
    public String getUpdateContent() {
        return updateContent;
    }

    @Bindable
    public boolean isDownloading() {
        return isDownloading;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        downloadNewAppService.removeNewAppVersionCallback(this);
    }

    @Override
    public void onDownloadApkFailed(int errorCode, String errorMessage) {
        setDownloading(false);
        downloadErrorMessage.setValue(errorMessage);
        // Putting the label back to the initial text lets the user start another attempt from the
        // same button.
        setUpdateButtonText(getApplication().getString(R.string.text_update_early));
    }

    @Override
    public void onDownloadApkSuccess(File apkFile) {
        // Writes the field rather than calling setDownloading, so no downloading change is
        // notified and the button keeps its last percentage text.
        isDownloading = false;
        Log.d(TAG, "onDownloadApkSuccess :" + apkFile);
        downloadFile.setValue(apkFile);
    }

    @Override
    public void onDownloadProgress(float progress) {
        // Each tick re-asserts the flag; the setter returns early when nothing changed, so
        // repeated ticks send no extra notifications.
        setDownloading(true);
        setProgress(progress);
    }

    public void setDownloading(boolean downloading) {
        if (isDownloading == downloading) {
            return;
        }
        isDownloading = downloading;
        notifyPropertyChanged(BR.downloading);
    }

    public void setNewVersionName(String newVersionName) {
        if (TextUtils.equals(this.newVersionName, newVersionName)) {
            return;
        }
        this.newVersionName = newVersionName;
        notifyPropertyChanged(BR.newVersionName);
    }

    public void setProgress(float progress) {
        // Exact float comparison; a tick with the same value skips both the label rewrite and the
        // notification.
        if (this.progress == progress) {
            return;
        }
        this.progress = progress;
        // Progress is a fraction: 0.456 becomes (int) 45.6 = 45, which is passed into
        // text_percent_format.
        setUpdateButtonText(getApplication().getString(R.string.text_percent_format, (int) (progress * 100)));
        notifyPropertyChanged(BR.progress);
    }

    public void setUpdateButtonText(String updateButtonText) {
        if (TextUtils.equals(this.updateButtonText, updateButtonText)) {
            return;
        }
        this.updateButtonText = updateButtonText;
        notifyPropertyChanged(BR.updateButtonText);
    }

    public void setUpdateContent(String updateContent) {
        if (TextUtils.equals(this.updateContent, updateContent)) {
            return;
        }
        this.updateContent = updateContent;
        notifyPropertyChanged(BR.updateContent);
    }

    public void setUpdateEntity(UpdateVersionEntity.UpdateEntity updateEntity) {
        this.updateEntity = updateEntity;
        // The version id is formatted into text_new_version_format to build the title.
        setNewVersionName(getApplication().getString(R.string.text_new_version_format, updateEntity.getVerionsId()));
        // Semicolons in the release notes become line breaks, e.g. "a;b" shows as two lines; null
        // notes show as an empty string.
        setUpdateContent(updateEntity.getVersionContent() == null ? "" : updateEntity.getVersionContent().replaceAll(";", "\n"));
    }

    public void startDownloadAsync() {
        // Ignores repeated taps while a download runs; the flag is set right after the request, so
        // taps before the first progress tick are ignored too.
        if (!isDownloading()) {
            downloadNewAppService.startDownloadNewApkAsync(updateEntity.getVerionsId(), updateEntity.getVersionNumber());
            setDownloading(true);
        }
    }

}
