package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.i0;
import androidx.annotation.j0;

import cn.finalteam.loadingviewfinal.RecyclerViewFinal;

import com.albenex.kdslite2.R;

import d.y.c;

/**
 * Wraps customer_query_activity. The six views are looked up in field order, and the first absent
 * one names the exception.
 */
public final class CustomerQueryActivityBinding implements c {
  @i0
  private final LinearLayout rootView;

  @i0
  public final ImageButton customerListBack;

  @i0
  public final RecyclerViewFinal customerQueryListview;

  @i0
  public final Button customerQuerySearchBtn;

  @i0
  public final EditText customerQuerySearchEdit;

  @i0
  public final TextView customerTitleText;

  @i0
  public final RelativeLayout header;

  private CustomerQueryActivityBinding(@i0 LinearLayout rootView,
      @i0 ImageButton customerListBack, @i0 RecyclerViewFinal customerQueryListview,
      @i0 Button customerQuerySearchBtn, @i0 EditText customerQuerySearchEdit,
      @i0 TextView customerTitleText, @i0 RelativeLayout header) {
    this.rootView = rootView;
    this.customerListBack = customerListBack;
    this.customerQueryListview = customerQueryListview;
    this.customerQuerySearchBtn = customerQuerySearchBtn;
    this.customerQuerySearchEdit = customerQuerySearchEdit;
    this.customerTitleText = customerTitleText;
    this.header = header;
  }

  @Override
  @i0
  public LinearLayout getRoot() {
    return rootView;
  }

  @i0
  public static CustomerQueryActivityBinding inflate(@i0 LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes get no parent layout params, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @i0
  public static CustomerQueryActivityBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the root itself; with true it would return parent
    // instead.
    View root = inflater.inflate(R.layout.customer_query_activity, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @i0
  public static CustomerQueryActivityBinding bind(@i0 View rootView) {
    // Each lookup records the view's name; a missing view breaks out and throws with it.
    int id;
    String missingId;
    missingId: {
      id = R.id.customer_list_back;
      missingId = "customerListBack";
      ImageButton customerListBack = (ImageButton) rootView.findViewById(id);
      if (customerListBack == null) {
        break missingId;
      }

      id = R.id.customer_query_listview;
      missingId = "customerQueryListview";
      // The cast throws ClassCastException if the view under this ID is of another class; a
      // missing view gives null and is reported instead.
      RecyclerViewFinal customerQueryListview = (RecyclerViewFinal) rootView.findViewById(id);
      if (customerQueryListview == null) {
        break missingId;
      }

      id = R.id.customer_query_search_btn;
      missingId = "customerQuerySearchBtn";
      Button customerQuerySearchBtn = (Button) rootView.findViewById(id);
      if (customerQuerySearchBtn == null) {
        break missingId;
      }

      id = R.id.customer_query_search_edit;
      missingId = "customerQuerySearchEdit";
      EditText customerQuerySearchEdit = (EditText) rootView.findViewById(id);
      if (customerQuerySearchEdit == null) {
        break missingId;
      }

      id = R.id.customer_title_text;
      missingId = "customerTitleText";
      TextView customerTitleText = (TextView) rootView.findViewById(id);
      if (customerTitleText == null) {
        break missingId;
      }

      id = R.id.header;
      missingId = "header";
      RelativeLayout header = (RelativeLayout) rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      return new CustomerQueryActivityBinding((LinearLayout) rootView, customerListBack,
          customerQueryListview, customerQuerySearchBtn, customerQuerySearchEdit,
          customerTitleText, header);
    }
    // The message carries the field name, not the resource name: a missing
    // customer_query_search_btn reports "customerQuerySearchBtn".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
