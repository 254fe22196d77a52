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

public final class ItemContractFilterBinding implements c {
  @i0
  private final LinearLayout rootView;

  @i0
  public final TextView txtContractFilter;

  private ItemContractFilterBinding(@i0 LinearLayout rootView,
      @i0 TextView txtContractFilter) {
    this.rootView = rootView;
    this.txtContractFilter = txtContractFilter;
  }

  @Override
  @i0
  public LinearLayout getRoot() {
    return rootView;
  }

  @i0
  public static ItemContractFilterBinding inflate(@i0 LayoutInflater inflater) {
    // There is no parent, so the root is never attached.
    return inflate(inflater, null, false);
  }

  @i0
  public static ItemContractFilterBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and then added by hand, so attachToParent with a null parent
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.item_contract_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @i0
  public static ItemContractFilterBinding bind(@i0 View rootView) {
    int id;
    // Each required view is looked up in turn; a missing one breaks out to the throw that names
    // it.
    missingId: {
      id = R.id.txt_contract_filter;
      TextView txtContractFilter = (TextView) rootView.findViewById(id);
      if (txtContractFilter == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, or it throws ClassCastException.
      return new ItemContractFilterBinding((LinearLayout) rootView, txtContractFilter);
    }
    throw new NullPointerException("Missing required view with ID: ".concat("txtContractFilter"));
  }
}
