/*
 * Builds a lookup table from function codes to an icon and a launch route, so a menu entry can be
 * drawn and opened from its code alone. A host calls one of the registerWith overloads, which
 * clears the table and refills it. Each destination is wrapped in one of three ways: as an
 * activity class, as a result launcher paired with its launch parameter, or as a lambda that opens
 * a page. getFunctionResource then reads entries back by code. Entries capture the fragment or
 * activity passed in, so they stay bound to that host until registerWith runs again.
 */
package com.albenex.kdslite2.menu.functional;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.DrawableRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.AccountBalanceActivity;
import com.albenex.kdslite2.activity.BillListActivity;
import com.albenex.kdslite2.activity.CaoGao_activity;
import com.albenex.kdslite2.activity.ContractActivity;
import com.albenex.kdslite2.activity.ContractChangeActivity;
import com.albenex.kdslite2.activity.ContractChangeApproveActivity;
import com.albenex.kdslite2.activity.DZRecordActivity;
import com.albenex.kdslite2.activity.DeliveryScheduleActivity;
import com.albenex.kdslite2.activity.EditWeiTuo_activity;
import com.albenex.kdslite2.activity.OilEntrustmentActivity;
import com.albenex.kdslite2.activity.OrderVerifyActivity;
import com.albenex.kdslite2.activity.PointPriceListActivity;
import com.albenex.kdslite2.activity.ReturnBalanceActivity;
import com.albenex.kdslite2.activity.YhOrderListActivity;
import com.albenex.kdslite2.activity.audit_center.AuditCenterActivity;
import com.albenex.kdslite2.activity.customer.CustomerInformationListActivity;
import com.albenex.kdslite2.activity.entrust.EntrustChangeListActivity;
import com.albenex.kdslite2.activity.entrust.EntrustListActivity;
import com.albenex.kdslite2.activity.entrust.WgoEntrustListActivity;
import com.albenex.kdslite2.activity.inspection_report.InspectionReportListActivity;
import com.albenex.kdslite2.activity.inviteoffer.InviteOfferActivity;
import com.albenex.kdslite2.activity.limitcontrol.LimitControlListActivity;
import com.albenex.kdslite2.activity.limitcontrol.LimitQueryListActivity;
import com.albenex.kdslite2.activity.order.EditOrderActivity;
import com.albenex.kdslite2.activity.order.OrderQueryListActivity;
import com.albenex.kdslite2.activity.pointPrice.PointPriceApplyListActivity;
import com.albenex.kdslite2.activity.product.ProductListActivity;
import com.albenex.kdslite2.activity.productdistribution.ProductDistributionListActivity;
import com.albenex.kdslite2.activity.rebate.ToLoanLimitQueryActivity;
import com.albenex.kdslite2.activity.stamp.StampDocListActivity;
import com.albenex.kdslite2.activity.stamp.StampHomeActivity;
import com.albenex.kdslite2.activityresult.car.CarInfoResultContract;
import com.albenex.kdslite2.activityresult.driver.DriverResultContract;
import com.albenex.kdslite2.customerInfo.CustomerListActivity;
import com.albenex.kdslite2.hybrid.FytBridgeExtra;
import com.albenex.kdslite2.hybrid.HybridActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Backed by one HashMap that both registerWith overloads rebuild. HashMap is not synchronized, so
 * registering on one thread while reading on another would need outside locking.
 */
public class DefaultResourceFactory implements FunctionResourcesFactory {

    /**
     * Only the application context is kept. It is used for intents and launch parameters, so this
     * field does not hold on to the Activity or Fragment context given to the constructor.
     */
    private Context context;
    /**
     * Keyed by function code. put replaces an existing entry, so each code holds whatever was
     * registered for it last.
     */
    private final Map<String, FunctionResource> functionResources = new HashMap<>();

