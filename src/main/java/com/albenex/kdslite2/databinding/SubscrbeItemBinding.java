/*
 * Binds two TextViews of the subscrbe_item layout under a LinearLayout root. inflate reads the
 * layout and passes its root to bind, which finds both children by id or throws with the first
 * missing field's name.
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

public final class SubscrbeItemBinding implements ViewBinding {
  /**
   * The root XML node for this layout and the return value of the {@link #getRoot()} method.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView subscribeBegin;

  @NonNull
  public final TextView subscribeKinds;

  /**
   * Private; bind passes views only after checking each for null.
   */
  private SubscrbeItemBinding(@NonNull LinearLayout rootView, @NonNull TextView subscribeBegin,
      @NonNull TextView subscribeKinds) {
    this.rootView = rootView;
    this.subscribeBegin = subscribeBegin;
    this.subscribeKinds = subscribeKinds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubscrbeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubscrbeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so bind receives the item root rather than parent.
    View root = inflater.inflate(R.layout.subscrbe_item, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubscrbeItemBinding bind(@NonNull View rootView) {
    // Reports the field name of the first view that is missing.
    String missingId;
    missingId: {
      missingId = "subscribeBegin";
      // Checked first: if both views are missing, the error names "subscribeBegin".
      TextView subscribeBegin = rootView.findViewById(R.id.subscribe_begin);
      if (subscribeBegin == null) {
        break missingId;
      }

      missingId = "subscribeKinds";
      TextView subscribeKinds = rootView.findViewById(R.id.subscribe_kinds);
      if (subscribeKinds == null) {
        break missingId;
      }

      // Assumes the layout root is a LinearLayout; another root type throws ClassCastException.
      return new SubscrbeItemBinding((LinearLayout) rootView, subscribeBegin, subscribeKinds);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
