/*
 * Static factory that builds order-entry tab fragments by type constant and remembers the last one
 * built for each type in a shared map.
 */
package com.albenex.kdslite2.fragment;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Map;

public class YhOrderEnterFactoryFragment {
    public static final int CUSTOMER_INFO = 0;//客户信息
    public static final int PRODUCT_INFO = 1;//产品信息
    public static final int PUT_PLAN = 2;//投放计划
    public static final int POINTMENT_CONTRACT = 3;//预约合同
    /**
     * Shared across all callers and never cleared, so stored fragments stay reachable after their
     * screens close.
     */
    public static Map<Integer, Fragment> fragmentMap = new HashMap<>();
    public static Fragment getFragment(int type) {
        // Starts as a plain Fragment, so PUT_PLAN and any unlisted type return an empty fragment.
        Fragment fragment = new Fragment();
        switch (type) {
            case CUSTOMER_INFO:
                fragment = YhCustomerInfoFragment.newInstance();
                break;
            case PRODUCT_INFO:
                fragment = YhProductInfoFragment.newInstance();
                break;
            case POINTMENT_CONTRACT:
                fragment = YhAppointmentContractFragment.newInstance();
                break;
        }
        // Each call replaces the stored fragment for that type, so getOldFragment returns the
        // latest one, or null for a type never built.
        fragmentMap.put(type, fragment);
        return fragment;
    }

    public static Fragment getOldFragment(int type) {
        return fragmentMap.get(type);
    }

    /**
     * Fixed tab counts, three for customer views and four for seller views, not derived from the
     * type constants.
     */
    public static int getCustoemrFragmentCount() {
        return 3;
    }
    public static int getSalerFragmentCount() {
        return 4;
    }
}
