/*
 * Wraps the dialog_subscribe_time layout, a LinearLayout root holding a date text view and a list
 * view, in an object with typed references to both. inflate builds the view tree and hands it to
 * bind. bind looks up the two children and fails with an exception naming the first one that is
 * missing.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.R;

import androidx.viewbinding.ViewBinding;

public final class DialogSubscribeTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView subscribeDate;

  @NonNull
  public final ListView subscribeListview;

  private DialogSubscribeTimeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView subscribeDate, @NonNull ListView subscribeListview) {
    this.rootView = rootView;
    this.subscribeDate = subscribeDate;
    this.subscribeListview = subscribeListview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSubscribeTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSubscribeTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly, and a non-null parent only supplies layout parameters.
    // addView attaches afterwards, which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_subscribe_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSubscribeTimeBinding bind(@NonNull View rootView) {
    // Name of the first required view that is missing, used in the exception message.
    String missingId;
    // The subscribe_date lookup runs first, so if both views are absent the message names
    // subscribeDate, not subscribeListview. The block is left by break only on a failed lookup.
    missingId: {
      missingId = "subscribeDate";
      TextView subscribeDate = (TextView) rootView.findViewById(R.id.subscribe_date);
      if (subscribeDate == null) {
        break missingId;
      }

      missingId = "subscribeListview";
      ListView subscribeListview = (ListView) rootView.findViewById(R.id.subscribe_listview);
      if (subscribeListview == null) {
        break missingId;
      }

      return new DialogSubscribeTimeBinding((LinearLayout) rootView, subscribeDate,
          subscribeListview);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
