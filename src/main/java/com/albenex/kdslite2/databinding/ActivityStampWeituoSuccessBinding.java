/*
 * Wraps a LinearLayout-rooted layout with three Buttons and two TextViews in a holder of final
 * typed fields. inflate creates the view tree, adds it to the given parent only when asked, and
 * hands the root to bind. bind resolves the five IDs one after another. It either returns the
 * filled holder or throws a NullPointerException naming the first field whose ID was not found.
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

public final class ActivityStampWeituoSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnReturn;

  @NonNull
  public final Button btnView;

  @NonNull
  public final TextView tvTipsDescribe;

  @NonNull
  public final TextView tvTipsTitle;

  private ActivityStampWeituoSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnNext, @NonNull Button btnReturn, @NonNull Button btnView,
      @NonNull TextView tvTipsDescribe, @NonNull TextView tvTipsTitle) {
    this.rootView = rootView;
    this.btnNext = btnNext;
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
  public static ActivityStampWeituoSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStampWeituoSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_stamp_weituo_success, parent, false);
    // Only a true flag adds the root; the inflater call above never attaches, so the root is added
    // to parent at most once.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStampWeituoSuccessBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported if that view is missing.
    int id;
    String missingId;
    // id is used only for the findViewById lookup, and only missingId feeds the message, so the
    // error names the field, such as "btnView", rather than the numeric resource ID.
    missingId: {
      id = R.id.btn_next;
      missingId = "btnNext";
      Button btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_return;
      missingId = "btnReturn";
      Button btnReturn = rootView.findViewById(id);
      if (btnReturn == null) {
        break missingId;
      }

      id = R.id.btn_view;
      missingId = "btnView";
      Button btnView = rootView.findViewById(id);
      if (btnView == null) {
        break missingId;
      }

      id = R.id.tv_tips_describe;
      missingId = "tvTipsDescribe";
      TextView tvTipsDescribe = rootView.findViewById(id);
      if (tvTipsDescribe == null) {
        break missingId;
      }

      id = R.id.tv_tips_title;
      missingId = "tvTipsTitle";
      TextView tvTipsTitle = rootView.findViewById(id);
      if (tvTipsTitle == null) {
        break missingId;
      }

      // The cast assumes the inflated layout's top-level view is a LinearLayout, which matches
      // getRoot's return type; any other root fails here even when all five views were found.
      return new ActivityStampWeituoSuccessBinding((LinearLayout) rootView, btnNext, btnReturn,
          btnView, tvTipsDescribe, tvTipsTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
