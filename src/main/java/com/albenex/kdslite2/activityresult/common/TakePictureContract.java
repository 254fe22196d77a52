package com.albenex.kdslite2.activityresult.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import com.albenex.kdslite2.util.DateTimeUtil;
import com.albenex.kdslite2.util.FileUtil;

import java.io.File;
import java.util.Date;

/**
 * Contract that launches the camera to write a photo into a timestamp-named file in the temp photo
 * directory and returns that file's absolute path on success. createIntent fixes the path before
 * launch and parseResult reads it back, so createIntent must run first for any path to exist.
 */
public class TakePictureContract extends ActivityResultContract<Void, String> {

    private static final String IMAGE_STORE_FILE_NAME = "IMG_%s.jpg";
    private static final String PREFS_NAME = "take_picture_contract";
    private static final String KEY_IMAGE_PATH = "image_path";

    /**
     * The application context is kept rather than the caller's, so the contract does not hold a
     * reference to an activity.
     */
    private Context appContext;
    /**
     * The path is kept on this instance between createIntent and parseResult, and is also saved to
     * preferences so that an instance created after the activity is recreated can parse the result.
     */
    private String mImagePath;

    public TakePictureContract(Context context) {
        this.appContext = context.getApplicationContext();
    }

    @NonNull
    @Override
    public Intent createIntent(Context context, Void input) {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // The yyyyMMddHHmmss stamp makes names unique only to the second, so two captures within
        // one second share a file name.
        String fileName = String.format(IMAGE_STORE_FILE_NAME,
                DateTimeUtil.getThreadSafeDateFormat("yyyyMMddHHmmss").format(new Date()));
        File photoFile = new File(FileUtil.getTempPhotoDir(appContext), fileName);
        mImagePath = photoFile.getAbsolutePath();
        appContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putString(KEY_IMAGE_PATH, mImagePath).apply();
        // Below Android N a file URI is handed to the camera; from N on a file URI exposed to
        // another app throws, so a FileProvider content URI is used, whose authority here is the
        // package name and must match the provider declared in the manifest.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(photoFile));
        } else {
            Uri imageUri = FileProvider.getUriForFile(appContext, appContext.getPackageName(), photoFile);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
        }
        return intent;
    }

    @Override
    public String parseResult(int resultCode, @Nullable Intent intent) {
        String picturePath = null;
        // The returned intent is ignored because the camera writes straight to the EXTRA_OUTPUT
        // file; a cancelled capture returns null.
        if (resultCode == Activity.RESULT_OK) {
            picturePath = mImagePath != null ? mImagePath
                    : appContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
                            .getString(KEY_IMAGE_PATH, null);
        }
        return picturePath;
    }
}
