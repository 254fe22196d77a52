/*
 * Holds the root LinearLayout of the item_bill_detail layout and its single text view. The inflate
 * overloads build the layout, attach it to the parent only on request, and pass the root to bind,
 * which fails fast if the text view is missing.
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

public final class ItemBillDetailBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtBillDetailContent;

  /**
   * Private, so bind is the only way to create an instance, and it checks the view first.
   */
  private ItemBillDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView txtBillDetailContent) {
    this.rootView = rootView;
    this.txtBillDetailContent = txtBillDetailContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBillDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBillDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The view is inflated against parent for layout parameters but not attached; addView below
    // does the attaching.
    View root = inflater.inflate(R.layout.item_bill_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBillDetailBinding bind(@NonNull View rootView) {
    // A missing view throws at once, naming txtBillDetailContent, instead of leaving a null field.
    TextView txtBillDetailContent = (TextView) rootView.findViewById(R.id.txt_bill_detail_content);
    if (txtBillDetailContent == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("txtBillDetailContent"));
    }
    // The cast requires the root to be a LinearLayout.
    return new ItemBillDetailBinding((LinearLayout) rootView, txtBillDetailContent);
  }
}
