package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.albenex.kdslite2.R;

import d.y.c;

/**
 * Binding for item_search_view_drop_down: a FrameLayout root holding layoutContent and tvText.
 */
public final class ItemSearchViewDropDownBinding implements c {
  @i0
  private final FrameLayout rootView;

  @i0
  public final LinearLayoutCompat layoutContent;

  @i0
  public final AppCompatTextView tvText;

  private ItemSearchViewDropDownBinding(@i0 FrameLayout rootView,
      @i0 LinearLayoutCompat layoutContent, @i0 AppCompatTextView tvText) {
    this.rootView = rootView;
    this.layoutContent = layoutContent;
    this.tvText = tvText;
  }

  @Override
  @i0
  public FrameLayout getRoot() {
    return rootView;
  }

  @i0
  public static ItemSearchViewDropDownBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @i0
  public static ItemSearchViewDropDownBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view. If attachToParent is true and parent is null, addView
    // throws.
    View root = inflater.inflate(R.layout.item_search_view_drop_down, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @i0
  public static ItemSearchViewDropDownBinding bind(@i0 View rootView) {
    String missingId;
    // Lookups run in order, and only the first missing view is named in the exception.
    missingView: {
      LinearLayoutCompat layoutContent = rootView.findViewById(R.id.layout_content);
      if (layoutContent == null) {
        missingId = "layoutContent";
        break missingView;
      }

      AppCompatTextView tvText = rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        missingId = "tvText";
        break missingView;
      }

      // rootView must be a FrameLayout, or this cast throws.
      return new ItemSearchViewDropDownBinding((FrameLayout) rootView, layoutContent, tvText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
