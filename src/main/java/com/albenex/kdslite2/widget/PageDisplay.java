/*
 * A horizontal row of dot images marking the current page. setPageCount rebuilds one dot per page
 * with the first dot dark and resets the index to 0. setCurrentIndex then moves the dark drawable
 * from the previously marked dot to the new one. setPageCount must run before setCurrentIndex,
 * since the latter looks up children by index.
 */
package com.albenex.kdslite2.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.albenex.kdslite2.R;

public class PageDisplay extends LinearLayout {
    private int mPageCount;
    private Context mContext;
    private int mSelectedId;
    private int mUnSelectedId;
    private int mCurrentIndex;

    public PageDisplay(Context context) {
        super(context);
        mContext = context;
        mPageCount = 0;
    }

    public PageDisplay(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        mPageCount = 0;
    }

    private void initView() {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        // Old dots are removed first, so a repeated setPageCount replaces the row rather than
        // appending to it. A count of zero or less leaves the row empty.
        removeAllViews();
        for (int i = 0; i < mPageCount; i++) {
            ImageView iv = obtainImageView();
            if (i == 0) {
                iv.setBackgroundResource(R.drawable.point_dark);
            } else {
                iv.setBackgroundResource(R.drawable.point_light);
            }
            addView(iv);
        }
        mCurrentIndex = 0;
    }

    private ImageView obtainImageView() {
        ImageView iv = new ImageView(mContext);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Each dot, the first included, gets a 15px left margin in raw pixels, not dp.
        lp.leftMargin = 15;
        iv.setLayoutParams(lp);
        return iv;
    }

    /***
     * @param in 控制当前页数据属性变为选中状态
     */
    public void setCurrentIndex(int in) {
        // 将旧的任务状态设置为 未选中 的颜色
        getChildAt(mCurrentIndex).setBackgroundResource(R.drawable.point_light);
        // 当前页的任务状态设置为 选中 的颜色
        getChildAt(in).setBackgroundResource(R.drawable.point_dark);
        // The index must lie in 0 to page count minus 1. Remembering it lets the next call reset
        // only the one dot that is dark.
        mCurrentIndex = in;
    }

    /***
     * @param in 页数，在里面初始化所有的任务在界面中显示
     */
    public void setPageCount(int in) {
        mPageCount = in;
        initView();
    }

    public void setPointResId(int selectedId, int unSelectedId){
        mSelectedId = selectedId;
        mUnSelectedId = unSelectedId;
    }
}
