/*
 * Holds the splash layout's root RelativeLayout, its PageDisplay and its ViewPager. Instances come
 * only from the static factories. inflate builds the view tree and hands it to bind, and bind
 * looks up each child by id and fails on the first one that is missing.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.widget.PageDisplay;

import androidx.viewbinding.ViewBinding;

public final class ActivitySplashScreenBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final PageDisplay pageDisplay1;

    @NonNull
    public final ViewPager vPager;

    private ActivitySplashScreenBinding(@NonNull RelativeLayout rootView, @NonNull PageDisplay pageDisplay1,
            @NonNull ViewPager vPager) {
        this.rootView = rootView;
        this.pageDisplay1 = pageDisplay1;
        this.vPager = vPager;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is not attached and gets no layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches. The root is added to the parent only afterwards, so bind gets
        // the same root either way. Passing attachToParent true with a null parent throws at
        // parent.addView.
        View root = inflater.inflate(R.layout.activity_splash_screen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySplashScreenBinding bind(@NonNull View rootView) {
        String missingId;
        // missingId is set before each lookup, so a break leaves the name of the first view not
        // found. If pageDisplay1 exists but vPager does not, the message names "vPager".
        missingId: {
            missingId = "pageDisplay1";
            PageDisplay pageDisplay1 = rootView.findViewById(R.id.pageDisplay1);
            if (pageDisplay1 == null) {
                break missingId;
            }

            missingId = "vPager";
            ViewPager vPager = rootView.findViewById(R.id.vPager);
            if (vPager == null) {
                break missingId;
            }

            // The root must be a RelativeLayout, or the cast throws ClassCastException.
            return new ActivitySplashScreenBinding((RelativeLayout) rootView, pageDisplay1, vPager);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
