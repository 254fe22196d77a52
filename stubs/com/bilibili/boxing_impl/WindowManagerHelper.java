// Stand-in for com.bilibili.boxing_impl.WindowManagerHelper (bilibili boxing-impl, not served by
// any registry): the height of the system status bar.
package com.bilibili.boxing_impl;

import android.content.Context;

public class WindowManagerHelper {
    private WindowManagerHelper() {
    }

    /** The status bar height in pixels, 0 when the system does not say. */
    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
