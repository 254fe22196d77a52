/*
 * Gives typed access to a LinearLayout root and its tvToast TextView from R.layout.content_toast.
 * inflate builds the tree and passes it to bind, which finds the TextView by ID and keeps both
 * views in final fields.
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

public final class ContentToastBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvToast;

  private ContentToastBinding(@NonNull LinearLayout rootView, @NonNull TextView tvToast) {
    this.rootView = rootView;
    this.tvToast = tvToast;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentToastBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // If tv_toast is absent, the break skips the constructor and the throw reports the field name:
    // "Missing required view with ID: tvToast". A root that is not a LinearLayout fails on the
    // cast instead.
    missingId: {
      id = R.id.tv_toast;
      TextView tvToast = rootView.findViewById(id);
      if (tvToast == null) {
        missingId = "tvToast";
        break missingId;
      }

      return new ContentToastBinding((LinearLayout) rootView, tvToast);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
