/*
 * Declares the data-binding contract for the form-input item layout: eight bindable variables,
 * each with an abstract setter and a plain getter, plus the edit text and tip guideline views.
 * Instances come from the static inflate or bind methods, which return the concrete binding
 * created for the item_view_form_input layout.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.R;

//CHECKSTYLE:OFF
// Generated from the item_view_form_input.xml layout file.
//CHECKSTYLE:ON

public abstract class ItemViewFormInputBinding extends androidx.databinding.ViewDataBinding {
    @androidx.databinding.Bindable
    protected int mLines;
    @androidx.databinding.Bindable
    protected java.lang.String mText;
    @androidx.databinding.Bindable
    protected java.lang.String mTip;
    @androidx.databinding.Bindable
    protected java.lang.String mHint;
    /**
     * Boxed Integer, unlike the other primitive variables, so it can be null when no input type
     * has been set.
     */
    @androidx.databinding.Bindable
    protected java.lang.Integer mInputType;
    @androidx.databinding.Bindable
    protected boolean mVisible;
    @androidx.databinding.Bindable
    protected boolean mEditEnable;
    @androidx.databinding.Bindable
    protected boolean mMustInput;
    // view holders
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etInput;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideTip;

    /**
     * Stores the two views the subclass maps from the layout; the local field count tells the base
     * class how many observable fields to track.
     */
    protected ItemViewFormInputBinding(java.lang.Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatEditText etInput
        , androidx.constraintlayout.widget.Guideline guideTip
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etInput = etInput;
        this.guideTip = guideTip;
    }

    /*
     * variable setters
    */
    public abstract void setLines(int Lines);
    /**
     * Each setter is implemented by the concrete binding, which stores the value and schedules a
     * rebind of the views that use it.
     */
    public abstract void setText(@Nullable java.lang.String Text);
    public abstract void setTip(@Nullable java.lang.String Tip);
    public abstract void setHint(@Nullable java.lang.String Hint);
    public abstract void setInputType(@Nullable java.lang.Integer InputType);
    public abstract void setVisible(boolean Visible);
    public abstract void setEditEnable(boolean EditEnable);
    public abstract void setMustInput(boolean MustInput);

    /*
     * variable getters
    */
    public int getLines() {
        return this.mLines;
    }
    @Nullable
    public java.lang.String getText() {
        return this.mText;
    }
    @Nullable
    public java.lang.String getTip() {
        return this.mTip;
    }
    @Nullable
    public java.lang.String getHint() {
        return this.mHint;
    }
    @Nullable
    public java.lang.Integer getInputType() {
        return this.mInputType;
    }
    /**
     * Returns the stored flags as set, with false as the default for the primitive fields.
     */
    public boolean getVisible() {
        return this.mVisible;
    }
    public boolean getEditEnable() {
        return this.mEditEnable;
    }
    public boolean getMustInput() {
        return this.mMustInput;
    }

    @NonNull
    public static ItemViewFormInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, passing androidx.databinding.DataBindingUtil.getDefaultComponent() as the binding
        // component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());

    }
    /**
     * Inflates the layout with the given component and optionally attaches it to root; the cast
     * holds only if the layout's binding is this type.
     */
    @Deprecated
    @NonNull
    public static ItemViewFormInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        return (ItemViewFormInputBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_view_form_input, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent and so leaves the root unattached, using the default binding
     * component.
     */
    @NonNull
    public static ItemViewFormInputBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemViewFormInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (ItemViewFormInputBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_view_form_input, null, false, bindingComponent);
    }
    /**
     * Binds an existing view that was inflated from this layout, using the default component.
     */
    public static ItemViewFormInputBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemViewFormInputBinding bind(@NonNull View view, @Nullable java.lang.Object bindingComponent) {
        // Fails if the view does not carry this layout's binding tag, because the base class
        // checks it against R.layout.item_view_form_input.
        return (ItemViewFormInputBinding)androidx.databinding.ViewDataBinding.bind(bindingComponent, view, R.layout.item_view_form_input);
    }

}
