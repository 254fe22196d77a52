/*
 * Uploads an image as an entrust attachment and turns the server's reply into an upload result for
 * the shared form-upload flow. The multipart body reports progress to this object through writeTo,
 * which posts the fraction written. The reply's data string becomes the stored key, and its last
 * path segment becomes the display name.
 */
package com.albenex.kdslite2.viewmodel.entrust;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.response.BaseDataResponse;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.network.ProgressRequestBody;
import com.albenex.kdslite2.util.network.UploadFileService;
import com.albenex.kdslite2.util.rx.RxUtil;
import com.albenex.kdslite2.viewmodel.common.FormUploadImageViewModel;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.io.File;
import java.util.ArrayList;

import okhttp3.RequestBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;

public class EditEntrustUploadImageViewModel extends FormUploadImageViewModel implements ProgressRequestBody.IRequestBodyWriter {
    public static final String EXTRA_FILE_KEY = "extra_file_key";

    public EditEntrustUploadImageViewModel(@NonNull Application application, SavedStateHandle savedState) {
        super(application);
    }

    /**
     * Cuts at the last backslash, or at the last slash only if there is no backslash. For example,
     * "docs/2/a.pdf" gives "a.pdf", and a key with no separator is used whole. A null or empty key
     * yields a result with both fields null.
     */
    private UploadFileResult createUploadFileResult(String fileKeyName) {

        if (!TextUtils.isEmpty(fileKeyName)) {
            int index = fileKeyName.lastIndexOf("\\");
            if (index < 0) {
                index = fileKeyName.lastIndexOf("/");
            }
            String fileDisplayName;
            if (index >= 0) {
                fileDisplayName = fileKeyName.substring(index + 1);
            } else {
                fileDisplayName = fileKeyName;
            }

            return UploadFileResult.create(fileKeyName, fileDisplayName);
        }

        return UploadFileResult.create(null, null);
    }


    /**
     * The part name comes from the original path after its last platform separator, while the
     * bytes come from the upload file. A path with no separator gets System.nanoTime() plus ".jpg"
     * as its name.
     */
    private MultipartBody.Part  createUploadParam(File file, String realFilename) {
        String name;
        int index = realFilename.lastIndexOf(File.separator);
        if (index >= 0) {
            name = realFilename.substring(index + 1);
        } else {
            name = System.nanoTime() + ".jpg";
        }

        new ArrayList<>();
        ProgressRequestBody progressRequestBody = ProgressRequestBody.createWith(RequestBody.create(MediaType.get("image/*"), file));
        progressRequestBody.setRequestBodyWriter(this);

        MultipartBody.Part part = MultipartBody.Part.createFormData("file", name, progressRequestBody);

        return part;

    }

    @Override
    protected Observable<UploadFileResult> createUploadObservable(final File originalFile, final File uploadFile) {
        UploadFileService uploadFileService = ApiFactory.getDefaultUrlService(UploadFileService.class);

        return uploadFileService.uploadEntrustAttachmentObservable(createUploadParam(uploadFile, originalFile.getPath()))
                .compose(RxUtil.<BaseDataResponse<String>>composeForShellResponseFunction())
                .map(new Function<BaseDataResponse<String>, UploadFileResult>() {
                    @Override
                    public UploadFileResult apply(BaseDataResponse<String> response) {
                        return createUploadFileResult(response.getData());
                    }
                });
    }

    @Override
    public String getUploadTipText() {
        return getApplication().getString(R.string.text_upload_approval_document);
    }

    @Override
    public void writeTo(long nowWritten, long totalSize) {
        // The 1.0 forces floating-point division, so 512 of 2048 bytes gives 0.25 rather than 0. A
        // totalSize of 0 gives NaN or Infinity.
        double percent = nowWritten * 1.0 / totalSize;
        postProgress(percent);
    }
}
