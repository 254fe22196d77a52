/*
 * Shrinks an image file to a byte limit. decodeBitmapTo loads the file and owns the decoded
 * bitmap, compress searches for a JPEG encoding that is small enough, and finish frees any scaled
 * copy. The original bitmap is recycled only by decodeBitmapTo, after the bytes are written or an
 * error is thrown.
 */
package com.albenex.kdslite2.tools;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Prepares picked images for upload: each is decoded and written again as a JPEG no larger than
 * the caller's byte threshold.
 */
public class BitmapHelper {
    private static final int MIN_QUALITY = 10;
    private static final int QUALITY_STEP = 10;

    /**
     * Decodes the image at path and writes it into dir as a new JPEG file of at most threshold
     * bytes, lowering the JPEG quality first and then halving the size until it fits. The source
     * file is left untouched.
     *
     * @throws IOException when the file is not a decodable image or the result cannot be written
     */
    public static File decodeBitmapTo(Context context, String path, int threshold, File dir) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // RGB_565 uses 2 bytes per pixel instead of 4 and has no alpha channel, which JPEG cannot
        // store anyway.
        options.inPreferredConfig = Bitmap.Config.RGB_565;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) {
            throw new IOException("cannot decode image " + path);
        }
        try {
            byte[] jpeg = compress(bitmap, threshold);
            if (!dir.exists() && !dir.mkdirs()) {
                throw new IOException("cannot create " + dir);
            }
            // Millisecond time plus nanoTime keeps apart two files made in the same millisecond.
            File target = new File(dir, "IMG_" + System.currentTimeMillis() + "_" + System.nanoTime() + ".jpg");
            try (FileOutputStream out = new FileOutputStream(target)) {
                out.write(jpeg);
            }
            return target;
        } finally {
            bitmap.recycle();
        }
    }

    private static byte[] compress(Bitmap bitmap, int threshold) {
        Bitmap current = bitmap;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        while (true) {
            // Tries qualities 100, 90 and so on down to 10 at each size; for example, a 4000x3000
            // photo that stays over the limit at every quality is halved to 2000x1500 and tried
            // again.
            for (int quality = 100; quality >= MIN_QUALITY; quality -= QUALITY_STEP) {
                out.reset();
                current.compress(Bitmap.CompressFormat.JPEG, quality, out);
                if (out.size() <= threshold) {
                    return finish(out, current, bitmap);
                }
            }
            // Once width or height reaches 1, halving stops and the quality-10 bytes are returned
            // even if they are still above threshold.
            if (current.getWidth() <= 1 || current.getHeight() <= 1) {
                return finish(out, current, bitmap);
            }
            Bitmap smaller = Bitmap.createScaledBitmap(current, current.getWidth() / 2, current.getHeight() / 2, true);
            // Each intermediate copy is freed as soon as the next one is made; the caller's bitmap
            // is never recycled here.
            if (current != bitmap) {
                current.recycle();
            }
            current = smaller;
        }
    }

    private static byte[] finish(ByteArrayOutputStream out, Bitmap current, Bitmap original) {
        if (current != original) {
            current.recycle();
        }
        return out.toByteArray();
    }
}
