package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.i0;
import androidx.annotation.j0;

import com.albenex.kdslite2.R;

import d.y.c;

/**
 * Wraps customer_query_list_item. Every field is a TextView, and all four must exist under the
 * given root.
 */
public final class CustomerQueryListItemBinding implements c {
  @i0
  private final LinearLayout rootView;

  @i0
  public final TextView cLinkman;

  @i0
  public final TextView cName;

  @i0
  public final TextView cTel;

  @i0
  public final TextView customerSapcode;

  private CustomerQueryListItemBinding(@i0 LinearLayout rootView, @i0 TextView cLinkman,
      @i0 TextView cName, @i0 TextView cTel, @i0 TextView customerSapcode) {
    this.rootView = rootView;
    this.cLinkman = cLinkman;
    this.cName = cName;
    this.cTel = cTel;
    this.customerSapcode = customerSapcode;
  }

  @Override
  @i0
  public LinearLayout getRoot() {
    return rootView;
  }

  @i0
  public static CustomerQueryListItemBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @i0
  public static CustomerQueryListItemBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the item root, not parent, comes back; parent still sets its layout
    // params.
    View root = inflater.inflate(R.layout.customer_query_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @i0
  public static CustomerQueryListItemBinding bind(@i0 View rootView) {
    // Each lookup records the view's name; a missing view breaks out and throws with it.
    int id;
    String missingId;
    missingId: {
      // Lookups run in field order, so when several views are absent only the first is reported,
      // cLinkman before cName.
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

      // Argument order must match the constructor's, since all four share the TextView type and a
      // swap would still compile.
      return new CustomerQueryListItemBinding((LinearLayout) rootView, cLinkman, cName, cTel,
          customerSapcode);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
