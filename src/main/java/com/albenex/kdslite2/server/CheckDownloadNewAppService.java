/*
 * Checks a remote service for a newer app version and downloads the APK, notifying registered
 * callbacks of the results. init creates the singleton and starts removing download directories of
 * the current or older versions; checkNewAppVersionAsync serves a cached update entity first and
 * otherwise queries the server, comparing the version number with 3114. startDownloadNewApkAsync
 * reuses a finished APK if one exists and otherwise streams the download into a temp file while
 * reporting progress. The callback lists, cached entity, downloaded file and isApkDownloading flag
 * are shared state updated by the subscribers.
 */
package com.albenex.kdslite2.server;

import android.app.Application;
import android.os.SystemClock;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

import com.jakewharton.retrofit2.adapter.rxjava2.HttpException;
import com.albenex.kdslite2.entity.param.UpdateVersionQueryCondition;
import com.albenex.kdslite2.entity.update.UpdateVersionEntity;
import com.albenex.kdslite2.http.GomsHttpException;
import com.albenex.kdslite2.util.FileUtil;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.network.DownloadFileService;
import com.albenex.kdslite2.util.rx.RxUtil;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import okio.Buffer;
import okio.Okio;
import okio.Sink;
import okio.Source;

/**
 * App新版本检查和APK下载
 */
public class CheckDownloadNewAppService {

  private static final String DOWNLOAD_DIR_SUFIXX = "GomsDownloadDir";
  private Application application;
  private static CheckDownloadNewAppService instance;
  private List<CheckAppVersionCallback> checkAppVersionCallbackList;
  private List<DownloadAppCallback> downloadAppCallbackList;
  // 保存下载完成的APK文件
  private File newVersionApkFile;
  // 缓存的更新版本信息
  private UpdateVersionEntity.UpdateEntity cacheUpdateAppEntity;
  /**
   * Guards startDownloadNewApkAsync against starting a second download; set on subscribe and
   * cleared on success, completion or failure.
   */
  private boolean isApkDownloading;// 文件是否正在下载

  public static CheckDownloadNewAppService getInstance() {
    return instance;
  }

  public static void init(Application application) {
    // Each call builds a new instance, dropping earlier callbacks and cached state, and runs the
    // old-APK cleanup again.
    instance = new CheckDownloadNewAppService(application);
  }

  private CheckDownloadNewAppService(Application application) {
    checkAppVersionCallbackList = new ArrayList<>();
    downloadAppCallbackList = new ArrayList<>();
    this.application = application;
    startCheckAndDeleteOldApksAsync();
  }

  /**
   * 在线检查是否有新版本
   */
  private Observable<UpdateVersionEntity.UpdateEntity> checkNewAppVersionRemoteObservable() {

    // Hard-coded identity of the running build; 3114 is the same number used for the update
    // comparison and the cleanup threshold.
    UpdateVersionQueryCondition assistParam = new UpdateVersionQueryCondition();
    assistParam.setAppType("Android");
    assistParam.setVersionId("3.1.14");
    assistParam.setVersionNumber(3114);

    // RxUtil unwraps the shell response, the request runs on the io scheduler, and the update
    // entity is extracted on the main thread.
    return ApiFactory.getAppApi().queryAppUpdateObservable(assistParam)
        .compose(RxUtil.composeForShellResponseFunction())
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .map(UpdateVersionEntity::getAppUpgradeModel);
  }

  /**
   * 本地缓存中是否发现了新版本
   */
  private Observable<UpdateVersionEntity.UpdateEntity> checkUpdateAppEntityCache() {
    return Observable.create(emitter -> {
      // Emits the cached entity without ever completing, so when a cache exists the remote query
      // concatenated after it is never subscribed; only an empty cache completes and lets the
      // server be asked.
      UpdateVersionEntity.UpdateEntity updateEntity = cacheUpdateAppEntity;
      if (updateEntity != null) {
        emitter.onNext(updateEntity);
      } else {
        emitter.onComplete();
      }
    });
  }

