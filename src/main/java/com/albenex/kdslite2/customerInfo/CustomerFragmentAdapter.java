/*
 * Supplies the customer screen's pager with its three tab fragments and relays the activity's
 * network reply to each of them.
 */
package com.albenex.kdslite2.customerInfo;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.albenex.kdslite2.http.reqandresp.GetCustomerMoneyInfoRespNew;

import retrofit2.Response;

/**
 * Holds the three tabs, created once in the constructor. instantiateItem keeps the instances actually
 * attached (new or restored), so getData reaches them.
 */
public class CustomerFragmentAdapter extends FragmentPagerAdapter {

    /**
     * Must match the three fields and the switch cases; a position outside 0 to 2 makes getItem
     * return null.
     */
    private static final int COUNT = 3;

    private Fragment fr0;
    private Fragment fr1;
    private Fragment fr2;

    public CustomerFragmentAdapter(FragmentManager fm) {
        super(fm);

        // getData casts each field to exactly these types, so the order details, address, money
        // must stay in line with those casts and with the positions the activity's tab labels
        // select.
        fr0 = CustomerInfoFragment.getInstance();
        fr1 = CustomerAddrFragment.getInstance();
        fr2 = CustomerMoneyFragment.getInstance();
    }

    // 接收管理的父Activity传递过来的response
    public void getData(Response<GetCustomerMoneyInfoRespNew>response) {
        ((CustomerInfoFragment)fr0).getData(response); // 详情
        ((CustomerAddrFragment)fr1).getData(response); // 地址
        ((CustomerMoneyFragment)fr2).getData(response);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Fragment f = (Fragment) super.instantiateItem(container, position);
        switch (position) {
            case 0:
                fr0 = f;
                break;
            case 1:
                fr1 = f;
                break;
            case 2:
                fr2 = f;
                break;
            default:
                break;
        }
        return f;
    }

    @Override
    public Fragment getItem(int position) {

        switch (position) {
            case 0:
                return fr0;
            case 1:
                return fr1;
            case 2:
                return fr2;
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        return COUNT;
    }
}
