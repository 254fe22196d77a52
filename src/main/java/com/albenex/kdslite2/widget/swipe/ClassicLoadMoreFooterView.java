/*
 * Only the root container type of the footer; the constructors pass through to FrameLayout, and no
 * code here drives the child views that the layout places inside it.
 */
package com.albenex.kdslite2.widget.swipe;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * SwipeToLoadLayout 的上拉加载底部（layout_classic_footer 的根）：成功图标、进度条和提示文字都在布局里。
 */
public class ClassicLoadMoreFooterView extends FrameLayout {

    public ClassicLoadMoreFooterView(Context context) {
        super(context);
    }

    public ClassicLoadMoreFooterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ClassicLoadMoreFooterView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
