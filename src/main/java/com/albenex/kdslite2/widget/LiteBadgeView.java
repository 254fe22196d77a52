/*
 * A text badge that paints a red filled rounded rectangle behind its text whenever there is text.
 * The corner radius is half the height, so the shape reads as a pill, or as a circle when square.
 * onMeasure widens narrow content to at least a square, and onLayout sizes the shape to the view.
 * onDraw paints the shape before the text so the text sits on top. The stock background is removed
 * so only this shape shows.
 */
package com.albenex.kdslite2.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public class LiteBadgeView extends AppCompatTextView {
    private float radius;
    private RectF cornerRect = new RectF();
    private Paint cornerPaint = new Paint();
    public LiteBadgeView(@NonNull Context context) {
        super(context);
        init();
    }

    public LiteBadgeView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public LiteBadgeView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }
    private void init(){
        setBackground(null);
        setGravity(Gravity.CENTER);
        cornerPaint.setAntiAlias(true);
        cornerPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        cornerPaint.setStyle(Paint.Style.FILL);
        cornerPaint.setColor(Color.RED);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // With empty text no shape is painted.
        if (!TextUtils.isEmpty(getText())){
            canvas.save();
            canvas.drawRoundRect(cornerRect,radius,radius,cornerPaint);
            canvas.restore();
        }
        super.onDraw(canvas);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        cornerRect.left = 0;
        cornerRect.top = 0;
        cornerRect.right = getWidth();
        cornerRect.bottom = getHeight();
        // A 40px-tall badge gets 20px corners, so both ends become full semicircles.
        radius = getHeight() / 2f;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Content narrower than it is tall is measured again with both sides fixed to the height.
        // A single digit measuring 30 by 40 becomes 40 by 40, which the radius turns into a
        // circle.
        if (getMeasuredWidth() < getMeasuredHeight()){
            super.onMeasure(MeasureSpec.makeMeasureSpec(getMeasuredHeight(),MeasureSpec.EXACTLY),MeasureSpec.makeMeasureSpec(getMeasuredHeight(),MeasureSpec.EXACTLY));
        }
    }
}
