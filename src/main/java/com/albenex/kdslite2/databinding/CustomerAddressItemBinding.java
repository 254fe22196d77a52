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
 * Wraps customer_address_item. Only bind creates instances, and only after all three text views
 * are found.
 */
public final class CustomerAddressItemBinding implements c {
  @i0
  private final LinearLayout rootView;

  @i0
  public final TextView addressAdd;

  @i0
  public final TextView addressLinkman;

  @i0
  public final TextView addressTel;

  private CustomerAddressItemBinding(@i0 LinearLayout rootView, @i0 TextView addressAdd,
      @i0 TextView addressLinkman, @i0 TextView addressTel) {
    this.rootView = rootView;
    this.addressAdd = addressAdd;
    this.addressLinkman = addressLinkman;
    this.addressTel = addressTel;
  }

  @Override
  @i0
  public LinearLayout getRoot() {
    return rootView;
  }

  @i0
  public static CustomerAddressItemBinding inflate(@i0 LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes get no layout params from one, and the root is
    // never attached.
    return inflate(inflater, null, false);
  }

  @i0
  public static CustomerAddressItemBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view the item root, which is why attachment
    // is done separately below.
    View root = inflater.inflate(R.layout.customer_address_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @i0
  public static CustomerAddressItemBinding bind(@i0 View rootView) {
    // Each lookup records the view's name; a missing view breaks out and throws with it.
    int id;
    String missingId;
    missingId: {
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

      // The cast throws ClassCastException unless the root is a LinearLayout, so a view tree with
      // these IDs binds only if its root is one.
      return new CustomerAddressItemBinding((LinearLayout) rootView, addressAdd, addressLinkman,
          addressTel);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
