package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.i0;
import androidx.annotation.j0;

import com.albenex.kdslite2.R;

import d.y.c;

/**
 * View binding for the unverify_adapter layout. The root must be a LinearLayout, and all eighteen
 * TextViews are required.
 */
public final class UnverifyAdapterBinding implements c {
    @i0
    private final LinearLayout rootView;
    @i0
    public final TextView unverifyAdapterOrderApplication;
    @i0
    public final TextView unverifyAdapterOrderApplicationContainPrice;
    @i0
    public final TextView unverifyAdapterOrderApplicationCurrencyUnit;
    @i0
    public final TextView unverifyAdapterOrderApplicationDate;
    @i0
    public final TextView unverifyAdapterOrderApplicationDay;
    @i0
    public final TextView unverifyAdapterOrderApplicationDescriptioin;
    @i0
    public final TextView unverifyAdapterOrderApplicationPrice;
    @i0
    public final TextView unverifyAdapterOrderApplicationSum;
    @i0
    public final TextView unverifyAdapterOrderCustomerType;
    @i0
    public final TextView unverifyAdapterOrderDay;
    @i0
    public final TextView unverifyAdapterOrderFlowStatus;
    @i0
    public final TextView unverifyAdapterOrderInfo;
    @i0
    public final TextView unverifyAdapterOrderNode;
    @i0
    public final TextView unverifyAdapterOrderNodeBefore;
    @i0
    public final TextView unverifyAdapterOrderNodeBeforeDate;
    @i0
    public final TextView unverifyAdapterOrderNumber;
    @i0
    public final TextView unverifyAdapterOrderSeller;
    @i0
    public final TextView unverifyAdapterOrderWaitDay;

    /**
     * Private. Instances come only from bind, which has already checked that every view is
     * non-null.
     */
    private UnverifyAdapterBinding(@i0 LinearLayout rootView, @i0 TextView unverifyAdapterOrderApplication, @i0 TextView unverifyAdapterOrderApplicationContainPrice, @i0 TextView unverifyAdapterOrderApplicationCurrencyUnit, @i0 TextView unverifyAdapterOrderApplicationDate, @i0 TextView unverifyAdapterOrderApplicationDay, @i0 TextView unverifyAdapterOrderApplicationDescriptioin, @i0 TextView unverifyAdapterOrderApplicationPrice, @i0 TextView unverifyAdapterOrderApplicationSum, @i0 TextView unverifyAdapterOrderCustomerType, @i0 TextView unverifyAdapterOrderDay, @i0 TextView unverifyAdapterOrderFlowStatus, @i0 TextView unverifyAdapterOrderInfo, @i0 TextView unverifyAdapterOrderNode, @i0 TextView unverifyAdapterOrderNodeBefore, @i0 TextView unverifyAdapterOrderNodeBeforeDate, @i0 TextView unverifyAdapterOrderNumber, @i0 TextView unverifyAdapterOrderSeller, @i0 TextView unverifyAdapterOrderWaitDay) {
        this.rootView = rootView;
        this.unverifyAdapterOrderApplication = unverifyAdapterOrderApplication;
        this.unverifyAdapterOrderApplicationContainPrice = unverifyAdapterOrderApplicationContainPrice;
        this.unverifyAdapterOrderApplicationCurrencyUnit = unverifyAdapterOrderApplicationCurrencyUnit;
        this.unverifyAdapterOrderApplicationDate = unverifyAdapterOrderApplicationDate;
        this.unverifyAdapterOrderApplicationDay = unverifyAdapterOrderApplicationDay;
        this.unverifyAdapterOrderApplicationDescriptioin = unverifyAdapterOrderApplicationDescriptioin;
        this.unverifyAdapterOrderApplicationPrice = unverifyAdapterOrderApplicationPrice;
        this.unverifyAdapterOrderApplicationSum = unverifyAdapterOrderApplicationSum;
        this.unverifyAdapterOrderCustomerType = unverifyAdapterOrderCustomerType;
        this.unverifyAdapterOrderDay = unverifyAdapterOrderDay;
        this.unverifyAdapterOrderFlowStatus = unverifyAdapterOrderFlowStatus;
        this.unverifyAdapterOrderInfo = unverifyAdapterOrderInfo;
        this.unverifyAdapterOrderNode = unverifyAdapterOrderNode;
        this.unverifyAdapterOrderNodeBefore = unverifyAdapterOrderNodeBefore;
        this.unverifyAdapterOrderNodeBeforeDate = unverifyAdapterOrderNodeBeforeDate;
        this.unverifyAdapterOrderNumber = unverifyAdapterOrderNumber;
        this.unverifyAdapterOrderSeller = unverifyAdapterOrderSeller;
        this.unverifyAdapterOrderWaitDay = unverifyAdapterOrderWaitDay;
    }

