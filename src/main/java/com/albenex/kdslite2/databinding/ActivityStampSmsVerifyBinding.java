/*
 * Binds a LinearLayout-rooted layout holding a Button, an EditText and three TextViews to a holder
 * of final typed fields. Either inflate overload inflates the layout and passes the root to bind,
 * and bind can also be called on a root inflated elsewhere. bind checks each ID in declaration
 * order. It throws a NullPointerException with the first missing field name rather than return a
 * partly filled holder.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityStampSmsVerifyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnComplete;

  @NonNull
  public final TextView btnGetAuth;

  @NonNull
  public final EditText etAuth;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhoneTips;

  private ActivityStampSmsVerifyBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnComplete, @NonNull TextView btnGetAuth, @NonNull EditText etAuth,
      @NonNull TextView tvPhone, @NonNull TextView tvPhoneTips) {
    this.rootView = rootView;
    this.btnComplete = btnComplete;
    this.btnGetAuth = btnGetAuth;
    this.etAuth = etAuth;
    this.tvPhone = tvPhone;
    this.tvPhoneTips = tvPhoneTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStampSmsVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is created detached and without
    // layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStampSmsVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_stamp_sms_verify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStampSmsVerifyBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported if that view is missing.
    int id;
    String missingId;
    missingId: {
      id = R.id.btn_complete;
      missingId = "btnComplete";
      Button btnComplete = rootView.findViewById(id);
      if (btnComplete == null) {
        break missingId;
      }

      id = R.id.btn_get_auth;
      missingId = "btnGetAuth";
      // The btn_get_auth view is taken as a TextView, so the layout must use a TextView or a
      // subclass of it under this ID. A Button fits because it extends TextView; an unrelated
      // widget type would fail the assignment with a ClassCastException.
      TextView btnGetAuth = rootView.findViewById(id);
      if (btnGetAuth == null) {
        break missingId;
      }

      id = R.id.et_auth;
      missingId = "etAuth";
      EditText etAuth = rootView.findViewById(id);
      if (etAuth == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      missingId = "tvPhone";
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_phone_tips;
      missingId = "tvPhoneTips";
      TextView tvPhoneTips = rootView.findViewById(id);
      if (tvPhoneTips == null) {
        break missingId;
      }

      // Every argument here passed its null check, which upholds the @NonNull contract on the
      // public fields.
      return new ActivityStampSmsVerifyBinding((LinearLayout) rootView, btnComplete, btnGetAuth,
          etAuth, tvPhone, tvPhoneTips);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
