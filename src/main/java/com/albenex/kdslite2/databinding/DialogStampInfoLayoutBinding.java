/*
 * View binding for the dialog_stamp_info_layout layout, which exposes its LinearLayout root and
 * eight TextViews: tips, cancel and OK buttons, the title, a certificate view, and the user id
 * card, name and phone views. inflate inflates the layout without attaching it, optionally adds it
 * to the given parent, and then calls bind. bind looks up each view by id in declaration order and
 * breaks out at the first one missing. The result is a NullPointerException whose message carries
 * that field name, rather than a partly filled binding.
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

public final class DialogStampInfoLayoutBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView authTips;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final TextView tvCertificate;

  @NonNull
  public final TextView tvUserIdCard;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserPhone;

  /**
   * Private. Only bind calls it, after every lookup has returned a view, so all fields are set and
   * final.
   */
  private DialogStampInfoLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView authTips,
      @NonNull TextView btnCancel, @NonNull TextView btnOk, @NonNull TextView dialogTitle,
      @NonNull TextView tvCertificate, @NonNull TextView tvUserIdCard, @NonNull TextView tvUserName,
      @NonNull TextView tvUserPhone) {
    this.rootView = rootView;
    this.authTips = authTips;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.dialogTitle = dialogTitle;
    this.tvCertificate = tvCertificate;
    this.tvUserIdCard = tvUserIdCard;
    this.tvUserName = tvUserName;
    this.tvUserPhone = tvUserPhone;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStampInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStampInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view here. The later addView is the only attach step, so a null
    // parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.dialog_stamp_info_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStampInfoLayoutBinding bind(@NonNull View rootView) {
    String missingName;
    missingView: {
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

      TextView dialogTitle = (TextView) rootView.findViewById(R.id.dialog_title);
      if (dialogTitle == null) {
        missingName = "dialogTitle";
        break missingView;
      }

      // tv_certificate is the one id this layout has that dialog_stamp_delete_user_layout does
      // not, while that layout's auth_user_id_card and auth_user_name are absent here.
      TextView tvCertificate = (TextView) rootView.findViewById(R.id.tv_certificate);
      if (tvCertificate == null) {
        missingName = "tvCertificate";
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

      TextView tvUserPhone = (TextView) rootView.findViewById(R.id.tv_user_phone);
      if (tvUserPhone == null) {
        missingName = "tvUserPhone";
        break missingView;
      }

      // Reached only after all eight lookups succeed. The root cast fails with ClassCastException
      // if bind is given a view that is not a LinearLayout.
      return new DialogStampInfoLayoutBinding((LinearLayout) rootView, authTips, btnCancel, btnOk,
          dialogTitle, tvCertificate, tvUserIdCard, tvUserName, tvUserPhone);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
