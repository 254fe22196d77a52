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
 * Wraps the views of custome_toast_layout. bind checks each required view, so no field is null
 * once built.
 */
public final class CustomeToastLayoutBinding implements c {
  @i0
  private final LinearLayout rootView;

  @i0
  public final TextView toastText;

  private CustomeToastLayoutBinding(@i0 LinearLayout rootView, @i0 TextView toastText) {
    this.rootView = rootView;
    this.toastText = toastText;
  }

  @Override
  @i0
  public LinearLayout getRoot() {
    return rootView;
  }

  @i0
  public static CustomeToastLayoutBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @i0
  public static CustomeToastLayoutBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so inflate returns the layout root rather than parent; parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.custome_toast_layout, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @i0
  public static CustomeToastLayoutBinding bind(@i0 View rootView) {
    // Each lookup records the view's name; a missing view breaks out and throws with it.
    int id;
    String missingId;
    missingId: {
      id = R.id.toastText;
      missingId = "toastText";
      TextView toastText = (TextView) rootView.findViewById(id);
      if (toastText == null) {
        break missingId;
      }

      return new CustomeToastLayoutBinding((LinearLayout) rootView, toastText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
