package com.albenex.kdslite2.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c;
import androidx.databinding.m;

import com.albenex.kdslite2.R;

/**
 * Abstract binding for the text_view_invite_offer_state layout. It holds three bound variables,
 * and the subclass turns them into the text view's background, text colour and text.
 */
public abstract class TextViewInviteOfferStateBinding extends ViewDataBinding {
    @c
    protected Context mContext;
    @c
    protected int mState;
    @c
    protected String mStateName;

    protected TextViewInviteOfferStateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the value, mark it dirty and request a rebind, so the view changes on
     * the next binding pass rather than at once.
     */
    public abstract void setContext(@j0 Context context);

    @j0
    public Context getContext() {
        return this.mContext;
    }

    public abstract void setState(int state);

    public int getState() {
        return this.mState;
    }

    public abstract void setStateName(@j0 String stateName);

    @j0
    public String getStateName() {
        return this.mStateName;
    }

    @i0
    public static TextViewInviteOfferStateBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot) {
        // Uses the component from m.a(); the overload below takes an explicit component instead.
        return inflate(inflater, root, attachToRoot, m.a());
    }

    @i0
    @Deprecated
    public static TextViewInviteOfferStateBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.text_view_invite_offer_state, root, attachToRoot, component);
    }

    @i0
    public static TextViewInviteOfferStateBinding inflate(@i0 LayoutInflater inflater) {
        return inflate(inflater, m.a());
    }

    @i0
    @Deprecated
    public static TextViewInviteOfferStateBinding inflate(@i0 LayoutInflater inflater, @j0 Object component) {
        // Inflates with no parent, so the root is never attached here and gets no parent layout
        // params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.text_view_invite_offer_state, null, false, component);
    }

    public static TextViewInviteOfferStateBinding bind(@i0 View view) {
        return bind(view, m.a());
    }

    @Deprecated
    public static TextViewInviteOfferStateBinding bind(@i0 View view, @j0 Object component) {
        // The view must come from text_view_invite_offer_state, because the result is cast to this
        // binding type.
        return (TextViewInviteOfferStateBinding) ViewDataBinding.bind(component, view, R.layout.text_view_invite_offer_state);
    }
}
