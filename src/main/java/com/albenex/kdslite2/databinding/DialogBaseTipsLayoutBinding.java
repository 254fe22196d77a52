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
 * Wraps dialog_base_tips_layout with both buttons. The one-button binding shares btn_ok, ll_title,
 * text_tips and text_title.
 */
public final class DialogBaseTipsLayoutBinding implements c {
  @i0
  private final LinearLayout rootView;

  @i0
  public final TextView btnCancel;

  @i0
  public final TextView btnOk;

  @i0
  public final LinearLayout llTitle;

  @i0
  public final TextView textTips;

  @i0
  public final TextView textTitle;

  private DialogBaseTipsLayoutBinding(@i0 LinearLayout rootView, @i0 TextView btnCancel,
      @i0 TextView btnOk, @i0 LinearLayout llTitle, @i0 TextView textTips,
      @i0 TextView textTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.llTitle = llTitle;
    this.textTips = textTips;
    this.textTitle = textTitle;
  }

  @Override
  @i0
  public LinearLayout getRoot() {
    return rootView;
  }

  @i0
  public static DialogBaseTipsLayoutBinding inflate(@i0 LayoutInflater inflater) {
    // With no parent, the root gets no layout params from one and is not attached.
    return inflate(inflater, null, false);
  }

  @i0
  public static DialogBaseTipsLayoutBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the root; parent, when given, only shapes its layout
    // params.
    View root = inflater.inflate(R.layout.dialog_base_tips_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @i0
  public static DialogBaseTipsLayoutBinding bind(@i0 View rootView) {
    // Each lookup records the view's name; a missing view breaks out and throws with it.
    int id;
    String missingId;
    missingId: {
      id = R.id.btn_cancel;
      missingId = "btnCancel";
      // Both buttons are bound as TextView, so the layout must declare them as TextView or a
      // subclass, or this cast throws.
      TextView btnCancel = (TextView) rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      missingId = "btnOk";
      TextView btnOk = (TextView) rootView.findViewById(id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.ll_title;
      missingId = "llTitle";
      LinearLayout llTitle = (LinearLayout) rootView.findViewById(id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.text_tips;
      missingId = "textTips";
      TextView textTips = (TextView) rootView.findViewById(id);
      if (textTips == null) {
        break missingId;
      }

      id = R.id.text_title;
      missingId = "textTitle";
      TextView textTitle = (TextView) rootView.findViewById(id);
      if (textTitle == null) {
        break missingId;
      }

      return new DialogBaseTipsLayoutBinding((LinearLayout) rootView, btnCancel, btnOk, llTitle,
          textTips, textTitle);
    }
    // Reached only through a break. The message names the first missing field, e.g. "btnOk" when
    // btn_cancel exists but btn_ok does not.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
