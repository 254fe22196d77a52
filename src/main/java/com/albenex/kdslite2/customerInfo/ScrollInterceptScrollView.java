/*
 * Lets a ScrollView take vertical drags away from its children. Each constructor reads the
 * device's scaled touch slop. ACTION_DOWN records the raw touch point, and a later ACTION_MOVE
 * that strays vertically beyond the slop makes onInterceptTouchEvent return true, so the scroll
 * view handles the rest of the gesture.
 */
package com.albenex.kdslite2.customerInfo;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ScrollView;

public class ScrollInterceptScrollView extends ScrollView {
    private int downX;
    private int downY;
    private int mTouchSlop;

    public ScrollInterceptScrollView(Context context) {
        this(context, null);
    }

    public ScrollInterceptScrollView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScrollInterceptScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public ScrollInterceptScrollView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Horizontal distance is never checked, so a sideways drag stays with the child; every
        // other case falls back to ScrollView's own interception.
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = (int) ev.getRawX();
                downY = (int) ev.getRawY();

                break;
            case MotionEvent.ACTION_MOVE:
                // take over vertical drags beyond the touch slop
                int moveY = (int) ev.getRawY();
                // Example: with a slop of 16 px and a down at rawY 200, a move to rawY 220 gives
                // 20 > 16 and is intercepted, while rawY 210 is not.
                if (Math.abs(moveY - downY) > mTouchSlop) {
                    return true;
                }
            default:
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }
}
