/*
 * Gives typed access to the dialog_subscribe_time_new layout: its LinearLayout root, a date text
 * view and a list view. It looks up the same two IDs as the binding for dialog_subscribe_time, so
 * code using either class sees the same field names. bind is the one place where views are found
 * and checked.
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

public final class DialogSubscribeTimeNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView subscribeDate;

  @NonNull
  public final ListView subscribeListview;

  private DialogSubscribeTimeNewBinding(@NonNull LinearLayout rootView,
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
  public static DialogSubscribeTimeNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached view that gets no layout parameters from a parent; the caller must
    // add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSubscribeTimeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_subscribe_time_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSubscribeTimeNewBinding bind(@NonNull View rootView) {
    // Name of the first required view that is missing, used in the exception message.
    String missingId;
    // A break from this labeled block skips the constructor and falls through to the throw.
    // missingId still holds the field name set just before the failed lookup.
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

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new DialogSubscribeTimeNewBinding((LinearLayout) rootView, subscribeDate,
          subscribeListview);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
