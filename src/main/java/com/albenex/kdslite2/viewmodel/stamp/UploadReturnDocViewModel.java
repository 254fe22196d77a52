/*
 * Collects selected images and uploads them as return documents for one sign customer, reporting
 * progress and allowing cancellation. startUploadAsync compresses each image to a file on an io
 * thread and builds multipart parts whose write callbacks push percentages into progressSubject.
 * It then sends all parts in one request tagged with signCustomerId. The constructor subscribes to
 * progressSubject on the main thread so that setProgress can notify bindings, and
 * cancelUploadSubject stops the upload stream through takeUntil. Outcomes reach the screen through
 * messageLiveData and uploadCompletedLiveData, while isUploading tracks the running request.
 */
package com.albenex.kdslite2.viewmodel.stamp;

import android.app.Application;
import android.os.Bundle;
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
import com.albenex.kdslite2.common.GomsError;
import com.albenex.kdslite2.entity.response.BaseResponse;
import com.albenex.kdslite2.fragment.common.ImageGridCollectionFragment;
import com.albenex.kdslite2.http.rx.BaseResponseObserver;
import com.albenex.kdslite2.tools.BitmapHelper;
import com.albenex.kdslite2.tools.ObservableExtensionArrayList;
import com.albenex.kdslite2.util.FileUtil;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.network.ProgressRequestBody;
import com.albenex.kdslite2.util.network.UploadFileService;
import com.albenex.kdslite2.util.rx.RxUtil;
import com.albenex.kdslite2.viewmodel.AutoDisposeViewModel;
import com.uber.autodispose.AutoDispose;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;

public class UploadReturnDocViewModel extends AutoDisposeViewModel {
    /**
     * 5 * 1024 * 1024 = 5,242,880 bytes, passed to BitmapHelper as the target size for each
     * compressed image.
     */
    private static final int TARGET_MAX_IMAGE_SIZE = 5 * 1024 * 1024;
    private static final int MAX_ALLOW_IMAGE = 5;
    /**
     * Bundle key shared by putArg and the SavedStateHandle lookup in the constructor; the customer
     * id arrives only if both use it.
     */
    private static final String EXTRA_SIGN_CUSTOMER_ID = "extra_sign_customer_id";

    /**
     * Emitting here completes the upload chain through takeUntil, which disposes the running
     * request.
     */
    private PublishSubject<Boolean> cancelUploadSubject = PublishSubject.create();
    /**
     * Carries percentages from the request-body write callbacks, which run on the upload thread,
     * to the main-thread subscriber set up in the constructor.
     */
    private PublishSubject<Integer> progressSubject = PublishSubject.create();
    ObservableExtensionArrayList<ImageGridCollectionFragment.IImage> images = new ObservableExtensionArrayList<>();
    private boolean isUploading;
    private MutableLiveData<String> messageLiveData = new MutableLiveData<>();
    private int progress;
    private long signCustomerId;
    private long totalSize = 0;
    private MutableLiveData<Boolean> uploadCompletedLiveData = new MutableLiveData<>();

    /**
     * If no customer id was stored, signCustomerId stays 0 and the upload sends 0.
     */
    public UploadReturnDocViewModel(@NonNull Application application, SavedStateHandle savedStateHandle) {
        super(application);
        Long signCustomerId = (Long) savedStateHandle.get(EXTRA_SIGN_CUSTOMER_ID);
        if (signCustomerId != null) this.signCustomerId = signCustomerId;
        progressSubject.observeOn(AndroidSchedulers.mainThread())
            .as(AutoDispose.autoDisposable(this))
            .subscribe(this::setProgress);
    }

    /**
     * Wraps each non-empty path as an image with no save key; null or empty input gives an empty
     * list.
     */
    private List<ImageGridCollectionFragment.IImage> convertImage(List<String> paths) {
        List<ImageGridCollectionFragment.IImage> images = new ArrayList<>();
        if (paths == null || paths.isEmpty()) return images;
        for (final String path : paths) {
            if (TextUtils.isEmpty(path)) continue;
            images.add(new ImageGridCollectionFragment.IImage() {
                @Override
                public String path() {
                    return path;
                }

                @Nullable
                @Override
                public String saveKey() {
                    return null;
                }
            });
        }

        return images;
    }

