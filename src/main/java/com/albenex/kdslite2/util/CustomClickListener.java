/*
 * Ignores repeated taps: onClick calls onSingleClick when more than timeInterval milliseconds
 * (default 2000) have passed since the last accepted click, and calls onFastClick otherwise.
 */
package com.albenex.kdslite2.util;

import android.view.View;

//定义防止重复点击的监听器
public abstract class CustomClickListener implements View.OnClickListener {

    //两次点击按钮之间的点击间隔不能少于2000毫秒
    private long timeInterval = 2 * 1000;
    //上一次点击的时间
    private long mLastClickTime;

    public CustomClickListener() {
    }

    public CustomClickListener(long timeInterval) {
        this.timeInterval = timeInterval;
    }

    protected abstract void onSingleClick();

    protected abstract void onFastClick();

    @Override
    public void onClick(View v) {
        long currentTime = System.currentTimeMillis();
        if (currentTime - mLastClickTime > timeInterval) {
            onSingleClick();
            // Only accepted clicks reset the timestamp, so a run of fast taps does not push the
            // window further out.
            mLastClickTime = currentTime;
        } else {
            onFastClick();
        }
    }
}
