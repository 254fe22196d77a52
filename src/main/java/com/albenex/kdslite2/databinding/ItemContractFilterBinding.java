/*
 * View binding for the item_contract_filter layout: it holds the root LinearLayout and the one
 * TextView with id R.id.txt_contract_filter. The inflate overloads inflate without attaching, add
 * the root to the parent themselves when asked, and then hand off to bind. bind builds the holder,
 * or throws NullPointerException if the text view is absent.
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

public final class ItemContractFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtContractFilter;

  private ItemContractFilterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtContractFilter) {
    this.rootView = rootView;
    this.txtContractFilter = txtContractFilter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContractFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContractFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view afterwards. Passing true for
    // attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.item_contract_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContractFilterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.txt_contract_filter;
      TextView txtContractFilter = (TextView) rootView.findViewById(id);
      if (txtContractFilter == null) {
        break missingId;
      }

      return new ItemContractFilterBinding((LinearLayout) rootView, txtContractFilter);
    }
    // Reached only when findViewById returned null; the message names the field, not the resource
    // id.
    throw new NullPointerException("Missing required view with ID: ".concat("txtContractFilter"));
  }
}
