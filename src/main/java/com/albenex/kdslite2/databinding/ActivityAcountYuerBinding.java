/*
 * Holds direct references to the views of the activity_acount_yuer layout, so callers can reach
 * them without doing their own lookups. Callers get an instance in one of two ways. The inflate
 * methods build the layout and hand its root to bind, and bind can also be called on a root view
 * that already exists. bind looks up each view by id under that root, and only when every lookup
 * succeeds does it call the private constructor, which stores the root and all the views in final
 * fields. getRoot returns the stored top-level LinearLayout.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public final class ActivityAcountYuerBinding implements ViewBinding {
  @NonNull
  public final ImageView customerListBack;

  @NonNull
  public final RecyclerViewFinal dianjiaListview;

  @NonNull
  public final TextView etGongYingShang;

  @NonNull
  public final TextView etUserName;

  @NonNull
  public final FrameLayout flBeginTime;

  @NonNull
  public final FrameLayout flEndTime;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final TextView orderQuerySearchBtn;

  @NonNull
  public final RelativeLayout relativeReturnBalanceClose;

  @NonNull
  public final SwipeRefreshLayoutFinal srfRefresh;

  @NonNull
  public final TextView tvBeginTime;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView txtReturnBalanceLine;

  /**
   * Top-level view of the layout. bind casts its argument to LinearLayout, so the layout's root
   * must be one, and getRoot hands back this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  private ActivityAcountYuerBinding(@NonNull LinearLayout rootView, @NonNull ImageView customerListBack,
      @NonNull RecyclerViewFinal dianjiaListview, @NonNull TextView etGongYingShang,
      @NonNull TextView etUserName, @NonNull FrameLayout flBeginTime, @NonNull FrameLayout flEndTime,
      @NonNull RelativeLayout header, @NonNull TextView orderQuerySearchBtn,
      @NonNull RelativeLayout relativeReturnBalanceClose, @NonNull SwipeRefreshLayoutFinal srfRefresh,
      @NonNull TextView tvBeginTime, @NonNull TextView tvEndTime, @NonNull TextView txtReturnBalanceLine) {
    this.rootView = rootView;
    this.customerListBack = customerListBack;
    this.dianjiaListview = dianjiaListview;
    this.etGongYingShang = etGongYingShang;
    this.etUserName = etUserName;
    this.flBeginTime = flBeginTime;
    this.flEndTime = flEndTime;
    this.header = header;
    this.orderQuerySearchBtn = orderQuerySearchBtn;
    this.relativeReturnBalanceClose = relativeReturnBalanceClose;
    this.srfRefresh = srfRefresh;
    this.tvBeginTime = tvBeginTime;
    this.tvEndTime = tvEndTime;
    this.txtReturnBalanceLine = txtReturnBalanceLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAcountYuerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAcountYuerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here. With true, LayoutInflater returns the parent instead of the new
    // layout's root, and bind would then search and cast the wrong view. Passing parent still lets
    // it supply layout params.
    View root = inflater.inflate(R.layout.activity_acount_yuer, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches rootView and its descendants for each id in field order. The labeled block lets any
   * failed lookup jump straight to the throw at the end, skipping the constructor.
   */
  @NonNull
  public static ActivityAcountYuerBinding bind(@NonNull View rootView) {
    // Each lookup records its field name first, so a missing view is reported by that name.
    String missingId;
    missingId: {
      missingId = "customerListBack";
      // If a view with this id exists but has another type, the typed assignment fails with
      // ClassCastException rather than the missing-view exception.
      ImageView customerListBack = rootView.findViewById(R.id.customer_list_back);
      if (customerListBack == null) {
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

      missingId = "flBeginTime";
      FrameLayout flBeginTime = rootView.findViewById(R.id.fl_begin_time);
      if (flBeginTime == null) {
        break missingId;
      }

      missingId = "flEndTime";
      FrameLayout flEndTime = rootView.findViewById(R.id.fl_end_time);
      if (flEndTime == null) {
        break missingId;
      }

      // When several views are absent, only the first in this order is named. For example, with
      // both header and tvEndTime missing the message ends in header, because the break happens
      // before tvEndTime is looked up.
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

      missingId = "relativeReturnBalanceClose";
      RelativeLayout relativeReturnBalanceClose = rootView.findViewById(R.id.relative_return_balance_close);
      if (relativeReturnBalanceClose == null) {
        break missingId;
      }

      missingId = "srfRefresh";
      SwipeRefreshLayoutFinal srfRefresh = rootView.findViewById(R.id.srf_refresh);
      if (srfRefresh == null) {
        break missingId;
      }

      missingId = "tvBeginTime";
      TextView tvBeginTime = rootView.findViewById(R.id.tv_begin_time);
      if (tvBeginTime == null) {
        break missingId;
      }

      missingId = "tvEndTime";
      TextView tvEndTime = rootView.findViewById(R.id.tv_end_time);
      if (tvEndTime == null) {
        break missingId;
      }

      missingId = "txtReturnBalanceLine";
      TextView txtReturnBalanceLine = rootView.findViewById(R.id.txt_return_balance_line);
      if (txtReturnBalanceLine == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups found a view. The cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new ActivityAcountYuerBinding((LinearLayout) rootView, customerListBack,
          dianjiaListview, etGongYingShang, etUserName, flBeginTime, flEndTime, header,
          orderQuerySearchBtn, relativeReturnBalanceClose, srfRefresh, tvBeginTime, tvEndTime,
          txtReturnBalanceLine);
    }
    // missingId holds the name set just before the failing lookup. For example, a layout without
    // R.id.srf_refresh produces "Missing required view with ID: srfRefresh".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
