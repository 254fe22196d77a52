package com.albenex.kdslite2.fragment;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Map;

//product enter fragment class
public class OrderEnterFactoryFragment {
    public static final int CUSTOMER_INFO = 0;
    public static final int PRODUCT_INFO = 1;
    public static final int PUT_PLAN = 2;
    public static final int POINTMENT_CONTRACT = 3;
    /**
     * Keyed by index, so a later getFragment for the same index replaces the earlier entry.
     */
    public static Map<Integer, Fragment> fragmentMap = new HashMap<>();

    /**
     *
     * @param index subscript of fragment
     * @return the current fragment
     */
    public static Fragment getFragment(int index) {
        // An index outside 0..3 leaves this plain Fragment, which is still stored under that
        // index.
        Fragment fragment = new Fragment();
        switch (index) {
            case CUSTOMER_INFO:
                fragment = CustomerInfoFragment.newInstance();
                break;
            case PRODUCT_INFO:
                fragment = ProductInfoFragment.newInstance();
                break;
            case PUT_PLAN:
                fragment = PutPlanFragment.newInstance();
                break;
            case POINTMENT_CONTRACT:
                fragment = AppointmentContractFragment.newInstance();
        }

        fragmentMap.put(index,fragment);
        return fragment;
    }

    /**
     * get old fragment
     * @param index subscript of fragment
     * @return  the fragment has created
     */
    public static Fragment getOldFragment(int index) {
        // Returns null for an index that getFragment has not been called with yet.
        return fragmentMap.get(index);
    }

    /**
     *
     * @return count of fragments of type of this
     */
    public static int getCustoemrFragmentCount() {
        // 3 means a loop over 0..count-1 reaches CUSTOMER_INFO, PRODUCT_INFO and PUT_PLAN only.
        return 3;
    }

    /**
     *
     * @return  count of fragments of type of this
     */
    public static int getSalerFragmentCount() {
        // 4 means a loop over 0..count-1 reaches all four indexes, up to POINTMENT_CONTRACT.
        return 4;
    }

}
