package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.entrust.oleochemical.OilCheEntrustViewModel;

/**
 * Abstract binding for fragment_delivery_plan_info. It exposes a pick button, the cardButtons
 * frame, the rvContent list and an OilCheEntrustViewModel variable.
 */
public abstract class FragmentDeliveryPlanInfoBinding extends ViewDataBinding {
    @i0
    public final Button buttonPick;
    @i0
    public final FrameLayout cardButtons;
    @i0
    public final RecyclerView rvContent;
    @c
    protected OilCheEntrustViewModel mViewModel;

    /**
     * The three views are fixed at construction. _localFieldCount comes from the subclass as its
     * number of observed fields.
     */
    protected FragmentDeliveryPlanInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, Button buttonPick, FrameLayout cardButtons, RecyclerView rvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonPick = buttonPick;
        this.cardButtons = cardButtons;
        this.rvContent = rvContent;
    }

    public static FragmentDeliveryPlanInfoBinding bind(@i0 View view) {
        return bind(view, androidx.databinding.m.a());
    }

    @i0
    public static FragmentDeliveryPlanInfoBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.m.a());
    }


    /**
     * Implementations must store the value in mViewModel so that getViewModel returns it.
     */
    public abstract void setViewModel(@j0 OilCheEntrustViewModel ViewModel);

    @j0
    public OilCheEntrustViewModel getViewModel() {
        return mViewModel;
    }

    @Deprecated
    public static FragmentDeliveryPlanInfoBinding bind(@i0 View view, @j0 Object component) {
        // The cast assumes the view came from fragment_delivery_plan_info.
        return ((FragmentDeliveryPlanInfoBinding) bind(component, view, R.layout.fragment_delivery_plan_info));
    }

    @Deprecated
    @i0
    public static FragmentDeliveryPlanInfoBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
        return ((FragmentDeliveryPlanInfoBinding) inflateInternal(inflater, R.layout.fragment_delivery_plan_info, root, attachToRoot, component));
    }

    @i0
    public static FragmentDeliveryPlanInfoBinding inflate(@i0 LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.m.a());
    }

    @Deprecated
    @i0
    public static FragmentDeliveryPlanInfoBinding inflate(@i0 LayoutInflater inflater, @j0 Object component) {
        // No parent is passed and nothing is attached, so the caller must add the root view
        // itself.
        return ((FragmentDeliveryPlanInfoBinding) inflateInternal(inflater, R.layout.fragment_delivery_plan_info, null, false, component));
    }
}
