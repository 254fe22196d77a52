/*
 * Declares the data-binding contract for one text view that shows an invite-offer state. It holds
 * three bindable values (a context, an integer state and a state name), with getters here and
 * setters left abstract for the implementation class. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the text_view_invite_offer_state layout. bind reuses or
 * creates the binding for a view that is already inflated. The overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package com.albenex.kdslite2.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.albenex.kdslite2.R;

public abstract class TextViewInviteOfferStateBinding extends ViewDataBinding {
    /**
     * The implementation reads this together with mState to pick the text color and background. It
     * stays null until setContext is called.
     */
    @Bindable
    protected Context mContext;
    @Bindable
    protected int mState;
    @Bindable
    protected String mStateName;

    /**
     * localFieldCount is the number of observable fields the subclass tracks; the implementation
     * passes 0.
     */
    protected TextViewInviteOfferStateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation stores the value, marks it dirty and requests a rebind. The view
     * therefore changes on the next binding pass, not during this call.
     */
    public abstract void setContext(@Nullable Context context);

    @Nullable
    public Context getContext() {
        return this.mContext;
    }

    public abstract void setState(int state);

    public int getState() {
        return this.mState;
    }

    public abstract void setStateName(@Nullable String stateName);

    @Nullable
    public String getStateName() {
        return this.mStateName;
    }

    @NonNull
    public static TextViewInviteOfferStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component from DataBindingUtil.getDefaultComponent(); the overload below takes an explicit component instead.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TextViewInviteOfferStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are passed through unchanged, together with this layout's ID.
        return ViewDataBinding.inflateInternal(inflater, R.layout.text_view_invite_offer_state, root, attachToRoot, component);
    }

    @NonNull
    public static TextViewInviteOfferStateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TextViewInviteOfferStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the returned root is detached from any ViewGroup.
        return ViewDataBinding.inflateInternal(inflater, R.layout.text_view_invite_offer_state, null, false, component);
    }

    public static TextViewInviteOfferStateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TextViewInviteOfferStateBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from text_view_invite_offer_state, the layout ID
        // handed to ViewDataBinding.bind.
        return (TextViewInviteOfferStateBinding) ViewDataBinding.bind(component, view, R.layout.text_view_invite_offer_state);
    }
}
