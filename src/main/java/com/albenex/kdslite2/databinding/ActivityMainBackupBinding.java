/*
 * Wraps the inflated activity_main_backup layout with typed references to its root LinearLayout
 * and eight child views. The inflate overloads build the view tree and hand it to bind, which
 * looks up every child by ID in a fixed order and fails on the first one absent. getRoot hands the
 * root view back to the caller for placing on screen.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityMainBackupBinding implements ViewBinding {

    /**
     * Held privately and exposed only through getRoot; bind casts the view it is given to
     * LinearLayout to fill it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final GridView gridMenuView;

    @NonNull
    public final RelativeLayout header;

    @NonNull
    public final ImageButton headerBack;

    @NonNull
    public final LinearLayout headerBackLayout;

    @NonNull
    public final ImageView mainBottomBg;

    @NonNull
    public final ImageButton setting;

    @NonNull
    public final TextView titleText;

    /**
     * Private, so instances come only from bind after every child lookup has succeeded, which is
     * why each field can be non-null.
     */
    private ActivityMainBackupBinding(
            @NonNull LinearLayout rootView, @NonNull LinearLayout container,
            @NonNull GridView gridMenuView, @NonNull RelativeLayout header, @NonNull ImageButton headerBack,
            @NonNull LinearLayout headerBackLayout, @NonNull ImageView mainBottomBg,
            @NonNull ImageButton setting, @NonNull TextView titleText
    ) {
        this.rootView = rootView;
        this.container = container;
        this.gridMenuView = gridMenuView;
        this.header = header;
        this.headerBack = headerBack;
        this.headerBackLayout = headerBackLayout;
        this.mainBottomBg = mainBottomBg;
        this.setting = setting;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the root's layout_ attributes get no
     * LayoutParams until the caller adds it somewhere.
     */
    @NonNull
    public static ActivityMainBackupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBackupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates detached and attaches by hand afterwards; the parent is still passed so
        // the root's layout_ attributes are turned into LayoutParams for it. attachToParent true
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_main_backup, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Child lookups happen in bind, so a layout lacking any required ID fails here rather than
        // later when a field is used.
        return bind(root);
    }

    @NonNull
    public static ActivityMainBackupBinding bind(@NonNull View rootView) {
        // Name of the first required view that could not be found
        String missingId;
                // Each nested step sets missingId before its lookup, so whichever lookup returns
                // null leaves its own name there, and every break leaves the block to reach the
                // throw. For example, if container and gridMenuView are found but header is not,
                // missingId is "header".
                missingView:
        {
            missingId = "container";
            LinearLayout container = rootView.findViewById(R.id.container);
            if (container != null) {
                missingId = "gridMenuView";
                GridView gridMenuView = rootView.findViewById(R.id.gridMenuView);
                if (gridMenuView != null) {
                    missingId = "header";
                    RelativeLayout header = rootView.findViewById(R.id.header);
                    if (header != null) {
                        missingId = "headerBack";
                        ImageButton headerBack = rootView.findViewById(R.id.header_back);
                        if (headerBack != null) {
                            missingId = "headerBackLayout";
                            LinearLayout headerBackLayout = rootView.findViewById(R.id.header_back_layout);
                            if (headerBackLayout != null) {
                                missingId = "mainBottomBg";
                                ImageView mainBottomBg = rootView.findViewById(R.id.main_bottom_bg);
                                if (mainBottomBg != null) {
                                    missingId = "setting";
                                    ImageButton setting = rootView.findViewById(R.id.setting);
                                    if (setting != null) {
                                        missingId = "titleText";
                                        TextView titleText = rootView.findViewById(R.id.title_text);
                                        if (titleText != null) {
                                            // Reached only when all eight lookups succeed; the
                                            // cast of rootView throws ClassCastException if the
                                            // given root is not a LinearLayout.
                                            return new ActivityMainBackupBinding((LinearLayout) rootView,
                                                    container, gridMenuView, header, headerBack,
                                                    headerBackLayout, mainBottomBg, setting, titleText
                                            );
                                        }
                                        break missingView;
                                    }
                                    break missingView;
                                }
                                break missingView;
                            }
                            break missingView;
                        }
                        break missingView;
                    }
                    break missingView;
                }
                break missingView;
            }
            break missingView;
        }

        // Reached only through a break, so the message names exactly one view, e.g. "Missing
        // required view with ID: header".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
