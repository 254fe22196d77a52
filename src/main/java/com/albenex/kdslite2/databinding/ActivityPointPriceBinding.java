/*
 * Holds typed references to nine required views of the activity_point_price layout and its
 * LinearLayout root. inflate builds the layout without attaching it during inflation, attaches it
 * by hand if asked, and hands it to bind. bind looks up each view by id in a fixed order and
 * builds the holder only if all are found. Otherwise it throws, naming the first view that is
 * missing.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.finalteam.loadingviewfinal.RecyclerViewFinal;
import cn.finalteam.loadingviewfinal.SwipeRefreshLayoutFinal;

import com.albenex.kdslite2.R;

import androidx.viewbinding.ViewBinding;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Final and immutable: every reference is set once in the private constructor, which only bind
 * calls.
 */
public final class ActivityPointPriceBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnClear;

    @NonNull
    public final Button btnJieSuo;

    @NonNull
    public final Button btnSuoDing;

    @NonNull
    public final ImageButton customerListBack;

    @NonNull
    public final TextView customerTitleText;

    @NonNull
    public final RecyclerViewFinal dianjiaListview;

    @NonNull
    public final RelativeLayout header;

    @NonNull
    public final MagicIndicator magicIndicator;

    @NonNull
    public final SwipeRefreshLayoutFinal srfRefresh;

    private ActivityPointPriceBinding(@NonNull LinearLayout rootView, @NonNull Button btnClear,
            @NonNull Button btnJieSuo, @NonNull Button btnSuoDing,
            @NonNull ImageButton customerListBack, @NonNull TextView customerTitleText,
            @NonNull RecyclerViewFinal dianjiaListview, @NonNull RelativeLayout header,
            @NonNull MagicIndicator magicIndicator,
            @NonNull SwipeRefreshLayoutFinal srfRefresh) {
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
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPointPriceBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout parameters are not resolved against any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPointPriceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false, so the call returns the layout's own root and
        // not the parent. Attaching is then done by hand. If attachToParent is true while parent
        // is null, addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.activity_point_price, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPointPriceBinding bind(@NonNull View rootView) {
        // Name of the first required view that is missing
        String missingName;
        // Each failed lookup breaks out of this labeled block while missingName still holds the
        // field name just tried. Reaching the return inside the block means all nine views were
        // found.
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

            // The cast requires the layout root to be a LinearLayout; any other root type throws
            // ClassCastException here.
            return new ActivityPointPriceBinding((LinearLayout) rootView, btnClear, btnJieSuo,
                    btnSuoDing, customerListBack, customerTitleText, dianjiaListview, header,
                    magicIndicator, srfRefresh);
        }
        // The message carries the field name and not the resource name. For example, if the
        // srf_refresh view is absent, it ends with "srfRefresh".
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
