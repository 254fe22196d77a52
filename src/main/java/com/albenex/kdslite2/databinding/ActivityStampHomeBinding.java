/*
 * Wraps an inflated screen layout whose root is a LinearLayout and exposes its single RecyclerView
 * as a typed field. Both inflate overloads end in bind, which looks the RecyclerView up by
 * R.id.swipe_target. bind then builds the immutable holder, or throws a NullPointerException
 * naming the field when the view is absent.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityStampHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView swipeTarget;

  private ActivityStampHomeBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView swipeTarget) {
    this.rootView = rootView;
    this.swipeTarget = swipeTarget;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStampHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStampHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to the inflater but attachment is left to the check below, so the root
    // can take the parent's layout params without being attached. A true flag needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_stamp_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStampHomeBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported if that view is missing.
    int id;
    String missingId;
    missingId: {
      id = R.id.swipe_target;
      missingId = "swipeTarget";
      RecyclerView swipeTarget = rootView.findViewById(id);
      if (swipeTarget == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new ActivityStampHomeBinding((LinearLayout) rootView, swipeTarget);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
