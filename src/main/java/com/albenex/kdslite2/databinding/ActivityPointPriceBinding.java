package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.i0;
import androidx.annotation.j0;

import cn.finalteam.loadingviewfinal.RecyclerViewFinal;
import cn.finalteam.loadingviewfinal.SwipeRefreshLayoutFinal;

import com.albenex.kdslite2.R;

import d.y.c;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * View binding for activity_point_price. Every listed view is required, and a missing one fails
 * bind().
 */
public final class ActivityPointPriceBinding implements c {
    @i0
    private final LinearLayout rootView;

    @i0
    public final Button btnClear;

    @i0
    public final Button btnJieSuo;

    @i0
    public final Button btnSuoDing;

    @i0
    public final ImageButton customerListBack;

    @i0
    public final TextView customerTitleText;

    @i0
    public final RecyclerViewFinal dianjiaListview;

    @i0
    public final RelativeLayout header;

    @i0
    public final MagicIndicator magicIndicator;

    @i0
    public final SwipeRefreshLayoutFinal srfRefresh;

    private ActivityPointPriceBinding(@i0 LinearLayout rootView, @i0 Button btnClear,
            @i0 Button btnJieSuo, @i0 Button btnSuoDing,
            @i0 ImageButton customerListBack, @i0 TextView customerTitleText,
            @i0 RecyclerViewFinal dianjiaListview, @i0 RelativeLayout header,
            @i0 MagicIndicator magicIndicator,
            @i0 SwipeRefreshLayoutFinal srfRefresh) {
        this.rootView = rootView;
        this.btnClear = btnClear;
        this.btnJieSuo = btnJieSuo;
        this.btnSuoDing = btnSuoDing;
        this.customerListBack = customerListBack;
        this.customerTitleText = customerTitleText;
        this.dianjiaListview = dianjiaListview;
        this.header = header;
        this.magicIndicator = magicIndicator;
        this.srfRefresh = srfRefresh;
    }

    @Override
    @i0
    public LinearLayout getRoot() {
        return rootView;
    }

    @i0
    public static ActivityPointPriceBinding inflate(@i0 LayoutInflater inflater) {
        // Inflates without a parent, so the root is not attached to anything.
        return inflate(inflater, null, false);
    }

    @i0
    public static ActivityPointPriceBinding inflate(@i0 LayoutInflater inflater,
            @j0 ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false and adds the root by hand only when requested.
        // When attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.activity_point_price, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @i0
    public static ActivityPointPriceBinding bind(@i0 View rootView) {
        // Name of the first required view that is missing
        String missingName;
        // missingName is set before each lookup, so a break reports the first missing view in this
        // order.
        missingId: {
            missingName = "btnClear";
            Button btnClear = rootView.findViewById(R.id.btn_clear);
            if (btnClear == null) {
                break missingId;
            }

            missingName = "btnJieSuo";
            Button btnJieSuo = rootView.findViewById(R.id.btn_jie_suo);
            if (btnJieSuo == null) {
                break missingId;
            }

            missingName = "btnSuoDing";
            Button btnSuoDing = rootView.findViewById(R.id.btn_suo_ding);
            if (btnSuoDing == null) {
                break missingId;
            }

            missingName = "customerListBack";
            ImageButton customerListBack = rootView.findViewById(R.id.customer_list_back);
            if (customerListBack == null) {
                break missingId;
            }

            missingName = "customerTitleText";
            TextView customerTitleText = rootView.findViewById(R.id.customer_title_text);
            if (customerTitleText == null) {
                break missingId;
            }

            missingName = "dianjiaListview";
            RecyclerViewFinal dianjiaListview = rootView.findViewById(R.id.dianjia_listview);
            if (dianjiaListview == null) {
                break missingId;
            }

            missingName = "header";
            RelativeLayout header = rootView.findViewById(R.id.header);
            if (header == null) {
                break missingId;
            }

            missingName = "magicIndicator";
            MagicIndicator magicIndicator = rootView.findViewById(R.id.magic_indicator);
            if (magicIndicator == null) {
                break missingId;
            }

            missingName = "srfRefresh";
            SwipeRefreshLayoutFinal srfRefresh = rootView.findViewById(R.id.srf_refresh);
            if (srfRefresh == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new ActivityPointPriceBinding((LinearLayout) rootView, btnClear, btnJieSuo,
                    btnSuoDing, customerListBack, customerTitleText, dianjiaListview, header,
                    magicIndicator, srfRefresh);
        }
        // Reached only through a break, that is, when a required view is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
