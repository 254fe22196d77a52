/*
 * Sends a request to pick sale organisations to one of two pickers, chosen by business type, and
 * hands the chosen items back through one callback interface. The GOMS type launches
 * PickSaleOrgResultContract through the activity's result registry. The FYT type shows a dialog
 * fragment under a fixed tag. Any other type value does nothing, and a null callback is skipped on
 * both paths.
 */
package com.albenex.kdslite2.activity.saleorg;

import androidx.fragment.app.FragmentActivity;

import com.albenex.kdslite2.activityresult.saleorg.PickSaleOrgResultContract;
import com.albenex.kdslite2.contants.GlobalConstant;
import com.albenex.kdslite2.fragment.saleorg.SelectFytOrgListFragment;
import com.albenex.kdslite2.viewmodel.saleorg.SaleOrgItemResult;

import java.util.List;

public class PickSaleOrgHelper {
    // 1: GOMS org list screen, 2: FYT org list dialog
    public static void pickSaleOrgs(FragmentActivity activity, int orgBizType, List<Long> selectedOrgIds, OnPickOrgCallback callback) {
        if (orgBizType == GlobalConstant.BUSINESS_TYPE_GOMS) {
            pickSaleOrgsWithGoms(activity, selectedOrgIds, callback);
        }else if (orgBizType == GlobalConstant.BUSINESS_TYPE_FENGYUANTONG){
            pickSaleOrgsWithFyt(activity, selectedOrgIds, callback);
        }
    }

    public static void pickSaleOrgsWithFyt(FragmentActivity activity, List<Long> selectedOrgIds, OnPickOrgCallback callback) {
        // The fragment is looked up by tag first, so one already held under "sale_org_list" is
        // shown again with a new listener. In that case create is not called, so selectedOrgIds
        // from this call are not passed in.
        SelectFytOrgListFragment fragment = (SelectFytOrgListFragment) activity.getSupportFragmentManager().findFragmentByTag("sale_org_list");
        if (fragment == null){
            fragment = SelectFytOrgListFragment.create(selectedOrgIds);
        }
        // The listener is set on every call, so results go to the callback from the latest call.
        fragment.setOnSelectSaleOrgsListener(list -> {
            if (callback != null){
                callback.onPickOrgsResult(list);
            }
        });
        fragment.show(activity.getSupportFragmentManager(), "sale_org_list");

    }

    public static void pickSaleOrgsWithGoms(FragmentActivity activity, List<Long> selectedOrgIds, OnPickOrgCallback callback) {
        // The launcher is registered on each call under one key (the registry without a lifecycle,
        // as the form is already resumed when it is tapped), and the list comes from
        // PickSaleOrgResultContract.
        activity.getActivityResultRegistry().register("pick_sale_orgs", new PickSaleOrgResultContract(activity), list -> {
            if (callback != null){
                callback.onPickOrgsResult(list);
            }
        }).launch(selectedOrgIds);
    }

    /**
     * Both pickers report through this interface with the list of SaleOrgItemResult the user
     * chose.
     */
    public interface OnPickOrgCallback{
        void onPickOrgsResult(List<SaleOrgItemResult> results);
    }
}
