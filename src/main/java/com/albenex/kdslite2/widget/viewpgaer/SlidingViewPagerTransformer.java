/*
 * Makes pages crossfade in place rather than slide past each other.
 */
package com.albenex.kdslite2.widget.viewpgaer;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

public class SlidingViewPagerTransformer implements ViewPager.PageTransformer {

    @Override
    public void transformPage(@NonNull View page, float position) {
        float alpha=1-Math.abs(position);
        // Offsetting by -width*position cancels the pager's own slide, so pages overlap; alpha is
        // then 1 at position 0, 0.5 at ±0.5 and 0 at ±1.
        page.setTranslationX(-page.getWidth() * position);
        page.setAlpha(alpha);
    }
}
