/*
 * Typed holder for the view_pager layout: inflate builds the tree, and bind looks up the one
 * required RecyclerViewFinal, throwing if the layout lacks it.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.finalteam.loadingviewfinal.RecyclerViewFinal;

import com.albenex.kdslite2.R;

import androidx.viewbinding.ViewBinding;

public final class ViewPagerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerViewFinal dianjiaListview;

    private ViewPagerBinding(@NonNull LinearLayout rootView,
                             @NonNull RecyclerViewFinal dianjiaListview) {
        this.rootView = rootView;
        this.dianjiaListview = dianjiaListview;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached and adds the view afterwards, so bind always receives the layout's
        // own root. parent still supplies layout parameters; attachToParent true with a null
        // parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.view_pager, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewPagerBinding bind(@NonNull View rootView) {
        String missingId;
        // The labelled block lets a failed lookup break out to the throw, with missingId naming
        // the absent field; the root is cast to LinearLayout, so any other root type throws
        // ClassCastException.
        missingId:
        {
            missingId = "dianjiaListview";
            RecyclerViewFinal dianjiaListview = rootView.findViewById(R.id.dianjia_listview);
            if (dianjiaListview == null) {
                break missingId;
            }

            return new ViewPagerBinding((LinearLayout) rootView, dianjiaListview);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