  /**
   * 下载APK
   *
   * @param destfile 保存路径
   */
  private Observable<File> createDownloadApkFileObservable(File destfile) {
    // The body is streamed on io; flatMap delays errors, progress values reach the callbacks on
    // the main thread, and only the final 1f is turned into the destination file.
    return ApiFactory.getApi("https://update-server.example/", DownloadFileService.class)
        .downloadNewVersionApkObservable()
        .subscribeOn(Schedulers.io())
        .flatMap(responseBody -> createProgressObservable(responseBody, destfile), true)
        .observeOn(AndroidSchedulers.mainThread())
        .doOnNext(progress -> notifyDownloadAppProgress(progress))
        .filter(progress -> progress == 1f)
        .map(progress -> destfile);
  }

  /**
   * 创建一个读取apk流的Observable
   *
   * @param body body
   * @param file apk文件
   */
  private Observable<Float> createProgressObservable(@NonNull ResponseBody body,
      File file) {
    return Observable.create(emitter -> {
      long lastEmitProgressTime = SystemClock.elapsedRealtime();
      long length = body.contentLength();
      Buffer buffer = new Buffer();
      Source source = body.source();
      float readLength = 0f;
      // Data goes to "<name>_temp" and is renamed only after the body is fully read, so a
      // partially written file is never left under the final name that findLocalFileObservable
      // checks.
      File tempFile = new File(file.getParent(), file.getName() + "_temp");
      if (!tempFile.exists() && !tempFile.createNewFile()) {
        emitter.onError(
            new GomsHttpException(-1,
                "can not create apk file" + file.getPath()));
        return;
      }
      Sink sink = null;
      try {
        sink = Okio.sink(tempFile);
      } catch (Exception e) {
        emitter.onError(
            new GomsHttpException(-2,
                "open apk file failed: " + file.getPath()));
        return;
      }
      try {
        // Each pass reads at most 8192 bytes; sink.write drains the buffer, so buffer.size() is
        // exactly the number of bytes just read.
        while (source.read(buffer, 8192) > 0) {
          readLength += buffer.size();
          sink.write(buffer, buffer.size());
          // Fraction of the content length, e.g. 409600 of 1048576 bytes gives 0.390625.
          float progress = readLength / length;
          long curentTime = SystemClock.elapsedRealtime();
          // Intermediate progress is throttled to one value per 100 ms and never equals 1f, so the
          // downstream filter passes only the value emitted after the rename.
          if (progress < 1f && curentTime - lastEmitProgressTime >= 100) {
            emitter.onNext(progress);
            lastEmitProgressTime = curentTime;
          }
        }
      } finally {
        sink.close();
        body.close();
      }
      // Any existing file under the final name is deleted first so renameTo can take its place.
      if (file.exists()) {
        file.delete();
      }
      tempFile.renameTo(file);
      // No onComplete follows, so the download chain ends through this onNext rather than through
      // completion.
      emitter.onNext(1f);

    });
  }

  /**
   * 发射之前下载过的APK
   */
  private Observable<File> findLocalFileObservable(File file) {
    return Observable.create(emitter -> {
      // A file that exists with nonzero length counts as a finished download and is emitted
      // without completing, so the concatenated download never starts; otherwise completion hands
      // over to the download.
      if (file != null && file.exists() && file.length() > 0) {
        emitter.onNext(file);
      } else {
        emitter.onComplete();
      }
    });
  }

  //---------------------------文件的管理------------------------------------

  /**
   * 文件在哪个目录保存,文件名字是什么
   */
  private File generateDownloadApkFile(String versionId, int versionNumber) {

    // 先创建文件夹
    File root = FileUtil.getDownloadApkFileDir(application.getApplicationContext());
    // The layout is root/GomsDownloadDir_<versionId>_<versionNumber>/goms_<versionNumber>.apk,
    // e.g. "3.2.0" and 3200 give GomsDownloadDir_3.2.0_3200/goms_3200.apk.
    File dirWithVersion = new File(root, getApkDirNameWithVersion(versionId, versionNumber));
    if (!dirWithVersion.exists()) {
      dirWithVersion.mkdirs();
    }
    return new File(dirWithVersion, getApkFileName(versionNumber));
  }

