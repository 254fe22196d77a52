/*
 * Binds the single subscribe_time TextView of the subscrbe_item_new layout under a LinearLayout
 * root. Callers get an instance from inflate or bind; bind throws with the field name if the view
 * is missing.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.albenex.kdslite2.R;

public final class SubscrbeItemNewBinding implements ViewBinding {
  /**
   * The root XML node for this layout and the return value of the {@link #getRoot()} method.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView subscribeTime;

  /**
   * Private; bind is the only caller.
   */
  private SubscrbeItemNewBinding(@NonNull LinearLayout rootView, @NonNull TextView subscribeTime) {
    this.rootView = rootView;
    this.subscribeTime = subscribeTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubscrbeItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back detached with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubscrbeItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step, so the inflater returns the layout root.
    View root = inflater.inflate(R.layout.subscrbe_item_new, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubscrbeItemNewBinding bind(@NonNull View rootView) {
    // Reports the field name of the first view that is missing.
    String missingId;
    missingId: {
      // With one lookup, the only possible error message ends in "subscribeTime".
      missingId = "subscribeTime";
      TextView subscribeTime = rootView.findViewById(R.id.subscribe_time);
      if (subscribeTime == null) {
        break missingId;
      }

      // The cast requires subscrbe_item_new's root to be a LinearLayout.
      return new SubscrbeItemNewBinding((LinearLayout) rootView, subscribeTime);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
