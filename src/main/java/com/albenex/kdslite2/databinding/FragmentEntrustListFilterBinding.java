/*
 * Holds the view references and the bindable view model slot for the entrust list filter layout.
 * Its static entry points either inflate R.layout.fragment_entrust_list_filter or bind a view
 * already inflated from it. The non-deprecated inflate and bind overloads fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or bind. FragmentEntrustListFilterBindingImpl hands the views in
 * through the protected constructor and supplies setViewModel, which stores into mViewModel.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.entrust.EntrustFilterListViewModel;
import com.albenex.kdslite2.widget.PickDateView;

public abstract class FragmentEntrustListFilterBinding extends ViewDataBinding {
    @NonNull
    public final Button buttonCommit;
    @NonNull
    public final Button buttonReset;
    @NonNull
    public final CardView cardButtons;
    /**
     * The date picker whose begin date, end date and date-pick listener the subclass drives.
     */
    @NonNull
    public final PickDateView pickDateView;
    @NonNull
    public final RecyclerView rvBusinessLine;
    @NonNull
    public final RecyclerView rvProviderStatus;
    @NonNull
    public final TextView tvBusinessLine;
    @NonNull
    public final TextView tvProviderStatus;
    @NonNull
    public final TextView tvTime;
    /**
     * tvTimeWeek, tvTimeMonth and tvTimeThreeMonth are the fixed-range choices; the subclass marks
     * one of them selected from the view model's fixDateType.
     */
    @NonNull
    public final TextView tvTimeMonth;
    @NonNull
    public final TextView tvTimeThreeMonth;
    @NonNull
    public final TextView tvTimeWeek;
    /**
     * Null until setViewModel is called; getViewModel returns it as is.
     */
    @Bindable
    protected EntrustFilterListViewModel mViewModel;

    /**
     * Only stores the views it is given; _localFieldCount tells the base class how many observed
     * fields to track.
     */
    protected FragmentEntrustListFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button buttonCommit, Button buttonReset, CardView cardButtons, PickDateView pickDateView,
        RecyclerView rvBusinessLine, RecyclerView rvProviderStatus, TextView tvBusinessLine,
        TextView tvProviderStatus, TextView tvTime, TextView tvTimeMonth, TextView tvTimeThreeMonth,
        TextView tvTimeWeek) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonCommit = buttonCommit;
        this.buttonReset = buttonReset;
        this.cardButtons = cardButtons;
        this.pickDateView = pickDateView;
        this.rvBusinessLine = rvBusinessLine;
        this.rvProviderStatus = rvProviderStatus;
        this.tvBusinessLine = tvBusinessLine;
        this.tvProviderStatus = tvProviderStatus;
        this.tvTime = tvTime;
        this.tvTimeMonth = tvTimeMonth;
        this.tvTimeThreeMonth = tvTimeThreeMonth;
        this.tvTimeWeek = tvTimeWeek;
    }

    public abstract void setViewModel(@Nullable EntrustFilterListViewModel viewModel);

    @Nullable
    public EntrustFilterListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentEntrustListFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; with false, root is used
        // only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentEntrustListFilterBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the layout root gets no parent layout
        // parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentEntrustListFilterBinding bind(@NonNull View view) {
        // Attaches a binding to a view that was already inflated from this layout, instead of
        // inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEntrustListFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is @Nullable; the overloads above pass the default component here.
        return ViewDataBinding.<FragmentEntrustListFilterBinding>inflateInternal(inflater, R.layout.fragment_entrust_list_filter, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentEntrustListFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentEntrustListFilterBinding>inflateInternal(inflater, R.layout.fragment_entrust_list_filter, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentEntrustListFilterBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentEntrustListFilterBinding)bind(component, view, R.layout.fragment_entrust_list_filter);
    }
}
