/*
 * Wraps an inflated phone-change form layout and exposes its five required widgets as public
 * fields, so callers avoid repeated findViewById calls. Both inflate overloads run through bind,
 * which looks up every view by ID and either builds the binding or throws. Instances are immutable
 * once built, and every field is non-null because bind refuses to construct one otherwise.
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

/**
 * A view binding class for the layout 'activity_stamp_change_phone'.
 *
 * <pre>
 *  @@ID:
 *    - btn_ensure (R.id.btn_ensure) -> Button btnEnsure
 *    - et_phone (R.id.et_phone) -> EditText etPhone
 *    - tv_user_id_card (R.id.tv_user_id_card) -> TextView tvUserIdCard
 *    - tv_user_name (R.id.tv_user_name) -> TextView tvUserName
 *    - tv_user_old_phone (R.id.tv_user_old_phone) -> TextView tvUserOldPhone
 * </pre>
 * <pre>
 *     use:
 *     View contentView = getLayoutInflater().inflate(R.layout.activity_stamp_change_phone, null);
 *     ActivityStampChangePhoneBinding inflate = ActivityStampChangePhoneBinding.bind(contentView);
 * </pre>
 */
public final class ActivityStampChangePhoneBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts it to LinearLayout, so the
   * layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnEnsure;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView tvUserIdCard;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserOldPhone;

  /**
   * Private, so the only way in is bind, which calls this only after all five lookups have
   * succeeded.
   */
  private ActivityStampChangePhoneBinding(@NonNull LinearLayout rootView, @NonNull Button btnEnsure,
      @NonNull EditText etPhone, @NonNull TextView tvUserIdCard, @NonNull TextView tvUserName,
      @NonNull TextView tvUserOldPhone) {
    this.rootView = rootView;
    this.btnEnsure = btnEnsure;
    this.etPhone = etPhone;
    this.tvUserIdCard = tvUserIdCard;
    this.tvUserName = tvUserName;
    this.tvUserOldPhone = tvUserOldPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStampChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build layout params from, so the root's
    // layout_ attributes are not applied until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStampChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the view by hand, so bind always gets the layout's own
    // root; attaching during inflate would return the parent instead.
    View root = inflater.inflate(R.layout.activity_stamp_change_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException if any required view is absent, and ClassCastException if the root
   * is not a LinearLayout.
   */
  @NonNull
  public static ActivityStampChangePhoneBinding bind(@NonNull View rootView) {
    // on a missing view, missingName holds the field name of the first view not found
    int id;
    String missingName;
    // Views are checked in a fixed order, and the first null leaves this labeled block at once.
    // For example, if et_phone is missing, btnEnsure has already been found, and the exception
    // names etPhone.
    missingId: {
      id = R.id.btn_ensure;
      missingName = "btnEnsure";
      Button btnEnsure = rootView.findViewById(id);
      if (btnEnsure == null) {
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

      return new ActivityStampChangePhoneBinding((LinearLayout) rootView, btnEnsure, etPhone,
          tvUserIdCard, tvUserName, tvUserOldPhone);
    }
    // The message carries the Java field name held in missingName, not the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
