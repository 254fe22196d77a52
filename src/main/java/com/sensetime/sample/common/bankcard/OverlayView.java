/*
 * Computes one centred card frame from the view size and the card orientation, then paints a mask
 * around it and a border on it. updateCardRect is the only writer of the frame. It runs on every
 * size change and whenever the orientation is set. onDraw and outside callers read the frame
 * through getCardRect, which copies it under the same lock.
 */
package com.sensetime.sample.common.bankcard;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

/**
 * Drawn over the camera preview: it darkens everything outside the card frame and outlines the
 * frame. The frame has the ID-1 card ratio 85.6 x 54, lying or, for a vertical card, standing, and
 * is centred.
 */
public class OverlayView extends View {

    private static final float CARD_RATIO = 85.6f / 54f;
    /**
     * The frame takes at most this share of the view's width, and at most this share of its
     * height.
     */
    private static final float CARD_SCALE = 0.8f;

    private final Rect mCardRect = new Rect();
    private final Paint mMaskPaint = new Paint();
    private final Paint mBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private boolean mIsVerticalCard = false;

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
        mBorderPaint.setStrokeWidth(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2,
                getResources().getDisplayMetrics()));
    }

    /**
     * A vertical card stands with its long side up; the frame follows at once.
     */
    public void setIsVerticalCard(boolean isVerticalCard) {
        mIsVerticalCard = isVerticalCard;
        // Before layout, getWidth and getHeight are zero, which leaves an empty frame until
        // onSizeChanged recomputes it with real sizes.
        updateCardRect(getWidth(), getHeight());
        invalidate();
    }

    /**
     * The card frame in this view's coordinates. It is empty until the view has been laid out.
     */
    public Rect getCardRect() {
        // Locked like the writer, so a reader gets all four edges from one update; the copy keeps
        // callers from moving the frame.
        synchronized (mCardRect) {
            return new Rect(mCardRect);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        updateCardRect(w, h);
    }

    private void updateCardRect(int w, int h) {
        // Width over height of the frame.
        float ratio = mIsVerticalCard ? 1f / CARD_RATIO : CARD_RATIO;
        // Width comes first, at 80% of the view, and height follows from the ratio. In a 1080 x
        // 1920 view a lying card is 864 x 545 at (108, 687); a standing one is 864 x 1369.
        int cardWidth = (int) (w * CARD_SCALE);
        int cardHeight = (int) (cardWidth / ratio);
        // If the frame is too tall for 80% of the height, height is capped and width follows. In a
        // 1920 x 1080 view a lying card would be 1536 x 968, which exceeds 864, so it becomes 1369
        // x 864.
        if (cardHeight > h * CARD_SCALE) {
            cardHeight = (int) (h * CARD_SCALE);
            cardWidth = (int) (cardHeight * ratio);
        }
        // Integer division can leave the odd pixel on the right or bottom side.
        int left = (w - cardWidth) / 2;
        int top = (h - cardHeight) / 2;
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
        // The top and bottom bands run the full width, while the side pieces only fill the space
        // between them, so no area is painted twice.
        canvas.drawRect(0, 0, w, card.top, mMaskPaint);
        canvas.drawRect(0, card.bottom, w, h, mMaskPaint);
        canvas.drawRect(0, card.top, card.left, card.bottom, mMaskPaint);
        canvas.drawRect(card.right, card.top, w, card.bottom, mMaskPaint);
        canvas.drawRect(card, mBorderPaint);
    }
}
