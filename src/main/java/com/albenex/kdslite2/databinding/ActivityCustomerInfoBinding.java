/*
 * Holds typed references to the customer info layout: a back button, a fragment pager and four
 * text views for the customer's name, address, info and money. inflate builds the layout and
 * passes its root to bind. bind resolves every view by id in a fixed order and throws, naming the
 * first view it cannot find.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.customerInfo.NoScrolledViewPager;

import androidx.viewbinding.ViewBinding;

public final class ActivityCustomerInfoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ImageButton ibCaBack;
    /**
     * Pager of the custom NoScrolledViewPager type; the cast in bind fails if the layout declares
     * a different class for this id.
     */
    @NonNull
    public final NoScrolledViewPager nsvpCaFragments;
    @NonNull
    public final TextView tvAciAddr;
    @NonNull
    public final TextView tvAciInfo;
    @NonNull
    public final TextView tvAciMoney;
    @NonNull
    public final TextView tvCaName;

    private ActivityCustomerInfoBinding(@NonNull LinearLayout rootView, @NonNull ImageButton ibCaBack, @NonNull NoScrolledViewPager nsvpCaFragments, @NonNull TextView tvAciAddr, @NonNull TextView tvAciInfo, @NonNull TextView tvAciMoney, @NonNull TextView tvCaName) {
        this.rootView = rootView;
        this.ibCaBack = ibCaBack;
        this.nsvpCaFragments = nsvpCaFragments;
        this.tvAciAddr = tvAciAddr;
        this.tvAciInfo = tvAciInfo;
        this.tvAciMoney = tvAciMoney;
        this.tvCaName = tvCaName;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityCustomerInfoBinding bind(@NonNull View rootView) {

        // The nested checks run in declaration order, and missingId always holds the name of the
        // view being looked up, so the exception names the first missing one even if later ones
        // are absent too.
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
                                    // Reached only when all six lookups succeed; the root must be
                                    // a LinearLayout for the cast.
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

    @NonNull
    public static ActivityCustomerInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment: the caller is responsible for adding getRoot() to a
        // hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCustomerInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached and adds the view afterwards only if requested; a null parent with
        // attachToParent true fails in addView.
        View root = inflater.inflate(R.layout.activity_customer_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
