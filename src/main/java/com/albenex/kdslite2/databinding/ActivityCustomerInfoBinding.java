package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.i0;
import androidx.annotation.j0;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.customerInfo.NoScrolledViewPager;

import d.y.c;

/**
 * Holds the view references for activity_customer_info. The layout must declare
 * NoScrolledViewPager for nsvpCaFragments, or the cast fails.
 */
public final class ActivityCustomerInfoBinding implements c {
    @i0
    private final LinearLayout rootView;
    @i0
    public final ImageButton ibCaBack;
    @i0
    public final NoScrolledViewPager nsvpCaFragments;
    @i0
    public final TextView tvAciAddr;
    @i0
    public final TextView tvAciInfo;
    @i0
    public final TextView tvAciMoney;
    @i0
    public final TextView tvCaName;

    private ActivityCustomerInfoBinding(@i0 LinearLayout rootView, @i0 ImageButton ibCaBack, @i0 NoScrolledViewPager nsvpCaFragments, @i0 TextView tvAciAddr, @i0 TextView tvAciInfo, @i0 TextView tvAciMoney, @i0 TextView tvCaName) {
        this.rootView = rootView;
        this.ibCaBack = ibCaBack;
        this.nsvpCaFragments = nsvpCaFragments;
        this.tvAciAddr = tvAciAddr;
        this.tvAciInfo = tvAciInfo;
        this.tvAciMoney = tvAciMoney;
        this.tvCaName = tvCaName;
    }

    @i0
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @i0
    public static ActivityCustomerInfoBinding bind(@i0 View rootView) {

        // Six guarded lookups; missingId always names the first absent view. For example, it is
        // "tvAciInfo" when the first three views exist and that one does not.
        String missingId;
        missingId:
        {
            missingId = "ibCaBack";
            ImageButton ibCaBack = (ImageButton) rootView.findViewById(R.id.ib_ca_back);
            if (ibCaBack != null) {
                missingId = "nsvpCaFragments";
                NoScrolledViewPager nsvpCaFragments = (NoScrolledViewPager) rootView.findViewById(R.id.nsvp_ca_fragments);
                if (nsvpCaFragments != null) {
                    missingId = "tvAciAddr";
                    TextView tvAciAddr = (TextView) rootView.findViewById(R.id.tv_aci_addr);
                    if (tvAciAddr != null) {
                        missingId = "tvAciInfo";
                        TextView tvAciInfo = (TextView) rootView.findViewById(R.id.tv_aci_info);
                        if (tvAciInfo != null) {
                            missingId = "tvAciMoney";
                            TextView tvAciMoney = (TextView) rootView.findViewById(R.id.tv_aci_money);
                            if (tvAciMoney != null) {
                                missingId = "tvCaName";
                                TextView tvCaName = (TextView) rootView.findViewById(R.id.tv_ca_name);
                                if (tvCaName != null) {
                                    // The root is cast to LinearLayout, so any other root type
                                    // throws ClassCastException.
                                    return new ActivityCustomerInfoBinding((LinearLayout) rootView, ibCaBack, nsvpCaFragments, tvAciAddr, tvAciInfo, tvAciMoney, tvCaName);
                                }
                            }
                        }
                    }
                }
            }
            break missingId;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @i0
    public static ActivityCustomerInfoBinding inflate(@i0 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @i0
    public static ActivityCustomerInfoBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup parent, boolean attachToParent) {
        // The root is inflated detached and added by hand, so bind receives the inflated view.
        // attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_customer_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
