/*
 * Makes an EditText that keeps the system soft keyboard from appearing, so input comes from the VV
 * keyboard. It turns off show-on-focus where the API allows, registers with VVKeyboardManager when
 * attached, and asks the manager to hide the keyboard on detach or when focus is lost while it is
 * shown. It also hides the system keyboard whenever it gains focus or changes size while focused.
 */
package com.albenex.kdslite2.widget.keyboard;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.AttributeSet;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.AppCompatEditText;

public class VVInputEditText extends AppCompatEditText {

    private InputMethodManager mImm;
    /**
     * Set to false after the first focus gain and never reset, so only that one hide is delayed.
     */
    private boolean first = true;

    public VVInputEditText(Context context) {
        super(context);
        init(context);
    }

    public VVInputEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public VVInputEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        mImm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // This setter exists only from API 21; on older versions only the hide calls keep the
            // system keyboard away.
            setShowSoftInputOnFocus(false);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        VVKeyboardManager.with(getContext()).bindSoftInputView(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        VVKeyboardManager.with(getContext()).hideKeyboard(this);
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);

        //模拟系统EditText的手动选功能  杜绝自动弹出输入法
        if (!focused && VVKeyboardManager.with(getContext()).isKeyboardShown()) {
            VVKeyboardManager.with(getContext()).hideKeyboard(this);
        }
        if (focused && mImm.isActive()) {
            //隐藏自动显示输入法
            if (first) {
                // The first focus gain hides the system keyboard 100 ms later; later ones hide it
                // at once.
                postDelayed(() -> mImm.hideSoftInputFromWindow(getWindowToken(), 0), 100);
                first = false;
            } else {
                mImm.hideSoftInputFromWindow(getWindowToken(), 0);
            }
        }
    }

    @Override
    protected void onSizeChanged(int newW, int newH, int oldw, int oldh) {
        super.onSizeChanged(newW, newH, oldw, oldh);
        // A size change while focused and with the system keyboard active hides it again.
        if (mImm.isActive() && isFocused()) {
            mImm.hideSoftInputFromWindow(getWindowToken(), 0);
        }
    }
}
