/*
 * Wraps the upush_notification layout and exposes six of its child views as final fields alongside
 * the RelativeLayout root. The view comes either from one of the inflate overloads or from an
 * existing view passed to bind. Both inflate overloads end in bind, so every instance goes through
 * the same lookup. bind either returns an object with all fields filled or throws.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.R;

import androidx.viewbinding.ViewBinding;

public final class UpushNotificationBinding implements ViewBinding {
  /**
   * The root's type is fixed by the cast in bind, so a layout whose top element is not a
   * RelativeLayout fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView notificationLargeIcon1;

  @NonNull
  public final ImageView notificationLargeIcon2;

  @NonNull
  public final TextView notificationText;

  @NonNull
  public final TextView notificationTitle;

  @NonNull
  public final RelativeLayout upushNotification1;

  @NonNull
  public final RelativeLayout upushNotification2;

  private UpushNotificationBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView notificationLargeIcon1, @NonNull ImageView notificationLargeIcon2,
      @NonNull TextView notificationText, @NonNull TextView notificationTitle,
      @NonNull RelativeLayout upushNotification1, @NonNull RelativeLayout upushNotification2) {
    this.rootView = rootView;
    this.notificationLargeIcon1 = notificationLargeIcon1;
    this.notificationLargeIcon2 = notificationLargeIcon2;
    this.notificationText = notificationText;
    this.notificationTitle = notificationTitle;
    this.upushNotification1 = upushNotification1;
    this.upushNotification2 = upushNotification2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpushNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout parameters are not resolved against any
    // container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpushNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when a parent is given, so that root stays the
    // inflated layout rather than the parent that inflate would return when attaching; any attach
    // is done by hand below.
    View root = inflater.inflate(R.layout.upush_notification, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpushNotificationBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported if that view is missing.
    String missingId;
    // Lookups run in field order, and a failed one breaks out to the throw with missingId still
    // naming that view. For example, if notification_text is absent, the message ends in
    // notificationText and the two later ids are never searched.
    missingId: {
      missingId = "notificationLargeIcon1";
      ImageView notificationLargeIcon1 = rootView.findViewById(R.id.notification_large_icon1);
      if (notificationLargeIcon1 == null) {
        break missingId;
      }

      missingId = "notificationLargeIcon2";
      ImageView notificationLargeIcon2 = rootView.findViewById(R.id.notification_large_icon2);
      if (notificationLargeIcon2 == null) {
        break missingId;
      }

      missingId = "notificationText";
      TextView notificationText = rootView.findViewById(R.id.notification_text);
      if (notificationText == null) {
        break missingId;
      }

      missingId = "notificationTitle";
      TextView notificationTitle = rootView.findViewById(R.id.notification_title);
      if (notificationTitle == null) {
        break missingId;
      }

      missingId = "upushNotification1";
      RelativeLayout upushNotification1 = rootView.findViewById(R.id.upush_notification1);
      if (upushNotification1 == null) {
        break missingId;
      }

      missingId = "upushNotification2";
      RelativeLayout upushNotification2 = rootView.findViewById(R.id.upush_notification2);
      if (upushNotification2 == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast requires the root to be a
      // RelativeLayout.
      return new UpushNotificationBinding((RelativeLayout) rootView, notificationLargeIcon1,
          notificationLargeIcon2, notificationText, notificationTitle, upushNotification1,
          upushNotification2);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
