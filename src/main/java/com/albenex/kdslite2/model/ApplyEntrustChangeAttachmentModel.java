/*
 * Uploads an image as an entrust change attachment and reports upload progress.
 * createUploadBitmapObservable decodes the source image into a file under the compress image
 * directory, then wraps that file in a multipart part whose body calls back into writeTo as bytes
 * are written, then posts it with the current entrustId, and finally stores the returned
 * attachment id. writeTo turns written and total byte counts into a fraction for the registered
 * listener. setEntrustId must be called before subscribing, because the id is read only when the
 * upload step runs.
 */
package com.albenex.kdslite2.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.common.GomsError;
import com.albenex.kdslite2.entity.response.BaseDataResponse;
import com.albenex.kdslite2.tools.BitmapHelper;
import com.albenex.kdslite2.util.FileUtil;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.network.ProgressRequestBody;
import com.albenex.kdslite2.util.rx.RxUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ApplyEntrustChangeAttachmentModel implements ProgressRequestBody.IRequestBodyWriter {
    /**
     * 5 × 1024 × 1024 = 5,242,880 bytes, passed as the size threshold to
     * BitmapHelper.decodeBitmapTo.
     */
    private static final int IMAGE_SIZE_THRESHOLD = 1024 * 1024 * 5;

    private Application application;

    /**
     * Sent with every upload as its decimal string, for example 42 becomes "42"; the default is 0
     * until setEntrustId is called.
     */
    private long entrustId;
    /**
     * Holds the id from the last successful upload; null before any upload and after
     * deleteRemoteAttachment.
     */
    private String attachmentId;

    private OnUploadProgressListener progressListener;

    public ApplyEntrustChangeAttachmentModel(Application application) {
        this.application = application;
    }

    private void closeStream(Closeable closeable) {
        try {
            closeable.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * The bytes come from the decoded file, but the part's file name comes from the original
     * source path.
     */
    private MultipartBody.Part createUploadParam(File file, String sourcePath) {
        String fileName;

        int fileNameLastIndex = sourcePath.lastIndexOf(File.separator);
        // For example "/sdcard/DCIM/a.png" gives "a.png"; a path with no separator gets a name
        // like "123456789.jpg" built from System.nanoTime().
        if (fileNameLastIndex >= 0) {
            fileName = sourcePath.substring(fileNameLastIndex + 1);
        } else {
            fileName = System.nanoTime() + ".jpg";
        }

        List<Closeable> streamCache = new ArrayList<>();

        ProgressRequestBody requestBody = ProgressRequestBody.createWith(RequestBody.create(MediaType.get("image/*"), file));
        // Registering this model as the writer routes write progress to writeTo and then to the
        // listener.
        requestBody.setRequestBodyWriter(this);

        return MultipartBody.Part.createFormData("file", fileName, requestBody);
    }

    /**
     * Decoding runs inside Observable.create, so no work starts until subscription, and each new
     * subscription decodes and uploads again.
     */
    public Observable<String> createUploadBitmapObservable(@NonNull String sourcePath) {
        return Observable.create((ObservableOnSubscribe<File>) emitter -> {
            try {
                File bitmapFile = BitmapHelper.decodeBitmapTo(application, sourcePath, IMAGE_SIZE_THRESHOLD, FileUtil.getCompressImageDir(application));

                emitter.onNext(bitmapFile);
                emitter.onComplete();
            } catch (IOException e) {
                // Only IOException is converted here, into a GomsError carrying the localized
                // decode error message.
                emitter.onError(new GomsError(application.getString(R.string.decode_bitmap_error)));
            }
        })
                .flatMap(file -> {
                    return ApiFactory.getAppApi()
                            .uploadEntrustChangeAttachmentObservable(createUploadParam(file, sourcePath), String.valueOf(entrustId))
                            .compose(RxUtil.composeForShellResponseFunction());
                })
                .map(uploadResponse -> {
                    // Side effect: a successful upload overwrites the stored id before the same
                    // value is passed downstream.
                    attachmentId = uploadResponse.getData();

                    return uploadResponse.getData();
                });
    }

    /**
     * Only clears the locally held id; this method makes no request.
     */
    public void deleteRemoteAttachment() {
        attachmentId = null;
    }

    public String getAttachmentId() {
        return attachmentId;
    }

    public long getEntrustId() {
        return entrustId;
    }

    public Observable<BaseDataResponse<String>> queryEntrustChangeAttachmentObservable(String entrustChangeId, String attachmentType) {
        return ApiFactory.getAppApi()
                .queryEntrustChangeAttachmentObservable(entrustChangeId, attachmentType)
                .compose(RxUtil.composeForShellResponseFunction());
    }

    public void setEntrustId(long entrustId) {
        this.entrustId = entrustId;
    }

    public void setOnUploadProgressListener(OnUploadProgressListener progressListener) {
        this.progressListener = progressListener;
    }

    /**
     * Reports the fraction written, for example 2,621,440 of 5,242,880 bytes gives 0.5; with no
     * listener set the call does nothing.
     */
    @Override
    public void writeTo(long writtenBytes, long totalBytes) {
        if (progressListener != null) {
            progressListener.onProgress((double) writtenBytes / (double) totalBytes);
        }
    }

    public interface OnUploadProgressListener {
        void onProgress(double progress);
    }
}
