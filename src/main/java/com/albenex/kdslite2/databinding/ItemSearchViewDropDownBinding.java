/*
 * View binding for the item_search_view_drop_down layout: a FrameLayout root holding a content
 * container and a text view. inflate creates the view detached, adds it to the parent on request,
 * and then bind finds both children by ID, throwing if either is absent.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.albenex.kdslite2.R;

import androidx.viewbinding.ViewBinding;

public final class ItemSearchViewDropDownBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayoutCompat layoutContent;

  @NonNull
  public final AppCompatTextView tvText;

  private ItemSearchViewDropDownBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayoutCompat layoutContent, @NonNull AppCompatTextView tvText) {
    this.rootView = rootView;
    this.layoutContent = layoutContent;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchViewDropDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchViewDropDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachment happens separately below.
    View root = inflater.inflate(R.layout.item_search_view_drop_down, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchViewDropDownBinding bind(@NonNull View rootView) {
    String missingId;
    // The first missing child sets missingId and jumps past the return to the throw.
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

      // The cast requires the root to be a FrameLayout, or ClassCastException is thrown.
      return new ItemSearchViewDropDownBinding((FrameLayout) rootView, layoutContent, tvText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
