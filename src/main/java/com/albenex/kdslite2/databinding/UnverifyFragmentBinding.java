/*
 * Binds the unverify_fragment layout, whose RelativeLayout root holds a RecyclerViewFinal and a
 * SwipeRefreshLayoutFinal from the cn.finalteam.loadingviewfinal library. inflate loads the layout
 * unattached, adds it to the parent when asked, and passes the root to bind. bind looks up the
 * recycler first and the swipe-refresh layout second, and throws a NullPointerException naming the
 * first one that is absent.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.finalteam.loadingviewfinal.RecyclerViewFinal;
import cn.finalteam.loadingviewfinal.SwipeRefreshLayoutFinal;

import com.albenex.kdslite2.R;

import androidx.viewbinding.ViewBinding;

public final class UnverifyFragmentBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final RecyclerViewFinal unverifyRecycler;
    @NonNull
    public final SwipeRefreshLayoutFinal unverifySwipeRefresh;

    private UnverifyFragmentBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerViewFinal unverifyRecycler, @NonNull SwipeRefreshLayoutFinal unverifySwipeRefresh) {
        this.rootView = rootView;
        this.unverifyRecycler = unverifyRecycler;
        this.unverifySwipeRefresh = unverifySwipeRefresh;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static UnverifyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UnverifyFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the returned view as the layout root. The addView below does the attaching
        // and needs a non-null parent.
        View root = inflater.inflate(R.layout.unverify_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UnverifyFragmentBinding bind(@NonNull View rootView) {
        RecyclerViewFinal unverifyRecycler = (RecyclerViewFinal) rootView.findViewById(R.id.unverify_recycler);
        if (unverifyRecycler != null) {
            SwipeRefreshLayoutFinal unverifySwipeRefresh = (SwipeRefreshLayoutFinal) rootView.findViewById(R.id.unverify_swipeRefresh);
            if (unverifySwipeRefresh == null) {
                // Reached only after the recycler was found, so this message means just the
                // swipe-refresh view is absent.
                throw new NullPointerException("Missing required view with ID: ".concat("unverifySwipeRefresh"));
            }
            return new UnverifyFragmentBinding((RelativeLayout) rootView, unverifyRecycler, unverifySwipeRefresh);
        }
        // The recycler is checked first, so this is the message thrown when both views are absent.
        throw new NullPointerException("Missing required view with ID: ".concat("unverifyRecycler"));
    }
}
