/*
 * Sets up a Dialog as a full-width panel docked to the bottom of the screen that never takes input
 * focus and lets touches outside it reach the window behind. The caller supplies the window token
 * through setInputToken, and dismiss clears it again. The Back key cancels the dialog.
 */
package com.albenex.kdslite2.widget.keyboard;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.IBinder;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * SoftVVInputWindow如果要弹出K键盘需要做如下处理
 * 1.setInputToken ，然后KeyboardManager去监听token，做键盘显示的管理。
 */
public class SoftVVInputWindow extends Dialog {

    public SoftVVInputWindow(@NonNull Context context) {
        super(context);
        // Each constructor applies the docking layout and flags as soon as the Dialog exists.
        initDockWindow();
    }

    public SoftVVInputWindow(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        initDockWindow();
    }

    protected SoftVVInputWindow(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        initDockWindow();
    }

    /**
     * 主动释放掉Token
     */
    @Override
    public void dismiss() {
        super.dismiss();
        if (getWindow() != null) {
            // A later show without a new setInputToken does not reuse the old token.
            getWindow().getAttributes().token = null;
        }
    }

    private void initDockWindow() {
        if (getWindow() != null) {
            WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
            // An ordinary application window, placed at the bottom with full width and only as
            // tall as its content.
            layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION;
            layoutParams.gravity = Gravity.BOTTOM;
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            getWindow().setAttributes(layoutParams);
            // setFlags changes only the bits in the mask, so DIM_BEHIND and WATCH_OUTSIDE_TOUCH
            // are cleared: nothing behind is dimmed and no outside-touch events arrive.
            // NOT_FOCUSABLE keeps focus in the window behind, and NOT_TOUCH_MODAL passes outside
            // touches to it.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE |
                            WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL |
                            WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN,
                    WindowManager.LayoutParams.FLAG_DIM_BEHIND | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE |
                            WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN |
                            WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH);
        }
    }

    @NonNull
    @Override
    public Bundle onSaveInstanceState() {
        return super.onSaveInstanceState();
    }

    public void setInputToken(IBinder token) {
        if (getWindow() != null) {
            WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
            layoutParams.token = token;
            // setAttributes pushes the changed token into the window.
            getWindow().setAttributes(layoutParams);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, @NonNull KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Cancelling also dismisses the dialog, so the token is cleared here too.
            cancel();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
