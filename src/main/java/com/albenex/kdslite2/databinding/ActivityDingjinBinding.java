/*
 * Gives typed access to the views of the activity_dingjin layout: a RecyclerViewFinal list and a
 * SwipeRefreshLayoutFinal from the cn.finalteam.loadingviewfinal library, a header, an empty-state
 * container and three text views. inflate builds the tree and passes its root to bind, which
 * resolves each child by ID before calling the private constructor. A missing child aborts with a
 * NullPointerException naming its field, and a root that is not a LinearLayout fails the final
 * cast.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.finalteam.loadingviewfinal.RecyclerViewFinal;
import cn.finalteam.loadingviewfinal.SwipeRefreshLayoutFinal;

import com.albenex.kdslite2.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityDingjinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerViewFinal accountListview;

  /**
   * An ImageView here, while a view with the same ID is an ImageButton in the dian_jia detail
   * layout, so each binding's cast matches only its own layout.
   */
  @NonNull
  public final ImageView customerListBack;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final LinearLayout linearEmpty;

  @NonNull
  public final RelativeLayout relativeReturnBalanceClose;

  @NonNull
  public final SwipeRefreshLayoutFinal srfRefresh;

  @NonNull
  public final TextView txtSearch;

  @NonNull
  public final TextView txtTime1;

  @NonNull
  public final TextView txtTime2;

  /**
   * Reachable only from bind, after all nine child lookups have returned non-null views.
   */
  private ActivityDingjinBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerViewFinal accountListview, @NonNull ImageView customerListBack,
      @NonNull RelativeLayout header, @NonNull LinearLayout linearEmpty,
      @NonNull RelativeLayout relativeReturnBalanceClose,
      @NonNull SwipeRefreshLayoutFinal srfRefresh, @NonNull TextView txtSearch,
      @NonNull TextView txtTime1, @NonNull TextView txtTime2) {
    this.rootView = rootView;
    this.accountListview = accountListview;
    this.customerListBack = customerListBack;
    this.header = header;
    this.linearEmpty = linearEmpty;
    this.relativeReturnBalanceClose = relativeReturnBalanceClose;
    this.srfRefresh = srfRefresh;
    this.txtSearch = txtSearch;
    this.txtTime1 = txtTime1;
    this.txtTime2 = txtTime2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDingjinBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDingjinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root that bind needs;
    // attachment, if asked for, happens next.
    View root = inflater.inflate(R.layout.activity_dingjin, parent, false);
    if (attachToParent) {
      // The caller must supply a non-null parent when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDingjinBinding bind(@NonNull View rootView) {
    // Each lookup records the field name that is reported if that view is missing.
    String missingId;
    // Breaking out of this labeled block skips the return and leads straight to the throw.
    missingId: {
      missingId = "accountListview";
      RecyclerViewFinal accountListview = (RecyclerViewFinal) rootView.findViewById(R.id.account_listview);
      if (accountListview == null) {
        break missingId;
      }

      missingId = "customerListBack";
      ImageView customerListBack = (ImageView) rootView.findViewById(R.id.customer_list_back);
      if (customerListBack == null) {
        break missingId;
      }

      missingId = "header";
      RelativeLayout header = (RelativeLayout) rootView.findViewById(R.id.header);
      if (header == null) {
        break missingId;
      }

      missingId = "linearEmpty";
      LinearLayout linearEmpty = (LinearLayout) rootView.findViewById(R.id.linear_empty);
      if (linearEmpty == null) {
        break missingId;
      }

      missingId = "relativeReturnBalanceClose";
      RelativeLayout relativeReturnBalanceClose = (RelativeLayout) rootView.findViewById(R.id.relative_return_balance_close);
      if (relativeReturnBalanceClose == null) {
        break missingId;
      }

      missingId = "srfRefresh";
      SwipeRefreshLayoutFinal srfRefresh = (SwipeRefreshLayoutFinal) rootView.findViewById(R.id.srf_refresh);
      if (srfRefresh == null) {
        break missingId;
      }

      missingId = "txtSearch";
      TextView txtSearch = (TextView) rootView.findViewById(R.id.txt_search);
      if (txtSearch == null) {
        break missingId;
      }

      missingId = "txtTime1";
      TextView txtTime1 = (TextView) rootView.findViewById(R.id.txt_time1);
      if (txtTime1 == null) {
        break missingId;
      }

      missingId = "txtTime2";
      TextView txtTime2 = (TextView) rootView.findViewById(R.id.txt_time2);
      if (txtTime2 == null) {
        break missingId;
      }

      return new ActivityDingjinBinding((LinearLayout) rootView, accountListview, customerListBack,
          header, linearEmpty, relativeReturnBalanceClose, srfRefresh, txtSearch, txtTime1,
          txtTime2);
    }
    // Runs only after a break, with missingId still set to the name of the lookup that returned
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
