/*
 * Touch listener that dims a view while it is pressed and fires a click only when the finger lifts
 * inside the touched view. The wrapped touch listener sees every event first, but its return value
 * is ignored.
 */
package com.albenex.kdslite2.share_util;

import android.view.MotionEvent;
import android.view.View;

/**
 * 按下时把视图调暗，抬起或取消时恢复。
 * <p>
 * 每个触摸事件先交给 {@link #setOnTouchListener} 设置的监听；手指在视图内抬起时再回调
 * {@link #setOnClickListener} 设置的点击监听。事件总是被消费，这样抬起事件也会送到这里。
 */
public class PressDownTouchListener implements View.OnTouchListener {
    private static final float PRESSED_ALPHA = 0.6f;

    /**
     * The view that is dimmed, which may differ from v, the view that is hit-tested and passed to
     * the click listener.
     */
    private final View view;
    private View.OnClickListener onClickListener;
    private View.OnTouchListener onTouchListener;

    public PressDownTouchListener(View view) {
        this.view = view;
    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public void setOnTouchListener(View.OnTouchListener onTouchListener) {
        this.onTouchListener = onTouchListener;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (onTouchListener != null) {
            onTouchListener.onTouch(v, event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                setPressedState(true);
                break;
            case MotionEvent.ACTION_UP:
                setPressedState(false);
                // Coordinates are relative to v, so the bounds are 0..width and 0..height; on a
                // 200-wide view a release at x=210 restores the alpha but fires no click.
                boolean inside = event.getX() >= 0 && event.getX() <= v.getWidth()
                        && event.getY() >= 0 && event.getY() <= v.getHeight();
                if (inside && onClickListener != null) {
                    onClickListener.onClick(v);
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                setPressedState(false);
                break;
            default:
                break;
        }
        return true;
    }

    private void setPressedState(boolean pressed) {
        view.setPressed(pressed);
        // On release the alpha goes back to 1f, not to whatever alpha the view had before it was
        // pressed.
        view.setAlpha(pressed ? PRESSED_ALPHA : 1f);
    }
}
