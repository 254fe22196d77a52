package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.m;
import androidx.viewpager2.widget.ViewPager2;

import com.albenex.kdslite2.R;

/**
 * Data-binding base for activity_preview_entrust_change_attachment. It holds the ViewPager2, and
 * the Impl class fills in the binding logic.
 */
public abstract class ActivityPreviewEntrustChangeAttachmentBinding extends ViewDataBinding {
    @i0
    public final ViewPager2 rvAttachment;

    protected ActivityPreviewEntrustChangeAttachmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ViewPager2 rvAttachment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvAttachment = rvAttachment;
    }

    @i0
    public static ActivityPreviewEntrustChangeAttachmentBinding inflate(
            @i0 LayoutInflater inflater) {
        // Delegates with the component returned by m.a().
        return inflate(inflater, m.a());
    }

    @i0
    public static ActivityPreviewEntrustChangeAttachmentBinding inflate(
            @i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, m.a());
    }

    @i0
    @Deprecated
    public static ActivityPreviewEntrustChangeAttachmentBinding inflate(
            @i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot,
            @j0 Object component) {
        return ViewDataBinding.<ActivityPreviewEntrustChangeAttachmentBinding>inflateInternal(inflater, R.layout.activity_preview_entrust_change_attachment, root, attachToRoot, component);
    }

    @i0
    @Deprecated
    public static ActivityPreviewEntrustChangeAttachmentBinding inflate(
            @i0 LayoutInflater inflater, @j0 Object component) {
        // Inflates without a parent, so the root is not attached.
        return ViewDataBinding.<ActivityPreviewEntrustChangeAttachmentBinding>inflateInternal(inflater, R.layout.activity_preview_entrust_change_attachment, null, false, component);
    }

    public static ActivityPreviewEntrustChangeAttachmentBinding bind(@i0 View view) {
        return bind(view, m.a());
    }

    @Deprecated
    public static ActivityPreviewEntrustChangeAttachmentBinding bind(@i0 View view,
            @j0 Object component) {
        // Binds the existing view against this layout id and casts the result to this binding
        // type.
        return (ActivityPreviewEntrustChangeAttachmentBinding)bind(component, view, R.layout.activity_preview_entrust_change_attachment);
    }
}
