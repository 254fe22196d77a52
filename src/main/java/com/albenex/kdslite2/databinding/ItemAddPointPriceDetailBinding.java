/*
 * Gives typed access to the views of item_add_point_price_detail: two LinearLayout containers and
 * nine TextViews, found by ID under a LinearLayout root. Inflation and external binding both go
 * through bind, which checks each ID in turn. The object is constructed only once all eleven views
 * are found, so a created binding never holds a null field.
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

public final class ItemAddPointPriceDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutExeMonth;

  @NonNull
  public final LinearLayout llReason;

  @NonNull
  public final TextView pointPriceNumLabel;

  @NonNull
  public final TextView tvContractCode;

  /**
   * Uses the same ID name, tv_exec_month, as the item_add_point_price binding. findViewById
   * searches only this root's tree, so the two layouts do not interfere.
   */
  @NonNull
  public final TextView tvExecMonth;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvShengtieshui;

  @NonNull
  public final TextView tvShengyuNum;

  @NonNull
  public final TextView tvShenqingJiage;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvYidianNum;

  /**
   * Argument order must match the argument list in bind's return. Since most parameters are
   * TextViews, swapping two would still compile and would silently bind the wrong view.
   */
  private ItemAddPointPriceDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutExeMonth, @NonNull LinearLayout llReason,
      @NonNull TextView pointPriceNumLabel, @NonNull TextView tvContractCode,
      @NonNull TextView tvExecMonth, @NonNull TextView tvReason, @NonNull TextView tvShengtieshui,
      @NonNull TextView tvShengyuNum, @NonNull TextView tvShenqingJiage, @NonNull TextView tvState,
      @NonNull TextView tvYidianNum) {
    this.rootView = rootView;
    this.layoutExeMonth = layoutExeMonth;
    this.llReason = llReason;
    this.pointPriceNumLabel = pointPriceNumLabel;
    this.tvContractCode = tvContractCode;
    this.tvExecMonth = tvExecMonth;
    this.tvReason = tvReason;
    this.tvShengtieshui = tvShengtieshui;
    this.tvShengyuNum = tvShengyuNum;
    this.tvShenqingJiage = tvShenqingJiage;
    this.tvState = tvState;
    this.tvYidianNum = tvYidianNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view object that was passed to bind, now typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static ItemAddPointPriceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddPointPriceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent given, its layout params are generated for the root even though false keeps
    // the root unattached. With a null parent, the root's layout_ attributes from the XML are
    // dropped.
    View root = inflater.inflate(R.layout.item_add_point_price_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddPointPriceDetailBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    // On any miss, the break leaves the block with missingId still holding that view's name.
    missingId: {
      missingId = "layoutExeMonth";
      LinearLayout layoutExeMonth = rootView.findViewById(R.id.layout_exe_month);
      if (layoutExeMonth == null) {
        break missingId;
      }

      missingId = "llReason";
      LinearLayout llReason = rootView.findViewById(R.id.ll_reason);
      if (llReason == null) {
        break missingId;
      }

      // Not prefixed tv like its neighbours, but reported by the same field-name rule, as
      // pointPriceNumLabel.
      missingId = "pointPriceNumLabel";
      TextView pointPriceNumLabel = rootView.findViewById(R.id.point_price_num_label);
      if (pointPriceNumLabel == null) {
        break missingId;
      }

      missingId = "tvContractCode";
      TextView tvContractCode = rootView.findViewById(R.id.tv_contract_code);
      if (tvContractCode == null) {
        break missingId;
      }

      missingId = "tvExecMonth";
      TextView tvExecMonth = rootView.findViewById(R.id.tv_exec_month);
      if (tvExecMonth == null) {
        break missingId;
      }

      missingId = "tvReason";
      TextView tvReason = rootView.findViewById(R.id.tv_reason);
      if (tvReason == null) {
        break missingId;
      }

      missingId = "tvShengtieshui";
      TextView tvShengtieshui = rootView.findViewById(R.id.tv_shengtieshui);
      if (tvShengtieshui == null) {
        break missingId;
      }

      missingId = "tvShengyuNum";
      TextView tvShengyuNum = rootView.findViewById(R.id.tv_shengyu_num);
      if (tvShengyuNum == null) {
        break missingId;
      }

      missingId = "tvShenqingJiage";
      TextView tvShenqingJiage = rootView.findViewById(R.id.tv_shenqing_jiage);
      if (tvShenqingJiage == null) {
        break missingId;
      }

      missingId = "tvState";
      TextView tvState = rootView.findViewById(R.id.tv_state);
      if (tvState == null) {
        break missingId;
      }

      missingId = "tvYidianNum";
      TextView tvYidianNum = rootView.findViewById(R.id.tv_yidian_num);
      if (tvYidianNum == null) {
        break missingId;
      }

      // Every local here is definitely assigned and non-null, which is why the constructor call
      // sits inside the block after the last check.
      return new ItemAddPointPriceDetailBinding((LinearLayout) rootView, layoutExeMonth, llReason,
          pointPriceNumLabel, tvContractCode, tvExecMonth, tvReason, tvShengtieshui, tvShengyuNum,
          tvShenqingJiage, tvState, tvYidianNum);
    }
    // Thrown as an unchecked NullPointerException, so callers need no try block, and a missing
    // view fails at bind time rather than on first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
