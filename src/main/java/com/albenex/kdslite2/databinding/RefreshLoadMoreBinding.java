/*
 * Binds the progress bar and no-more-text view of the refresh_load_more layout under a
 * LinearLayout root. inflate reads the layout and passes its root to bind, which looks up both
 * children and throws with the first missing field's name. If both are present, it returns an
 * instance exposing them through final fields.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.albenex.kdslite2.R;

public final class RefreshLoadMoreBinding implements ViewBinding {
  /**
   * The root XML node for this layout and the return value of the {@link #getRoot()} method.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Its id is R.id.progressBar, written in the same form as the field name, unlike the other ids
   * here.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView refreshLoadNoMoreText;

  private RefreshLoadMoreBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar progressBar,
      @NonNull TextView refreshLoadNoMoreText) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.refreshLoadNoMoreText = refreshLoadNoMoreText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RefreshLoadMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so layout_* attributes on the root are not applied to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RefreshLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done below rather than by the inflater, so root stays the inflated
    // LinearLayout.
    View root = inflater.inflate(R.layout.refresh_load_more, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RefreshLoadMoreBinding bind(@NonNull View rootView) {
    // Reports the field name of the first view that is missing.
    String missingId;
    missingId: {
      missingId = "progressBar";
      // Checked first: if both children are missing, the error names "progressBar".
      ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      missingId = "refreshLoadNoMoreText";
      TextView refreshLoadNoMoreText = rootView.findViewById(R.id.refresh_load_no_more_text);
      if (refreshLoadNoMoreText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new RefreshLoadMoreBinding((LinearLayout) rootView, progressBar,
          refreshLoadNoMoreText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
