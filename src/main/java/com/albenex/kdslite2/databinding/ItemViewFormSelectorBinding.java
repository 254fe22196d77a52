package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c;

import com.albenex.kdslite2.R;

/**
 * Base for a selector row. It holds the bindable values and the guideline and arrow views;
 * applying the values is left to the subclass setters.
 */
public abstract class ItemViewFormSelectorBinding extends ViewDataBinding {
    @c
    protected boolean mEditEnable;
    @c
    protected String mHint;
    @c
    protected boolean mMultiLineEnabled;
    @c
    protected boolean mMustInput;
    @c
    protected View.OnClickListener mOnClick;
    @c
    protected String mText;
    @c
    protected String mTip;
    @c
    protected boolean mVisible;
    /**
     * Set once in the constructor from views the subclass has already located.
     */
    @i0
    public final Guideline guideTip;
    @i0
    public final AppCompatImageView ivArrow;

    protected ItemViewFormSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount
                                           , Guideline guideTip
                                           , AppCompatImageView ivArrow
                                           ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideTip = guideTip;
        this.ivArrow = ivArrow;
    }

    /**
     * Each getter returns the last value passed to its setter. Before any set, booleans read false
     * and the others read null.
     */
    public boolean getEditEnable() {
        return mEditEnable;
    }

    @j0
    public String getHint() {
        return mHint;
    }

    public boolean getMultiLineEnabled() {
        return mMultiLineEnabled;
    }

    public boolean getMustInput() {
        return mMustInput;
    }

    @j0
    public View.OnClickListener getOnClick() {
        return mOnClick;
    }

    @j0
    public String getText() {
        return mText;
    }

    @j0
    public String getTip() {
        return mTip;
    }

    public boolean getVisible() {
        return mVisible;
    }

    /**
     * Each setter is expected to store the value and schedule a rebind; the subclass defines when
     * the views change.
     */
    public abstract void setEditEnable(boolean EditEnable);

    public abstract void setHint(@j0 String Hint);

    public abstract void setMultiLineEnabled(boolean MultiLineEnabled);

    public abstract void setMustInput(boolean MustInput);

    public abstract void setOnClick(@j0 View.OnClickListener OnClick);

    public abstract void setText(@j0 String Text);

    public abstract void setTip(@j0 String Tip);

    public abstract void setVisible(boolean Visible);

    /**
     * The non-deprecated overloads pass androidx.databinding.m.a() as the component to the
     * deprecated ones.
     */
    @i0
    public static ItemViewFormSelectorBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.m.a());
    }
    @i0
    public static ItemViewFormSelectorBinding inflate(@i0 LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.m.a());
    }
    public static ItemViewFormSelectorBinding bind(@i0 View view) {
        return bind(view, androidx.databinding.m.a());
    }
    @Deprecated
    @i0
    public static ItemViewFormSelectorBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
        // Every inflate and bind path uses R.layout.item_view_form_selector; that layout must
        // yield this binding type, or the cast in bind fails.
        return androidx.databinding.ViewDataBinding.<ItemViewFormSelectorBinding>inflateInternal(inflater, R.layout.item_view_form_selector, root, attachToRoot, component);
    }
    @Deprecated
    @i0
    public static ItemViewFormSelectorBinding inflate(@i0 LayoutInflater inflater, @j0 Object component) {
        // The view is inflated with no parent and not attached, so the caller must add the root
        // view itself.
        return androidx.databinding.ViewDataBinding.<ItemViewFormSelectorBinding>inflateInternal(inflater, R.layout.item_view_form_selector, null, false, component);
    }
    @Deprecated
    public static ItemViewFormSelectorBinding bind(@i0 View view, @j0 Object component) {
        return (ItemViewFormSelectorBinding)bind(component, view, R.layout.item_view_form_selector);
    }
}
