// Stand-in for com.wilmar.hhkeyboard.KeyboardView (an in-house keyboard library in the shape of
// android.inputmethodservice.KeyboardView, not served by any registry): draws the keys of a
// Keyboard and reports touches to its OnKeyboardActionListener: onPress/onRelease around each
// key, then onText for keys with output text or onKey with the key's codes (repeated while a
// repeatable key is held), and swipe* for a stroke across the keyboard. Reads android:keyBackground,
// android:keyTextColor and android:keyTextSize from the layout.
package com.wilmar.hhkeyboard;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.util.Arrays;

public class KeyboardView extends View {

    public interface OnKeyboardActionListener {
        void onPress(int primaryCode);

        void onRelease(int primaryCode);

        void onKey(int primaryCode, int[] keyCodes);

        void onText(CharSequence text);

        void swipeLeft();

        void swipeRight();

        void swipeDown();

        void swipeUp();
    }

    private static final int[] ATTRS = sorted(android.R.attr.keyBackground, android.R.attr.keyTextColor,
            android.R.attr.keyTextSize);
    private static final long REPEAT_START = 400, REPEAT_INTERVAL = 80;

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint keyPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Drawable keyBackground;
    private final float corner;
    private Keyboard keyboard;
    private OnKeyboardActionListener listener;
    private Keyboard.Key pressed;
    private float downX, downY;
    private boolean repeated;

    private final Runnable repeat = new Runnable() {
        @Override
        public void run() {
            if (pressed != null && listener != null) {
                repeated = true;
                listener.onKey(pressed.codes[0], pressed.codes);
                postDelayed(this, REPEAT_INTERVAL);
            }
        }
    };

    public KeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        TypedArray a = context.obtainStyledAttributes(attrs, ATTRS);
        keyBackground = a.getDrawable(Arrays.binarySearch(ATTRS, android.R.attr.keyBackground));
        textPaint.setColor(a.getColor(Arrays.binarySearch(ATTRS, android.R.attr.keyTextColor), 0xFF000000));
        textPaint.setTextSize(a.getDimension(Arrays.binarySearch(ATTRS, android.R.attr.keyTextSize),
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, getResources().getDisplayMetrics())));
        a.recycle();
        textPaint.setTextAlign(Paint.Align.CENTER);
        corner = 4 * density;
    }

    private static int[] sorted(int... attrs) {
        int[] copy = attrs.clone();
        Arrays.sort(copy);
        return copy;
    }

    /** The keyboard to show; null shows none. */
    public void setKeyboard(Keyboard keyboard) {
        cancelPress();
        this.keyboard = keyboard;
        requestLayout();
        invalidate();
    }

    public void setOnKeyboardActionListener(OnKeyboardActionListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getPaddingLeft() + getPaddingRight() + (keyboard == null ? 0 : keyboard.getMinWidth());
        int height = getPaddingTop() + getPaddingBottom() + (keyboard == null ? 0 : keyboard.getHeight());
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (keyboard == null) {
            return;
        }
        canvas.save();
        canvas.translate(getPaddingLeft(), getPaddingTop());
        for (Keyboard.Key key : keyboard.getKeys()) {
            boolean down = key == pressed;
            if (keyBackground != null) {
                keyBackground.setState(down ? new int[]{android.R.attr.state_pressed} : new int[0]);
                keyBackground.setBounds(key.x, key.y, key.x + key.width, key.y + key.height);
                keyBackground.draw(canvas);
            } else {
                keyPaint.setColor(down ? 0xFFBDBDBD : 0xFFFFFFFF);
                canvas.drawRoundRect(new RectF(key.x, key.y, key.x + key.width, key.y + key.height),
                        corner, corner, keyPaint);
            }
            if (key.icon != null) {
                int w = Math.min(key.icon.getIntrinsicWidth() > 0 ? key.icon.getIntrinsicWidth() : key.width, key.width);
                int h = Math.min(key.icon.getIntrinsicHeight() > 0 ? key.icon.getIntrinsicHeight() : key.height, key.height);
                int left = key.x + (key.width - w) / 2;
                int top = key.y + (key.height - h) / 2;
                key.icon.setBounds(left, top, left + w, top + h);
                key.icon.draw(canvas);
            } else if (key.label != null) {
                String label = key.label.toString();
                Rect bounds = new Rect();
                textPaint.getTextBounds(label, 0, label.length(), bounds);
                canvas.drawText(label, key.x + key.width / 2f, key.y + (key.height + bounds.height()) / 2f, textPaint);
            }
        }
        canvas.restore();
    }

    private Keyboard.Key keyAt(float x, float y) {
        if (keyboard == null) {
            return null;
        }
        int px = Math.round(x) - getPaddingLeft();
        int py = Math.round(y) - getPaddingTop();
        for (Keyboard.Key key : keyboard.getKeys()) {
            if (key.contains(px, py)) {
                return key;
            }
        }
        return null;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                repeated = false;
                pressed = keyAt(downX, downY);
                if (pressed != null) {
                    if (listener != null) {
                        listener.onPress(pressed.codes[0]);
                    }
                    if (pressed.repeatable) {
                        postDelayed(repeat, REPEAT_START);
                    }
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_UP:
                removeCallbacks(repeat);
                Keyboard.Key key = pressed;
                pressed = null;
                invalidate();
                if (swiped(event.getX() - downX, event.getY() - downY)) {
                    if (key != null && listener != null) {
                        listener.onRelease(key.codes[0]);
                    }
                    return true;
                }
                if (key != null && listener != null) {
                    if (!repeated) {
                        if (key.text != null) {
                            listener.onText(key.text);
                        } else {
                            listener.onKey(key.codes[0], key.codes);
                        }
                    }
                    listener.onRelease(key.codes[0]);
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                cancelPress();
                return true;
            default:
                return true;
        }
    }

    /** A stroke over a third of the view's width or height is a swipe, not a key. */
    private boolean swiped(float dx, float dy) {
        if (listener == null) {
            return false;
        }
        if (Math.abs(dx) > getWidth() / 3f && Math.abs(dx) > Math.abs(dy)) {
            if (dx > 0) {
                listener.swipeRight();
            } else {
                listener.swipeLeft();
            }
            return true;
        }
        if (Math.abs(dy) > getHeight() / 3f && Math.abs(dy) > Math.abs(dx)) {
            if (dy > 0) {
                listener.swipeDown();
            } else {
                listener.swipeUp();
            }
            return true;
        }
        return false;
    }

    private void cancelPress() {
        removeCallbacks(repeat);
        if (pressed != null && listener != null) {
            listener.onRelease(pressed.codes[0]);
        }
        pressed = null;
        invalidate();
    }
}
