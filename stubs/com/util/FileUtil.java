// Stand-in for com.util.FileUtil (an outside utility library the SenseTime samples and
// util/VeriFaceUtil use; not served by any registry).
package com.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.FileInputStream;
import java.io.IOException;

public final class FileUtil {

    private FileUtil() {
    }

    /** Decodes the image file at path; null when it is missing or not an image. */
    public static Bitmap getLocalBitmap(String path) {
        try (FileInputStream in = new FileInputStream(path)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }
}
