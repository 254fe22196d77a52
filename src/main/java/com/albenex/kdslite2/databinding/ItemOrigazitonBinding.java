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
 * Binding for item_origaziton: a LinearLayout root holding org_code and org_name.
 */
public final class ItemOrigazitonBinding implements c {
  @i0
  private final LinearLayout rootView;

  @i0
  public final TextView orgCode;

  @i0
  public final TextView orgName;

  private ItemOrigazitonBinding(@i0 LinearLayout rootView, @i0 TextView orgCode,
      @i0 TextView orgName) {
    this.rootView = rootView;
    this.orgCode = orgCode;
    this.orgName = orgName;
  }

  @Override
  @i0
  public LinearLayout getRoot() {
    return rootView;
  }

  @i0
  public static ItemOrigazitonBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @i0
  public static ItemOrigazitonBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view afterwards, so root is always the inflated view, never
    // the parent.
    View root = inflater.inflate(R.layout.item_origaziton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @i0
  public static ItemOrigazitonBinding bind(@i0 View rootView) {
    String missingId;
    // The first missing view records its name and breaks out to the throw. If both are found, the
    // method returns.
    missingId: {
      TextView orgCode = (TextView) rootView.findViewById(R.id.org_code);
      if (orgCode == null) {
        missingId = "orgCode";
        break missingId;
      }
      TextView orgName = (TextView) rootView.findViewById(R.id.org_name);
      if (orgName == null) {
        missingId = "orgName";
        break missingId;
      }
      // The cast assumes the layout root is a LinearLayout.
      return new ItemOrigazitonBinding((LinearLayout) rootView, orgCode, orgName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
