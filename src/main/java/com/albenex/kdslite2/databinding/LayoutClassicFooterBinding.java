/*
 * Holds direct references to the load-more footer's success icon, progress bar and text, found by
 * id under a ClassicLoadMoreFooterView root. inflate builds the view tree and hands it to bind,
 * which looks up each view in turn and fails fast if any one is absent.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.widget.swipe.ClassicLoadMoreFooterView;

import androidx.viewbinding.ViewBinding;

public final class LayoutClassicFooterBinding implements ViewBinding {

  @NonNull
  private final ClassicLoadMoreFooterView rootView;

  @NonNull
  public final ImageView ivSuccess;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final TextView tvLoadMore;

  private LayoutClassicFooterBinding(@NonNull ClassicLoadMoreFooterView rootView,
      @NonNull ImageView ivSuccess, @NonNull ProgressBar progressbar, @NonNull TextView tvLoadMore) {
    this.rootView = rootView;
    this.ivSuccess = ivSuccess;
    this.progressbar = progressbar;
    this.tvLoadMore = tvLoadMore;
  }

  @Override
  @NonNull
  public ClassicLoadMoreFooterView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutClassicFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // The footer is created without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutClassicFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the root afterwards. When attachToParent is true, parent
    // must be non-null, otherwise addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_classic_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutClassicFooterBinding bind(@NonNull View view) {
    String missingId;
    // Each lookup records its name before searching, so breaking out of the labelled block leaves
    // missingId naming the first view not found; later lookups are skipped.
    missingId: {
      missingId = "ivSuccess";
      ImageView ivSuccess = view.findViewById(R.id.ivSuccess);
      if (ivSuccess == null) {
        break missingId;
      }

      missingId = "progressbar";
      ProgressBar progressbar = view.findViewById(R.id.progressbar);
      if (progressbar == null) {
        break missingId;
      }

      missingId = "tvLoadMore";
      TextView tvLoadMore = view.findViewById(R.id.tvLoadMore);
      if (tvLoadMore == null) {
        break missingId;
      }

      // The root must itself be a ClassicLoadMoreFooterView, or this cast throws.
      return new LayoutClassicFooterBinding((ClassicLoadMoreFooterView) view, ivSuccess, progressbar,
          tvLoadMore);
    }
    // Reached only through a break. For example, a layout without ivSuccess gives a message ending
    // in "ivSuccess".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
