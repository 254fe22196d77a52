/*
 * Binds the dialog_m layout, a LinearLayout root with one EditText et and three TextViews tv1, tv2
 * and tv2Cancel. inflate creates the tree and passes it to bind. bind resolves the four children
 * by id in field order and throws on the first one that is absent; otherwise it builds the binding
 * through the private constructor.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.R;

import androidx.viewbinding.ViewBinding;

public final class DialogMBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText et;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv2Cancel;

  private DialogMBinding(@NonNull LinearLayout rootView, @NonNull EditText et,
      @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tv2Cancel) {
    this.rootView = rootView;
    this.et = et;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv2Cancel = tv2Cancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so bind receives the layout root; attachment is done separately and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_m, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, used in the error message.
    String missingId;
    // View ids differ from field names, for example tv_1 for tv1 and tv_2_cancel for tv2Cancel,
    // and the error message reports the field name, not the id.
    missingView: {
      missingId = "et";
      EditText et = rootView.findViewById(R.id.et);
      if (et == null) {
        break missingView;
      }

      missingId = "tv1";
      TextView tv1 = rootView.findViewById(R.id.tv_1);
      if (tv1 == null) {
        break missingView;
      }

      missingId = "tv2";
      TextView tv2 = rootView.findViewById(R.id.tv_2);
      if (tv2 == null) {
        break missingView;
      }

      missingId = "tv2Cancel";
      TextView tv2Cancel = rootView.findViewById(R.id.tv_2_cancel);
      if (tv2Cancel == null) {
        break missingView;
      }

      // Reached only when all four lookups succeeded; the cast assumes the layout root is a
      // LinearLayout.
      return new DialogMBinding((LinearLayout) rootView, et, tv1, tv2, tv2Cancel);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
