/*
 * Gives a customer query list row its four text views, cLinkman, cName, cTel and customerSapcode,
 * as final fields beside the root LinearLayout. inflate creates the row from its layout resource,
 * adds it to a parent only when asked, and passes the root to bind. bind searches for the four
 * views and either constructs the binding or throws. The fields are final and set once, so each
 * binding stays tied to the one inflated row it was built from.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.R;

import androidx.viewbinding.ViewBinding;

public final class CustomerQueryListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cLinkman;

  @NonNull
  public final TextView cName;

  @NonNull
  public final TextView cTel;

  @NonNull
  public final TextView customerSapcode;

  private CustomerQueryListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView cLinkman,
      @NonNull TextView cName, @NonNull TextView cTel, @NonNull TextView customerSapcode) {
    this.rootView = rootView;
    this.cLinkman = cLinkman;
    this.cName = cName;
    this.cTel = cTel;
    this.customerSapcode = customerSapcode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomerQueryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the row's root gets no layout params at inflation time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomerQueryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the row take layout params from that parent while
    // leaving attachment to the caller. If attachToParent is true, parent must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.customer_query_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomerQueryListItemBinding bind(@NonNull View rootView) {
    // Each lookup records the view's name; a missing view breaks out and throws with it.
    int id;
    String missingId;
    missingId: {
      // Checks run in the order cLinkman, cName, cTel, customerSapcode. With only c_tel absent,
      // the exception message is "Missing required view with ID: cTel", and customer_sapcode is
      // never searched.
      id = R.id.c_linkman;
      missingId = "cLinkman";
      TextView cLinkman = (TextView) rootView.findViewById(id);
      if (cLinkman == null) {
        break missingId;
      }

      id = R.id.c_name;
      missingId = "cName";
      TextView cName = (TextView) rootView.findViewById(id);
      if (cName == null) {
        break missingId;
      }

      id = R.id.c_tel;
      missingId = "cTel";
      TextView cTel = (TextView) rootView.findViewById(id);
      if (cTel == null) {
        break missingId;
      }

      id = R.id.customer_sapcode;
      missingId = "customerSapcode";
      TextView customerSapcode = (TextView) rootView.findViewById(id);
      if (customerSapcode == null) {
        break missingId;
      }

      // Throws ClassCastException if the row root is not a LinearLayout.
      return new CustomerQueryListItemBinding((LinearLayout) rootView, cLinkman, cName, cTel,
          customerSapcode);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