  private String getApkDirNameWithVersion(String versionId, int versionNumber) {
    return DOWNLOAD_DIR_SUFIXX + "_" + versionId + "_" + versionNumber;
  }

  private String getApkFileName(int versionNumber) {
    return "goms_" + versionNumber + ".apk";
  }

  /**
   * 判断是否是apk保存目录
   */
  private boolean isApkSaveDir(File f) {
    if (!f.isDirectory()) {
      return false;
    }
    return f.getName().startsWith(DOWNLOAD_DIR_SUFIXX);
  }

  private void startCheckAndDeleteOldApksAsync() {
    Observable.create(emitter -> {
      File rootDirectory = FileUtil.getDownloadApkFileDir(application.getApplicationContext());
      File[] files = rootDirectory.listFiles();
      if (files != null && files.length > 0) {
        for (File f : files) {
          if (emitter.isDisposed()) {
            return;
          }

          if (isApkSaveDir(f)) {
            // A name like GomsDownloadDir_3.2.0_3200 splits into three parts and is kept because
            // 3200 is above 3114; a versionId containing "_" yields more parts and the directory
            // is skipped.
            String[] sections = f.getName().split("_");
            if (sections.length == 3) {
              try {
                int version = Integer.parseInt(sections[2]);
                if (version <= 3114) {
                  // 我们可以删除旧版本的APK文件了
                  f.delete();
                }
              } catch (Exception e) {
                // 忽略这种格式错误的或者没有特别规则的文件夹
              }
            }
          }
        }
      }
      // The emitted value only marks the end of the scan; the subscriber ignores it.
      if (!emitter.isDisposed()) {
        emitter.onNext(true);
      }
    }).subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe();
  }

  //---------------------------后面就是回调相关的内容------------------------------------

  public void addNewAppVersionCallback(NewAppVersionCallback callback) {
    // A callback implementing both interfaces is added to both lists; other NewAppVersionCallback
    // types are ignored.
    if (callback instanceof CheckAppVersionCallback) {
      checkAppVersionCallbackList.add((CheckAppVersionCallback) callback);
    }
    if (callback instanceof DownloadAppCallback) {
      downloadAppCallbackList.add((DownloadAppCallback) callback);
    }
  }

  public void checkNewAppVersionAsync() {
    checkUpdateAppEntityCache()
        .concatWith(checkNewAppVersionRemoteObservable())
        .subscribe(new Observer<UpdateVersionEntity.UpdateEntity>() {

          @Override
          public void onSubscribe(Disposable d) {
          }

          @Override
          public void onNext(UpdateVersionEntity.UpdateEntity entity) {
            // The entity is cached even when it is not newer, and later checks replay the cached
            // entity instead of making a server request.
            cacheUpdateAppEntity = entity;
            if (entity.getVersionNumber() > 3114) {
              notifyDiscoverNewApp(entity);
            } else {
              notifyDiscoverNotFound();
            }
          }

          @Override
          public void onError(Throwable e) {
            // 无论什么网络异常都通知未找到
            notifyDiscoverNotFound();
          }

          @Override
          public void onComplete() {

          }
        });
  }

  // ---------------------下面是通知和取消注册的内容--------------------------------------------
  private void notifyDiscoverNewApp(UpdateVersionEntity.UpdateEntity newAppVersionEntity) {
    // The notifiers iterate the ArrayLists directly, so a callback must not add or remove
    // callbacks from inside these methods.
    for (CheckAppVersionCallback callback : checkAppVersionCallbackList) {
      callback.onDiscoverNewApp(newAppVersionEntity);
    }
  }

