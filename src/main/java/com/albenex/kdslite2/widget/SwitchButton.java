/*
 * A SwitchCompat subclass that adds no state or behaviour; all three constructors hand their
 * arguments straight to SwitchCompat, so it inflates and behaves exactly like one.
 */
package com.albenex.kdslite2.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.SwitchCompat;

/**
 * 开关按钮（是/否），选中状态和监听沿用 {@link android.widget.CompoundButton}。
 */
public class SwitchButton extends SwitchCompat {

    public SwitchButton(Context context) {
        super(context);
    }

    public SwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SwitchButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
