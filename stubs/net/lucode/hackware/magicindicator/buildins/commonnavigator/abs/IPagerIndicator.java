// Stand-in for net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
// (hackware1993 MagicIndicator, not served by any registry): the mark CommonNavigator draws under
// the selected tab.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.graphics.Rect;

import java.util.List;

/**
 * This stub lacks the library's onPageScrolled and onPageScrollStateChanged.
 */
public interface IPagerIndicator {
    /** The bounds of the tab titles, in the indicator's coordinates, in tab order. */
    void onTitlePositions(List<Rect> titleBounds);

    void onPageSelected(int position);
}