  private void notifyDiscoverNotFound() {
    for (CheckAppVersionCallback callback : checkAppVersionCallbackList) {
      callback.onNotFoundNewApp();
    }
  }

  private void notifyDownloadAppProgress(float progress) {
    for (DownloadAppCallback callback : downloadAppCallbackList) {
      callback.onDownloadProgress(progress);
    }
  }

  private void notifyDownloadSuccess(File apkFile) {
    for (DownloadAppCallback callback : downloadAppCallbackList) {
      callback.onDownloadApkSuccess(apkFile);
    }
  }

  private void notifyDownloadFailed(int errorCode, String errorMsg) {
    for (DownloadAppCallback callback : downloadAppCallbackList) {
      callback.onDownloadApkFailed(errorCode, errorMsg);
    }
  }

  public void removeNewAppVersionCallback(NewAppVersionCallback callback) {
    if (callback instanceof CheckAppVersionCallback) {
      checkAppVersionCallbackList.remove(callback);
    }
    if (callback instanceof DownloadAppCallback) {
      downloadAppCallbackList.remove(callback);
    }
  }

  // ----------------------下面是自动下载APK的方法----------------------------------------------

  public void startDownloadNewApkAsync(String versionId, int versionNumber) {
    // A call made while a download is running is ignored, and no callback is fired.
    if (isApkDownloading) {
      return;
    }
    // After a successful download the stored file is reused, whatever versionId and versionNumber
    // are passed later.
    File apkFile = newVersionApkFile != null ? newVersionApkFile
        : generateDownloadApkFile(versionId, versionNumber);
    findLocalFileObservable(apkFile)
        .concatWith(createDownloadApkFileObservable(apkFile))
        .doOnError(throwable -> {
          if (apkFile.exists()) {
            apkFile.delete();
          }
        })
        .subscribe(new Observer<File>() {
          @Override
          public void onComplete() {
            isApkDownloading = false;
          }

          @Override
          public void onError(Throwable e) {
            // Error codes are the HTTP status for HttpException, the status code of
            // GomsHttpException (the progress stream creates it with -1 and -2), -3 for a socket
            // timeout and -4 otherwise.
            int errorCode = -4;// 未知方式错误
            if (e instanceof HttpException) {
              errorCode = ((HttpException) e).code();
            } else if (e instanceof GomsHttpException) {
              errorCode = ((GomsHttpException) e).getStatusCode();
            } else if (e instanceof SocketTimeoutException) {
              errorCode = -3;
            }
            if (apkFile.exists()) {
              apkFile.delete();
            }
            notifyDownloadFailed(errorCode, e.getMessage());
            isApkDownloading = false;
          }

          @Override
          public void onSubscribe(Disposable d) {
            // Set synchronously on subscription, before the local check or the network request
            // emits anything.
            isApkDownloading = true;
          }

          @Override
          public void onNext(File file) {
            // Success also ends the download state here, since the download chain delivers its
            // file through onNext and does not complete afterwards.
            newVersionApkFile = file;
            notifyDownloadSuccess(file);
            isApkDownloading = false;
          }
        });
  }


  // -----------------------下面建立各种回调接口-----------------------------------

  public interface NewAppVersionCallback {

  }

  /**
   * 检查页面的App版本
   */
  public interface CheckAppVersionCallback extends NewAppVersionCallback {

    /**
     * 发现新版本
     */
    void onDiscoverNewApp(UpdateVersionEntity.UpdateEntity newAppVersionEntity);

    /**
     * 未找到新版本
     */
    void onNotFoundNewApp();

  }

  /**
   * 下载新版本
   */
  public interface DownloadAppCallback extends NewAppVersionCallback {

    /**
     * 下载进度
     *
     * @param progress 下载文件的进度
     */
    void onDownloadProgress(@FloatRange(from = 0, to = 1) float progress);

    /**
     * 下载成功
     */
    void onDownloadApkSuccess(File apkFile);

    /**
     * 下载失败
     */
    void onDownloadApkFailed(int errorCode, String errorMessage);

  }


}
