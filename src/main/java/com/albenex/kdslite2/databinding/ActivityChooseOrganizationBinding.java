package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.i0;
import androidx.annotation.j0;

import cn.finalteam.loadingviewfinal.RecyclerViewFinal;
import cn.finalteam.loadingviewfinal.SwipeRefreshLayoutFinal;

import com.albenex.kdslite2.R;

import d.y.c;

/**
 * Holds the seven child views of R.layout.activity_choose_organization and its LinearLayout root.
 * bind creates an instance only after every lookup succeeds, so no field is ever null.
 */
public final class ActivityChooseOrganizationBinding implements c {
  @i0
  private final LinearLayout rootView;

  @i0
  public final RecyclerViewFinal chooseOrgRecycler;

  @i0
  public final EditText chooseOrgSearchCode;

  @i0
  public final EditText chooseOrgSearchName;

  @i0
  public final SwipeRefreshLayoutFinal chooseOrgSwipeRefresh;

  @i0
  public final ImageButton ibCaBack;

  @i0
  public final Button orgQuerySearchBtn;

  @i0
  public final TextView tvCaName;

  private ActivityChooseOrganizationBinding(@i0 LinearLayout rootView,
      @i0 RecyclerViewFinal chooseOrgRecycler, @i0 EditText chooseOrgSearchCode,
      @i0 EditText chooseOrgSearchName, @i0 SwipeRefreshLayoutFinal chooseOrgSwipeRefresh,
      @i0 ImageButton ibCaBack, @i0 Button orgQuerySearchBtn, @i0 TextView tvCaName) {
    this.rootView = rootView;
    this.chooseOrgRecycler = chooseOrgRecycler;
    this.chooseOrgSearchCode = chooseOrgSearchCode;
    this.chooseOrgSearchName = chooseOrgSearchName;
    this.chooseOrgSwipeRefresh = chooseOrgSwipeRefresh;
    this.ibCaBack = ibCaBack;
    this.orgQuerySearchBtn = orgQuerySearchBtn;
    this.tvCaName = tvCaName;
  }

  @i0
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @i0
  public static ActivityChooseOrganizationBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @i0
  public static ActivityChooseOrganizationBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which is what bind expects.
    // Passing parent still lets the inflater build matching layout params. If attachToParent is
    // true, parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_choose_organization, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @i0
  public static ActivityChooseOrganizationBinding bind(@i0 View rootView) {
    // Name of the first required view that is not found, used in the exception message.
    String name;
    // Each lookup sets name before searching, so a break leaves name holding the missing view.
    // Only the first missing view in this order is reported, and later lookups are skipped.
    missingId: {
      name = "chooseOrgRecycler";
      RecyclerViewFinal chooseOrgRecycler = rootView.findViewById(R.id.choose_org_recycler);
      if (chooseOrgRecycler == null) {
        break missingId;
      }

      name = "chooseOrgSearchCode";
      EditText chooseOrgSearchCode = rootView.findViewById(R.id.choose_org_search_code);
      if (chooseOrgSearchCode == null) {
        break missingId;
      }

      name = "chooseOrgSearchName";
      EditText chooseOrgSearchName = rootView.findViewById(R.id.choose_org_search_name);
      if (chooseOrgSearchName == null) {
        break missingId;
      }

      name = "chooseOrgSwipeRefresh";
      SwipeRefreshLayoutFinal chooseOrgSwipeRefresh = rootView.findViewById(R.id.choose_org_swipeRefresh);
      if (chooseOrgSwipeRefresh == null) {
        break missingId;
      }

      name = "ibCaBack";
      ImageButton ibCaBack = rootView.findViewById(R.id.ib_ca_back);
      if (ibCaBack == null) {
        break missingId;
      }

      name = "orgQuerySearchBtn";
      Button orgQuerySearchBtn = rootView.findViewById(R.id.org_query_search_btn);
      if (orgQuerySearchBtn == null) {
        break missingId;
      }

      name = "tvCaName";
      TextView tvCaName = rootView.findViewById(R.id.tv_ca_name);
      if (tvCaName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout. A layout whose top element has another type fails here
      // with ClassCastException, even when all seven views exist.
      return new ActivityChooseOrganizationBinding((LinearLayout) rootView, chooseOrgRecycler,
          chooseOrgSearchCode, chooseOrgSearchName, chooseOrgSwipeRefresh, ibCaBack,
          orgQuerySearchBtn, tvCaName);
    }
    // This line is reached only through a break, so a missing view fails here instead of leaving a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
