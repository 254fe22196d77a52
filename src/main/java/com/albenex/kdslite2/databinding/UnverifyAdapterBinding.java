/*
 * Holds direct references to the eighteen text views of the unverify_adapter layout under its
 * LinearLayout root, so callers reach them as fields instead of repeating findViewById calls.
 * inflate loads the layout and hands the root to bind. bind looks up every ID and passes the
 * results to the private constructor. It stops at the first ID it cannot find and throws a
 * NullPointerException naming that field. All fields are final and set once, so an instance stays
 * tied to the one view tree it was built from.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.R;

import androidx.viewbinding.ViewBinding;

/**
 * Implements ViewBinding, whose one required method is getRoot. Field names are the layout IDs in
 * camel case, e.g. unverify_adapter_order_node_before_date becomes
 * unverifyAdapterOrderNodeBeforeDate.
 */
public final class UnverifyAdapterBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * Every public field below is non-null once an instance exists, because bind calls the
     * constructor only after each lookup has returned a view.
     */
    @NonNull
    public final TextView unverifyAdapterOrderApplication;
    @NonNull
    public final TextView unverifyAdapterOrderApplicationContainPrice;
    @NonNull
    public final TextView unverifyAdapterOrderApplicationCurrencyUnit;
    @NonNull
    public final TextView unverifyAdapterOrderApplicationDate;
    @NonNull
    public final TextView unverifyAdapterOrderApplicationDay;
    @NonNull
    public final TextView unverifyAdapterOrderApplicationDescriptioin;
    @NonNull
    public final TextView unverifyAdapterOrderApplicationPrice;
    @NonNull
    public final TextView unverifyAdapterOrderApplicationSum;
    @NonNull
    public final TextView unverifyAdapterOrderCustomerType;
    @NonNull
    public final TextView unverifyAdapterOrderDay;
    @NonNull
    public final TextView unverifyAdapterOrderFlowStatus;
    @NonNull
    public final TextView unverifyAdapterOrderInfo;
    @NonNull
    public final TextView unverifyAdapterOrderNode;
    @NonNull
    public final TextView unverifyAdapterOrderNodeBefore;
    @NonNull
    public final TextView unverifyAdapterOrderNodeBeforeDate;
    @NonNull
    public final TextView unverifyAdapterOrderNumber;
    @NonNull
    public final TextView unverifyAdapterOrderSeller;
    @NonNull
    public final TextView unverifyAdapterOrderWaitDay;

    /**
     * Private, so instances come only from inflate or bind. The parameters arrive in the
     * alphabetical order in which bind looks them up, and each is stored without checks because
     * bind has already rejected nulls.
     */
    private UnverifyAdapterBinding(@NonNull LinearLayout rootView, @NonNull TextView unverifyAdapterOrderApplication, @NonNull TextView unverifyAdapterOrderApplicationContainPrice, @NonNull TextView unverifyAdapterOrderApplicationCurrencyUnit, @NonNull TextView unverifyAdapterOrderApplicationDate, @NonNull TextView unverifyAdapterOrderApplicationDay, @NonNull TextView unverifyAdapterOrderApplicationDescriptioin, @NonNull TextView unverifyAdapterOrderApplicationPrice, @NonNull TextView unverifyAdapterOrderApplicationSum, @NonNull TextView unverifyAdapterOrderCustomerType, @NonNull TextView unverifyAdapterOrderDay, @NonNull TextView unverifyAdapterOrderFlowStatus, @NonNull TextView unverifyAdapterOrderInfo, @NonNull TextView unverifyAdapterOrderNode, @NonNull TextView unverifyAdapterOrderNodeBefore, @NonNull TextView unverifyAdapterOrderNodeBeforeDate, @NonNull TextView unverifyAdapterOrderNumber, @NonNull TextView unverifyAdapterOrderSeller, @NonNull TextView unverifyAdapterOrderWaitDay) {
        this.rootView = rootView;
        this.unverifyAdapterOrderApplication = unverifyAdapterOrderApplication;
        this.unverifyAdapterOrderApplicationContainPrice = unverifyAdapterOrderApplicationContainPrice;
        this.unverifyAdapterOrderApplicationCurrencyUnit = unverifyAdapterOrderApplicationCurrencyUnit;
        this.unverifyAdapterOrderApplicationDate = unverifyAdapterOrderApplicationDate;
        this.unverifyAdapterOrderApplicationDay = unverifyAdapterOrderApplicationDay;
        // The spelling Descriptioin matches the layout ID
        // unverify_adapter_order_application_descriptioin. Renaming the field alone would not
        // change which ID bind looks up.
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
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same view that was passed to bind.
        return this.rootView;
    }

    @NonNull
    public static UnverifyAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container. Use the
        // three-argument form when the row will go into a ViewGroup.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UnverifyAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false even when attachToParent is true, so the inflater returns the layout's own
        // root rather than the parent. bind needs that root to search for the IDs and to cast it
        // to LinearLayout.
        View root = inflater.inflate(R.layout.unverify_adapter, parent, false);
        // Calls addView on parent, so a non-null parent is required whenever attachToParent is
        // true.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so a missing ID throws with the view already attached to the
        // parent.
        return bind(root);
    }

    @NonNull
    public static UnverifyAdapterBinding bind(@NonNull View rootView) {
        // missingId is set just before each lookup. Whichever lookup returns null, the name left
        // in it is the one that failed.
        String missingId = "unverifyAdapterOrderApplication";
        // Lookups run in alphabetical order of field name. Each nested if continues only when the
        // previous view was found.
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
                            missingId = "unverifyAdapterOrderApplicationDescriptioin";
                            TextView unverifyAdapterOrderApplicationDescriptioin = (TextView) rootView.findViewById(R.id.unverify_adapter_order_application_descriptioin);
                            if (unverifyAdapterOrderApplicationDescriptioin != null) {
                                missingId = "unverifyAdapterOrderApplicationPrice";
                                TextView unverifyAdapterOrderApplicationPrice = (TextView) rootView.findViewById(R.id.unverify_adapter_order_application_price);
                                if (unverifyAdapterOrderApplicationPrice != null) {
                                    missingId = "unverifyAdapterOrderApplicationSum";
                                    TextView unverifyAdapterOrderApplicationSum = (TextView) rootView.findViewById(R.id.unverify_adapter_order_application_sum);
                                    if (unverifyAdapterOrderApplicationSum != null) {
                                        // Example: if the layout lacks
                                        // unverify_adapter_order_customer_type, missingId holds
                                        // "unverifyAdapterOrderCustomerType" when this lookup
                                        // returns null. None of the later lookups run, and control
                                        // falls to the final throw with that name.
                                        missingId = "unverifyAdapterOrderCustomerType";
                                        TextView unverifyAdapterOrderCustomerType = (TextView) rootView.findViewById(R.id.unverify_adapter_order_customer_type);
                                        if (unverifyAdapterOrderCustomerType != null) {
                                            missingId = "unverifyAdapterOrderDay";
                                            // This is distinct from
                                            // unverifyAdapterOrderApplicationDay, which was looked
                                            // up earlier; the two IDs differ only in the
                                            // application segment.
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
                                                        // unverify_adapter_order_node, node_before and
                                                        // node_before_date are three separate IDs looked up
                                                        // in turn. The shared prefix does not let one lookup
                                                        // cover the others.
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
                                                                                // Reached only when all eighteen lookups succeeded.
                                                                                // The cast of rootView to LinearLayout throws
                                                                                // ClassCastException if the layout root is another
                                                                                // view type.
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
        // Reached only when some lookup returned null. The message is the fixed prefix joined with
        // missingId, for example "Missing required view with ID: unverifyAdapterOrderWaitDay" when
        // only the last view is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
