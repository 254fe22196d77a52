/*
 * Fixes ListItemDecoration to VERTICAL and rejects any other orientation when the decoration is
 * constructed.
 */
package hh.hale.hh_recyclerview;

import android.content.Context;

/**
 * 竖直列表分割线
 * The divider of ListItemDecoration for lists laid out top to bottom only; the orientation
 * argument must be VERTICAL.
 */
public class VerticalDecoration extends ListItemDecoration {

    public VerticalDecoration(Context context, int orientation) {
        super(context, checkVertical(orientation));
    }

    /**
     * Static and called inside the super argument list, because nothing can run before super(); a
     * wrong value therefore throws before the theme is read.
     */
    private static int checkVertical(int orientation) {
        if (orientation != VERTICAL) {
            throw new IllegalArgumentException("VerticalDecoration draws vertical lists only");
        }
        return orientation;
    }
}
