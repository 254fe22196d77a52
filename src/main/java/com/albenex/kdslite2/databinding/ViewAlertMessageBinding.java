/*
 * Wraps the view_alert_message layout, whose root is a TextView, and finds the tv_message view
 * inside it by id.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.R;

import androidx.viewbinding.ViewBinding;

public final class ViewAlertMessageBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvMessage;

  private ViewAlertMessageBinding(@NonNull TextView rootView, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAlertMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAlertMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that root is the TextView itself; attaching is done below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_alert_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAlertMessageBinding bind(@NonNull View rootView) {
    // There is a single lookup, so no labeled block is used. findViewById also checks the root
    // itself, so if the root carries tv_message, tvMessage and getRoot() are the same object.
    TextView tvMessage = rootView.findViewById(R.id.tv_message);
    if (tvMessage == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("tvMessage"));
    }

    // The cast requires the layout's top element to be a TextView.
    return new ViewAlertMessageBinding((TextView) rootView, tvMessage);
  }
}
