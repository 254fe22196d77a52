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

/**
 * Binds the row layout for a produced item. It holds five TextViews, for name, number, price,
 * total value and unit, plus a divider view under its root LinearLayout. inflate builds the layout
 * and calls bind, which resolves the six IDs in a fixed order. bind returns a populated binding
 * only if all six are found, and otherwise throws a NullPointerException naming the first one
 * missing.
 */
public final class ProduceInformationItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView produceItemName;

  @NonNull
  public final TextView produceItemNum;

  @NonNull
  public final TextView produceItemPrice;

  @NonNull
  public final TextView produceItemTotalValue;

  @NonNull
  public final TextView produceItemUnit;

  /**
   * Declared as plain View, so any view type under view_price_divider passes the lookup and no
   * cast to a narrower class is involved.
   */
  @NonNull
  public final View viewPriceDivider;

  /**
   * Private, so instances exist only after bind has found all six views.
   */
  private ProduceInformationItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView produceItemName, @NonNull TextView produceItemNum,
      @NonNull TextView produceItemPrice, @NonNull TextView produceItemTotalValue,
      @NonNull TextView produceItemUnit, @NonNull View viewPriceDivider) {
    this.rootView = rootView;
    this.produceItemName = produceItemName;
    this.produceItemNum = produceItemNum;
    this.produceItemPrice = produceItemPrice;
    this.produceItemTotalValue = produceItemTotalValue;
    this.produceItemUnit = produceItemUnit;
    this.viewPriceDivider = viewPriceDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProduceInformationItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout params are not resolved against a container, and the
    // row stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProduceInformationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater only uses parent to build layout params. The addView
    // below attaches the row when attachToParent is true, and a null parent in that case throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.produce_information_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout containing all six IDs; a different root type fails at the
   * cast with a ClassCastException.
   */
  @NonNull
  public static ProduceInformationItemBinding bind(@NonNull View rootView) {
    // Name of the first required view that is missing, used in the exception message
    String missingId;
    // A failed lookup breaks out of this block, skipping the return, so execution reaches the
    // throw with the name set just before that lookup.
    missingId: {
      missingId = "produceItemName";
      TextView produceItemName = rootView.findViewById(R.id.produce_item_name);
      if (produceItemName == null) {
        break missingId;
      }

      missingId = "produceItemNum";
      TextView produceItemNum = rootView.findViewById(R.id.produce_item_num);
      if (produceItemNum == null) {
        break missingId;
      }

      missingId = "produceItemPrice";
      TextView produceItemPrice = rootView.findViewById(R.id.produce_item_price);
      if (produceItemPrice == null) {
        break missingId;
      }

      // Example: if produce_item_total_value is missing while name, number and price were found,
      // missingId is "produceItemTotalValue" at the break. The message ends with that name, and
      // the unit and divider lookups never run.
      missingId = "produceItemTotalValue";
      TextView produceItemTotalValue = rootView.findViewById(R.id.produce_item_total_value);
      if (produceItemTotalValue == null) {
        break missingId;
      }

      missingId = "produceItemUnit";
      TextView produceItemUnit = rootView.findViewById(R.id.produce_item_unit);
      if (produceItemUnit == null) {
        break missingId;
      }

      missingId = "viewPriceDivider";
      View viewPriceDivider = rootView.findViewById(R.id.view_price_divider);
      if (viewPriceDivider == null) {
        break missingId;
      }

      return new ProduceInformationItemBinding((LinearLayout) rootView, produceItemName,
          produceItemNum, produceItemPrice, produceItemTotalValue, produceItemUnit,
          viewPriceDivider);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
