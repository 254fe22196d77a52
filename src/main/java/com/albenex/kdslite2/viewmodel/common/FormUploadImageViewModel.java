/*
 * Manages one image attachment on a form for data binding. Choosing a local path starts a pipeline
 * that compresses the image off the main thread and then uploads it through the Observable a
 * subclass returns from createUploadObservable. An existing attachment can instead be loaded by
 * key through fetchFileWithKey. Upload steps move uploadStatus through 1 (started), 2 (succeeded)
 * or 3 (failed), and back to 0, while updating uploadInfo, fileName and the key. Progress and
 * delete requests go through two subjects observed on the main thread, and a delete both clears
 * the attachment state and cancels a running upload.
 */
package com.albenex.kdslite2.viewmodel.common;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.common.GomsError;
import com.albenex.kdslite2.entity.response.BaseDataResponse;
import com.albenex.kdslite2.http.rx.BaseResponseObserver;
import com.albenex.kdslite2.tools.BitmapHelper;
import com.albenex.kdslite2.util.FileUtil;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.rx.RxUtil;
import com.albenex.kdslite2.viewmodel.AutoDisposeViewModel;
import com.uber.autodispose.AutoDispose;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.io.File;

public abstract class FormUploadImageViewModel extends AutoDisposeViewModel {

    /**
     * Size target handed to BitmapHelper during compression: 1024 × 1024 × 5 = 5,242,880.
     */
    private static final int TARGET_IMAGE_THRESHOLD = 1024 * 1024 * 5;
    private MutableLiveData<String> errorMessageObserve = new MutableLiveData<>();
    private MutableLiveData<String> filePathObserve = new MutableLiveData<>();
    private MutableLiveData<String> fileKeyObserve = new MutableLiveData<>();

    /**
     * Key of the uploaded or fetched file, readable by subclasses. It is cleared when an upload
     * starts and on delete, and is set from the result when an upload succeeds.
     */
    protected String fileKey;
    private String filePath;
    private String fileName;
    private boolean isReadonly;
    private String uploadInfo;
    private int uploadStatus;
    /**
     * Stored clamped to at most 1. It only feeds the uploadInfo text and sends no binding
     * notification of its own.
     */
    private double progress;   //上传进度
    /**
     * An emission here clears state through onAttachmentDeleted and, through takeUntil in
     * startUploadImageAsync, also ends any upload still running.
     */
    private PublishSubject<Boolean> deleteAttachSubject = PublishSubject.create();
    private PublishSubject<Double> uploadProgressSubject = PublishSubject.create();

    /**
     * Both subscriptions deliver on the main thread, where LiveData.setValue and binding
     * notifications run, and both are disposed with this view model's AutoDispose scope.
     */
    public FormUploadImageViewModel(@NonNull Application application) {
        super(application);
        deleteAttachSubject
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(t -> onAttachmentDeleted());

        uploadProgressSubject
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(this::setProgress);
    }

    //用于抛信号给UI层
    public LiveData<String> getErrorMessageObserve() {
        return errorMessageObserve;
    }

    public LiveData<String> getFileKeyObserve() {
        return fileKeyObserve;
    }

    public LiveData<String> getFilePathObserve() {
        return filePathObserve;
    }

    public void setFileName(String fileName) {
        if (!TextUtils.equals(this.fileName, fileName)) {
            this.fileName = fileName;
            notifyPropertyChanged(BR.fileName);
        }
    }

    public void setReadonly(boolean readonly) {
        if (isReadonly == readonly) {
            return;
        }
        isReadonly = readonly;
        notifyPropertyChanged(BR.readonly);
    }

    /**
     * Only stores the key. Unlike the upload and delete paths, it pushes nothing to fileKeyObserve
     * or to the binding.
     */
    public void setFileKey(String fileKey) {
        if (!TextUtils.equals(this.fileKey, fileKey)) {
            this.fileKey = fileKey;
        }
    }

