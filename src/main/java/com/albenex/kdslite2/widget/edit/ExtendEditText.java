/*
 * Makes an EditText that turns its text red through showError and puts back the last colour set
 * through setTextColor before every edit, by listening to its own text changes. The super
 * constructor can call setText before init has registered the listener, so such calls are stored
 * and replayed once init finishes.
 */
package com.albenex.kdslite2.widget.edit;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * 增强EditText
 */
public class ExtendEditText extends AppCompatEditText implements TextWatcher {

    /**
     * Refreshed from getTextColors() by both setTextColor overrides and reapplied by
     * beforeTextChanged.
     */
    private ColorStateList originalTextColor;
    /** 红色错误字体颜色 */
    private ColorStateList errorTextColor;

    /**
     * These three fields have no initializers, so values that setText writes during the super
     * constructor survive until init reads them. An initializer would run after super() and wipe
     * them.
     */
    private boolean initCompleted;
    private CharSequence initText;
    private BufferType initBufferType;


    public ExtendEditText(Context context) {
        super(context);
        init(context);
    }


    public ExtendEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ExtendEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);

    }

    private void init(Context context) {
        errorTextColor = ColorStateList.valueOf(Color.RED);
        // Registering itself means beforeTextChanged runs on every edit, which is how an error
        // colour is cleared.
        addTextChangedListener(this);

        initCompleted = true;
        // Replays text that was set during the super constructor, now that the listener is
        // registered. Empty text is replayed too, so the buffer type is still applied.
        if (initBufferType != null) {
            super.setText(initText, initBufferType);
        }
    }



    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // Calls super directly so the restore is not recorded back into originalTextColor as a new
        // colour.
        super.setTextColor(originalTextColor);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        // Before init only the last call is kept, and init replays it.
        if (!initCompleted) {
            this.initText = text;
            this.initBufferType = type;
            return;
        }
        super.setText(text, type);
    }

    @Override
    public void setTextColor(int color) {
        super.setTextColor(color);
        // Records the resulting colours so a later error can be undone.
        originalTextColor = getTextColors();
    }

    @Override
    public void setTextColor(ColorStateList colors) {
        super.setTextColor(colors);
        originalTextColor = getTextColors();
    }

    public void showError() {
        // Bypasses the overrides, so red is never stored as the original colour.
        super.setTextColor(errorTextColor);
    }
}
