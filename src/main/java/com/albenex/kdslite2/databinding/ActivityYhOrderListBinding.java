/*
 * Holds typed references to the views of the activity_yh_order_list layout: an EditText, two
 * ImageViews, two LinearLayouts and a PullToRefreshListView under a LinearLayout root. inflate
 * builds the layout and passes its root to bind, which looks up the six views by ID and creates
 * the holder only when all of them are found.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.albenex.kdslite2.R;

public final class ActivityYhOrderListBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts the root to LinearLayout, so any other root type throws
     * ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText editContentYhOrderlist;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final ImageView imgFilter;

    @NonNull
    public final LinearLayout linearEmpty;

    @NonNull
    public final LinearLayout linearNewOrder;

    @NonNull
    public final PullToRefreshListView listviewYhOrderlist;

    /**
     * Only bind creates instances, after confirming that every view exists.
     */
    private ActivityYhOrderListBinding(@NonNull LinearLayout rootView,
            @NonNull EditText editContentYhOrderlist, @NonNull ImageView imgBack,
            @NonNull ImageView imgFilter, @NonNull LinearLayout linearEmpty,
            @NonNull LinearLayout linearNewOrder, @NonNull PullToRefreshListView listviewYhOrderlist) {
        this.rootView = rootView;
        this.editContentYhOrderlist = editContentYhOrderlist;
        this.imgBack = imgBack;
        this.imgFilter = imgFilter;
        this.linearEmpty = linearEmpty;
        this.linearNewOrder = linearNewOrder;
        this.listviewYhOrderlist = listviewYhOrderlist;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityYhOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityYhOrderListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is always inflated detached and added afterwards. A null parent with
        // attachToParent true throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.activity_yh_order_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityYhOrderListBinding bind(@NonNull View rootView) {
        int id;
        String missingId;
        // The first null lookup stores its field name and jumps to the throw, so a layout missing
        // several views reports only the earliest one in this order.
        missingId: {
            id = R.id.edit_content_yh_orderlist;
            EditText editContentYhOrderlist = rootView.findViewById(id);
            if (editContentYhOrderlist == null) {
                missingId = "editContentYhOrderlist";
                break missingId;
            }

            id = R.id.img_back;
            ImageView imgBack = rootView.findViewById(id);
            if (imgBack == null) {
                missingId = "imgBack";
                break missingId;
            }

            id = R.id.img_filter;
            ImageView imgFilter = rootView.findViewById(id);
            if (imgFilter == null) {
                missingId = "imgFilter";
                break missingId;
            }

            id = R.id.linear_empty;
            LinearLayout linearEmpty = rootView.findViewById(id);
            if (linearEmpty == null) {
                missingId = "linearEmpty";
                break missingId;
            }

            id = R.id.linear_new_order;
            LinearLayout linearNewOrder = rootView.findViewById(id);
            if (linearNewOrder == null) {
                missingId = "linearNewOrder";
                break missingId;
            }

            id = R.id.listview_yh_orderlist;
            // A view with this ID that is not a PullToRefreshListView fails the cast with
            // ClassCastException instead of returning null.
            PullToRefreshListView listviewYhOrderlist = rootView.findViewById(id);
            if (listviewYhOrderlist == null) {
                missingId = "listviewYhOrderlist";
                break missingId;
            }

            return new ActivityYhOrderListBinding((LinearLayout) rootView, editContentYhOrderlist,
                    imgBack, imgFilter, linearEmpty, linearNewOrder, listviewYhOrderlist);
        }
        // For example, a layout without listview_yh_orderlist gives "Missing required view with
        // ID: listviewYhOrderlist".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
