/*
 * Resolves app storage folders and creates them on demand. Persistent folders sit under
 * "goms_files" in the app's external files directory, falling back to internal files and then a
 * fixed path under the package name. getCacheDir follows the same fallback chain for cache
 * storage. Each getter appends a subfolder and calls mkdirs when it is missing, without checking
 * the result, so the returned File may not exist.
 */
package com.albenex.kdslite2.util;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.NonNull;

import java.io.File;

public class FileUtil {

    /**
     * 获取缓存图片的目录
     */
    public static File getCacheImageDir(Context context) {
        // Lives under the files root, not the cache, giving goms_files/image.
        File cache = new File(getFileDir(context), "image");
        if (!cache.exists()) {
            cache.mkdirs();
        }
        return cache;
    }

    /**
     * 获取缓存目录
     */
    @NonNull
    private static File getCacheDir(@NonNull Context context) { // 返回缓存目录
        // getExternalCacheDir returns null when external storage is not available, hence the
        // fallbacks.
        File cacheDir = context.getExternalCacheDir();
        if (cacheDir == null) {
            cacheDir = context.getCacheDir();
        }
        if (cacheDir == null) {
            cacheDir = new File("/data/data/" + context.getPackageName()
                    + "/cache");
        }
        if (!cacheDir.exists()) {
            cacheDir.mkdirs();
        }
        return cacheDir;
    }

    /**
     * 获取图片压缩的目录
     */
    public static File getCompressImageDir(Context context) {
        // A leading slash in the child name is still resolved under the parent. mkdirs creates
        // both levels, image and compress.
        File cache = new File(getCacheDir(context),
                "/image/compress");
        if (!cache.exists()) {
            cache.mkdirs();
        }
        return cache;
    }

    /**
     * 获取手机下载apk的目录
     */
    public static File getDownloadApkFileDir(Context context) {
        // Gives goms_files/downloadApk under the files root.
        File file = new File(getFileDir(context), "/downloadApk");
        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }

    /**
     * 获取手机下载pdf的目录
     */
    public static File getDownloadPdfFileDir(Context context) {
        // Gives goms_files/downloadPdf under the files root.
        File file = new File(getFileDir(context), "/downloadPdf");
        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }

    /**
     * 获取文件存储目录
     */
    @SuppressLint("SdCardPath")
    @NonNull
    private static File getFileDir(@NonNull Context context) {
        // 返回存储目录
        File dir = context.getExternalFilesDir(null);// 外部存储中应用的files文件夹
        if (dir == null) {
            dir = context.getFilesDir();
        }
        if (dir == null) {
            dir = new File("/data/data/" + context.getPackageName() + "/file");
        }
        // Every persistent getter builds on this folder, so changing its name moves all of them.
        File fileDir = new File(dir, "/goms_files");
        if (!fileDir.exists()) {
            fileDir.mkdirs();
        }
        return fileDir;
    }

    public static File getHttpCacheDir(@NonNull Context context) {
        File dir = getCacheDir(context);
        // Gives cache/http_cache.
        dir = new File(dir, "/http_cache");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    public static File getHttpDownloadFilesCacheDir(@NonNull Context context) {
        File dir = getHttpCacheDir(context);
        // Nested inside http_cache, so this also creates that parent folder.
        dir = new File(dir, "/download_cache");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    /**
     * 获取菜单缓存目录
     */
    public static File getMenuCacheDir(Context context) {
        File cache = getFileDir(context);
        // Gives goms_files/menu.
        File mencuCache = new File(cache, "/menu");
        if (!mencuCache.exists()) {
            mencuCache.mkdirs();
        }
        return mencuCache;
    }

    /**
     * 获取对象缓存目录
     */
    public static File getObjectCacheDir(Context context) {
        File cache = getCacheDir(context);
        // Gives cache/obj_cache.
        cache = new File(cache, "/obj_cache");
        if (!cache.exists()) {
            cache.mkdirs();
        }
        return cache;
    }

    /**
     * 获取临时照片的目录
     */
    public static File getTempPhotoDir(Context context) {
        // Gives goms_files/tempPhoto under the files root.
        File file = new File(getFileDir(context), "/tempPhoto");
        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }

}
