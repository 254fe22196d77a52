/*
 * A GradientDrawable that can be held to a fixed width, height or both. The sizes come from the
 * FixedSizeDrawable styleable during inflate or applyTheme, or from the setters. setBounds then
 * centres a box of that size inside whatever bounds the host assigns. A size of zero or less
 * leaves that axis following the given bounds unchanged.
 */
package com.albenex.kdslite2.drawable;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.R;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class FixedSizeDrawable extends GradientDrawable {

    private int fixedWidth;
    private int fixedHeight;

    @Override
    public void applyTheme(@NonNull Resources.Theme t) {
        super.applyTheme(t);
        // Runs after super, so values the theme defines replace those that inflate set; attributes
        // the theme leaves undefined keep the current sizes.
        TypedArray a = t.obtainStyledAttributes(R.styleable.FixedSizeDrawable);
        // index 1: fixed width, index 0: fixed height
        if (a.hasValue(1)) {
            setFixedWidth(a.getDimensionPixelOffset(1, 0));
        }
        if (a.hasValue(0)) {
            setFixedHeight(a.getDimensionPixelOffset(0, 0));
        }
        a.recycle();
    }

    public int getFixedHeight() {
        return fixedHeight;
    }

    public int getFixedWidth() {
        return fixedWidth;
    }

    @Override
    public void inflate(@NonNull Resources r, @NonNull XmlPullParser parser, @NonNull AttributeSet attrs, @Nullable Resources.Theme theme) throws IOException, XmlPullParserException {
        super.inflate(r, parser, attrs, theme);
        // Reads the same two indices as applyTheme, but from the XML attributes; a theme applied
        // later can still override them.
        TypedArray a = r.obtainAttributes(attrs, R.styleable.FixedSizeDrawable);
        // index 1: fixed width, index 0: fixed height
        if (a.hasValue(1)) {
            setFixedWidth(a.getDimensionPixelOffset(1, 0));
        }
        if (a.hasValue(0)) {
            setFixedHeight(a.getDimensionPixelOffset(0, 0));
        }
        a.recycle();
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        // Example: bounds 0..25 with fixedWidth 10 give an offset of 7, so the span is 7..18 and
        // the width is 11, because integer division leaves an odd remainder inside the drawn size.
        // When the bounds are smaller than the fixed size, the offset is negative and the span
        // grows past them: 0..6 with 10 gives -2..8.
        if (fixedWidth > 0) {
            int offset = (right - left - fixedWidth) / 2;
            left += offset;
            right -= offset;
        }
        if (fixedHeight > 0) {
            int offset = (bottom - top - fixedHeight) / 2;
            top += offset;
            bottom -= offset;
        }
        super.setBounds(left, top, right, bottom);
    }

    /**
     * Takes effect only on the next setBounds call; bounds that are already set are not recomputed
     * here.
     */
    public void setFixedHeight(int fixedHeight) {
        this.fixedHeight = fixedHeight;
    }

    public void setFixedWidth(int fixedWidth) {
        this.fixedWidth = fixedWidth;
    }
}
