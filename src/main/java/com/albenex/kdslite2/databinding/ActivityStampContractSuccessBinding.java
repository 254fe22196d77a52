/*
 * Wraps an inflated contract-success screen, giving typed access to its two buttons and two text
 * labels. The inflate overloads build the view tree and pass its root to bind, which looks up each
 * ID in sequence and returns a finished binding or throws on the first missing view. All fields
 * are final and non-null once construction succeeds.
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
 * A view binding class for the layout 'activity_stamp_contract_success'.
 *
 * <pre>
 *  @@ID:
 *    - btn_return (R.id.btn_return) -> Button btnReturn
 *    - btn_view (R.id.btn_view) -> Button btnView
 *    - tv_tips_describe (R.id.tv_tips_describe) -> TextView tvTipsDescribe
 *    - tv_tips_title (R.id.tv_tips_title) -> TextView tvTipsTitle
 * </pre>
 * <pre>
 *     use:
 *     View contentView = getLayoutInflater().inflate(R.layout.activity_stamp_contract_success, null);
 *     ActivityStampContractSuccessBinding inflate = ActivityStampContractSuccessBinding.bind(contentView);
 * </pre>
 */
public final class ActivityStampContractSuccessBinding implements ViewBinding {
  /**
   * Top-level view returned by getRoot; bind casts to LinearLayout, so the layout root must be
   * one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnReturn;

  @NonNull
  public final Button btnView;

  @NonNull
  public final TextView tvTipsDescribe;

  @NonNull
  public final TextView tvTipsTitle;

  /**
   * Private; bind calls it only after all four views have been found.
   */
  private ActivityStampContractSuccessBinding(@NonNull LinearLayout rootView, @NonNull Button btnReturn,
      @NonNull Button btnView, @NonNull TextView tvTipsDescribe, @NonNull TextView tvTipsTitle) {
    this.rootView = rootView;
    this.btnReturn = btnReturn;
    this.btnView = btnView;
    this.tvTipsDescribe = tvTipsDescribe;
    this.tvTipsTitle = tvTipsTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStampContractSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are ignored during inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStampContractSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView keeps the returned root as this
    // layout's view, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_stamp_contract_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStampContractSuccessBinding bind(@NonNull View rootView) {
    // on a missing view, missingName holds the field name of the first view not found
    int id;
    String missingName;
    // Stops at the first missing view; for example, if btn_view is absent, the tip labels are
    // never looked up and the error names btnView.
    missingId: {
      id = R.id.btn_return;
      missingName = "btnReturn";
      Button btnReturn = rootView.findViewById(id);
      if (btnReturn == null) {
        break missingId;
      }

      id = R.id.btn_view;
      missingName = "btnView";
      Button btnView = rootView.findViewById(id);
      if (btnView == null) {
        break missingId;
      }

      id = R.id.tv_tips_describe;
      missingName = "tvTipsDescribe";
      TextView tvTipsDescribe = rootView.findViewById(id);
      if (tvTipsDescribe == null) {
        break missingId;
      }

      id = R.id.tv_tips_title;
      missingName = "tvTipsTitle";
      TextView tvTipsTitle = rootView.findViewById(id);
      if (tvTipsTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ActivityStampContractSuccessBinding((LinearLayout) rootView, btnReturn, btnView,
          tvTipsDescribe, tvTipsTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