    @Override
    @i0
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @i0
    public static UnverifyAdapterBinding inflate(@i0 LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so the root gets no layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    @i0
    public static UnverifyAdapterBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup parent, boolean attachToParent) {
        // Always passes false here and attaches below. The inflater still uses parent, when there
        // is one, to build the root's layout params.
        View root = inflater.inflate(R.layout.unverify_adapter, parent, false);
        // attachToParent true with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks the views up in field order and stops at the first one missing. A root that is not a
     * LinearLayout fails with ClassCastException at the constructor call.
     */
    @i0
    public static UnverifyAdapterBinding bind(@i0 View rootView) {
        // missingId is set before each lookup. The exception therefore names the first absent
        // view, not the last one checked.
        String missingId = "unverifyAdapterOrderApplication";
        // findViewById searches the whole subtree under rootView, so a matching id at any depth
        // satisfies the check.
        TextView unverifyAdapterOrderApplication = (TextView) rootView.findViewById(R.id.unverify_adapter_order_application);
        if (unverifyAdapterOrderApplication != null) {
            missingId = "unverifyAdapterOrderApplicationContainPrice";
            TextView unverifyAdapterOrderApplicationContainPrice = (TextView) rootView.findViewById(R.id.unverify_adapter_order_application_contain_price);
            if (unverifyAdapterOrderApplicationContainPrice != null) {
                missingId = "unverifyAdapterOrderApplicationCurrencyUnit";
                TextView unverifyAdapterOrderApplicationCurrencyUnit = (TextView) rootView.findViewById(R.id.unverify_adapter_order_application_currency_unit);
                if (unverifyAdapterOrderApplicationCurrencyUnit != null) {
                    missingId = "unverifyAdapterOrderApplicationDate";
                    TextView unverifyAdapterOrderApplicationDate = (TextView) rootView.findViewById(R.id.unverify_adapter_order_application_date);
                    if (unverifyAdapterOrderApplicationDate != null) {
                        missingId = "unverifyAdapterOrderApplicationDay";
                        TextView unverifyAdapterOrderApplicationDay = (TextView) rootView.findViewById(R.id.unverify_adapter_order_application_day);
                        if (unverifyAdapterOrderApplicationDay != null) {
                            // The field name, this string and the layout id all share the spelling
                            // "Descriptioin". Renaming the id in the layout needs all three
                            // changed together.
                            missingId = "unverifyAdapterOrderApplicationDescriptioin";
                            TextView unverifyAdapterOrderApplicationDescriptioin = (TextView) rootView.findViewById(R.id.unverify_adapter_order_application_descriptioin);
                            if (unverifyAdapterOrderApplicationDescriptioin != null) {
                                missingId = "unverifyAdapterOrderApplicationPrice";
                                TextView unverifyAdapterOrderApplicationPrice = (TextView) rootView.findViewById(R.id.unverify_adapter_order_application_price);
                                if (unverifyAdapterOrderApplicationPrice != null) {
                                    missingId = "unverifyAdapterOrderApplicationSum";
                                    TextView unverifyAdapterOrderApplicationSum = (TextView) rootView.findViewById(R.id.unverify_adapter_order_application_sum);
                                    if (unverifyAdapterOrderApplicationSum != null) {
                                        missingId = "unverifyAdapterOrderCustomerType";
                                        TextView unverifyAdapterOrderCustomerType = (TextView) rootView.findViewById(R.id.unverify_adapter_order_customer_type);
                                        if (unverifyAdapterOrderCustomerType != null) {
                                            missingId = "unverifyAdapterOrderDay";
                                            TextView unverifyAdapterOrderDay = (TextView) rootView.findViewById(R.id.unverify_adapter_order_day);
                                            if (unverifyAdapterOrderDay != null) {
                                                missingId = "unverifyAdapterOrderFlowStatus";
                                                TextView unverifyAdapterOrderFlowStatus = (TextView) rootView.findViewById(R.id.unverify_adapter_order_flow_status);
                                                if (unverifyAdapterOrderFlowStatus != null) {
                                                    missingId = "unverifyAdapterOrderInfo";
                                                    TextView unverifyAdapterOrderInfo = (TextView) rootView.findViewById(R.id.unverify_adapter_order_info);
                                                    if (unverifyAdapterOrderInfo != null) {
                                                        missingId = "unverifyAdapterOrderNode";
                                                        TextView unverifyAdapterOrderNode = (TextView) rootView.findViewById(R.id.unverify_adapter_order_node);
                                                        if (unverifyAdapterOrderNode != null) {
                                                            missingId = "unverifyAdapterOrderNodeBefore";
                                                            TextView unverifyAdapterOrderNodeBefore = (TextView) rootView.findViewById(R.id.unverify_adapter_order_node_before);
                                                            if (unverifyAdapterOrderNodeBefore != null) {
                                                                missingId = "unverifyAdapterOrderNodeBeforeDate";
                                                                TextView unverifyAdapterOrderNodeBeforeDate = (TextView) rootView.findViewById(R.id.unverify_adapter_order_node_before_date);
                                                                if (unverifyAdapterOrderNodeBeforeDate != null) {
                                                                    missingId = "unverifyAdapterOrderNumber";
                                                                    TextView unverifyAdapterOrderNumber = (TextView) rootView.findViewById(R.id.unverify_adapter_order_number);
                                                                    if (unverifyAdapterOrderNumber != null) {
                                                                        missingId = "unverifyAdapterOrderSeller";
                                                                        TextView unverifyAdapterOrderSeller = (TextView) rootView.findViewById(R.id.unverify_adapter_order_seller);
                                                                        if (unverifyAdapterOrderSeller != null) {
                                                                            missingId = "unverifyAdapterOrderWaitDay";
                                                                            TextView unverifyAdapterOrderWaitDay = (TextView) rootView.findViewById(R.id.unverify_adapter_order_wait_day);
                                                                            if (unverifyAdapterOrderWaitDay != null) {
                                                                                // Reached only when all eighteen lookups are
                                                                                // non-null. Every other path falls through to the
                                                                                // throw below.
                                                                                return new UnverifyAdapterBinding((LinearLayout) rootView, unverifyAdapterOrderApplication, unverifyAdapterOrderApplicationContainPrice, unverifyAdapterOrderApplicationCurrencyUnit, unverifyAdapterOrderApplicationDate, unverifyAdapterOrderApplicationDay, unverifyAdapterOrderApplicationDescriptioin, unverifyAdapterOrderApplicationPrice, unverifyAdapterOrderApplicationSum, unverifyAdapterOrderCustomerType, unverifyAdapterOrderDay, unverifyAdapterOrderFlowStatus, unverifyAdapterOrderInfo, unverifyAdapterOrderNode, unverifyAdapterOrderNodeBefore, unverifyAdapterOrderNodeBeforeDate, unverifyAdapterOrderNumber, unverifyAdapterOrderSeller, unverifyAdapterOrderWaitDay);
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Each failed null check ends here, carrying the name set just before that lookup.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
