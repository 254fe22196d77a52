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
 * Has the camera app write a JPEG into the temp photo directory and returns that file's path. It
 * returns null unless the result is RESULT_OK.
 */
public class TakePictureContract extends ActivityResultContract<Void, String> {

    private static final String IMAGE_STORE_FILE_NAME = "IMG_%s.jpg";

    private Context appContext;
    /**
     * The path lives only on this instance, between createIntent and parseResult. It is not saved,
     * so each capture must be parsed by the instance that launched it.
     */
    private String mImagePath;

    public TakePictureContract(Context context) {
        this.appContext = context.getApplicationContext();
    }

    @NonNull
    @Override
    public Intent createIntent(Context context, Void input) {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // The name has one-second resolution, so two captures in the same second target the same
        // file.
        String fileName = String.format(IMAGE_STORE_FILE_NAME,
                DateTimeUtil.getThreadSafeDateFormat("yyyyMMddHHmmss").format(new Date()));
        File photoFile = new File(FileUtil.getTempPhotoDir(appContext), fileName);
        mImagePath = photoFile.getAbsolutePath();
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
        // The intent is not read because the camera writes the image to EXTRA_OUTPUT.
        if (resultCode == Activity.RESULT_OK) {
            picturePath = mImagePath;
        }
        return picturePath;
    }
}
