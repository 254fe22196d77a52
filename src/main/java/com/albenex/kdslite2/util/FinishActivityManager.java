/*
 * Singleton list of live activities in the order they were added; every method holds the manager's
 * own lock.
 */
package com.albenex.kdslite2.util;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 已打开页面的栈：BaseActivity 在 onCreate 加入、onDestroy 移除，用来取当前页面或一次关掉某类页面。
 */
public class FinishActivityManager {
    private static final FinishActivityManager sManager = new FinishActivityManager();

    private final List<Activity> activityStack = new ArrayList<>();

    private FinishActivityManager() {
    }

    public static FinishActivityManager getManager() {
        return sManager;
    }

    public synchronized void addActivity(Activity activity) {
        // Null and an activity already in the list are ignored, so each activity appears once.
        if (activity != null && !activityStack.contains(activity)) {
            activityStack.add(activity);
        }
    }

    public synchronized void removeActivity(Activity activity) {
        activityStack.remove(activity);
    }

    /**
     * 最后加入的页面；栈为空时返回 null。
     */
    public synchronized Activity currentActivity() {
        return activityStack.isEmpty() ? null : activityStack.get(activityStack.size() - 1);
    }

    /**
     * 关闭栈里所有该类的页面。
     */
    public synchronized void finishActivity(Class<?> cls) {
        // The iterator's own remove lets entries be dropped while the loop walks the list.
        Iterator<Activity> iterator = activityStack.iterator();
        while (iterator.hasNext()) {
            Activity activity = iterator.next();
            // The class must match exactly: instances of subclasses of cls stay open.
            if (activity.getClass().equals(cls)) {
                iterator.remove();
                // An activity that is already finishing is only removed, not finished again; its
                // later onDestroy removal finds nothing and does nothing.
                if (!activity.isFinishing()) {
                    activity.finish();
                }
            }
        }
    }
}
