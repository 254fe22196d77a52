/*
 * Inflates a keyboard view and a switch button and forwards their actions to a VVKeyboardManager.
 * Until bindVVKeyboardManager is called, and after reset, key presses are ignored. Binding shows
 * the manager's keyboard 1. Codes -11 and -10 switch to keyboards 1 and 2 and -5 deletes. onText
 * passes the text on along with whether keyboard 1 is current, and the switch button asks the
 * manager for the system keyboard.
 */
package com.albenex.kdslite2.widget.keyboard;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.albenex.kdslite2.R;
import com.wilmar.hhkeyboard.Keyboard;
import com.wilmar.hhkeyboard.KeyboardView;

public class VVKeyboardLayout extends FrameLayout implements KeyboardView.OnKeyboardActionListener, View.OnClickListener {

    /**
     * Key codes handled in onKey to show the manager's keyboard 1 and keyboard 2.
     */
    public static final int KEY_SWITCH_VV = -11;
    public static final int KEY_SWITCH_VV_NUMBER = -10;

    /**
     * The keyboard now shown; onText compares it by reference to tell which one is active.
     */
    private Keyboard currentKeyboard;
    private KeyboardView keyboardView;
    private VVKeyboardManager keyboardManager;


    public VVKeyboardLayout(@NonNull Context context) {
        super(context);
        init();
    }

    private void init() {
        // Inflates into this layout, which must then contain the keyboardView and
        // tv_switch_keyboard ids.
        inflate(getContext(), R.layout.view_vv_keyboard, this);
        keyboardView = findViewById(R.id.keyboardView);
        keyboardView.setOnKeyboardActionListener(this);
        findViewById(R.id.tv_switch_keyboard).setOnClickListener(this);
    }

    public VVKeyboardLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();

    }

    public VVKeyboardLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public VVKeyboardLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    /**
     * 设置键盘样式
     */
    private void setKeyboard(Keyboard keyboard) {
        keyboardView.setKeyboard(keyboard);
    }

    /**
     * 录入完数据回调
     */
    @Override
    public void onKey(int primaryCode, int[] keyCodes) {
        // Unbound or reset layouts ignore every key.
        if (keyboardManager == null) {
            return;
        }

        // Only these three codes do anything here; other codes are ignored.
        if (primaryCode == -5) {//删除
            keyboardManager.deleteText();
        } else if (primaryCode == KEY_SWITCH_VV) {//切换VV键盘
            currentKeyboard = keyboardManager.getKeyboard(keyboardView, 1);
            setKeyboard(currentKeyboard);
        } else if (primaryCode == KEY_SWITCH_VV_NUMBER) {//切换数字
            currentKeyboard = keyboardManager.getKeyboard(keyboardView, 2);
            setKeyboard(currentKeyboard);
        }
    }

    @Override
    public void onPress(int primaryCode) {

    }

    @Override
    public void onRelease(int primaryCode) {

    }

    @Override
    public void onText(CharSequence text) {
        if (keyboardManager != null) {
            // The reference check is true only if getKeyboard returns the same instance for index
            // 1 each time.
            keyboardManager.onTextInput(
                    text, currentKeyboard == keyboardManager.getKeyboard(keyboardView, 1));
        }
    }

    @Override
    public void swipeLeft() {
    }

    @Override
    public void swipeRight() {
    }

    @Override
    public void swipeDown() {
    }

    @Override
    public void swipeUp() {
    }

    void bindVVKeyboardManager(VVKeyboardManager keyboardManager) {
        this.keyboardManager = keyboardManager;
        // Binding always starts on keyboard 1, whatever was shown before.
        currentKeyboard = keyboardManager.getKeyboard(keyboardView, 1);
        setKeyboard(currentKeyboard);
    }

    void reset() {
        keyboardManager = null;
        currentKeyboard = null;
        // Clears the manager and the shown keyboard, so key callbacks return early until the next
        // bind.
        setKeyboard(null);
    }

    @Override
    public void onClick(View v) {
        // Only the switch button uses this listener; with no manager bound the click does nothing.
        if (v.getId() == R.id.tv_switch_keyboard) {
            if (keyboardManager != null) {
                keyboardManager.switchToSysKeyboard();
            }
        }
    }
}
