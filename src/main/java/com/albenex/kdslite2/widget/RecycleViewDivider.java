/*
 * Reserves a fixed gap after every item of a RecyclerView and fills it with a solid rectangle in
 * one colour. getItemOffsets makes the gap and onDraw paints into it. Both use the same
 * dividerHeight and orientation, so the line and the gap stay aligned. The last item gets a gap
 * and a line too.
 */
package com.albenex.kdslite2.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView 分割线。
 * <p>
 * orientation 是线的方向：{@link LinearLayout#HORIZONTAL}（0）在每项下方画一条横线，用于竖向列表；
 * {@link LinearLayout#VERTICAL}（1）在每项右侧画一条竖线，用于横向列表。
 */
public class RecycleViewDivider extends RecyclerView.ItemDecoration {
    private final int orientation;
    private final int dividerHeight;
    private final Paint paint;

    /**
     * @param orientation   {@link LinearLayout#HORIZONTAL} 或 {@link LinearLayout#VERTICAL}
     * @param dividerHeight 线宽，像素
     * @param dividerColor  线的颜色
     */
    public RecycleViewDivider(Context context, int orientation, int dividerHeight, @ColorInt int dividerColor) {
        // Any other value is rejected here, so the two branches below always cover every case.
        if (orientation != LinearLayout.HORIZONTAL && orientation != LinearLayout.VERTICAL) {
            throw new IllegalArgumentException("orientation must be LinearLayout.HORIZONTAL or LinearLayout.VERTICAL");
        }
        this.orientation = orientation;
        this.dividerHeight = dividerHeight;
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(dividerColor);
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (orientation == LinearLayout.HORIZONTAL) {
            // Adds dividerHeight pixels under each item, for rows stacked top to bottom.
            outRect.set(0, 0, 0, dividerHeight);
        } else {
            outRect.set(0, 0, dividerHeight, 0);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int childCount = parent.getChildCount();
        if (orientation == LinearLayout.HORIZONTAL) {
            // The line spans the list's width inside its padding, the same for every row.
            int left = parent.getPaddingLeft();
            int right = parent.getWidth() - parent.getPaddingRight();
            for (int i = 0; i < childCount; i++) {
                View child = parent.getChildAt(i);
                RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
                // Starts past the child's bottom margin, where the offset gap begins. With a child
                // bottom of 100, a margin of 8 and a dividerHeight of 2, the line covers 108 to
                // 110.
                int top = child.getBottom() + params.bottomMargin;
                c.drawRect(left, top, right, top + dividerHeight, paint);
            }
        } else {
            int top = parent.getPaddingTop();
            int bottom = parent.getHeight() - parent.getPaddingBottom();
            for (int i = 0; i < childCount; i++) {
                View child = parent.getChildAt(i);
                RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
                // Same placement turned sideways: the line starts after the child's right margin
                // and runs the padded height of the list.
                int left = child.getRight() + params.rightMargin;
                c.drawRect(left, top, left + dividerHeight, bottom, paint);
            }
        }
    }
}
