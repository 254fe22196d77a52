package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.i0;
import androidx.annotation.j0;

import com.albenex.kdslite2.R;

//CHECKSTYLE:OFF
// Generated from the item_view_form_input.xml layout file.
//CHECKSTYLE:ON

public abstract class ItemViewFormInputBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Values last given to the setters, returned as they are by the getters. They are protected so
     * the implementing subclass can write them.
     */
    @androidx.databinding.c
    protected int mLines;
    @androidx.databinding.c
    protected java.lang.String mText;
    @androidx.databinding.c
    protected java.lang.String mTip;
    @androidx.databinding.c
    protected java.lang.String mHint;
    /**
     * Integer rather than int, so the input type can be null, unlike mLines.
     */
    @androidx.databinding.c
    protected java.lang.Integer mInputType;
    /**
     * The boolean fields start false until their setters are called.
     */
    @androidx.databinding.c
    protected boolean mVisible;
    @androidx.databinding.c
    protected boolean mEditEnable;
    @androidx.databinding.c
    protected boolean mMustInput;
    // view holders
    @i0
    public final androidx.appcompat.widget.AppCompatEditText etInput;
    @i0
    public final androidx.constraintlayout.widget.Guideline guideTip;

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
     * The layout type implements these setters.
     */
    public abstract void setText(@j0 java.lang.String Text);
    public abstract void setTip(@j0 java.lang.String Tip);
    public abstract void setHint(@j0 java.lang.String Hint);
    public abstract void setInputType(@j0 java.lang.Integer InputType);
    public abstract void setVisible(boolean Visible);
    public abstract void setEditEnable(boolean EditEnable);
    public abstract void setMustInput(boolean MustInput);

    /*
     * variable getters
    */
    public int getLines() {
        return this.mLines;
    }
    @j0
    public java.lang.String getText() {
        return this.mText;
    }
    @j0
    public java.lang.String getTip() {
        return this.mTip;
    }
    @j0
    public java.lang.String getHint() {
        return this.mHint;
    }
    @j0
    public java.lang.Integer getInputType() {
        return this.mInputType;
    }
    public boolean getVisible() {
        return this.mVisible;
    }
    public boolean getEditEnable() {
        return this.mEditEnable;
    }
    public boolean getMustInput() {
        return this.mMustInput;
    }

    @i0
    public static ItemViewFormInputBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, passing androidx.databinding.m.a() as the binding
        // component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.m.a());

    }
    @Deprecated
    @i0
    public static ItemViewFormInputBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot, @j0 java.lang.Object bindingComponent) {
        // Inflates item_view_form_input. The cast assumes that layout yields this binding type.
        return (ItemViewFormInputBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_view_form_input, root, attachToRoot, bindingComponent);
    }
    @i0
    public static ItemViewFormInputBinding inflate(@i0 LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.m.a());
    }
    @Deprecated
    @i0
    public static ItemViewFormInputBinding inflate(@i0 LayoutInflater inflater, @j0 java.lang.Object bindingComponent) {
        // Passes a null parent and false. The view is never attached, so the caller must add
        // binding.getRoot() itself.
        return (ItemViewFormInputBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_view_form_input, null, false, bindingComponent);
    }
    public static ItemViewFormInputBinding bind(@i0 View view) {
        return bind(view, androidx.databinding.m.a());
    }
    @Deprecated
    public static ItemViewFormInputBinding bind(@i0 View view, @j0 java.lang.Object bindingComponent) {
        // The cast assumes the view's root was inflated from item_view_form_input.
        return (ItemViewFormInputBinding)androidx.databinding.ViewDataBinding.bind(bindingComponent, view, R.layout.item_view_form_input);
    }

}
