/*
 * Binds the expandabletview layout: a LinearLayout root with a content text view and a tip text
 * view, found by the IDs contentTextView and tipTextView. inflate creates the tree, and bind
 * checks that both views are present before constructing the binding.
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

public final class ExpandabletviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentTextView;

  @NonNull
  public final TextView tipTextView;

  private ExpandabletviewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView contentTextView, @NonNull TextView tipTextView) {
    this.rootView = rootView;
    this.contentTextView = contentTextView;
    this.tipTextView = tipTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpandabletviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root with no parent and no layout parameters from a container; the caller attaches
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpandabletviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.expandabletview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpandabletviewBinding bind(@NonNull View rootView) {
    // Name of the first required view that is missing, used in the exception message.
    String missingId;
    // A failed lookup breaks out with missingId set to that view's field name. If both views are
    // missing, only contentTextView is reported, because it is checked first.
    missingId: {
      missingId = "contentTextView";
      TextView contentTextView = (TextView) rootView.findViewById(R.id.contentTextView);
      if (contentTextView == null) {
        break missingId;
      }

      missingId = "tipTextView";
      TextView tipTextView = (TextView) rootView.findViewById(R.id.tipTextView);
      if (tipTextView == null) {
        break missingId;
      }

      // The root cast to LinearLayout throws ClassCastException when the layout's root is another
      // type.
      return new ExpandabletviewBinding((LinearLayout) rootView, contentTextView, tipTextView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
