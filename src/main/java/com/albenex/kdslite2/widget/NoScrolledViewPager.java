/*
 * A ViewPager that ignores swipe gestures: it neither intercepts nor consumes touches, so pages
 * change only through calls made in code, while the current page's children still get touches.
 * Layout params are created as its own nested subclass, which adds nothing to ViewPager's.
 */
package com.albenex.kdslite2.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class NoScrolledViewPager extends ViewPager {
    @Override
    public LayoutParams generateLayoutParams(AttributeSet arg0) {
        return new LayoutParams(getContext(), arg0);
    }

    public static class LayoutParams extends ViewPager.LayoutParams {

        public LayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

    }

    public NoScrolledViewPager(Context context) {
        this(context, null);
    }

    public NoScrolledViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        if (!isInEditMode()) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }

    /**
     * 不消费触摸事件，禁止手势滑动翻页
     */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return false;
    }
    /**
     * 不拦截事件，交给子View处理
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {

        // Every touch is left to the child under the finger. Because onTouchEvent also returns
        // false, touches no child handles go back to the parent.
        return false;
    }
}
