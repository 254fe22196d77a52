/*
 * Gives code direct references to the two editable price fields and the contract code label in the
 * point price management row, whose root is a LinearLayout. The inflate overloads create the row
 * and hand it to bind. bind finds each child by id in a fixed order and returns a holder only when
 * all three exist. Otherwise it throws a NullPointerException naming the first missing field, so
 * the public fields can be read and written without further lookups.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.R;

import androidx.viewbinding.ViewBinding;

/**
 * 点价管理——价格 Item
 */
public final class ItemPointPriceManagePriceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etBasisPrice;

  @NonNull
  public final EditText etUpFloatPrice;

  @NonNull
  public final TextView tvContractCode;

  private ItemPointPriceManagePriceBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etBasisPrice, @NonNull EditText etUpFloatPrice,
      @NonNull TextView tvContractCode) {
    this.rootView = rootView;
    this.etBasisPrice = etBasisPrice;
    this.etUpFloatPrice = etUpFloatPrice;
    this.tvContractCode = tvContractCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPointPriceManagePriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPointPriceManagePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached; the addView below attaches it only on request and then
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_point_price_manage_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPointPriceManagePriceBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingName;
    // A lookup that returns null breaks out here, and the NullPointerException after the block
    // reports it.
    missingId: {
      missingName = "etBasisPrice";
      EditText etBasisPrice = (EditText) rootView.findViewById(R.id.et_basis_price);
      if (etBasisPrice == null) {
        break missingId;
      }

      missingName = "etUpFloatPrice";
      EditText etUpFloatPrice = (EditText) rootView.findViewById(R.id.et_up_float_price);
      if (etUpFloatPrice == null) {
        break missingId;
      }

      missingName = "tvContractCode";
      TextView tvContractCode = (TextView) rootView.findViewById(R.id.tv_contract_code);
      if (tvContractCode == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root raises
      // ClassCastException.
      return new ItemPointPriceManagePriceBinding((LinearLayout) rootView, etBasisPrice,
          etUpFloatPrice, tvContractCode);
    }
    // Only a break reaches this line. missingName names the field that failed, e.g.
    // "etUpFloatPrice" when et_basis_price is present but et_up_float_price is not.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
