/*
 * View binding for the dialog_stamp_verify_face_layout layout, which exposes its LinearLayout root
 * and five TextViews: tips, cancel and OK buttons, and the user id card and name views. inflate
 * inflates the layout detached, adds it to the parent when attachToParent is true, then calls
 * bind. bind finds the views by id in the order declared and, at the first miss, breaks to a
 * NullPointerException naming that field.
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

public final class DialogStampVerifyFaceLayoutBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView authTips;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final TextView tvUserIdCard;

  @NonNull
  public final TextView tvUserName;

  private DialogStampVerifyFaceLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView authTips,
      @NonNull TextView btnCancel, @NonNull TextView btnOk, @NonNull TextView tvUserIdCard,
      @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.authTips = authTips;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.tvUserIdCard = tvUserIdCard;
    this.tvUserName = tvUserName;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStampVerifyFaceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStampVerifyFaceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. It must be non-null when attachToParent is
    // true, because addView is called on it.
    View root = inflater.inflate(R.layout.dialog_stamp_verify_face_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStampVerifyFaceLayoutBinding bind(@NonNull View rootView) {
    String missingName;
    missingView: {
      // A view with this id found deeper in the tree counts as a match, since the search covers
      // every descendant of rootView.
      TextView authTips = (TextView) rootView.findViewById(R.id.auth_tips);
      if (authTips == null) {
        missingName = "authTips";
        break missingView;
      }

      TextView btnCancel = (TextView) rootView.findViewById(R.id.btn_cancel);
      if (btnCancel == null) {
        missingName = "btnCancel";
        break missingView;
      }

      TextView btnOk = (TextView) rootView.findViewById(R.id.btn_ok);
      if (btnOk == null) {
        missingName = "btnOk";
        break missingView;
      }

      TextView tvUserIdCard = (TextView) rootView.findViewById(R.id.tv_user_id_card);
      if (tvUserIdCard == null) {
        missingName = "tvUserIdCard";
        break missingView;
      }

      TextView tvUserName = (TextView) rootView.findViewById(R.id.tv_user_name);
      if (tvUserName == null) {
        missingName = "tvUserName";
        break missingView;
      }

      // Constructed only after all five views are found. The root must be a LinearLayout, or the
      // cast throws.
      return new DialogStampVerifyFaceLayoutBinding((LinearLayout) rootView, authTips, btnCancel,
          btnOk, tvUserIdCard, tvUserName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
