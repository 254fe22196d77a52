/*
 * A TextView that centers a left compound drawable and its text as one block by shifting the
 * canvas before the normal drawing runs.
 */
package com.albenex.kdslite2.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.TextView;

public class DrawableCenterTextView extends TextView {
    public DrawableCenterTextView(Context context) {
        super(context);
    }

    public DrawableCenterTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DrawableCenterTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Drawable[] drawables = getCompoundDrawables();
        if (drawables != null) {
            Drawable drawable = drawables[0];
            if (drawable != null) {
                float textWidth = getPaint().measureText(getText().toString());
                float drawableWidth = drawable.getIntrinsicWidth();
                float drawablePadding = getCompoundDrawablePadding();
                float bodyWidth = textWidth + drawableWidth + drawablePadding;
                // The shift is half the free width. In a 200px view with 100px text, a 24px icon
                // and 4px padding, the body is 128px, so the canvas moves right 36px. The view's
                // own padding and gravity are not part of this sum.
                canvas.translate((getWidth() - bodyWidth) / 2, 0);
            }
        }
        super.onDraw(canvas);
    }
}
