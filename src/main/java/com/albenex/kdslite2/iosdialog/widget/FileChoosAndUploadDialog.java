/*
 * Extends the action sheet with two rows, one for images and one for any file, each launching the
 * system content picker. The result returns to the caller, which must pass it to the static
 * onActivityResult. That method reads the whole chosen file into memory and posts it as a
 * multipart "file" part through OrderService. On success it stores the returned path in the shared
 * FileUploadSuccessEvent instance according to its position, then posts a new event. Each failure
 * stage ends in a toast rather than an exception to the caller.
 */
package com.albenex.kdslite2.iosdialog.widget;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.event.FileUploadSuccessEvent;
import com.albenex.kdslite2.http.manager.RetrofitManager;
import com.albenex.kdslite2.http.netservice.OrderService;
import com.albenex.kdslite2.http.reqandresp.BaseResponse;
import com.albenex.kdslite2.share_util.ShowToastUtil;

import org.greenrobot.eventbus.EventBus;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 选择附件（相册图片或任意文件）并上传的底部选择框。
 * <p>
 * 选择结果以请求码 {@link #REQUEST_CODE_CHOOSE_FILE} 回到发起的 Activity 或 Fragment，
 * 调用方在 onActivityResult 里交给 {@link #onActivityResult}。上传成功后按
 * {@link FileUploadSuccessEvent#getInstance()} 的 position 记下地址（1 合同附件，2 特殊指标附件），
 * 再发送带文件地址的 {@link FileUploadSuccessEvent}。
 */
public class FileChoosAndUploadDialog extends ActionSheetDialog {
    /**
     * Callers compare against this code in their own onActivityResult, so it must differ from the
     * other request codes they use.
     */
    public static final int REQUEST_CODE_CHOOSE_FILE = 5;

    private final Activity activity;
    private final Fragment fragment;

    public FileChoosAndUploadDialog(Activity activity) {
        this(activity, null);
    }

    public FileChoosAndUploadDialog(Fragment fragment) {
        this(fragment.requireActivity(), fragment);
    }

    private FileChoosAndUploadDialog(Activity activity, Fragment fragment) {
        super(activity);
        this.activity = activity;
        this.fragment = fragment;
        // The sheet is built and both rows are added here, so callers only need to call show.
        builder();
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        // The which index is ignored because each row has its own listener.
        addSheetItem(activity.getString(R.string.ios_dialog_choose_photo), SheetItemColor.Blue, which -> choose("image/*"));
        addSheetItem(activity.getString(R.string.ios_dialog_choose_file), SheetItemColor.Blue, which -> choose("*/*"));
    }

    private void choose(String type) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType(type);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        // Launching through the fragment routes the result to the fragment's onActivityResult
        // rather than the activity's, matching whichever object the dialog was built with.
        if (fragment != null) {
            fragment.startActivityForResult(intent, REQUEST_CODE_CHOOSE_FILE);
        } else {
            activity.startActivityForResult(intent, REQUEST_CODE_CHOOSE_FILE);
        }
    }

    /**
     * 把选中的文件上传到订单附件接口。
     */
    public static void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        // Any other request code, a cancelled pick or an intent without a URI returns silently, so
        // this can be called for every result.
        if (activity == null || requestCode != REQUEST_CODE_CHOOSE_FILE || resultCode != Activity.RESULT_OK
                || data == null || data.getData() == null) {
            return;
        }
        Uri uri = data.getData();
        ContentResolver resolver = activity.getContentResolver();
        byte[] content;
        // try-with-resources closes the stream on every path. A null stream is turned into an
        // IOException so it shares the toast path with read failures and permission errors.
        try (InputStream in = resolver.openInputStream(uri)) {
            if (in == null) {
                throw new IOException("cannot open " + uri);
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            // Copies in 8 KB chunks until read returns -1, so the whole file ends up in memory; a
            // 5 MB file yields a 5 MB array.
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            content = out.toByteArray();
        } catch (IOException | SecurityException e) {
            e.printStackTrace();
            ShowToastUtil.showInCenter(activity, activity.getString(R.string.ios_dialog_read_file_failed));
            return;
        }
        String type = resolver.getType(uri);
        // Falls back to application/octet-stream when the resolver reports no type.
        MediaType mediaType = MediaType.parse(TextUtils.isEmpty(type) ? "application/octet-stream" : type);
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", getFileName(resolver, uri),
                RequestBody.create(mediaType, content));

        RetrofitManager.getService(OrderService.class).postFile(part).enqueue(new Callback<BaseResponse<Object>>() {
            @Override
            public void onResponse(Call<BaseResponse<Object>> call, Response<BaseResponse<Object>> response) {
                BaseResponse<Object> body = response.body();
                // Success needs a body, error code "200" and non-empty data. Anything else,
                // including HTTP error responses, for which Retrofit returns no body, goes to the
                // failure toast.
                if (body != null && "200".equals(body.getErrorCode()) && !TextUtils.isEmpty(body.getData())) {
                    String filePath = body.getData();
                    FileUploadSuccessEvent shared = FileUploadSuccessEvent.getInstance();
                    // Positions other than 1 or 2 store nothing on the shared instance, but the
                    // event with the path is still posted.
                    if (shared.getPosition() == 1) {
                        shared.setContractFilePath(filePath);
                    } else if (shared.getPosition() == 2) {
                        shared.setSpecialFilePath(filePath);
                    }
                    ShowToastUtil.showInCenter(activity, activity.getString(R.string.text_upload_success));
                    EventBus.getDefault().post(new FileUploadSuccessEvent(filePath));
                } else {
                    // The server's message is preferred when present; otherwise the generic
                    // upload-failed text is shown.
                    String msg = body == null ? null : body.getErrorMsg();
                    ShowToastUtil.showInCenter(activity, TextUtils.isEmpty(msg) ? activity.getString(R.string.text_upload_failed) : msg);
                }
            }

            @Override
            public void onFailure(Call<BaseResponse<Object>> call, Throwable t) {
                ShowToastUtil.showInCenter(activity, activity.getString(R.string.text_upload_failed));
            }
        });
    }

    private static String getFileName(ContentResolver resolver, Uri uri) {
        String name = null;
        // Only content URIs are queried for a display name. Other schemes, or a failed or empty
        // query, fall back to the last path segment, and if that is empty too the name "file" is
        // used.
        if (ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            try (Cursor cursor = resolver.query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    name = cursor.getString(0);
                }
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(name)) {
            name = uri.getLastPathSegment();
        }
        return TextUtils.isEmpty(name) ? "file" : name;
    }
}
