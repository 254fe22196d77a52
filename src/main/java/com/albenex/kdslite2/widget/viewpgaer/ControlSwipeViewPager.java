/*
 * Lets a ViewPager have its page swipe switched on or off at runtime through setCanSwipe, by
 * blocking both the drag check and touch handling while swiping is off.
 */
package com.albenex.kdslite2.widget.viewpgaer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

//控制viewpager的左右滑动手势
public class ControlSwipeViewPager extends ViewPager {
    /**
     * Starts false, so swiping stays disabled until setCanSwipe(true) is called.
     */
    private boolean canSwipe;

    public ControlSwipeViewPager(@NonNull Context context) {
        super(context);
    }

    public ControlSwipeViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected boolean canScroll(View v, boolean checkV, int dx, int x, int y) {
        // Reporting that a child can scroll makes ViewPager leave the drag alone instead of
        // starting a page change.
        if (!canSwipe) {
            return true;
        }else {
            return super.canScroll(v, checkV, dx, x, y);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // While swiping is off, the event is reported as unhandled and never reaches ViewPager's
        // paging logic.
        return canSwipe && super.onTouchEvent(ev);
    }

    public void setCanSwipe(boolean canSwipe) {
        this.canSwipe = canSwipe;
    }

}