    /**
     * Turns the fraction into a whole percentage for the progress string, e.g. 0.456 gives (int)
     * 45.6 = 45.
     */
    private void setProgress(double progress) {
        if (this.progress != progress) {
            this.progress = progress > 1 ? 1.f : progress;
            String info = getApplication().getString(R.string.text_upload_progress, (int) (progress * 100));
            setUploadInfo(info);
        }
    }

    private void setUploadInfo(String uploadInfo) {
        if (!TextUtils.equals(this.uploadInfo, uploadInfo)) {
            this.uploadInfo = uploadInfo;
            notifyPropertyChanged(BR.uploadInfo);
        }
    }

    /**
     * Notifies both the binding and filePathObserve, and only when the path really changes.
     * Because LiveData.setValue is used, this must run on the main thread.
     */
    public void setFilePath(String path) {
        if (!TextUtils.equals(filePath, path)) {
            filePath = path;
            notifyPropertyChanged(BR.filePath);
            filePathObserve.setValue(path);
        }
    }

    /**
     * 绑定删除附件点击
     */
    public void deleteAttachment() {
        deleteAttachSubject.onNext(true);
    }

    /**
     * 根据检查record的key，获取附件的地址
     */
    public void fetchFileWithKey(String fileKey) {
        // The key is stored before the request, so hasAttachment is already true while the URL
        // loads. The response's data string then becomes the file path on the main thread.
        setFileKey(fileKey);
        ApiFactory.getAppApi().getFileUrlWithKey(fileKey)
                .compose(RxUtil.composeForShellResponseFunction())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(new BaseResponseObserver<BaseDataResponse<String>>(getApplication()) {
                    @Override
                    public void onNext(BaseDataResponse<String> filePathDataResponse) {
                        setFilePath(filePathDataResponse.getData());
                    }
                });
    }

    @Bindable
    public String getFilePath() {
        return filePath;
    }

    @Bindable
    public String getFileName() {
        return fileName;
    }

    @Bindable
    public boolean isReadonly() {
        return isReadonly;
    }

    /**
     * Resets everything tied to the current attachment: path, key, its LiveData, name, info text
     * and status 0.
     */
    protected void onAttachmentDeleted() {
        setFilePath(null);
        fileKey = null;
        fileKeyObserve.setValue(null); //clear value
        setFileName(null);
        setUploadInfo(null);
        setUploadStatus(0);
    }

    public double getProgress() {
        return progress;
    }

    /**
     * The value reaches setProgress on the main thread through the subject, so upload code may
     * report progress from its own thread.
     */
    public void postProgress(double progress) {
        uploadProgressSubject.onNext(progress);
    }

    @Bindable
    public final String getUploadInfo() {
        return uploadInfo;
    }

    @Bindable
    public int getUploadStatus() {
        return uploadStatus;
    }

    public String getFileKey() {
        return fileKey;
    }

