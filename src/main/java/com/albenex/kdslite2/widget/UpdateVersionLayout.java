/*
 * A text view that paints a horizontal progress bar behind its text. onDraw fills the whole view
 * with a background color, then the left part up to progressRight with a tint color, and then lets
 * the text draw on top. Both colors come from color state lists in XML attributes and are
 * re-resolved as the drawable state changes. setProgress and onLayout both recompute progressRight
 * from the measured width, so progress set before layout takes effect once the view is measured.
 */
package com.albenex.kdslite2.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.os.Build;
import android.util.AttributeSet;

import androidx.annotation.FloatRange;
import androidx.appcompat.widget.AppCompatTextView;

import com.albenex.kdslite2.R;

public class UpdateVersionLayout extends AppCompatTextView {

    /**
     * Reused on every draw to avoid allocating. Each constructor creates it before init.
     */
    private RectF drawRect;
    private float progress;
    private int currentTintColor;
    private int currentBackgroundColor;
    private Paint progressPaint;
    private ColorStateList backgroundColor;
    private ColorStateList progressTintColor;
    /**
     * Pixel x where the tint ends. For example, width 300 and progress 0.4 give 120.
     */
    private int progressRight;

    public UpdateVersionLayout(Context context) {
        super(context);
        drawRect = new RectF();
        init(context, null);
    }

    public UpdateVersionLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        drawRect = new RectF();
        init(context, attrs);
    }

    public UpdateVersionLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        drawRect = new RectF();
        init(context, attrs);
    }


    private void init(Context context, AttributeSet attrs) {
        // obtain attributes
        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.UpdateVersionLayout);
            if (ta.hasValue(0)) {
                backgroundColor = ta.getColorStateList(0);
                if (backgroundColor != null) {
                    currentBackgroundColor = backgroundColor.getDefaultColor();
                }
            }
            if (ta.hasValue(1)) {
                progressTintColor = ta.getColorStateList(1);
                if (progressTintColor != null) {
                    currentTintColor = progressTintColor.getDefaultColor();
                }
            }
            ta.recycle();
        }

        progressPaint = new Paint();
        progressPaint.setStyle(Paint.Style.FILL);
        progressPaint.setAntiAlias(true);
        progressPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OVER));
        // The mode that takes effect is SRC_IN, set through the blend-mode API from Android Q and
        // through an xfermode before that.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            progressPaint.setBlendMode(BlendMode.SRC_IN);
        } else {
            progressPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        }
    }

    private void setProgressRight() {
        // Negative progress is ignored. The cast truncates, and invalidate runs only when the
        // pixel edge moves: at width 300, 0.401 also gives 120, so it causes no redraw.
        if (progress >= 0) {
            int newProgress = (int) (getMeasuredWidth() * progress);
            if (newProgress != progressRight) {
                progressRight = newProgress;
                invalidate();
            }
        }
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        boolean updateColor = false;
        if (backgroundColor != null) {
            // Each color is resolved for the current state, falling back to its default, and the
            // view redraws only when a color actually changed.
            int bgColor = backgroundColor.getColorForState(getDrawableState(), backgroundColor.getDefaultColor());
            if (bgColor != currentBackgroundColor) {
                updateColor = true;
                currentBackgroundColor = bgColor;
            }
        }
        if (progressTintColor != null) {
            int progressColor = progressTintColor.getColorForState(getDrawableState(), progressTintColor.getDefaultColor());
            if (progressColor != currentTintColor) {
                updateColor = true;
                currentTintColor = progressColor;
            }
        }
        if (updateColor) {
            invalidate();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The full bounds are reset each draw because the previous draw shrank right to
        // progressRight.
        drawRect.set(0, 0, getMeasuredWidth(), getMeasuredHeight());
        progressPaint.setColor(currentBackgroundColor);
        canvas.drawRect(drawRect, progressPaint);
        // At zero progress only the background is drawn.
        if (progressRight > 0) {
            progressPaint.setColor(currentTintColor);
            drawRect.right = progressRight;
            canvas.drawRect(drawRect, progressPaint);
        }
        // The superclass draws last so the text sits above both fills.
        super.onDraw(canvas);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        drawRect.set(0, 0, getMeasuredWidth(), getMeasuredHeight());
        // The width may have changed during layout, so the progress edge is recomputed from the
        // new measured width.
        setProgressRight();
    }

    public void setProgress(@FloatRange(from = 0.0d, to = 1.0d) float progress) {
        // The raw value is stored even when negative; setProgressRight then skips it.
        this.progress = progress;
        setProgressRight();
    }
}
