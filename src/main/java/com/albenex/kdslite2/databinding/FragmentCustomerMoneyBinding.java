package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;

import d.y.c;

/**
 * Binding for fragment_customer_money holding only the root LinearLayout and rvFcmShit. It has no
 * variables, so callers fill the RecyclerView themselves.
 */
public final class FragmentCustomerMoneyBinding implements c {
    @i0
    private final LinearLayout rootView;

    @i0
    public final RecyclerView rvFcmShit;

    private FragmentCustomerMoneyBinding(@i0 LinearLayout rootView, @i0 RecyclerView rvFcmShit) {
        this.rootView = rootView;
        this.rvFcmShit = rvFcmShit;
    }

    @i0
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @i0
    public static FragmentCustomerMoneyBinding inflate(@i0 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @i0
    public static FragmentCustomerMoneyBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching and adds the view afterwards, so bind gets the inflated root
        // rather than the parent. If attachToParent is true, parent must not be null.
        View root = inflater.inflate(R.layout.fragment_customer_money, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @i0
    public static FragmentCustomerMoneyBinding bind(@i0 View rootView) {
        int id;
        // A missing view breaks out of this block to the throw below, which names the view.
        missingId:
        {
            id = R.id.rv_fcm_shit;
            RecyclerView rvFcmShit = rootView.findViewById(id);
            if (rvFcmShit == null) {
                break missingId;
            }

            // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
            return new FragmentCustomerMoneyBinding((LinearLayout) rootView, rvFcmShit);
        }
        String missingId = "rvFcmShit";
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
