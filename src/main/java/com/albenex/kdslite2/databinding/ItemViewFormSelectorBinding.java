/*
 * Declares the bindable state and the two public views of a selector row's binding, plus static
 * factories that inflate or bind the item_view_form_selector layout. Subclasses implement the
 * setters and decide how each stored value reaches the views; the getters return the last stored
 * value.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.albenex.kdslite2.R;

public abstract class ItemViewFormSelectorBinding extends ViewDataBinding {
    @Bindable
    protected boolean mEditEnable;
    @Bindable
    protected String mHint;
    /**
     * When false, the subclass makes the value text single-line.
     */
    @Bindable
    protected boolean mMultiLineEnabled;
    @Bindable
    protected boolean mMustInput;
    /**
     * Click handler that the subclass sets on the row container; null clears it.
     */
    @Bindable
    protected View.OnClickListener mOnClick;
    @Bindable
    protected String mText;
    @Bindable
    protected String mTip;
    @Bindable
    protected boolean mVisible;
    /**
     * Guideline and arrow image are public here; the subclass keeps its other views private.
     */
    @NonNull
    public final Guideline guideTip;
    @NonNull
    public final AppCompatImageView ivArrow;

    /**
     * Views arrive already located by the subclass; ItemViewFormSelectorBindingImpl passes 0 for
     * _localFieldCount because it tracks no observable fields.
     */
    protected ItemViewFormSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount
                                           , Guideline guideTip
                                           , AppCompatImageView ivArrow
                                           ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideTip = guideTip;
        this.ivArrow = ivArrow;
    }

    public boolean getEditEnable() {
        return mEditEnable;
    }

    @Nullable
    public String getHint() {
        return mHint;
    }

    public boolean getMultiLineEnabled() {
        return mMultiLineEnabled;
    }

    public boolean getMustInput() {
        return mMustInput;
    }

    @Nullable
    public View.OnClickListener getOnClick() {
        return mOnClick;
    }

    @Nullable
    public String getText() {
        return mText;
    }

    @Nullable
    public String getTip() {
        return mTip;
    }

    public boolean getVisible() {
        return mVisible;
    }

    public abstract void setEditEnable(boolean EditEnable);

    public abstract void setHint(@Nullable String Hint);

    public abstract void setMultiLineEnabled(boolean MultiLineEnabled);

    public abstract void setMustInput(boolean MustInput);

    public abstract void setOnClick(@Nullable View.OnClickListener OnClick);

    public abstract void setText(@Nullable String Text);

    public abstract void setTip(@Nullable String Tip);

    public abstract void setVisible(boolean Visible);

    /**
     * The non-deprecated overloads pass androidx.databinding.DataBindingUtil.getDefaultComponent() as the component to the
     * deprecated ones.
     */
    @NonNull
    public static ItemViewFormSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemViewFormSelectorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemViewFormSelectorBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemViewFormSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_view_form_selector into root, attaching only when attachToRoot is
        // true, and returns the binding for the new views.
        return androidx.databinding.ViewDataBinding.<ItemViewFormSelectorBinding>inflateInternal(inflater, R.layout.item_view_form_selector, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemViewFormSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must add the root view itself.
        return androidx.databinding.ViewDataBinding.<ItemViewFormSelectorBinding>inflateInternal(inflater, R.layout.item_view_form_selector, null, false, component);
    }
    @Deprecated
    public static ItemViewFormSelectorBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from item_view_form_selector.
        return (ItemViewFormSelectorBinding)bind(component, view, R.layout.item_view_form_selector);
    }
}
