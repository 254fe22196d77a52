/*
 * Gives typed access to the views of the layout_twitter_header layout, whose root is a
 * TwitterRefreshHeaderView holding two ImageViews, a ProgressBar and a TextView. Both inflate
 * overloads feed bind. bind finds each child by id, throws on the first one missing, and otherwise
 * returns an instance whose getRoot gives back that header view with its own type.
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
import com.albenex.kdslite2.widget.swipe.TwitterRefreshHeaderView;

import androidx.viewbinding.ViewBinding;

public final class LayoutTwitterHeaderBinding implements ViewBinding {

    @NonNull
    private final TwitterRefreshHeaderView rootView;

    @NonNull
    public final ImageView ivArrow;

    @NonNull
    public final ImageView ivSuccess;

    @NonNull
    public final ProgressBar progressbar;

    @NonNull
    public final TextView tvRefresh;

    private LayoutTwitterHeaderBinding(@NonNull TwitterRefreshHeaderView rootView, @NonNull ImageView ivArrow,
            @NonNull ImageView ivSuccess, @NonNull ProgressBar progressbar, @NonNull TextView tvRefresh) {
        this.rootView = rootView;
        this.ivArrow = ivArrow;
        this.ivSuccess = ivSuccess;
        this.progressbar = progressbar;
        this.tvRefresh = tvRefresh;
    }

    @NonNull
    @Override
    public TwitterRefreshHeaderView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutTwitterHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutTwitterHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent with attachToRoot false gives the root LayoutParams of the
        // parent's type and returns the root itself. addView below then attaches it, which
        // requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_twitter_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutTwitterHeaderBinding bind(@NonNull View rootView) {
        String missingName;
        missingId: {
            missingName = "ivArrow";
            ImageView ivArrow = rootView.findViewById(R.id.ivArrow);
            if (ivArrow == null) {
                break missingId;
            }

            missingName = "ivSuccess";
            ImageView ivSuccess = rootView.findViewById(R.id.ivSuccess);
            if (ivSuccess == null) {
                break missingId;
            }

            missingName = "progressbar";
            ProgressBar progressbar = rootView.findViewById(R.id.progressbar);
            if (progressbar == null) {
                break missingId;
            }

            missingName = "tvRefresh";
            TextView tvRefresh = rootView.findViewById(R.id.tvRefresh);
            if (tvRefresh == null) {
                break missingId;
            }

            // The layout root must be a TwitterRefreshHeaderView for this cast to work. Any other
            // root type throws ClassCastException after all four lookups have passed.
            return new LayoutTwitterHeaderBinding((TwitterRefreshHeaderView) rootView, ivArrow,
                    ivSuccess, progressbar, tvRefresh);
        }
        // Example: if the progressbar id is missing, ivArrow and ivSuccess are found and the
        // message ends with "progressbar". Here the field names match the id names.
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
