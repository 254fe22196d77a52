/*
 * View binding for the customer money layout, whose LinearLayout root holds one RecyclerView.
 * inflate builds the view tree and passes it to bind, which finds the list by id and wraps both
 * views. No data is bound here; callers fill the list through rvFcmShit.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentCustomerMoneyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView rvFcmShit;

    private FragmentCustomerMoneyBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvFcmShit) {
        this.rootView = rootView;
        this.rvFcmShit = rvFcmShit;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCustomerMoneyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCustomerMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false lets the parent supply layout parameters without attaching.
        // Attaching happens separately through addView.
        View root = inflater.inflate(R.layout.fragment_customer_money, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCustomerMoneyBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets a failed lookup break past the return and reach the exception
        // below.
        missingId:
        {
            id = R.id.rv_fcm_shit;
            RecyclerView rvFcmShit = rootView.findViewById(id);
            if (rvFcmShit == null) {
                break missingId;
            }

            // The cast requires the layout's top view to be a LinearLayout.
            return new FragmentCustomerMoneyBinding((LinearLayout) rootView, rvFcmShit);
        }
        String missingId = "rvFcmShit";
        // Fails fast and names the missing view, instead of returning a binding with a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
