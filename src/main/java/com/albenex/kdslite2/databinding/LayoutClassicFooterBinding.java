package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.i0;
import androidx.annotation.j0;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.widget.swipe.ClassicLoadMoreFooterView;

import d.y.c;

/**
 * View binding for the classic load-more footer. Its root view is itself the
 * ClassicLoadMoreFooterView.
 */
public final class LayoutClassicFooterBinding implements c {

  @i0
  private final ClassicLoadMoreFooterView rootView;

  @i0
  public final ImageView ivSuccess;

  @i0
  public final ProgressBar progressbar;

  @i0
  public final TextView tvLoadMore;

  private LayoutClassicFooterBinding(@i0 ClassicLoadMoreFooterView rootView,
      @i0 ImageView ivSuccess, @i0 ProgressBar progressbar, @i0 TextView tvLoadMore) {
    this.rootView = rootView;
    this.ivSuccess = ivSuccess;
    this.progressbar = progressbar;
    this.tvLoadMore = tvLoadMore;
  }

  @Override
  @i0
  public ClassicLoadMoreFooterView getRoot() {
    return rootView;
  }

  @i0
  public static LayoutClassicFooterBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @i0
  public static LayoutClassicFooterBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and then added by hand. If attachToParent is true, a
    // null parent throws on addView.
    View root = inflater.inflate(R.layout.layout_classic_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @i0
  public static LayoutClassicFooterBinding bind(@i0 View view) {
    String missingId;
    // missingId is set before each lookup, so a break reports the first absent view and no later
    // view is searched.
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

      // The view passed in must be a ClassicLoadMoreFooterView, or the cast throws
      // ClassCastException.
      return new LayoutClassicFooterBinding((ClassicLoadMoreFooterView) view, ivSuccess, progressbar,
          tvLoadMore);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
