package com.albenex.kdslite2.fragment;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

//product content fragment class
public class OrderContentFactoryFragment {
    public static final int BILL_CONTENT = 0;
    public static final int FLOW_RECORED = 1;
    public static final int HISTORY_BILL = 2;
    public static final int ACCESSORY_LIST = 3;

    public static List<Fragment> mFragmenList = new ArrayList<>();

    /**
     * creates the fragment for the given index and records it
     * @param index subscript of fragment
     * @return the current fragment
     */
    public static Fragment getFragment(int index) {
        // An index outside 0..3 matches no case, and this plain Fragment is then recorded and
        // returned.
        Fragment fragment = new Fragment();
        switch (index) {
            case BILL_CONTENT:
                fragment = BillContentFragment.newInstance();
                break;
            case FLOW_RECORED:
                fragment = FlowRecoredFragment.newInstance();
                break;
            case HISTORY_BILL:
                fragment = HistoryBillFragment.newInstance();
                break;
            case ACCESSORY_LIST:
                fragment = AccessoryListFragment.newInstance();
                break;
        }
        // Every call appends, including repeated calls for the same index, so the list grows by
        // one each time and nothing here removes entries.
        mFragmenList.add(fragment);
        return fragment;
    }

    /**
     *
     * @return count of fragments of type of this
     */
    public static int getOrderContentFragmentCount() {
        // 4 covers the indexes BILL_CONTENT through ACCESSORY_LIST, 0..3.
        return 4;
    }
}
