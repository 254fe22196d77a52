/*
 * Holds typed references to the views of the layout_no_data layout, whose root is a LinearLayout.
 * Each inflate variant inflates the layout and passes the root to bind. bind looks up the image,
 * the text view and the inner no_data container by id, then either builds the binding or throws,
 * naming the first view it could not find.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.albenex.kdslite2.R;

public final class LayoutNoDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgNoData;

  @NonNull
  public final TextView noContent;

  @NonNull
  public final LinearLayout noData;

  private LayoutNoDataBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgNoData,
      @NonNull TextView noContent, @NonNull LinearLayout noData) {
    this.rootView = rootView;
    this.imgNoData = imgNoData;
    this.noContent = noContent;
    this.noData = noData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to resolve the root's layout parameters against,
    // and the view comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent only supplies layout
    // parameters and the view is added by hand below. If attachToParent is true, parent must not
    // be null, or addView throws.
    View root = inflater.inflate(R.layout.layout_no_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNoDataBinding bind(@NonNull View rootView) {
    // The error message names the binding field of the first view that is missing.
    String missingId;
    // Each failed lookup breaks out of this labelled block with its field name. The return runs
    // only when all three views are found, so reaching the throw means a view was missing.
    missingId: {
      ImageView imgNoData = (ImageView) rootView.findViewById(R.id.img_no_data);
      if (imgNoData == null) {
        missingId = "imgNoData";
        break missingId;
      }

      TextView noContent = (TextView) rootView.findViewById(R.id.no_content);
      if (noContent == null) {
        missingId = "noContent";
        break missingId;
      }

      LinearLayout noData = (LinearLayout) rootView.findViewById(R.id.no_data);
      if (noData == null) {
        missingId = "noData";
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new LayoutNoDataBinding((LinearLayout) rootView, imgNoData, noContent, noData);
    }
    // For example, a layout without R.id.no_content gives "Missing required view with ID:
    // noContent".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
