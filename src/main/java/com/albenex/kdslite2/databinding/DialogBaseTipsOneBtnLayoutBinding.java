/*
 * Binds the single-button tips dialog layout: the root LinearLayout, btnOk, the title row llTitle
 * with textTitle, and the message textTips. It looks up the same R.id names btn_ok, ll_title,
 * text_tips and text_title as DialogBaseTipsLayoutBinding, without btn_cancel. inflate inflates
 * the resource and passes the root to bind, which resolves the four views in order and builds the
 * binding or throws naming the first one not found.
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

public final class DialogBaseTipsOneBtnLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as TextView, so bind accepts any TextView subclass under btn_ok, including a Button.
   */
  @NonNull
  public final TextView btnOk;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView textTips;

  @NonNull
  public final TextView textTitle;

  private DialogBaseTipsOneBtnLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView btnOk,
      @NonNull LinearLayout llTitle, @NonNull TextView textTips, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.llTitle = llTitle;
    this.textTips = textTips;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBaseTipsOneBtnLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is inflated detached and gets no layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBaseTipsOneBtnLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the dialog root is what bind receives. With attachToParent
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.dialog_base_tips_one_btn_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBaseTipsOneBtnLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records the view's name; a missing view breaks out and throws with it.
    int id;
    String missingId;
    missingId: {
      // Four lookups run btnOk, llTitle, textTips, textTitle. If btn_ok is absent, the message
      // ends with "btnOk" and none of the other three are searched.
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

      // Built only after every lookup succeeded. The root cast throws ClassCastException unless
      // the root is a LinearLayout.
      return new DialogBaseTipsOneBtnLayoutBinding((LinearLayout) rootView, btnOk, llTitle,
          textTips, textTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