    /**
     * Builds one multipart "file" part per file and wraps each so that writing it reports overall
     * progress. Each file owns an equal slice of the whole. With three files, the file at index 1
     * starts at 1/3 and spans 1/3; when half of it is written, the section is 0.5 * 1/3 + 1/3 =
     * 0.5, which is sent as 50.
     */
    private List<MultipartBody.Part> generateUploadBody(List<File> files) {
        List<MultipartBody.Part> parts = new ArrayList<>();
        totalSize = 0;
        File file;
        double fileIndex, fileCount;
        for (int index = 0; index < files.size(); index++) {
            file = files.get(index);
            totalSize += file.length();
            fileIndex = index;
            fileCount = files.size();
            // each file covers an equal share of the overall progress
            final double fileBase = fileIndex * 1D / fileCount;
            final double fileShare = 1D / files.size();
            ProgressRequestBody progressRequestBody = ProgressRequestBody.createWith(RequestBody.create(MediaType.get("image/*"), file));
            progressRequestBody.setRequestBodyWriter((bytesWritten, contentLength) -> {
                // Maps this file's written fraction into its own slice of the whole upload, giving
                // a value from 0 to 1.
                double section = bytesWritten * fileShare / contentLength + fileBase;
                if (progress != section) {
                    progressSubject.onNext((int) (section * 100D));
                }
            });
            MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), progressRequestBody);
            parts.add(part);
        }
        return parts;
    }

    /**
     * Stores the customer id under the key the constructor reads, so callers can build the
     * screen's arguments with it.
     */
    public static void putArg(Bundle bundle, long customerId) {
        bundle.putLong(EXTRA_SIGN_CUSTOMER_ID, customerId);
    }

    public void addImages(List<String> paths) {
        if (paths != null) {
            images.addAll(convertImage(paths));
        }
    }

    /**
     * Acts only while a request is running and success has not yet been reported. It clears the
     * flag first, then signals takeUntil to end the stream.
     */
    public void cancelUpload() {
        if (isUploading && (uploadCompletedLiveData.getValue() == null || !uploadCompletedLiveData.getValue())) {
            setUploading(false);
            cancelUploadSubject.onNext(true);
        }
    }

    public int allowImageAmount() {
        return MAX_ALLOW_IMAGE;
    }

    public ObservableArrayList<ImageGridCollectionFragment.IImage> getImages() {
        return images;
    }

    public LiveData<String> getMessageLiveData() {
        return messageLiveData;
    }

    public int getProgress() {
        return progress;
    }

    @Bindable
    public String getProgressStr() {
        // Recomputed from progress on each read, which is why setProgress notifies BR.progressStr.
        return getApplication().getString(R.string.text_upload_progress, progress);
    }

    public LiveData<Boolean> getUploadCompletedLiveData() {
        return uploadCompletedLiveData;
    }

    /**
     * True once five or more images are in the list.
     */
    public boolean isImageFull() {
        return images.size() >= MAX_ALLOW_IMAGE;
    }

    @Bindable
    public boolean isUploading() {
        return this.isUploading;
    }

    /**
     * Runs on the main thread through the progressSubject subscription. Skipping equal values
     * avoids a rebind for every write callback that yields the same percentage.
     */
    public void setProgress(int progress) {
        if (this.progress != progress) {
            this.progress = progress;
            notifyPropertyChanged(BR.progressStr);
        }
    }

    /**
     * BR.uploading matches the bindable isUploading getter.
     */
    public void setUploading(boolean isUploading) {
        if (this.isUploading != isUploading) {
            this.isUploading = isUploading;
            notifyPropertyChanged(BR.uploading);
        }
    }

    /**
     * With no images, this only posts a prompt message. Otherwise the images are compressed in
     * order inside Observable.create; the first failure emits an error naming that image's
     * position in the list and stops, so nothing is uploaded. The resulting file list feeds a
     * single upload request. Because subscribeOn(io) comes after the create and flatMap steps,
     * compression and the request both run off the main thread, and results are delivered on the
     * main thread.
     */
    public void startUploadAsync() {
        if (images.isEmpty()) {
            messageLiveData.setValue(getApplication().getString(R.string.message_select_attachment));
            return;
        }
        Observable.create(new ObservableOnSubscribe<List<File>>() {
            @Override
            public void subscribe(ObservableEmitter<List<File>> emitter) {
                List<File> originFiles = new ArrayList<>();
                boolean b = true;
                for (ImageGridCollectionFragment.IImage image : images) {
                    try {
                        originFiles.add(BitmapHelper.decodeBitmapTo(getApplication(), image.path(), TARGET_MAX_IMAGE_SIZE, FileUtil.getCompressImageDir(getApplication())));
                    } catch (Exception e) {
                        emitter.onError(new GomsError(getApplication().getString(R.string.message_decode_bmp_error_at, images.indexOf(image))));
                        b = false;
                    }
                    if (!b) {
                        break;
                    }
                }
                if (b) {
                    // Skips emitting if the subscriber has already gone away, for example after
                    // cancellation.
                    if (emitter.isDisposed()) return;
                    emitter.onNext(originFiles);
                    emitter.onComplete();
                }
            }
        }).flatMap(generateUniqueFiles -> ApiFactory.getDefaultUrlService(UploadFileService.class)
            .uploadStampReturnDocObservable(generateUploadBody(generateUniqueFiles), signCustomerId), false)
            .compose(RxUtil.composeForShellResponseFunction())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .takeUntil(cancelUploadSubject)
            .as(AutoDispose.autoDisposable(this))
            .subscribe(new BaseResponseObserver<BaseResponse>(getApplication()) {
                @Override
                protected void onError(String message) {
                    UploadReturnDocViewModel.this.setUploading(false);
                    UploadReturnDocViewModel.this.messageLiveData.setValue(message);
                }

                @Override
                protected void onStart() {
                    UploadReturnDocViewModel.this.setUploading(true);
                }

                @Override
                public void onNext(BaseResponse response) {
                    // Success clears the uploading flag and marks completion, after which
                    // cancelUpload does nothing.
                    UploadReturnDocViewModel.this.setUploading(false);
                    UploadReturnDocViewModel.this.uploadCompletedLiveData.setValue(true);
                }
            });
    }
}
