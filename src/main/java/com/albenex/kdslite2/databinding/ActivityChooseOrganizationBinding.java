/*
 * Gives typed access to the views of the organization-choosing screen so that callers do not have
 * to look each one up again. Both inflate overloads inflate R.layout.activity_choose_organization
 * and pass the root to bind. bind looks up seven required children in a fixed order, then either
 * builds the binding or throws for the first one it cannot find. The public final fields and the
 * root are set only once, in the private constructor, and do not change afterwards.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.finalteam.loadingviewfinal.RecyclerViewFinal;
import cn.finalteam.loadingviewfinal.SwipeRefreshLayoutFinal;

import com.albenex.kdslite2.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityChooseOrganizationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerViewFinal chooseOrgRecycler;

  @NonNull
  public final EditText chooseOrgSearchCode;

  @NonNull
  public final EditText chooseOrgSearchName;

  @NonNull
  public final SwipeRefreshLayoutFinal chooseOrgSwipeRefresh;

  @NonNull
  public final ImageButton ibCaBack;

  @NonNull
  public final Button orgQuerySearchBtn;

  @NonNull
  public final TextView tvCaName;

  /**
   * The constructor is private, so every instance comes from bind, which has already checked each
   * argument for null.
   */
  private ActivityChooseOrganizationBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerViewFinal chooseOrgRecycler, @NonNull EditText chooseOrgSearchCode,
      @NonNull EditText chooseOrgSearchName, @NonNull SwipeRefreshLayoutFinal chooseOrgSwipeRefresh,
      @NonNull ImageButton ibCaBack, @NonNull Button orgQuerySearchBtn, @NonNull TextView tvCaName) {
    this.rootView = rootView;
    this.chooseOrgRecycler = chooseOrgRecycler;
    this.chooseOrgSearchCode = chooseOrgSearchCode;
    this.chooseOrgSearchName = chooseOrgSearchName;
    this.chooseOrgSwipeRefresh = chooseOrgSwipeRefresh;
    this.ibCaBack = ibCaBack;
    this.orgQuerySearchBtn = orgQuerySearchBtn;
    this.tvCaName = tvCaName;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooseOrganizationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and is not attached
    // anywhere until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseOrganizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from parent without
    // attaching; attaching happens just below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_choose_organization, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseOrganizationBinding bind(@NonNull View rootView) {
    // Name of the first required view that is not found, used in the exception message.
    String name;
    // Any failed lookup breaks out of this labeled block straight to the throw, and name is set
    // before each lookup so that it always holds the field that failed; for example, a layout
    // without choose_org_search_code gives "Missing required view with ID: chooseOrgSearchCode".
    missingId: {
      name = "chooseOrgRecycler";
      // findViewById searches the root and all its descendants, and its generic return is cast on
      // assignment, so a view with this ID but another type throws ClassCastException here.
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

      // This line is reached only after all seven lookups succeed; the cast requires the layout's
      // root element to be a LinearLayout.
      return new ActivityChooseOrganizationBinding((LinearLayout) rootView, chooseOrgRecycler,
          chooseOrgSearchCode, chooseOrgSearchName, chooseOrgSwipeRefresh, ibCaBack,
          orgQuerySearchBtn, tvCaName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
