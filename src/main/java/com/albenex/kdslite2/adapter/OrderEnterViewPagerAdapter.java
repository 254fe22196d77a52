/*
 * Supplies order-entry pages to a ViewPager from OrderEnterFactoryFragment. The page count depends
 * on the user type from MainGlobalDataPresenter, so a businessman gets the saler fragment count
 * and every other type gets the customer count.
 */
package com.albenex.kdslite2.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.albenex.kdslite2.application.MainApp;
import com.albenex.kdslite2.contants.GlobalConstant;
import com.albenex.kdslite2.fragment.OrderEnterFactoryFragment;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;

public class OrderEnterViewPagerAdapter extends FragmentPagerAdapter {

    private MainApp mApp;

    public OrderEnterViewPagerAdapter(FragmentManager fm, MainApp mApp) {
        super(fm);
        this.mApp = mApp;
    }

    @Override
    public Fragment getItem(int position) {
        return OrderEnterFactoryFragment.getFragment(position);
    }

    /**
     * The pager never calls this itself; it returns the factory's getOldFragment for the same
     * position.
     */
    public Fragment getOldItem(int position) {
        return OrderEnterFactoryFragment.getOldFragment(position);
    }

    @Override
    public int getCount() {
        // Read on each call, so a user-type change gives a different count the next time the pager
        // asks.
        int userType = MainGlobalDataPresenter.getInstance().getUserType();
        if (userType == GlobalConstant.USER_TYPE_BUSINESSMAN) {
            return OrderEnterFactoryFragment.getSalerFragmentCount();
        } else {
            return OrderEnterFactoryFragment.getCustoemrFragmentCount();
        }
    }

    public void setStatus(int status) {
    }
}
