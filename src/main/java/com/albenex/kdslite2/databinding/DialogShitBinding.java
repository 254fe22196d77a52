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
 * Holds the views of dialog_shit: two required TextViews under a LinearLayout root.
 */
public final class DialogShitBinding implements c {

  @i0
  private final LinearLayout rootView;

  @i0
  public final TextView tv1;

  @i0
  public final TextView tv2;

  private DialogShitBinding(@i0 LinearLayout rootView, @i0 TextView tv1, @i0 TextView tv2) {
    this.rootView = rootView;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  @i0
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @i0
  public static DialogShitBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @i0
  public static DialogShitBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup parent,
      boolean attachToParent) {
    // Attaching is left to addView below. A null parent is fine unless attachToParent is true,
    // which then throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_shit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @i0
  public static DialogShitBinding bind(@i0 View rootView) {
    String missingName;
    missingView: {
      // Checked in order; the first missing view ends the search and is the one named.
      TextView tv1 = (TextView) rootView.findViewById(R.id.tv_1);
      if (tv1 == null) {
        missingName = "tv1";
        break missingView;
      }

      TextView tv2 = (TextView) rootView.findViewById(R.id.tv_2);
      if (tv2 == null) {
        missingName = "tv2";
        break missingView;
      }

      return new DialogShitBinding((LinearLayout) rootView, tv1, tv2);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
