// Stand-in for com.sensetime.senseid.sdk.ocr.common.util.ImageUtil (SenseTime SenseID OCR SDK, licensed
// and not served by any registry).
package com.sensetime.senseid.sdk.ocr.common.util;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class ImageUtil {

    private ImageUtil() {
    }

    /** Saves the bitmap as a JPEG at the given path, making its folder; false when it fails. */
    public static boolean saveBitmapToFile(Bitmap bitmap, String path) {
        if (bitmap == null || path == null) {
            return false;
        }
        File file = new File(path);
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            return bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        } catch (IOException e) {
            return false;
        }
    }
}
