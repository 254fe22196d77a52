/*
 * Uses the same frame geometry as the card overlay, always lying, plus a tip string centred above
 * the frame. The frame is computed only in onSizeChanged and read through getCardRect under a
 * lock. setText changes the tip and its colour, then redraws. The tip is drawn only once a
 * non-empty string has been set.
 */
package com.sensetime.sample.common.idcard;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

/**
 * Drawn over the camera preview: it darkens everything outside the card frame, outlines the frame
 * and shows a one-line tip above it. The frame has the ID-1 card ratio 85.6 x 54 and is centred.
 */
public class OverlayView extends View {

    private static final float CARD_RATIO = 85.6f / 54f;
    private static final float CARD_WIDTH_SCALE = 0.8f;

    private final Rect mCardRect = new Rect();
    private final Paint mMaskPaint = new Paint();
    private final Paint mBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * White by default; setText replaces the colour along with the string.
     */
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * Starts empty, so no tip is drawn until setText is called.
     */
    private String mText = "";

    public OverlayView(Context context) {
        this(context, null);
    }

    public OverlayView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OverlayView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mMaskPaint.setColor(0x99000000);
        mBorderPaint.setColor(Color.WHITE);
        mBorderPaint.setStyle(Paint.Style.STROKE);
        mBorderPaint.setStrokeWidth(dp(2));
        mTextPaint.setColor(Color.WHITE);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        // Given in sp, so the tip follows the user's font size setting.
        mTextPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16,
                getResources().getDisplayMetrics()));
    }

    /**
     * Shows the string resource as the tip, in the given colour.
     */
    public void setText(int resId, int color) {
        // Resolved once here and kept as a plain string.
        mText = getContext().getString(resId);
        mTextPaint.setColor(color);
        invalidate();
    }

    /**
     * The card frame in this view's coordinates. It is empty until the view has been laid out.
     */
    public Rect getCardRect() {
        synchronized (mCardRect) {
            return new Rect(mCardRect);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // CARD_WIDTH_SCALE caps the height as well. In a 1080 x 1920 view the frame is 864 x 545.
        // In a 1920 x 1080 view the computed height of 968 exceeds 864, giving 1369 x 864.
        int cardWidth = (int) (w * CARD_WIDTH_SCALE);
        int cardHeight = (int) (cardWidth / CARD_RATIO);
        if (cardHeight > h * CARD_WIDTH_SCALE) {
            cardHeight = (int) (h * CARD_WIDTH_SCALE);
            cardWidth = (int) (cardHeight * CARD_RATIO);
        }
        int left = (w - cardWidth) / 2;
        int top = (h - cardHeight) / 2;
        // Written under the lock that getCardRect takes, so a reader never sees a half-set frame.
        synchronized (mCardRect) {
            mCardRect.set(left, top, left + cardWidth, top + cardHeight);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Rect card = getCardRect();
        int w = getWidth();
        int h = getHeight();
        canvas.drawRect(0, 0, w, card.top, mMaskPaint);
        canvas.drawRect(0, card.bottom, w, h, mMaskPaint);
        canvas.drawRect(0, card.top, card.left, card.bottom, mMaskPaint);
        canvas.drawRect(card.right, card.top, w, card.bottom, mMaskPaint);
        canvas.drawRect(card, mBorderPaint);
        if (mText != null && !mText.isEmpty()) {
            // The x is the text's centre because of Align.CENTER. The y is the baseline, 16 dp
            // above the frame's top edge, so the glyphs sit above that line.
            canvas.drawText(mText, w / 2f, card.top - dp(16), mTextPaint);
        }
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
