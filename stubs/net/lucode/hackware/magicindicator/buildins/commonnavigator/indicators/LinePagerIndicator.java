// Stand-in for net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
// (hackware1993 MagicIndicator, not served by any registry): a line along the bottom edge of the
// selected tab title.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;

import java.util.ArrayList;
import java.util.List;

public class LinePagerIndicator extends View implements IPagerIndicator {
    /** The line is as wide as the whole title. */
    public static final int MODE_MATCH_EDGE = 0;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<Rect> titleBounds = new ArrayList<>();
    private final float lineHeight;
    private int position;

    public LinePagerIndicator(Context context) {
        super(context);
        lineHeight = 3 * context.getResources().getDisplayMetrics().density;
        paint.setStyle(Paint.Style.FILL);
    }

    /** MODE_MATCH_EDGE is the only way this line is drawn. */
    public void setMode(int mode) {
        // Only MODE_MATCH_EDGE passes in this stub, while the library also accepts
        // MODE_WRAP_CONTENT and MODE_EXACTLY.
        if (mode != MODE_MATCH_EDGE) {
            throw new IllegalArgumentException("mode " + mode + " not supported");
        }
    }

    /** The line colour (the first one given). */
    public void setColors(Integer... colors) {
        // Only the first colour is kept here, while the library keeps the whole list and blends
        // between the colours as the pages scroll.
        if (colors != null && colors.length > 0 && colors[0] != null) {
            paint.setColor(colors[0]);
        }
        invalidate();
    }

    @Override
    public void onTitlePositions(List<Rect> bounds) {
        titleBounds.clear();
        titleBounds.addAll(bounds);
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
        this.position = position;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (position < 0 || position >= titleBounds.size()) {
            return;
        }
        Rect title = titleBounds.get(position);
        canvas.drawRect(title.left, getHeight() - lineHeight, title.right, getHeight(), paint);
    }
}
