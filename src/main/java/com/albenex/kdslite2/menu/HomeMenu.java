/*
 * Serializable value for one home-screen menu entry: id, label, drawable resource, business type
 * and badge state. Instances come only from the static create methods; the three-argument form
 * defaults the business type to GlobalConstant.BUSINESS_TYPE_GOMS, and empty() returns a
 * placeholder with id -1, a blank name and resource 0. Badge count and mode start at 0, which
 * matches neither badge constant, and setBadgeCount sets both together.
 */
package com.albenex.kdslite2.menu;

import android.content.Context;

import androidx.annotation.DrawableRes;
import androidx.annotation.IntDef;

import com.albenex.kdslite2.contants.GlobalConstant;

import java.io.Serializable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class HomeMenu implements Serializable {

    /**
     * Retained only in source, so lint alone checks that an int used as a mode is BADGE_CIRCLE or
     * BADGE_COUNT; nothing checks it at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({BADGE_CIRCLE, BADGE_COUNT})
    public @interface BadgeMode {

    }

    public static final int BADGE_CIRCLE = 0x01;

    public static final int BADGE_COUNT = 0x02;

    private int menuId;

    private String menuName;

    private @DrawableRes int menuResId;

    private int businessType;

    private int badgeMode;

    private int badgeCount;

    private HomeMenu(int menuId, String name, @DrawableRes int resId, int businessType) {
        this.menuName = name;
        this.menuResId = resId;
        this.businessType = businessType;
        this.menuId = menuId;
    }

    public static HomeMenu create(int menuId, String name, @DrawableRes int resId, int businessType) {
        return new HomeMenu(menuId, name, resId, businessType);
    }

    public static HomeMenu create(int menuId, String name, @DrawableRes int resId) {
        return create(menuId, name, resId, GlobalConstant.BUSINESS_TYPE_GOMS);
    }

    public static HomeMenu empty() {
        return create(-1, "", 0);
    }

    public int getBadgeCount() {
        return badgeCount;
    }

    public int getBadgeMode() {
        return badgeMode;
    }

    public int getBusinessType() {
        return businessType;
    }

    public int getMenuId() {
        return menuId;
    }

    public String getMenuName() {
        return menuName;
    }

    public @DrawableRes int getMenuResId() {
        return menuResId;
    }

    public boolean route(Context context) {
        return false;
    }

    public void setBadgeCount(int badgeCount, int mode) {
        this.badgeCount = badgeCount;
        this.badgeMode = mode;
    }
}
