/*
 * Declares typed references to the views of the activity_pick_up_order_state layout, a bindable
 * view model slot, and factory methods that inflate or bind that layout. The constructor assigns
 * each view field once from the arguments a subclass passes in. setViewModel is left abstract for
 * the subclass, which decides how the model's values reach the views. Overloads without a
 * component delegate to the ones taking DataBindingUtil's default component, which call
 * ViewDataBinding with the layout id and cast the result.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.TextureMapView;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.entrust.PickUpOrderStateViewModel;

public abstract class ActivityPickUpOrderStateBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivAvatar;
    @NonNull
    public final AppCompatImageView ivCall;
    @NonNull
    public final AppCompatImageView ivTransportArrow;
    @NonNull
    public final CardView layoutContact;
    @NonNull
    public final CoordinatorLayout layoutStatus;
    @NonNull
    public final LinearLayoutCompat layoutStatusContent;
    @NonNull
    public final LinearLayoutCompat layoutStatusHeader;
    @NonNull
    public final ConstraintLayout layoutTransportInfo;
    @NonNull
    public final TextureMapView mapView;
    @NonNull
    public final RecyclerView rvStatus;
    @NonNull
    public final AppCompatTextView tvArriveAddress;
    @NonNull
    public final AppCompatTextView tvBillNo;
    @NonNull
    public final AppCompatTextView tvCall;
    @NonNull
    public final AppCompatTextView tvDispatchState;
    @NonNull
    public final AppCompatTextView tvName;
    @NonNull
    public final AppCompatTextView tvStartAddress;
    @NonNull
    public final AppCompatTextView tvVehicleLicense;
    @Bindable
    protected PickUpOrderStateViewModel mViewModel;

    /**
     * _localFieldCount sizes the base class's table of observed objects. The view arguments must
     * arrive in the same order as the fields they fill.
     */
    protected ActivityPickUpOrderStateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView ivAvatar
        , AppCompatImageView ivCall
        , AppCompatImageView ivTransportArrow
        , CardView layoutContact
        , CoordinatorLayout layoutStatus
        , LinearLayoutCompat layoutStatusContent
        , LinearLayoutCompat layoutStatusHeader
        , ConstraintLayout layoutTransportInfo
        , TextureMapView mapView
        , RecyclerView rvStatus
        , AppCompatTextView tvArriveAddress
        , AppCompatTextView tvBillNo
        , AppCompatTextView tvCall
        , AppCompatTextView tvDispatchState
        , AppCompatTextView tvName
        , AppCompatTextView tvStartAddress
        , AppCompatTextView tvVehicleLicense
    ) {
        // The superclass is set up before any field is assigned, as Java requires.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.ivCall = ivCall;
        this.ivTransportArrow = ivTransportArrow;
        this.layoutContact = layoutContact;
        this.layoutStatus = layoutStatus;
        this.layoutStatusContent = layoutStatusContent;
        this.layoutStatusHeader = layoutStatusHeader;
        this.layoutTransportInfo = layoutTransportInfo;
        this.mapView = mapView;
        this.rvStatus = rvStatus;
        this.tvArriveAddress = tvArriveAddress;
        this.tvBillNo = tvBillNo;
        this.tvCall = tvCall;
        this.tvDispatchState = tvDispatchState;
        this.tvName = tvName;
        this.tvStartAddress = tvStartAddress;
        this.tvVehicleLicense = tvVehicleLicense;
    }

    /**
     * Subclasses store the model, register it for change events and request a rebind.
     */
    public abstract void setViewModel(@Nullable PickUpOrderStateViewModel viewModel);

    @Nullable
    public PickUpOrderStateViewModel getViewModel() {
        // Returns null until a view model has been set.
        return mViewModel;
    }

    @NonNull
    public static ActivityPickUpOrderStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated layout is added to root; otherwise root, if
        // given, only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPickUpOrderStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on the layout id being mapped to a subclass of this type.
        return (ActivityPickUpOrderStateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_pick_up_order_state, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityPickUpOrderStateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPickUpOrderStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the inflated root is not attached to any view group and receives no
        // layout parameters from one.
        return (ActivityPickUpOrderStateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_pick_up_order_state, null, false, bindingComponent);
    }

    public static ActivityPickUpOrderStateBinding bind(@NonNull View view) {
        // Binds to a view that is already inflated, which must be the root of
        // activity_pick_up_order_state.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPickUpOrderStateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Returns an existing binding for the view if there is one, cast to this type.
        return (ActivityPickUpOrderStateBinding)bind(bindingComponent, view, R.layout.activity_pick_up_order_state);
    }
}
