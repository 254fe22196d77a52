/*
 * Binds the customer address item layout: the root LinearLayout plus three text views, found once
 * and kept in public final fields so callers can reach them without repeating lookups. inflate
 * builds the view tree from the layout resource and passes it to bind. bind checks the three views
 * in a fixed order and either constructs the binding or throws, so every instance holds non-null
 * views.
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

public final class CustomerAddressItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addressAdd;

  @NonNull
  public final TextView addressLinkman;

  @NonNull
  public final TextView addressTel;

  private CustomerAddressItemBinding(@NonNull LinearLayout rootView, @NonNull TextView addressAdd,
      @NonNull TextView addressLinkman, @NonNull TextView addressTel) {
    this.rootView = rootView;
    this.addressAdd = addressAdd;
    this.addressLinkman = addressLinkman;
    this.addressTel = addressTel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomerAddressItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the returned root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomerAddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // addView applies attachToParent after inflation, not the inflater. Passing true with a null
    // parent throws NullPointerException at that call.
    View root = inflater.inflate(R.layout.customer_address_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomerAddressItemBinding bind(@NonNull View rootView) {
    // Each lookup records the view's name; a missing view breaks out and throws with it.
    int id;
    String missingId;
    missingId: {
      // Lookups run addressAdd, addressLinkman, addressTel, and only the first missing one is
      // named. For example, with address_linkman and address_tel both absent, the message ends
      // with "addressLinkman".
      id = R.id.address_add;
      missingId = "addressAdd";
      TextView addressAdd = (TextView) rootView.findViewById(id);
      if (addressAdd == null) {
        break missingId;
      }

      id = R.id.address_linkman;
      missingId = "addressLinkman";
      TextView addressLinkman = (TextView) rootView.findViewById(id);
      if (addressLinkman == null) {
        break missingId;
      }

      id = R.id.address_tel;
      missingId = "addressTel";
      TextView addressTel = (TextView) rootView.findViewById(id);
      if (addressTel == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new CustomerAddressItemBinding((LinearLayout) rootView, addressAdd, addressLinkman,
          addressTel);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
