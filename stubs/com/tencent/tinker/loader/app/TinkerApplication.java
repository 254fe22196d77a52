// Stand-in for Tinker's TinkerApplication as the later 1.9.14.x releases have it (Maven Central serves only
// tinker 1.9.14, whose TinkerApplication lacks the five-argument constructor and getInstance() that the app
// calls). It sits before the served jar's class on the class path and does what the later TinkerApplication
// does: it runs the named loader (the served TinkerLoader) for its result intent, creates the ApplicationLike
// delegate by reflection and hands the lifecycle on to it. The rest of Tinker stays the served 1.9.14.
package com.tencent.tinker.loader.app;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.SystemClock;

import com.tencent.tinker.entry.ApplicationLike;

public abstract class TinkerApplication extends Application {
    private static TinkerApplication instance;

    private final int tinkerFlags;
    private final String delegateClassName;
    private final String loaderClassName;
    private final boolean tinkerLoadVerifyFlag;
    private ApplicationLike delegate;

    /**
     * The last argument, useDelegateLastClassLoader, is ignored in this stub and no field keeps
     * it. Tinker's later TinkerApplication stores it for its loader, which uses it to choose the
     * class loader for patched code.
     */
    protected TinkerApplication(int tinkerFlags, String delegateClassName, String loaderClassName,
                                boolean tinkerLoadVerifyFlag, boolean useDelegateLastClassLoader) {
        this.tinkerFlags = tinkerFlags;
        this.delegateClassName = delegateClassName;
        this.loaderClassName = loaderClassName;
        this.tinkerLoadVerifyFlag = tinkerLoadVerifyFlag;
        instance = this;
    }

    public static TinkerApplication getInstance() {
        return instance;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        long elapsed = SystemClock.elapsedRealtime();
        long millis = System.currentTimeMillis();
        try {
            Object loader = Class.forName(loaderClassName, false, getClassLoader()).getConstructor().newInstance();
            Intent result = (Intent) loader.getClass().getMethod("tryLoad", TinkerApplication.class).invoke(loader, this);
            delegate = (ApplicationLike) Class.forName(delegateClassName, false, getClassLoader())
                    .getConstructor(Application.class, int.class, boolean.class, long.class, long.class, Intent.class)
                    .newInstance(this, tinkerFlags, tinkerLoadVerifyFlag, elapsed, millis, result);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create the application delegate " + delegateClassName, e);
        }
        delegate.onBaseContextAttached(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        delegate.onCreate();
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        delegate.onTerminate();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        delegate.onLowMemory();
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        delegate.onTrimMemory(level);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        delegate.onConfigurationChanged(newConfig);
    }

    public int getTinkerFlags() {
        return tinkerFlags;
    }

    /**
     * The body is empty in this stub, so the flag is dropped. Tinker's TinkerApplication keeps it
     * in its useSafeMode field.
     */
    public void setUseSafeMode(boolean useSafeMode) {
    }

    public boolean isTinkerLoadVerifyFlag() {
        return tinkerLoadVerifyFlag;
    }
}