    public void startUploadImageAsync(String path) {
        // The path is published before any work starts, so observers see the chosen image while it
        // compresses and uploads.
        setFilePath(path);
        // Chain: compress, then flatMap to the subclass's upload Observable with the original file
        // and the compressed one, deliver on the main thread, and stop as soon as
        // deleteAttachSubject emits.
        Observable
                .create(emitter -> {
                    // Compression runs on the io scheduler. Its output file is passed on only if
                    // the subscriber has not already disposed.
                    try {
                        //进行大小压缩
                        File compressFile = BitmapHelper.decodeBitmapTo(
                                getApplication(),
                                path,
                                TARGET_IMAGE_THRESHOLD,
                                FileUtil.getCompressImageDir(getApplication())
                        );
                        if (!emitter.isDisposed()) {
                            emitter.onNext(compressFile);
                            emitter.onComplete();
                        }

                    } catch (Exception e) {
                        // Any compression failure becomes a GomsError with a localized message,
                        // which onError below routes to errorMessageObserve.
                        emitter.onError(new GomsError(getApplication().getString(R.string.decode_bitmap_error)));
                    }
                })
                .flatMap(obj -> createUploadObservable(new File(path), (File) obj), false)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .takeUntil(deleteAttachSubject)
                .as(AutoDispose.autoDisposable(this))
                .subscribe(new BaseResponseObserver<UploadFileResult>(getApplication()) {
                    @Override
                    protected void onStart() {
                        onUploadStarted();
                    }

                    @Override
                    public void onNext(UploadFileResult uploadFileResult) {
                        onUploadCompleted(uploadFileResult);
                    }

                    // String-message errors from the base observer mark the upload as failed
                    // (status 3) with the failure text.
                    @Override
                    protected void onError(String errorMessage) {
                        onUploadFailed();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A GomsError only publishes its message and is not passed to the base
                        // handling. Other throwables go to the base observer.
                        if (e instanceof GomsError) {
                            errorMessageObserve.setValue(e.getMessage());
                        } else {
                            super.onError(e);
                        }
                    }

                    @Override
                    public void onComplete() {
                        // After a success the status already reads 2, so completion resets it to 0
                        // right away, while uploadInfo keeps the success text.
                        super.onComplete();
                        setUploadStatus(0);
                    }
                });
    }

    /**
     * Receives the original file as parent and the compressed file as targetFile. Each
     * UploadFileResult it emits is handled by onUploadCompleted.
     */
    protected abstract Observable<UploadFileResult> createUploadObservable(File parent, File targetFile);

    /**
     * Clearing the old key and name here means a failed retry does not leave the previous upload's
     * key behind.
     */
    protected void onUploadStarted() {
        setUploadStatus(1);
        setFileName(null);
        fileKey = null; //clear key value
        fileKeyObserve.setValue(null);
        setUploadInfo(getApplication().getString(R.string.text_upload_start));
    }

    protected void onUploadFailed() {
        setUploadStatus(3);
        setUploadInfo(getApplication().getString(R.string.text_upload_failed));
    }

    /**
     * The key and its LiveData are updated before status 2 is set, so anything reacting to the
     * status finds the new key already in place.
     */
    protected void onUploadCompleted(UploadFileResult result) {
        fileKey = result.fileKey;
        fileKeyObserve.setValue(fileKey);
        setFileName(result.fileName);
        setUploadInfo(getApplication().getString(R.string.text_upload_success));
        setUploadStatus(2);
    }

    public void setUploadStatus(int uploadStatus) {
        if (this.uploadStatus != uploadStatus) {
            this.uploadStatus = uploadStatus;
            notifyPropertyChanged(BR.uploadStatus);
        }
    }

    /**
     * Reuses the stored path. Because the path is unchanged, setFilePath does nothing and only the
     * compress-and-upload pipeline runs again.
     */
    public void retryUploadImageAsync() {
        startUploadImageAsync(filePath);
    }

    public String getUploadTipText() {
        return getApplication().getString(R.string.text_please_upload_attachment);
    }

    /**
     * True when either a local path or a key is present, e.g. right after fetchFileWithKey stores
     * the key but before its URL arrives.
     */
    public boolean hasAttachment() {
        return !TextUtils.isEmpty(filePath) || !TextUtils.isEmpty(fileKey);
    }


    /**
     * Immutable key-and-name pair, built only through create. The enclosing class reads its
     * private fields directly.
     */
    public static class UploadFileResult {
        private String fileKey;
        private String fileName;

        private UploadFileResult(String fileKey, String fileName) {
            this.fileKey = fileKey;
            this.fileName = fileName;
        }

        public static UploadFileResult create(String fileKey, String fileName) {
            return new UploadFileResult(fileKey, fileName);
        }

        public String getFileKey() {
            return fileKey;
        }

        public String getFileName() {
            return fileName;
        }
    }
}
