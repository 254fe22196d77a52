/*
 * Feeds a ViewPager with order-entry fragments produced by YhOrderEnterFactoryFragment. The page
 * count is the salesman count when MainGlobalDataPresenter reports a businessman user, and the
 * customer count for any other user type. Pages are created by the factory from their position,
 * and getOldItem forwards to the factory's getOldFragment.
 */
package com.albenex.kdslite2.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.albenex.kdslite2.application.MainApp;
import com.albenex.kdslite2.contants.GlobalConstant;
import com.albenex.kdslite2.fragment.YhOrderEnterFactoryFragment;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;

public class YhOrderEnterViewPagerAdapter extends FragmentStatePagerAdapter {
    private MainApp mApp;
    public YhOrderEnterViewPagerAdapter(FragmentManager fm, MainApp app) {
        super(fm);
        mApp = app;
    }
    @Override
    public int getCount() {

        // The user type is read on every call, so after it changes, notifyDataSetChanged is needed
        // for the pager to pick up the new page count.
        if (MainGlobalDataPresenter.getInstance().getUserType() == GlobalConstant.USER_TYPE_BUSINESSMAN) {
            return YhOrderEnterFactoryFragment.getSalerFragmentCount();
        } else {
            return YhOrderEnterFactoryFragment.getCustoemrFragmentCount();
        }
    }

    public void setStatus(int status) {
    }

    @Override
    public Fragment getItem(int position) {
        return YhOrderEnterFactoryFragment.getFragment(position);
    }

    public Fragment getOldItem(int position) {
        return YhOrderEnterFactoryFragment.getOldFragment(position);
    }
}
