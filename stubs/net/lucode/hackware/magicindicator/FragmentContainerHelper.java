// Stand-in for net.lucode.hackware.magicindicator.FragmentContainerHelper (hackware1993
// MagicIndicator, not served by any registry): tells the attached indicators which page is
// selected when the pages are switched without a ViewPager.
package net.lucode.hackware.magicindicator;

import java.util.ArrayList;
import java.util.List;

public class FragmentContainerHelper {
    private final List<MagicIndicator> indicators = new ArrayList<>();
    private int selected;

    public FragmentContainerHelper() {
    }

    public void attachMagicIndicator(MagicIndicator indicator) {
        indicators.add(indicator);
        indicator.onPageSelected(selected);
    }

    /** smooth asks for an animated move, which this stand-in does not draw. */
    public void handlePageSelected(int selectedIndex, boolean smooth) {
        selected = selectedIndex;
        for (MagicIndicator indicator : indicators) {
            indicator.onPageSelected(selectedIndex);
        }
    }
}
