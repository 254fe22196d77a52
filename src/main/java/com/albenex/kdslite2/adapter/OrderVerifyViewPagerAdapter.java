/*
 * Supplies the approval pages of a ViewPager. Each page's fragment is created through
 * OrderVerifyFactoryFragment with the current query parameters and cached by position.
 * instantiateItem refreshes the cache with the fragment the FragmentManager actually attaches, and
 * release empties it.
 */
package com.albenex.kdslite2.adapter;

import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.albenex.kdslite2.fragment.ApprovmentFragment;
import com.albenex.kdslite2.fragment.OrderVerifyFactoryFragment;

public class OrderVerifyViewPagerAdapter extends FragmentPagerAdapter {

    private SparseArray<ApprovmentFragment> fragments = new SparseArray<>();
    /**
     * Read only when getItem builds a new fragment, so putParamters must come before a position is
     * first created. Cached fragments keep the parameters they were built with.
     */
    private ApprovmentFragment.QueryParamters paramters;

    public OrderVerifyViewPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public int getCount() {
        return OrderVerifyFactoryFragment.getOrderVerifyFragmentCount();
    }

    @Override
    public ApprovmentFragment getItem(int position) {
        ApprovmentFragment fragment = fragments.get(position);
        if (fragment == null) {
            fragment = OrderVerifyFactoryFragment.getFragment(position,paramters);
            fragments.append(position, fragment);
        }
        return fragment;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Keeps the fragment actually attached (new or restored after recreation), so getItem
        // hands out that one.
        ApprovmentFragment fragment = (ApprovmentFragment) super.instantiateItem(container, position);
        fragments.put(position, fragment);
        return fragment;
    }

    public void putParamters(ApprovmentFragment.QueryParamters paramters){
        this.paramters=paramters;
    }
    public void release() {
        fragments.clear();
    }
}
