/*
 * Gives every row except the last real one a gap the size of the divider's thickness, and draws
 * the divider drawable into that gap. getItemOffsets and onDraw both ask hasDividerAfter, so space
 * is reserved and painted for exactly the same rows. Both take the size from thickness().
 * Orientation here names the list's direction: VERTICAL puts a line under each row, HORIZONTAL
 * puts one to its right.
 */
package hh.hale.hh_recyclerview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 列表分割线
 * Draws the theme's android:listDivider between the rows of a list (a thin grey line when the
 * theme has none), so a ContextThemeWrapper picks the divider. No line follows the last row, nor
 * the load-more footer or empty row that HHRecyclerView adds.
 */
public class ListItemDecoration extends RecyclerView.ItemDecoration {
    public static final int HORIZONTAL = RecyclerView.HORIZONTAL;
    public static final int VERTICAL = RecyclerView.VERTICAL;

    private static final int DEFAULT_COLOR = 0xFFE5E5E5;

    private final Drawable divider;
    private final int orientation;
    private final Rect bounds = new Rect();

    public ListItemDecoration(Context context, int orientation) {
        if (orientation != HORIZONTAL && orientation != VERTICAL) {
            throw new IllegalArgumentException("orientation must be HORIZONTAL or VERTICAL");
        }
        this.orientation = orientation;
        // Resolved once from the given context's theme, at construction; a later theme change does
        // not reach this decoration.
        TypedArray a = context.obtainStyledAttributes(new int[]{android.R.attr.listDivider});
        Drawable themed = a.getDrawable(0);
        a.recycle();
        // A ColorDrawable reports no intrinsic size, so thickness() makes the fallback line one
        // pixel thick.
        divider = themed != null ? themed : new ColorDrawable(DEFAULT_COLOR);
    }

    /**
     * Thickness of the line: the drawable's own size, at least one pixel.
     */
    private int thickness() {
        int size = orientation == VERTICAL ? divider.getIntrinsicHeight() : divider.getIntrinsicWidth();
        return Math.max(size, 1);
    }

    private boolean hasDividerAfter(View child, RecyclerView parent) {
        // A row that has no adapter position, such as one being removed, gets no line.
        int position = parent.getChildAdapterPosition(child);
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        if (position == RecyclerView.NO_POSITION || adapter == null) {
            return false;
        }
        int rows = adapter.getItemCount();
        if (adapter instanceof LoadMoreAdapter) {
            // only the wrapped rows count: the footer and the empty row come after them
            rows = ((LoadMoreAdapter) adapter).wrappedAdapter.getItemCount();
        }
        // Rows 0 to rows - 2 get a line. With 5 wrapped rows, positions 0 to 3 do, 4 is the last,
        // and a footer at 5 is past the limit.
        return position < rows - 1;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        if (!hasDividerAfter(view, parent)) {
            outRect.set(0, 0, 0, 0);
        } else if (orientation == VERTICAL) {
            outRect.set(0, 0, 0, thickness());
        } else {
            outRect.set(0, 0, thickness(), 0);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Without a layout manager no rows are laid out, so nothing is drawn.
        if (parent.getLayoutManager() == null) {
            return;
        }
        int size = thickness();
        c.save();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (!hasDividerAfter(child, parent)) {
                continue;
            }
            // These bounds include the gap added in getItemOffsets, so the line is drawn in the
            // last size pixels of the row's decorated area.
            parent.getDecoratedBoundsWithMargins(child, bounds);
            if (orientation == VERTICAL) {
                // Adding the translation keeps the line with its row while the row animates.
                int bottom = bounds.bottom + Math.round(child.getTranslationY());
                divider.setBounds(parent.getPaddingLeft(), bottom - size,
                        parent.getWidth() - parent.getPaddingRight(), bottom);
            } else {
                int right = bounds.right + Math.round(child.getTranslationX());
                divider.setBounds(right - size, parent.getPaddingTop(),
                        right, parent.getHeight() - parent.getPaddingBottom());
            }
            divider.draw(c);
        }
        c.restore();
    }
}
