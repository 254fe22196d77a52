/*
 * Defines runtime permission types as single bit flags that can be OR-merged into one code. Each
 * single flag maps to its Android manifest permission strings. The helpers test whether a merged
 * code contains given flags, merge flags, and check that every manifest permission of one flag is
 * already granted.
 */
package com.albenex.kdslite2.activity.permission;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/*
    运行时权限的类型
 */
public class PermissionType {

    public static final int NONE = 0;


    /**
     * Each type owns a separate bit, so a merged code keeps track of which types it contains.
     */
    public static final int CAMERA = 1;

    public static final int LOCATION = 1 << 1;

    public static final int EXTRA_STORAGE = 1 << 2;


    public static boolean HasTypes(@PermissionTypes int targetCode, @PermissionTypes int... needsTypes) {
        // An empty list of needed types yields false rather than true.
        if (needsTypes == null || needsTypes.length == 0) return false;
        boolean has = true;
        for (int type : needsTypes) {
            // Example: targetCode 5 (CAMERA|EXTRA_STORAGE) with CAMERA gives 1&5 = 1, so it holds;
            // with LOCATION it gives 2&5 = 0, not 2, so the result is false.
            has &= ((type & targetCode) == type);
            if (!has) break;
        }
        return has;
    }

    public static boolean checkSelfPermission(Context activity, @PermissionTypes int type) {
        String[] permissions = getManifesetPermissions(type);
        // Only single-flag values map to permissions; a merged code such as 3, or NONE, gets null
        // here and so reports false.
        if (permissions == null || permissions.length == 0) return false;
        boolean has = true;
        for (String permission : permissions) {
            // All mapped permissions must be granted; the loop stops at the first that is not.
            has &= (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED);
            if (!has) break;
        }
        return has;
    }


    public static int mergePermissionTypes(@PermissionTypes int... types) {
        if (types == null || types.length == 0) return 0;
        int mergeCode = 0;
        for (int type : types) mergeCode |= type;
        return mergeCode;
    }


    @Nullable
    public static String[] getManifesetPermissions(@PermissionTypes int type) {
        // The switch matches single flags only; combined codes and NONE fall through to null.
        switch (type) {
            case CAMERA: {
                return new String[]{Manifest.permission.CAMERA};
            }
            case LOCATION: {
                return new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};
            }
            case EXTRA_STORAGE: {
                return new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
            }
        }
        return null;
    }


    /**
     * Kept only in source and carries no list of allowed values, so it marks intent and adds no
     * runtime check.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface PermissionTypes {
    }

}
