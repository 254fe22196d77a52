/*
 * Binds the upush_bar_image_notification layout: a LinearLayout root holding one ImageView with ID
 * notification_bar_image. inflate loads the layout unattached, adds it to the parent when asked,
 * and passes the root to bind. bind throws a NullPointerException naming notificationBarImage if
 * that view is absent.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.R;

import androidx.viewbinding.ViewBinding;

public final class UpushBarImageNotificationBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ImageView notificationBarImage;

    private UpushBarImageNotificationBinding(@NonNull LinearLayout rootView, @NonNull ImageView notificationBarImage) {
        this.rootView = rootView;
        this.notificationBarImage = notificationBarImage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static UpushBarImageNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UpushBarImageNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the returned view as the layout root for bind. When attachToParent is true,
        // addView needs a non-null parent.
        View root = inflater.inflate(R.layout.upush_bar_image_notification, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UpushBarImageNotificationBinding bind(@NonNull View rootView) {
        int id = R.id.notification_bar_image;
        ImageView notificationBarImage = (ImageView) rootView.findViewById(id);
        if (notificationBarImage == null) {
            throw new NullPointerException("Missing required view with ID: ".concat("notificationBarImage"));
        }
        // The root is cast to LinearLayout, so a different root type throws ClassCastException.
        UpushBarImageNotificationBinding upushBarImageNotificationBinding = new UpushBarImageNotificationBinding((LinearLayout) rootView, notificationBarImage);
        return upushBarImageNotificationBinding;
    }
}
