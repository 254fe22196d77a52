/*
 * Wraps runtime permission requests for an activity or a fragment. Listeners are kept under a
 * merged type code, which is the bitwise OR of the requested types. A headless
 * RequstPermissionsFragment is attached lazily under a package-based tag, and requests are
 * forwarded to it. The fragment reports back through onPermissionResult with that same merged
 * code, which selects the listener to call as granted or denied. A listener must be registered
 * with exactly the set of types that is requested, because the lookup uses the whole merged value
 * rather than single bits.
 */
package com.albenex.kdslite2.activity.permission;

import android.content.Context;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/*
    权限请求帮助类
 */
public class PermissionHelper implements RequstPermissionsFragment.OnRequestPermissionListener {

    private static final String PERMISSION_FRAGMENT_TAG = "PERMISSION_FRAGMENT_TAG";

    /**
     * Application context, used only to build the fragment tag; it stays null when the helper is
     * created from a fragment that has no context yet.
     */
    private Context context;

    /**
     * The activity's support manager or the fragment's child manager, so the headless fragment
     * lives in the caller's scope.
     */
    private FragmentManager fragmentManager;

    private RequstPermissionsFragment permissionsFragment;

    /**
     * One listener per merged type code; registering the same code again replaces the earlier
     * listener, and SparseArray.append still handles keys that are not in rising order.
     */
    private SparseArray<OnPermissionResultListener> resultListeners = new SparseArray<>();


    private PermissionHelper(FragmentActivity activity) {
        this.fragmentManager = activity.getSupportFragmentManager();
        this.context = activity.getApplicationContext();
    }

    private PermissionHelper(Fragment fragment) {
        this.fragmentManager = fragment.getChildFragmentManager();
        this.context = fragment.getContext();
        // Narrowed to the application context when attached; when null, the tag falls back to the
        // form without a package name.
        if (context != null) context = context.getApplicationContext();
    }

    /**
     * Cached after the first call, so later calls reuse the same fragment and skip the
     * transaction. A fragment found for the tag that is of another type goes to transaction.remove, and
     * a new one is added under the same tag.
     */
    private RequstPermissionsFragment checkAndGetPermissionFragment() {
        RequstPermissionsFragment permissionsFragments = permissionsFragment;
        if (permissionsFragments != null) return permissionsFragments;
        String fragmentTag = permissionFragmentTAG();
        Fragment fragment = fragmentManager.findFragmentByTag(fragmentTag);
        RequstPermissionsFragment targetFragment = null;
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (fragment != null) {
            if (!(fragment instanceof RequstPermissionsFragment)) {
                transaction.remove(fragment);
            } else {
                targetFragment = (RequstPermissionsFragment) fragment;
            }
        }
        if (targetFragment == null) {
            targetFragment = new RequstPermissionsFragment();
            transaction.add(targetFragment, permissionFragmentTAG());
        }
        // The listener is rebound even for a fragment found by tag, because that fragment may have
        // been created by another helper instance.
        targetFragment.setOnPermissionListener(this);
        // The commit runs asynchronously, so the fragment may not be added yet when a request
        // follows at once; the fragment queues such requests until its onCreate.
        transaction.commitAllowingStateLoss();
        this.permissionsFragment = targetFragment;
        return targetFragment;
    }

    public static PermissionHelper create(FragmentActivity activity) {
        return new PermissionHelper(activity);
    }

    public static PermissionHelper create(Fragment fragment) {
        return new PermissionHelper(fragment);
    }

    private String permissionFragmentTAG() {
        StringBuilder stringBuilder = new StringBuilder();
        // Example: package a.b gives the tag "a.b_permission_PERMISSION_FRAGMENT_TAG".
        if (context != null) stringBuilder.append(context.getPackageName()).append("_permission_");
        else stringBuilder.append("_permission_");
        stringBuilder.append(PERMISSION_FRAGMENT_TAG);
        return stringBuilder.toString();
    }


    @Override
    public void onPermissionResult(int requestType, boolean isGranted) {
        // Exact-code lookup: a request for CAMERA plus EXTRA_STORAGE comes back as 5 and reaches
        // only a listener registered with both types; codes with no listener are ignored.
        OnPermissionResultListener resultListener = resultListeners.get(requestType);
        if (resultListener != null) {
            if (isGranted) {
                resultListener.onPermissionResultGranted(requestType);
            } else {
                resultListener.onPermissionResultDenied(requestType);
            }
        }
    }


    /**
     * 申请自定义的权限 通过 PermissionType 使用
     */
    public void requestMultiyPermission(String message, @PermissionType.PermissionTypes int... types) {
        RequstPermissionsFragment permissionsFragment = checkAndGetPermissionFragment();
        permissionsFragment.requestPermissions(message, types);
    }

    /**
     * 注册自定义的权限申请监听器
     */
    public PermissionHelper setCustomPermissionResultListener(OnPermissionResultListener listener, @PermissionType.PermissionTypes int... types) {
        // With no types, nothing is registered, and the helper is still returned so calls can be
        // chained.
        if (types == null || types.length == 0) return this;
        int mergeCode = 0;
        // The OR matches the request code the fragment builds, e.g. CAMERA (1) and LOCATION (2)
        // give 3.
        for (int type : types) mergeCode |= type;
        resultListeners.append(mergeCode, listener);
        return this;
    }


    public PermissionHelper setCameraPermissionResult(OnPermissionResultListener listener) {
        // Registers under code 1, so it fires only for requests of CAMERA alone.
        return setCustomPermissionResultListener(listener, PermissionType.CAMERA);
    }


    public PermissionHelper setExtraStoragePermissionResutListener(OnPermissionResultListener listener) {
        return setCustomPermissionResultListener(listener, PermissionType.EXTRA_STORAGE);
    }


    /**
     * 回调监听器来定义哪个权限请求成功
     */
    public interface OnPermissionResultListener {
        void onPermissionResultGranted(@PermissionType.PermissionTypes int type);

        void onPermissionResultDenied(@PermissionType.PermissionTypes int type);
    }


}
