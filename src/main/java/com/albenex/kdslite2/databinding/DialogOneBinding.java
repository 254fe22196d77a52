package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.i0;
import androidx.annotation.j0;

import com.albenex.kdslite2.R;

import d.y.c;

/**
 * Holds the views of dialog_one. bind requires tv_remark to be present and the root to be a
 * LinearLayout.
 */
public final class DialogOneBinding implements c {

  @i0
  private final LinearLayout rootView;

  @i0
  public final EditText tvRemark;

  private DialogOneBinding(@i0 LinearLayout rootView, @i0 EditText tvRemark) {
    this.rootView = rootView;
    this.tvRemark = tvRemark;
  }

  @i0
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @i0
  public static DialogOneBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @i0
  public static DialogOneBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup parent,
      boolean attachToParent) {
    // Passes parent so its layout params apply, but attaching is done by addView below. That call
    // throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.dialog_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @i0
  public static DialogOneBinding bind(@i0 View rootView) {
    String missingName;
    missingView: {
      EditText tvRemark = (EditText) rootView.findViewById(R.id.tv_remark);
      if (tvRemark == null) {
        missingName = "tvRemark";
        break missingView;
      }

      return new DialogOneBinding((LinearLayout) rootView, tvRemark);
    }
    // Reached only when a lookup returned null; the message names the missing field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
