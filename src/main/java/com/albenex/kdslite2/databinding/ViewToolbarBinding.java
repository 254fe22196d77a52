/*
 * Binds view_toolbar, whose root is a Toolbar. bind finds an image view, a toolbar and three text
 * views by id and holds them in final fields. Both inflate overloads route through bind, so every
 * returned binding holds all five views. The first view missing in field order raises a
 * NullPointerException naming it.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.albenex.kdslite2.R;

public final class ViewToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ImageView imgRight;

  /**
   * findViewById checks the view it is called on before its children. If the root Toolbar itself
   * carries the toolbar id, this field and getRoot return the same object.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  private ViewToolbarBinding(@NonNull Toolbar rootView, @NonNull ImageView imgRight,
      @NonNull Toolbar toolbar, @NonNull TextView tvLeft, @NonNull TextView tvRight,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgRight = imgRight;
    this.toolbar = toolbar;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params; attaching is left to addView below, so attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.view_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewToolbarBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its field name set.
    int id;
    String missingId;
    missingId: {
      id = R.id.img_right;
      ImageView imgRight = rootView.findViewById(id);
      if (imgRight == null) {
        missingId = "imgRight";
        break missingId;
      }

      // The declared type is the AndroidX Toolbar; a different toolbar class under this id would
      // fail the implicit cast with ClassCastException.
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        missingId = "toolbar";
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = rootView.findViewById(id);
      if (tvLeft == null) {
        missingId = "tvLeft";
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        missingId = "tvRight";
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        missingId = "tvTitle";
        break missingId;
      }

      // All five lookups passed. The cast requires the root itself to be an AndroidX Toolbar.
      return new ViewToolbarBinding((Toolbar) rootView, imgRight, toolbar, tvLeft, tvRight, tvTitle);
    }
    // Example: with tv_right absent, imgRight, toolbar and tvLeft are found, the message ends in
    // tvRight, and tvTitle is never searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
