/*
 * Holds direct references to the views of the customer query screen: a back image button, a search
 * edit text and button, a title text, a header container and a RecyclerViewFinal list from the
 * loadingviewfinal library. Either inflate method inflates the layout and passes its root to bind.
 * bind finds the six views under that root and hands them, with the root, to the private
 * constructor. A missing view stops the lookup at that point and raises a NullPointerException
 * naming it, so a binding exists only when all six views were found.
 */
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.finalteam.loadingviewfinal.RecyclerViewFinal;

import com.albenex.kdslite2.R;

import androidx.viewbinding.ViewBinding;

public final class CustomerQueryActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton customerListBack;

  /**
   * Typed as the library's RecyclerViewFinal, so bind's cast throws ClassCastException if the view
   * under this ID is not that class or a subclass of it.
   */
  @NonNull
  public final RecyclerViewFinal customerQueryListview;

  @NonNull
  public final Button customerQuerySearchBtn;

  @NonNull
  public final EditText customerQuerySearchEdit;

  @NonNull
  public final TextView customerTitleText;

  /**
   * bind casts to RelativeLayout, so a header of another ViewGroup type fails the cast instead of
   * returning null.
   */
  @NonNull
  public final RelativeLayout header;

  private CustomerQueryActivityBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton customerListBack, @NonNull RecyclerViewFinal customerQueryListview,
      @NonNull Button customerQuerySearchBtn, @NonNull EditText customerQuerySearchEdit,
      @NonNull TextView customerTitleText, @NonNull RelativeLayout header) {
    this.rootView = rootView;
    this.customerListBack = customerListBack;
    this.customerQueryListview = customerQueryListview;
    this.customerQuerySearchBtn = customerQuerySearchBtn;
    this.customerQuerySearchEdit = customerQuerySearchEdit;
    this.customerTitleText = customerTitleText;
    this.header = header;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomerQueryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout attributes are not turned into layout params at
    // inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomerQueryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding afterwards keeps the returned value as the inflated
    // root. When attaching, LayoutInflater returns the parent instead. Passing attachToParent true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.customer_query_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomerQueryActivityBinding bind(@NonNull View rootView) {
    // Each lookup records the view's name; a missing view breaks out and throws with it.
    int id;
    String missingId;
    missingId: {
      // The six lookups run in field order. For example, if customer_query_search_btn is missing,
      // the back button and list have already been found, but the edit text, title and header are
      // never searched, and the message ends with "customerQuerySearchBtn".
      id = R.id.customer_list_back;
      missingId = "customerListBack";
      ImageButton customerListBack = (ImageButton) rootView.findViewById(id);
      if (customerListBack == null) {
        break missingId;
      }

      id = R.id.customer_query_listview;
      missingId = "customerQueryListview";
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

      // Reached only after all six checks pass. The root cast requires a LinearLayout and throws
      // ClassCastException otherwise.
      return new CustomerQueryActivityBinding((LinearLayout) rootView, customerListBack,
          customerQueryListview, customerQuerySearchBtn, customerQuerySearchEdit,
          customerTitleText, header);
    }
    // Throws before any binding is returned, so callers never see a partly filled instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