    /**
     * getApplicationContext is called at once, so a null context fails here rather than later
     * during registration.
     */
    public DefaultResourceFactory(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * Empties the table so entries from an earlier host do not survive. Without this, a code that
     * is not registered again would still launch from the old fragment or activity.
     */
    private void reset() {
        functionResources.clear();
    }

    @Override
    public FunctionResource getFunctionResource(String functionCode) {
        return functionResources.get(functionCode);
    }

    /**
     * Rebuilds the whole table for this fragment. registerForActivityResult registers activity-result launchers,
     * which the AndroidX Activity Result API accepts only before the fragment is started. Call
     * this during creation, not later.
     */
    @Override
    public void registerWith(Fragment fragment) {
        reset();
        // 3011 goes through a lambda because its intent comes from EditOrderActivity.create rather
        // than from a bare class. The Door cast selects the Door overload. A bare no-argument void
        // lambda would also fit FunctionRoute, whose only method is a no-argument start, so the
        // call would otherwise be ambiguous.
        registerResource("3011", R.drawable.icon_order_manage, (NextActivityRoute.Door) () -> fragment.startActivity(EditOrderActivity.create(context)));
        // Several codes share a destination: 3012 and 301 both open OrderQueryListActivity, as do
        // 3022 and 302, 2081 and 208, and 1082 and 108. Each code still gets its own registration
        // call.
        registerResource("3012", R.drawable.icon_order_manage, OrderQueryListActivity.class, fragment);
        registerResource("301", R.drawable.icon_order_manage, OrderQueryListActivity.class, fragment);
        registerResource("3021", R.drawable.icon_entrust_manage, EditWeiTuo_activity.class, fragment);
        registerResource("3022", R.drawable.icon_entrust_manage, EntrustListActivity.class, fragment);
        registerResource("302", R.drawable.icon_entrust_manage, EntrustListActivity.class, fragment);
        registerResource("202", R.drawable.icon_product_query, ProductListActivity.class, fragment);
        registerResource("2081", R.drawable.icon_contract_preview, ContractActivity.class, fragment);
        registerResource("208", R.drawable.icon_contract_preview, ContractActivity.class, fragment);
        registerResource("9999", R.drawable.icon_draft, CaoGao_activity.class, fragment);
        registerResource("1081", R.drawable.icon_limit_check, LimitQueryListActivity.class, fragment);
        registerResource("203", R.drawable.icon_customer_info, CustomerInformationListActivity.class, fragment);
        registerResource("1082", R.drawable.icon_limit_control, LimitControlListActivity.class, fragment);
        registerResource("108", R.drawable.icon_limit_control, LimitControlListActivity.class, fragment);
        registerResource("320", R.drawable.icon_oil_enstrument_order, YhOrderListActivity.class, fragment);
        registerResource("502", R.drawable.icon_order_approve, OrderVerifyActivity.class, fragment);
        registerResource("105", R.drawable.icon_product_dispatch, ProductDistributionListActivity.class, fragment);
        registerResource("231", R.drawable.icon_receivbale_customer, CustomerListActivity.class, fragment);
        // The result callback is empty, so this route only opens the screen and ignores whatever
        // comes back. LaunchParam takes the application context, false and 1. Only that third
        // argument differs from the entries for 1000 and 1001 below.
        registerResource("201", R.drawable.icon_driver_info
                , NextActivityRoute.create(fragment.registerForActivityResult(new DriverResultContract(), result -> {
                }), new DriverResultContract.LaunchParam(context, false, 1)));
        // Same pattern as 201 but with CarInfoResultContract. Each such call registers a separate
        // launcher with the fragment.
        registerResource("205", R.drawable.icon_car_info
                , NextActivityRoute.create(fragment.registerForActivityResult(new CarInfoResultContract(), result -> {
                }), new CarInfoResultContract.LaunchParam(context, false, 1)));
        registerResource("321", R.drawable.icon_point_price_manage, PointPriceApplyListActivity.class, fragment);
        registerResource("322", R.drawable.icon_exe_point_price, PointPriceListActivity.class, fragment);
        registerResource("418", R.drawable.icon_payment_check, AccountBalanceActivity.class, fragment);
        registerResource("419", R.drawable.icon_receivable_record, DZRecordActivity.class, fragment);
        registerResource("324", R.drawable.icon_delivery_plan_approve, DeliveryScheduleActivity.class, fragment);
        registerResource("325", R.drawable.icon_oil_enstrument_entrust, OilEntrustmentActivity.class, fragment);
        registerResource("326", R.drawable.icon_contract_change, ContractChangeActivity.class, fragment);
        registerResource("503", R.drawable.icon_contract_change_approve, ContractChangeApproveActivity.class, fragment);
        registerResource("323", R.drawable.icon_electronic_invoice, BillListActivity.class, fragment);
        registerResource("428", R.drawable.icon_rebate_balance_query, ReturnBalanceActivity.class, fragment);
        registerResource("139", R.drawable.icon_seal, StampHomeActivity.class, fragment);
        registerResource("328", R.drawable.icon_product_report, InspectionReportListActivity.class, fragment);
        registerResource("327", R.drawable.icon_entrust_change, EntrustChangeListActivity.class, fragment);
        // 1000 and 1001 reuse the car and driver contracts and icons of 205 and 201. They differ
        // only in the third LaunchParam argument, which is 2 here and 1 there. That makes four
        // launchers registered per call.
        registerResource("1000", R.drawable.icon_car_info
                , NextActivityRoute.create(fragment.registerForActivityResult(new CarInfoResultContract(), result -> {
                }), new CarInfoResultContract.LaunchParam(context, false, 2)));
        registerResource("1001", R.drawable.icon_driver_info
                , NextActivityRoute.create(fragment.registerForActivityResult(new DriverResultContract(), result -> {
                }), new DriverResultContract.LaunchParam(context, false, 2)));
        registerResource("501", R.drawable.icon_audit_center, AuditCenterActivity.class, fragment);
        registerResource("329", R.drawable.icon_seal_manage, StampDocListActivity.class, fragment);
        registerResource("435", R.drawable.icon_loan_limit, ToLoanLimitQueryActivity.class, fragment);
        // These report entries open HybridActivity with an extra built from a relative page path;
        // how that path is resolved is left to FytBridgeExtra and HybridActivity. They use the
        // Door cast for the same overload reason as 3011.
        registerResource("AppPositionReport", R.drawable.icon_position_statistic,
                (NextActivityRoute.Door) () -> HybridActivity.start(fragment, new FytBridgeExtra.Builder("/static/public/board/position.html").build()));
        registerResource("AppProfitReport", R.drawable.icon_pre_sell_profit,
                (NextActivityRoute.Door) () -> HybridActivity.start(fragment, new FytBridgeExtra.Builder("/static/public/board/saleProfit.html").build()));
        registerResource("AppCustomerAccount", R.drawable.icon_customer_balance,
                (NextActivityRoute.Door) () -> HybridActivity.start(fragment, new FytBridgeExtra.Builder("/static/public/board/customerBalance.html").build()));
        registerResource("AppPurchaseOrder", R.drawable.icon_purchase_order,
                (NextActivityRoute.Door) () -> HybridActivity.start(fragment, new FytBridgeExtra.Builder("/static/public/board/purchaseOrder.html").build()));
        registerResource("AppSaleOrder", R.drawable.icon_sale_order,
                (NextActivityRoute.Door) () -> HybridActivity.start(fragment, new FytBridgeExtra.Builder("/static/public/board/saleOrder.html").build()));
        // Text keys such as WgoPickup and the App codes live in the same map as the numeric ones.
        // Lookup is by exact string, so a caller's code must match in case and spelling.
        registerResource("WgoPickup", R.drawable.icon_wgo_platform, WgoEntrustListActivity.class, fragment);
        registerResource("331", R.drawable.icon_invite_offer, InviteOfferActivity.class, fragment);
    }


    /**
     * Destination is a plain activity class on a fragment host. NextActivityRoute.create receives
     * the fragment, the application context and the class, and the route it returns is stored.
     */
    private void registerResource(String functionCode,
                                  @DrawableRes int iconRes,
                                  Class<?> clazz, Fragment fragment) {
        registerResource(functionCode, iconRes, NextActivityRoute.create(fragment, context, clazz));
    }

    /**
     * Activity-host counterpart of the overload above. Here create gets only the activity and the
     * class, with no separate context.
     */
    private void registerResource(String functionCode,
                                  @DrawableRes int iconRes,
                                  Class<?> clazz, Activity activity) {
        registerResource(functionCode, iconRes, NextActivityRoute.create(activity, clazz));
    }

    /**
     * Turns a Door lambda into a route through NextActivityRoute.create before storing it.
     */
    private void registerResource(String functionCode, @DrawableRes int
            iconRes, NextActivityRoute.Door door) {
        registerResource(functionCode, iconRes, NextActivityRoute.create(door));
    }

    /**
     * Stores the code both as the map key and inside the resource. It replaces any earlier entry
     * under the same code.
     */
    private void registerResource(String functionCode, @DrawableRes int iconRes, FunctionRoute functionRoute) {
        functionResources.put(functionCode, new FunctionResource()
                .setFunctionCode(functionCode)
                .setIconRes(iconRes)
                .setFunctionRoute(functionRoute));
    }

    /**
     * Registers the same codes as the Fragment overload, but routes launch from the activity. A
     * code added to only one overload has no route under the other host. The same timing rule
     * applies: registerForActivityResult must run before the activity is started.
     */
    @Override
    public void registerWith(FragmentActivity activity) {
        // Same clearing as in the Fragment overload. Moving a factory from a fragment host to an
        // activity host therefore drops every fragment-bound route.
        reset();
        // Here the activity itself starts EditOrderActivity, but the intent is still built with
        // the application context.
        registerResource("3011", R.drawable.icon_order_manage, (NextActivityRoute.Door) () -> activity.startActivity(EditOrderActivity.create(context)));
        registerResource("3012", R.drawable.icon_order_manage, OrderQueryListActivity.class, activity);
        registerResource("301", R.drawable.icon_order_manage, OrderQueryListActivity.class, activity);
        registerResource("3021", R.drawable.icon_entrust_manage, EditWeiTuo_activity.class, activity);
        registerResource("3022", R.drawable.icon_entrust_manage, EntrustListActivity.class, activity);
        registerResource("302", R.drawable.icon_entrust_manage, EntrustListActivity.class, activity);
        registerResource("202", R.drawable.icon_product_query, ProductListActivity.class, activity);
        registerResource("2081", R.drawable.icon_contract_preview, ContractActivity.class, activity);
        registerResource("208", R.drawable.icon_contract_preview, ContractActivity.class, activity);
        registerResource("9999", R.drawable.icon_draft, CaoGao_activity.class, activity);
        registerResource("1081", R.drawable.icon_limit_check, LimitQueryListActivity.class, activity);
        registerResource("203", R.drawable.icon_customer_info, CustomerInformationListActivity.class, activity);
        registerResource("1082", R.drawable.icon_limit_control, LimitControlListActivity.class, activity);
        registerResource("108", R.drawable.icon_limit_control, LimitControlListActivity.class, activity);
        registerResource("320", R.drawable.icon_oil_enstrument_order, YhOrderListActivity.class, activity);
        registerResource("502", R.drawable.icon_order_approve, OrderVerifyActivity.class, activity);
        registerResource("105", R.drawable.icon_product_dispatch, ProductDistributionListActivity.class, activity);
        registerResource("231", R.drawable.icon_receivbale_customer, CustomerListActivity.class, activity);
        // These launchers register against the activity instead of a fragment. Four are registered
        // per call, for 201, 205, 1000 and 1001.
        registerResource("201", R.drawable.icon_driver_info
                , NextActivityRoute.create(activity.registerForActivityResult(new DriverResultContract(), result -> {
                }), new DriverResultContract.LaunchParam(context, false, 1)));
        registerResource("205", R.drawable.icon_car_info
                , NextActivityRoute.create(activity.registerForActivityResult(new CarInfoResultContract(), result -> {
                }), new CarInfoResultContract.LaunchParam(context, false, 1)));
        registerResource("321", R.drawable.icon_point_price_manage, PointPriceApplyListActivity.class, activity);
        registerResource("322", R.drawable.icon_exe_point_price, PointPriceListActivity.class, activity);
        registerResource("418", R.drawable.icon_payment_check, AccountBalanceActivity.class, activity);
        registerResource("419", R.drawable.icon_receivable_record, DZRecordActivity.class, activity);
        registerResource("324", R.drawable.icon_delivery_plan_approve, DeliveryScheduleActivity.class, activity);
        registerResource("325", R.drawable.icon_oil_enstrument_entrust, OilEntrustmentActivity.class, activity);
        registerResource("326", R.drawable.icon_contract_change, ContractChangeActivity.class, activity);
        registerResource("503", R.drawable.icon_contract_change_approve, ContractChangeApproveActivity.class, activity);
        registerResource("323", R.drawable.icon_electronic_invoice, BillListActivity.class, activity);
        registerResource("428", R.drawable.icon_rebate_balance_query, ReturnBalanceActivity.class, activity);
        registerResource("139", R.drawable.icon_seal, StampHomeActivity.class, activity);
        registerResource("328", R.drawable.icon_product_report, InspectionReportListActivity.class, activity);
        registerResource("327", R.drawable.icon_entrust_change, EntrustChangeListActivity.class, activity);
        registerResource("1000", R.drawable.icon_car_info
                , NextActivityRoute.create(activity.registerForActivityResult(new CarInfoResultContract(), result -> {
                }), new CarInfoResultContract.LaunchParam(context, false, 2)));
        registerResource("1001", R.drawable.icon_driver_info
                , NextActivityRoute.create(activity.registerForActivityResult(new DriverResultContract(), result -> {
                }), new DriverResultContract.LaunchParam(context, false, 2)));
        registerResource("501", R.drawable.icon_audit_center, AuditCenterActivity.class, activity);
        registerResource("329", R.drawable.icon_seal_manage, StampDocListActivity.class, activity);
        registerResource("435", R.drawable.icon_loan_limit, ToLoanLimitQueryActivity.class, activity);
        // HybridActivity.start receives the activity where the Fragment overload passes the
        // fragment. The page paths are the same in both.
        registerResource("AppPositionReport", R.drawable.icon_position_statistic,
                (NextActivityRoute.Door) () -> HybridActivity.start(activity, new FytBridgeExtra.Builder("/static/public/board/position.html").build()));
        registerResource("AppProfitReport", R.drawable.icon_pre_sell_profit,
                (NextActivityRoute.Door) () -> HybridActivity.start(activity, new FytBridgeExtra.Builder("/static/public/board/saleProfit.html").build()));
        registerResource("AppCustomerAccount", R.drawable.icon_customer_balance,
                (NextActivityRoute.Door) () -> HybridActivity.start(activity, new FytBridgeExtra.Builder("/static/public/board/customerBalance.html").build()));
        registerResource("AppPurchaseOrder", R.drawable.icon_purchase_order,
                (NextActivityRoute.Door) () -> HybridActivity.start(activity, new FytBridgeExtra.Builder("/static/public/board/purchaseOrder.html").build()));
        registerResource("AppSaleOrder", R.drawable.icon_sale_order,
                (NextActivityRoute.Door) () -> HybridActivity.start(activity, new FytBridgeExtra.Builder("/static/public/board/saleOrder.html").build()));
        registerResource("WgoPickup",R.drawable.icon_wgo_platform,WgoEntrustListActivity.class,activity);
        registerResource("331",R.drawable.icon_invite_offer,InviteOfferActivity.class,activity);
    }
}
