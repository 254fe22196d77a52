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
 * View binding for item_bill_detail with a single text view. It has no data variables.
 */
public final class ItemBillDetailBinding implements c {

  @i0
  private final LinearLayout rootView;

  @i0
  public final TextView txtBillDetailContent;

  private ItemBillDetailBinding(@i0 LinearLayout rootView, @i0 TextView txtBillDetailContent) {
    this.rootView = rootView;
    this.txtBillDetailContent = txtBillDetailContent;
  }

  @Override
  @i0
  public LinearLayout getRoot() {
    return rootView;
  }

  @i0
  public static ItemBillDetailBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @i0
  public static ItemBillDetailBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup parent,
      boolean attachToParent) {
    // Inflates unattached and adds the root only on request. A null parent with attach true
    // throws.
    View root = inflater.inflate(R.layout.item_bill_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @i0
  public static ItemBillDetailBinding bind(@i0 View rootView) {
    TextView txtBillDetailContent = (TextView) rootView.findViewById(R.id.txt_bill_detail_content);
    if (txtBillDetailContent == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("txtBillDetailContent"));
    }
    // The root must be a LinearLayout, or the cast throws ClassCastException.
    return new ItemBillDetailBinding((LinearLayout) rootView, txtBillDetailContent);
  }
}
