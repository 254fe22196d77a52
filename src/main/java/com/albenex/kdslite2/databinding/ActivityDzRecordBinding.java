/*
 * Holds typed references to the ten child views of the activity_dz_record layout and to its
 * LinearLayout root. An instance comes either from inflating the layout or from binding a view
 * that was already inflated. Both inflate overloads end in bind, which looks each view up by id in
 * a fixed order. If a view is not found, bind throws naming the first missing one, so any instance
 * it returns has every field non-null.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.finalteam.loadingviewfinal.RecyclerViewFinal;
import cn.finalteam.loadingviewfinal.SwipeRefreshLayoutFinal;

import com.albenex.kdslite2.R;

public final class ActivityDzRecordBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageButton customerListBack;

    @NonNull
    public final TextView customerTitleText;

    @NonNull
    public final RecyclerViewFinal dianjiaListview;

    @NonNull
    public final TextView etGongYingShang;

    @NonNull
    public final TextView etUserName;

    @NonNull
    public final RelativeLayout header;

    @NonNull
    public final TextView orderQuerySearchBtn;

    @NonNull
    public final EditText orderQuerySearchEnddateEdit;

    @NonNull
    public final EditText orderQuerySearchStartdateEdit;

    @NonNull
    public final SwipeRefreshLayoutFinal srfRefresh;

    /**
     * Private, so bind, which has checked every view, is the only way to build an instance.
     */
    private ActivityDzRecordBinding(@NonNull LinearLayout rootView,
            @NonNull ImageButton customerListBack, @NonNull TextView customerTitleText,
            @NonNull RecyclerViewFinal dianjiaListview, @NonNull TextView etGongYingShang,
            @NonNull TextView etUserName, @NonNull RelativeLayout header,
            @NonNull TextView orderQuerySearchBtn, @NonNull EditText orderQuerySearchEnddateEdit,
            @NonNull EditText orderQuerySearchStartdateEdit,
            @NonNull SwipeRefreshLayoutFinal srfRefresh) {
        this.rootView = rootView;
        this.customerListBack = customerListBack;
        this.customerTitleText = customerTitleText;
        this.dianjiaListview = dianjiaListview;
        this.etGongYingShang = etGongYingShang;
        this.etUserName = etUserName;
        this.header = header;
        this.orderQuerySearchBtn = orderQuerySearchBtn;
        this.orderQuerySearchEnddateEdit = orderQuerySearchEnddateEdit;
        this.orderQuerySearchStartdateEdit = orderQuerySearchStartdateEdit;
        this.srfRefresh = srfRefresh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDzRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching; the caller adds the root to a window or
        // container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDzRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so the returned view is the layout's own root rather
        // than the parent, then attaches by hand. A true attachToParent therefore needs a non-null
        // parent, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_dz_record, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDzRecordBinding bind(@NonNull View rootView) {
        // name of the first required view that is missing
        String missingId;
        // The labeled block lets any failed lookup break out. missingId is set before each search,
        // so after a break it holds the name of the view that was not found.
        missingId: {
            missingId = "customerListBack";
            // findViewById searches rootView and its descendants, so rootView must be the inflated
            // layout root or an ancestor of these views.
            ImageButton customerListBack = rootView.findViewById(R.id.customer_list_back);
            if (customerListBack == null) {
                break missingId;
            }

            missingId = "customerTitleText";
            TextView customerTitleText = rootView.findViewById(R.id.customer_title_text);
            if (customerTitleText == null) {
                break missingId;
            }

            missingId = "dianjiaListview";
            RecyclerViewFinal dianjiaListview = rootView.findViewById(R.id.dianjia_listview);
            if (dianjiaListview == null) {
                break missingId;
            }

            missingId = "etGongYingShang";
            TextView etGongYingShang = rootView.findViewById(R.id.et_gong_ying_shang);
            if (etGongYingShang == null) {
                break missingId;
            }

            missingId = "etUserName";
            TextView etUserName = rootView.findViewById(R.id.et_user_name);
            if (etUserName == null) {
                break missingId;
            }

            missingId = "header";
            RelativeLayout header = rootView.findViewById(R.id.header);
            if (header == null) {
                break missingId;
            }

            missingId = "orderQuerySearchBtn";
            TextView orderQuerySearchBtn = rootView.findViewById(R.id.order_query_search_btn);
            if (orderQuerySearchBtn == null) {
                break missingId;
            }

            missingId = "orderQuerySearchEnddateEdit";
            EditText orderQuerySearchEnddateEdit = rootView.findViewById(R.id.order_query_search_enddate_edit);
            if (orderQuerySearchEnddateEdit == null) {
                break missingId;
            }

            missingId = "orderQuerySearchStartdateEdit";
            EditText orderQuerySearchStartdateEdit = rootView.findViewById(R.id.order_query_search_startdate_edit);
            if (orderQuerySearchStartdateEdit == null) {
                break missingId;
            }

            missingId = "srfRefresh";
            SwipeRefreshLayoutFinal srfRefresh = rootView.findViewById(R.id.srf_refresh);
            if (srfRefresh == null) {
                break missingId;
            }

            // Casting rootView to LinearLayout throws ClassCastException if a view with a
            // different root type is passed in.
            return new ActivityDzRecordBinding((LinearLayout) rootView, customerListBack,
                    customerTitleText, dianjiaListview, etGongYingShang, etUserName, header,
                    orderQuerySearchBtn, orderQuerySearchEnddateEdit,
                    orderQuerySearchStartdateEdit, srfRefresh);
        }
        // Reached only through a break. For example, if the first five views are found but
        // R.id.header is absent, the message ends in "header".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
