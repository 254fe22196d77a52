/*
 * Gives code direct references to the two buttons and two text views inside the point price row
 * layout, whose root is a LinearLayout. Both inflate overloads create the row view and pass it to
 * bind. bind looks up each child by id in a fixed order and builds the holder only when all four
 * are found. If any lookup fails, it throws a NullPointerException that names the first missing
 * field, so callers can use the public fields without searching the view tree again.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.R;

import androidx.viewbinding.ViewBinding;

/**
 * 点价列表Item
 */
public final class ItemPointPriceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnPointPrice;

  @NonNull
  public final Button btnReject;

  @NonNull
  public final TextView tvPointJiage;

  @NonNull
  public final TextView tvPointNum;

  private ItemPointPriceBinding(@NonNull LinearLayout rootView, @NonNull Button btnPointPrice,
      @NonNull Button btnReject, @NonNull TextView tvPointJiage, @NonNull TextView tvPointNum) {
    this.rootView = rootView;
    this.btnPointPrice = btnPointPrice;
    this.btnReject = btnReject;
    this.tvPointJiage = tvPointJiage;
    this.tvPointNum = tvPointNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPointPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPointPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false, so parent only supplies layout parameters.
    // The view is added solely by the explicit addView below, which needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_point_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPointPriceBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingName;
    // Each failed lookup breaks out of this labelled block, skipping the remaining lookups and the
    // constructor call.
    missingId: {
      missingName = "btnPointPrice";
      Button btnPointPrice = (Button) rootView.findViewById(R.id.btn_point_price);
      if (btnPointPrice == null) {
        break missingId;
      }

      missingName = "btnReject";
      Button btnReject = (Button) rootView.findViewById(R.id.btn_reject);
      if (btnReject == null) {
        break missingId;
      }

      missingName = "tvPointJiage";
      TextView tvPointJiage = (TextView) rootView.findViewById(R.id.tv_point_jiage);
      if (tvPointJiage == null) {
        break missingId;
      }

      missingName = "tvPointNum";
      TextView tvPointNum = (TextView) rootView.findViewById(R.id.tv_point_num);
      if (tvPointNum == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new ItemPointPriceBinding((LinearLayout) rootView, btnPointPrice, btnReject,
          tvPointJiage, tvPointNum);
    }
    // Reached only through a break, so missingName holds the field whose lookup returned null. For
    // example, if btn_point_price exists but btn_reject does not, the message ends in "btnReject".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
