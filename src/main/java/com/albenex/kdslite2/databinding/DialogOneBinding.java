/*
 * View binding for the dialog_one layout, which exposes its LinearLayout root and one EditText.
 * inflate inflates the layout detached, adds it to parent only on request, and then calls bind.
 * bind looks up the EditText by id and throws NullPointerException naming the missing field if it
 * is absent.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.R;

import androidx.viewbinding.ViewBinding;

public final class DialogOneBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText tvRemark;

  private DialogOneBinding(@NonNull LinearLayout rootView, @NonNull EditText tvRemark) {
    this.rootView = rootView;
    this.tvRemark = tvRemark;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from the parent without
    // attaching the view. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.dialog_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOneBinding bind(@NonNull View rootView) {
    String missingName;
    // A break out of this labeled block skips the return and falls through to the throw, carrying
    // the name of the view that was not found.
    missingView: {
      EditText tvRemark = (EditText) rootView.findViewById(R.id.tv_remark);
      if (tvRemark == null) {
        missingName = "tvRemark";
        break missingView;
      }

      // The cast requires the root passed to bind to be a LinearLayout. Any other view type throws
      // ClassCastException.
      return new DialogOneBinding((LinearLayout) rootView, tvRemark);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
