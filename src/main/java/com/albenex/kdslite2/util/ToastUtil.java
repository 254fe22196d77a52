/*
 * Shows messages as toasts built on the application instance, so callers need no Context. showLong
 * and showShort each keep one lazily created, centered toast, but they share a single inflated
 * custom layout and set its text before each show. showCommon keeps a separate plain-text toast
 * and resets its duration and text on every call. The first two ignore empty messages.
 */
package com.albenex.kdslite2.util;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.albenex.kdslite2.R;
import com.tencent.tinker.loader.app.TinkerApplication;

public class ToastUtil {
    private static Toast mToastLong;
    private static Toast mToastShort;
    /**
     * Shared by both custom toasts; whichever method shows last uses it as its view.
     */
    private static View toastRoot;
    private static Toast mToast;

    public static void showLong(String msg) {
        if (StringUtil.isNotEmpty(msg)) {
            if (null == mToastLong) {
                mToastLong = new Toast(TinkerApplication.getInstance());
                mToastLong.setGravity(Gravity.CENTER, 0, 0);
                mToastLong.setDuration(Toast.LENGTH_LONG);
            }
            if (null == toastRoot) {
                LayoutInflater inflate = (LayoutInflater)
                        TinkerApplication.getInstance().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                toastRoot = inflate.inflate(R.layout.custome_toast_layout, null);
            }
            // Rewrites the text even while this layout is already on screen, so a visible toast
            // switches to the new message.
            TextView tv = (TextView) toastRoot.findViewById(R.id.toastText);
            tv.setText(msg);
            mToastLong.setView(toastRoot);
            mToastLong.show();
        }
    }

    public static void showShort(String msg) {
        if (StringUtil.isNotEmpty(msg)) {
            if (null == mToastShort) {
                mToastShort = new Toast(TinkerApplication.getInstance());
                mToastShort.setGravity(Gravity.CENTER, 0, 0);
                mToastShort.setDuration(Toast.LENGTH_SHORT);
            }
            if (null == toastRoot) {
                LayoutInflater inflate = (LayoutInflater)
                        TinkerApplication.getInstance().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                toastRoot = inflate.inflate(R.layout.custome_toast_layout, null);
            }
            // Skips the message while the shared layout is on screen, including when a long toast
            // is showing it, so rapid calls don't stack up.
            if (!toastRoot.isShown()) {
                TextView tv = (TextView) toastRoot.findViewById(R.id.toastText);
                tv.setText(msg);
                mToastShort.setView(toastRoot);
                mToastShort.show();
            }
        }
    }

    public static void showCommon(String message, int duration) {
        // The initial LENGTH_LONG is overwritten by the duration argument right after, and reusing
        // one instance makes each call replace the current text.
        if (mToast == null) {
            mToast = Toast.makeText(TinkerApplication.getInstance(), message, Toast.LENGTH_LONG);
        }
        mToast.setDuration(duration);
        mToast.setText(message);
        mToast.show();
    }
}
