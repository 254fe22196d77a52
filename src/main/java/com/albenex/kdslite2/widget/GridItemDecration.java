/*
 * Spaces RecyclerView items laid out by a GridLayoutManager, using each item's adapter position to
 * tell which grid edge it touches. Outer sides get no gap, and the first and last rows get double
 * vertical space. Other layout managers get no offsets.
 */
package com.albenex.kdslite2.widget;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class GridItemDecration extends RecyclerView.ItemDecoration {
    private int insetX;
    private int insetY;

    public GridItemDecration(Context context, int insetX, int insetY) {
        this.insetX = insetX;
        this.insetY = insetY;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (parent.getLayoutManager() != null && parent.getLayoutManager() instanceof GridLayoutManager) {
            GridLayoutManager manager = (GridLayoutManager) parent.getLayoutManager();
            int pos = manager.getPosition(view);
            // A negative position means the view has no adapter position, so the rect is left as
            // passed in.
            if (pos < 0) {
                return;
            }
            // These tests treat every item as one span wide. With 3 spans and 7 items, position 4
            // is in the middle column of row two, so it gets insetX on both sides and insetY on
            // top. Since 4+3 >= 7 it counts as the bottom row and gets insetY*2 below.
            boolean left = pos % manager.getSpanCount() == 0;
            boolean right = pos % manager.getSpanCount() == manager.getSpanCount() - 1;
            boolean top = pos / manager.getSpanCount() == 0;
            boolean bottom = (pos + manager.getSpanCount()) >= manager.getItemCount();
            outRect.set(left ? 0 : insetX, top ? insetY * 2 : insetY, right ? 0 : insetX, bottom ? insetY * 2 : insetY);
        }

    }
}
