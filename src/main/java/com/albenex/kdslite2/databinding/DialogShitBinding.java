/*
 * View binding for the dialog_shit layout, which exposes its LinearLayout root and two TextViews.
 * inflate inflates the layout detached and optionally adds it to the parent. bind finds tv_1, then
 * tv_2, and throws NullPointerException naming the first one absent.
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

public final class DialogShitBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  private DialogShitBinding(@NonNull LinearLayout rootView, @NonNull TextView tv1, @NonNull TextView tv2) {
    this.rootView = rootView;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach set to false and adding afterward means the returned root is the
    // layout itself, not the parent.
    View root = inflater.inflate(R.layout.dialog_shit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShitBinding bind(@NonNull View rootView) {
    String missingName;
    missingView: {
      // findViewById searches the whole subtree under rootView, so a matching id nested anywhere
      // below it satisfies the check.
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

      // The root must be a LinearLayout, otherwise the cast throws even though both child views
      // were found.
      return new DialogShitBinding((LinearLayout) rootView, tv1, tv2);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
