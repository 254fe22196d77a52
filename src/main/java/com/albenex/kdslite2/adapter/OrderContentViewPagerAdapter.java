/*
 * Supplies pages to a ViewPager: the fragment for each position and the page count both come from
 * static methods of OrderContentFactoryFragment.
 */
package com.albenex.kdslite2.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.albenex.kdslite2.fragment.OrderContentFactoryFragment;

public class OrderContentViewPagerAdapter extends FragmentPagerAdapter {

    public OrderContentViewPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    /**
     * FragmentPagerAdapter calls this only when no fragment for the position is already held by
     * the FragmentManager.
     */
    @Override
    public Fragment getItem(int position) {
        return OrderContentFactoryFragment.getFragment(position);
    }

    @Override
    public int getCount() {
        return OrderContentFactoryFragment.getOrderContentFragmentCount();
    }

}
