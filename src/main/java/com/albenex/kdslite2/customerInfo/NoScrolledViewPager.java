/*
 * A ViewPager whose pages change only through code: touch handling is off unless mCanScroll is
 * set, and single-argument page jumps skip the animation.
 */
package com.albenex.kdslite2.customerInfo;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class NoScrolledViewPager extends ViewPager {

    private boolean mCanScroll = false;

    public NoScrolledViewPager(Context context) {
        this(context, null);
    }

    public NoScrolledViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setCurrentItem(int item) {
        super.setCurrentItem(item, false);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // With scrolling off, returning false passes touches on to the page's children, and the
        // pager itself never drags.
        return mCanScroll && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return mCanScroll && super.onTouchEvent(ev);
    }

    public void setCanScroll(boolean canScroll) {
        mCanScroll = canScroll;
        invalidate();
    }
}
