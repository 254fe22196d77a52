package com.albenex.kdslite2.fragment;

//order verify fragment class
public class OrderVerifyFactoryFragment {
    public static final int UNVERIFY = 0;
    public static final int VERIFIED = 1;
    public static final int ALL = 2;

    /**
     *
     * @param index subscript of fragment
     * @param paramters query paramters passed to the fragment
     * @return  fragment that you instance
     */
    public static ApprovmentFragment getFragment(int index, Object paramters) {
        // Stays null for any index other than 0..2, so callers receive null then.
        ApprovmentFragment approvmentFragment = null;
        switch (index) {
            case UNVERIFY:
                // paramters must be an ApprovmentFragment.QueryParamters or null; any other type
                // throws ClassCastException here.
                approvmentFragment = ApprovmentFragment.newInstance(UnverifyFragment.class, (ApprovmentFragment.QueryParamters) paramters);
                break;
            case VERIFIED:
                approvmentFragment = ApprovmentFragment.newInstance(VerifiedFragment.class, (ApprovmentFragment.QueryParamters) paramters);
                break;
            case ALL:
                approvmentFragment = ApprovmentFragment.newInstance(AllFragment.class, (ApprovmentFragment.QueryParamters) paramters);
                break;
        }

        return approvmentFragment;

    }

    /**
     * @return count of fragments of type of this
     */
    public static int getOrderVerifyFragmentCount() {
        // 3 matches UNVERIFY, VERIFIED and ALL, indexes 0..2.
        return 3;
    }
}
