/*
 * Only the root container type of the header; the constructors pass through to FrameLayout, and no
 * code here drives the child views that the layout places inside it.
 */
package com.albenex.kdslite2.widget.swipe;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * SwipeToLoadLayout 的下拉刷新头部（layout_twitter_header 的根）：箭头、成功图标、进度条和提示文字都在布局里。
 */
public class TwitterRefreshHeaderView extends FrameLayout {

    public TwitterRefreshHeaderView(Context context) {
        super(context);
    }

    public TwitterRefreshHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TwitterRefreshHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
