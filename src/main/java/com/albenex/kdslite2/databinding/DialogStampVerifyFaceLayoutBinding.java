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
 * Holds the five TextViews of dialog_stamp_verify_face_layout, all required, under a LinearLayout
 * root. A different root type makes the cast in bind throw ClassCastException.
 */
public final class DialogStampVerifyFaceLayoutBinding implements c {

  @i0
  private final LinearLayout rootView;

  @i0
  public final TextView authTips;

  @i0
  public final TextView btnCancel;

  @i0
  public final TextView btnOk;

  @i0
  public final TextView tvUserIdCard;

  @i0
  public final TextView tvUserName;

  private DialogStampVerifyFaceLayoutBinding(@i0 LinearLayout rootView, @i0 TextView authTips,
      @i0 TextView btnCancel, @i0 TextView btnOk, @i0 TextView tvUserIdCard,
      @i0 TextView tvUserName) {
    this.rootView = rootView;
    this.authTips = authTips;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.tvUserIdCard = tvUserIdCard;
    this.tvUserName = tvUserName;
  }

  @i0
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @i0
  public static DialogStampVerifyFaceLayoutBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @i0
  public static DialogStampVerifyFaceLayoutBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup parent, boolean attachToParent) {
    // Adds the view itself only when attachToParent is true; a null parent in that case throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_stamp_verify_face_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @i0
  public static DialogStampVerifyFaceLayoutBinding bind(@i0 View rootView) {
    String missingName;
    missingView: {
      // The order of the checks decides which missing view is named when more than one is absent.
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

      return new DialogStampVerifyFaceLayoutBinding((LinearLayout) rootView, authTips, btnCancel,
          btnOk, tvUserIdCard, tvUserName);
    }
    // Reached only after a lookup returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
