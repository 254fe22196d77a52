/*
 * Holds typed references to the views of a LinearLayout-rooted layout with the same five IDs and
 * field names as the SMS verification binding: a Button, a TextView, an EditText and two more
 * TextViews. The inflate overloads produce the root view, and bind resolves each ID into a final
 * field. A lookup that returns null ends binding at once with a NullPointerException naming that
 * field, so a caller never receives a holder with an absent view.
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

public final class ActivityStampSmsVerifySealBinding implements ViewBinding {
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

  private ActivityStampSmsVerifySealBinding(@NonNull LinearLayout rootView,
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
  public static ActivityStampSmsVerifySealBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStampSmsVerifySealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The resource differs from the other verification layout, so the same IDs are resolved inside
    // activity_stamp_sms_verify_seal.
    View root = inflater.inflate(R.layout.activity_stamp_sms_verify_seal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStampSmsVerifySealBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported if that view is missing.
    int id;
    String missingId;
    missingId: {
      // Lookups run in field order. With btn_complete missing, the message is "Missing required
      // view with ID: btnComplete" and no later ID is searched.
      id = R.id.btn_complete;
      missingId = "btnComplete";
      Button btnComplete = rootView.findViewById(id);
      if (btnComplete == null) {
        break missingId;
      }

      id = R.id.btn_get_auth;
      missingId = "btnGetAuth";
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

      return new ActivityStampSmsVerifySealBinding((LinearLayout) rootView, btnComplete, btnGetAuth,
          etAuth, tvPhone, tvPhoneTips);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
