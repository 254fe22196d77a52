/*
 * Abstract binding for a layout with two bindable strings. The generated subclass implements the
 * setters, storing each value in mS1 or mS2 and scheduling a rebind that copies it to its
 * TextView.
 */
package com.albenex.kdslite2.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the customer row i: s1 and s2 are the two texts of the row.
 */
public abstract class IBinding extends ViewDataBinding {

    @Bindable
    protected String mS1;

    @Bindable
    protected String mS2;

    protected IBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setS1(@Nullable String s1);

    public abstract void setS2(@Nullable String s2);
}
