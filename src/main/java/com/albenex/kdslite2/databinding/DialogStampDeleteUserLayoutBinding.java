/*
 * View binding for the dialog_stamp_delete_user_layout layout, which exposes its LinearLayout root
 * and nine TextViews: tips, two auth labels, cancel and OK buttons, the dialog title, and the user
 * id card, name and phone views. inflate inflates the layout detached, adds it to the parent only
 * when asked, and hands the root to bind. bind resolves every view by id in the order the fields
 * are declared and stops at the first one missing. It then throws NullPointerException with that
 * field's name, so a layout lacking several views reports only the earliest in this sequence.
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

public final class DialogStampDeleteUserLayoutBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView authTips;

  @NonNull
  public final TextView authUserIdCard;

  @NonNull
  public final TextView authUserName;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final TextView tvUserIdCard;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserPhone;

  /**
   * Private, so instances come only from bind, after all nine lookups have succeeded.
   */
  private DialogStampDeleteUserLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView authTips,
      @NonNull TextView authUserIdCard, @NonNull TextView authUserName, @NonNull TextView btnCancel,
      @NonNull TextView btnOk, @NonNull TextView dialogTitle, @NonNull TextView tvUserIdCard,
      @NonNull TextView tvUserName, @NonNull TextView tvUserPhone) {
    this.rootView = rootView;
    this.authTips = authTips;
    this.authUserIdCard = authUserIdCard;
    this.authUserName = authUserName;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.dialogTitle = dialogTitle;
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
  public static DialogStampDeleteUserLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStampDeleteUserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the parent only supplies layout params. With it true, parent must
    // be non-null.
    View root = inflater.inflate(R.layout.dialog_stamp_delete_user_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStampDeleteUserLayoutBinding bind(@NonNull View rootView) {
    String missingName;
    missingView: {
      // Ids such as auth_tips and btn_ok are also used by the other stamp dialog layouts. Each
      // lookup is scoped to this rootView, so the views found belong to this layout's tree.
      TextView authTips = (TextView) rootView.findViewById(R.id.auth_tips);
      if (authTips == null) {
        missingName = "authTips";
        break missingView;
      }

      TextView authUserIdCard = (TextView) rootView.findViewById(R.id.auth_user_id_card);
      if (authUserIdCard == null) {
        missingName = "authUserIdCard";
        break missingView;
      }

      TextView authUserName = (TextView) rootView.findViewById(R.id.auth_user_name);
      if (authUserName == null) {
        missingName = "authUserName";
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

      // Reached only when all nine views are non-null. The root is then cast to LinearLayout,
      // which throws ClassCastException for any other view type.
      return new DialogStampDeleteUserLayoutBinding((LinearLayout) rootView, authTips,
          authUserIdCard, authUserName, btnCancel, btnOk, dialogTitle, tvUserIdCard, tvUserName,
          tvUserPhone);
    }
    // missingName always holds a value here, because every break sets it first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
