package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.i0;
import androidx.annotation.j0;

import com.albenex.kdslite2.R;

import d.y.c;

/**
 * Holds the eight TextViews of dialog_stamp_info_layout, all required. It differs from the
 * delete-user dialog by having tv_certificate and lacking the auth user fields. The root must be a
 * LinearLayout.
 */
public final class DialogStampInfoLayoutBinding implements c {

  @i0
  private final LinearLayout rootView;

  @i0
  public final TextView authTips;

  @i0
  public final TextView btnCancel;

  @i0
  public final TextView btnOk;

  @i0
  public final TextView dialogTitle;

  @i0
  public final TextView tvCertificate;

  @i0
  public final TextView tvUserIdCard;

  @i0
  public final TextView tvUserName;

  @i0
  public final TextView tvUserPhone;

  private DialogStampInfoLayoutBinding(@i0 LinearLayout rootView, @i0 TextView authTips,
      @i0 TextView btnCancel, @i0 TextView btnOk, @i0 TextView dialogTitle,
      @i0 TextView tvCertificate, @i0 TextView tvUserIdCard, @i0 TextView tvUserName,
      @i0 TextView tvUserPhone) {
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

  @i0
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @i0
  public static DialogStampInfoLayoutBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @i0
  public static DialogStampInfoLayoutBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added to parent by hand. attachToParent true with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_stamp_info_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @i0
  public static DialogStampInfoLayoutBinding bind(@i0 View rootView) {
    String missingName;
    missingView: {
      // Each view is looked up in order, and the first null stops binding. Later views are then
      // not checked, so one failure can hide others.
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

      return new DialogStampInfoLayoutBinding((LinearLayout) rootView, authTips, btnCancel, btnOk,
          dialogTitle, tvCertificate, tvUserIdCard, tvUserName, tvUserPhone);
    }
    // Thrown with the field name of the first view not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
