/*
 * Wraps an inflated user-change form with three editable fields and three read-only labels,
 * exposing all seven widgets as public fields. Both inflate overloads funnel into bind, which
 * resolves each ID in turn and builds the binding only when none is missing. The root is a
 * ScrollView, so getRoot and the cast in bind use that type rather than LinearLayout.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.R;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding class for the layout 'activity_stamp_change_user'.
 *
 * <pre>
 *  @@ID:
 *    - btn_ensure (R.id.btn_ensure) -> Button btnEnsure
 *    - et_id_card (R.id.et_id_card) -> EditText etIdCard
 *    - et_name (R.id.et_name) -> EditText etName
 *    - et_phone (R.id.et_phone) -> EditText etPhone
 *    - tv_user_id_card (R.id.tv_user_id_card) -> TextView tvUserIdCard
 *    - tv_user_name (R.id.tv_user_name) -> TextView tvUserName
 *    - tv_user_old_phone (R.id.tv_user_old_phone) -> TextView tvUserOldPhone
 * </pre>
 * <pre>
 *     use:
 *     View contentView = getLayoutInflater().inflate(R.layout.activity_stamp_change_user, null);
 *     ActivityStampChangeUserBinding inflate = ActivityStampChangeUserBinding.bind(contentView);
 * </pre>
 */
public final class ActivityStampChangeUserBinding implements ViewBinding {
  /**
   * Layout root, typed ScrollView to match the cast in bind; the layout's top element has to be a
   * ScrollView or binding fails.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnEnsure;

  @NonNull
  public final EditText etIdCard;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView tvUserIdCard;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserOldPhone;

  /**
   * Reachable only through bind, after all seven lookups have returned non-null views.
   */
  private ActivityStampChangeUserBinding(@NonNull ScrollView rootView, @NonNull Button btnEnsure,
      @NonNull EditText etIdCard, @NonNull EditText etName, @NonNull EditText etPhone,
      @NonNull TextView tvUserIdCard, @NonNull TextView tvUserName, @NonNull TextView tvUserOldPhone) {
    this.rootView = rootView;
    this.btnEnsure = btnEnsure;
    this.etIdCard = etIdCard;
    this.etName = etName;
    this.etPhone = etPhone;
    this.tvUserIdCard = tvUserIdCard;
    this.tvUserName = tvUserName;
    this.tvUserOldPhone = tvUserOldPhone;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStampChangeUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attach, so the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStampChangeUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView after inflation, so bind sees this layout's root and not the
    // parent container.
    View root = inflater.inflate(R.layout.activity_stamp_change_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException on the first absent view, and ClassCastException if the root is
   * not a ScrollView.
   */
  @NonNull
  public static ActivityStampChangeUserBinding bind(@NonNull View rootView) {
    // on a missing view, missingName holds the field name of the first view not found
    int id;
    String missingName;
    // The seven IDs are tried in the order written; a break skips every later lookup, so only one
    // name is ever reported even when several views are missing.
    missingId: {
      id = R.id.btn_ensure;
      missingName = "btnEnsure";
      Button btnEnsure = rootView.findViewById(id);
      if (btnEnsure == null) {
        break missingId;
      }

      id = R.id.et_id_card;
      missingName = "etIdCard";
      EditText etIdCard = rootView.findViewById(id);
      if (etIdCard == null) {
        break missingId;
      }

      id = R.id.et_name;
      missingName = "etName";
      EditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_phone;
      missingName = "etPhone";
      EditText etPhone = rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.tv_user_id_card;
      missingName = "tvUserIdCard";
      TextView tvUserIdCard = rootView.findViewById(id);
      if (tvUserIdCard == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      missingName = "tvUserName";
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tv_user_old_phone;
      missingName = "tvUserOldPhone";
      TextView tvUserOldPhone = rootView.findViewById(id);
      if (tvUserOldPhone == null) {
        break missingId;
      }

      // Reached only when no break fired, so each argument here is non-null.
      return new ActivityStampChangeUserBinding((ScrollView) rootView, btnEnsure, etIdCard, etName,
          etPhone, tvUserIdCard, tvUserName, tvUserOldPhone);
    }
    // For example, a layout lacking et_name but containing btn_ensure and et_id_card fails here
    // with the name etName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
