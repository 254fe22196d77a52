// Stand-in for net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
// (hackware1993 MagicIndicator, not served by any registry): a tab title of CommonNavigator, told
// when its tab becomes selected or not.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

/**
 * This stub lacks the library's onEnter and onLeave scroll callbacks.
 */
public interface IPagerTitleView {
    void onSelected(int index, int totalCount);

    void onDeselected(int index, int totalCount);
}
