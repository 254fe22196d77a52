/*
 * Runs application start-up as a Tinker ApplicationLike delegate, so the real Application is
 * always reached through getApplication(). onBaseContextAttached prepares multidex and Tinker
 * first. onCreate then sets map privacy consent, configures Bugly, replaces the VM StrictMode
 * policy, loads the global configuration, starts Crashlytics and requests the remote
 * authorisation. It then sets up Glide's disk cache and, only in the main process, starts an
 * asynchronous login.
 */
package com.albenex.kdslite2.application;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.StrictMode;
import android.util.Log;

import androidx.multidex.MultiDex;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.services.core.ServiceSettings;
import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.load.engine.cache.DiskLruCacheFactory;
import com.crashlytics.android.Crashlytics;
import com.albenex.kdslite2.tools.FytGlobalPresenter;
import com.albenex.kdslite2.tools.GomsAppGlobalConfigure;
import com.albenex.kdslite2.tools.ProcessHelper;
import com.albenex.kdslite2.util.FileUtil;
import com.tencent.bugly.Bugly;
import com.tencent.bugly.beta.Beta;
import com.tencent.tinker.entry.ApplicationLike;
import com.util.AuthService;

import io.fabric.sdk.android.Fabric;

import java.io.File;

/**
 * 使用ApplicationLike的方式，给tinker提供入口。
 */
public class GomsApplicationLike extends ApplicationLike {
    private static final String LOG_TAG = "App";

    public GomsApplicationLike(Application application, int tinkerFlags, boolean tinkerLoadVerifyFlag, long applicationStartElapsedTime, long applicationStartMillisTime, Intent tinkerResultIntent) {
        super(application, tinkerFlags, tinkerLoadVerifyFlag, applicationStartElapsedTime, applicationStartMillisTime, tinkerResultIntent);
    }

    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    public void registerActivityLifecycleCallback(Application.ActivityLifecycleCallbacks callbacks) {
        getApplication().registerActivityLifecycleCallbacks(callbacks);
    }

    /**
     * 天威鉴权
     */
    private void authTW() {
        // The result arrives asynchronously through the callback and is only logged; start-up
        // neither waits for it nor reacts to a failure.
        AuthService.getInstance(getApplication()).auth2("YOUR_APP_ID", "YOUR_APP_SECRET", "https://open.itruscloud.com/apigate/authapi", new AuthService.CallBack() {
            @Override
            public void onComplete(boolean success, String message) {
                Log.e(LOG_TAG, "天威鉴权" + (success ? "成功" : "失败:" + message));
            }
        });
    }

    /**
     * 配置Strict模式
     */
    private void configStrictMode() {
        // A builder with no detections enabled yields a VM policy that reports nothing, and it
        // replaces any VM policy set earlier in the process.
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
    }

    @Override
    public void onBaseContextAttached(Context base) {
        super.onBaseContextAttached(base);
        // MultiDex is installed before Tinker is installed, so classes in secondary dex files are
        // loadable from this point on.
        MultiDex.install(getApplication());
        Beta.installTinker(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The map search settings and the location client both get their privacy-shown and
        // privacy-agreed flags set to true here, ahead of the rest of start-up.
        ServiceSettings.updatePrivacyShow(getApplication(),true,true);
        ServiceSettings.updatePrivacyAgree(getApplication(),true);
        AMapLocationClient.updatePrivacyShow(getApplication(), true, true);
        AMapLocationClient.updatePrivacyAgree(getApplication(), true);
        // The development-device flag and the upgrade auto-check flag are set before Bugly.init,
        // so initialisation starts with them in place.
        Bugly.setIsDevelopmentDevice(getApplication(), false);
        Beta.autoCheckAppUpgrade = false;
        Bugly.init(getApplication(), "YOUR_BUGLY_APP_ID", false);

        configStrictMode();
        initGomsConfig();
        Fabric.with(getApplication(), new Crashlytics());
        authTW();
        initGlide();
        // Other processes of the app skip this login, and because it runs asynchronously onCreate
        // returns without waiting for it.
        if (ProcessHelper.isMainProcess(getApplication()))
            FytGlobalPresenter.getInstance().loginFytIfAllowAsync();
    }

    @SuppressLint("VisibleForTests")
    private void initGlide() {
        //更改glide磁盘缓存路径
        GlideBuilder glideBuilder = new GlideBuilder();
        // 50 * 1024 * 1024 = 52,428,800 bytes, the size limit of the image disk cache.
        int diskCacheSize = 50 * 1024 * 1024;
        glideBuilder.setDiskCache(
                new DiskLruCacheFactory(
                        new DiskLruCacheFactory.CacheDirectoryGetter() {
                            @Override
                            public File getCacheDirectory() {
                                // The directory is resolved through this getter when Glide builds
                                // the cache, not at the moment the builder is configured.
                                return FileUtil.getCacheImageDir(getApplication());
                            }
                        }
                        , diskCacheSize));
        // Glide.init installs this builder for the global Glide instance, so it has to run before
        // any other code obtains Glide.
        Glide.init(getApplication(), glideBuilder);
    }

    /**
     * 初始化应用配置
     */
    private void initGomsConfig() {
        GomsAppGlobalConfigure.init(getApplication());
    }

}
