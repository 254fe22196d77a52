/*
 * Declares typed view handles and two bindable variables, a Context and an InputOfferViewModel,
 * for the activity_input_offer layout, plus static factories that create them. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_input_offer, so callers receive a concrete subclass whose view fields were
 * filled by its constructor. The setters are abstract so the subclass can record each change as
 * dirty and schedule a rebind. The getters here only return the stored fields.
 */
package com.albenex.kdslite2.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.inviteoffer.InputOfferViewModel;

public abstract class ActivityInputOfferBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton buttonCancel;

    @NonNull
    public final AppCompatButton buttonSubmit;

    @NonNull
    public final CardView cardButtons;

    @NonNull
    public final View dividerLine;

    @NonNull
    public final CoordinatorLayout layoutContent;

    @NonNull
    public final RecyclerView rvInputOffer;

    /**
     * Only the subclass setter writes this, so getContext returns null until setContext has been
     * called.
     */
    @Bindable
    protected Context mContext;

    @Bindable
    protected InputOfferViewModel mViewModel;

    /**
     * Called by the subclass after it has mapped the layout; _localFieldCount is the number of
     * observable slots the superclass tracks, and each view argument is stored unchanged in the
     * matching public field.
     */
    protected ActivityInputOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatButton buttonCancel, AppCompatButton buttonSubmit, CardView cardButtons,
        View dividerLine, CoordinatorLayout layoutContent, RecyclerView rvInputOffer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonCancel = buttonCancel;
        this.buttonSubmit = buttonSubmit;
        this.cardButtons = cardButtons;
        this.dividerLine = dividerLine;
        this.layoutContent = layoutContent;
        this.rvInputOffer = rvInputOffer;
    }

    public abstract void setContext(@Nullable Context context);

    @Nullable
    public Context getContext() {
        return mContext;
    }

    public abstract void setViewModel(@Nullable InputOfferViewModel viewModel);

    @Nullable
    public InputOfferViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityInputOfferBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component and defers to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityInputOfferBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and attachToRoot false, so the caller must place getRoot() into a
        // view hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInputOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The deprecated overloads take an explicit binding component; the non-deprecated ones
        // always pass the default one.
        return ViewDataBinding.<ActivityInputOfferBinding>inflateInternal(inflater, R.layout.activity_input_offer, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ActivityInputOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityInputOfferBinding>inflateInternal(inflater, R.layout.activity_input_offer, root, attachToRoot, component);
    }

    public static ActivityInputOfferBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInputOfferBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view being the root of an activity_input_offer layout.
        return (ActivityInputOfferBinding)bind(component, view, R.layout.activity_input_offer);
    }
}
