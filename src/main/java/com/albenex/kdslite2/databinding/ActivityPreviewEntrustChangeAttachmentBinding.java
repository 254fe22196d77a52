/*
 * Abstract data-binding base for the attachment preview layout, exposing its ViewPager2 as
 * rvAttachment. Every static factory funnels into ViewDataBinding.inflateInternal or the inherited
 * bind with the activity_preview_entrust_change_attachment layout id. The concrete subclass is
 * then chosen through the data-binding component machinery. The deprecated overloads accept an
 * explicit component, and the others pass DataBindingUtil.getDefaultComponent().
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager2.widget.ViewPager2;

import com.albenex.kdslite2.R;

public abstract class ActivityPreviewEntrustChangeAttachmentBinding extends ViewDataBinding {
    @NonNull
    public final ViewPager2 rvAttachment;

    protected ActivityPreviewEntrustChangeAttachmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ViewPager2 rvAttachment) {
        // _localFieldCount sets how many observable fields the subclass tracks; the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.rvAttachment = rvAttachment;
    }

    @NonNull
    public static ActivityPreviewEntrustChangeAttachmentBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with the component returned by DataBindingUtil.getDefaultComponent().
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPreviewEntrustChangeAttachmentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the parent and attach flag through unchanged, so attaching follows the usual
        // LayoutInflater rules.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPreviewEntrustChangeAttachmentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding that was created for it,
        // cast to this type.
        return ViewDataBinding.<ActivityPreviewEntrustChangeAttachmentBinding>inflateInternal(inflater, R.layout.activity_preview_entrust_change_attachment, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityPreviewEntrustChangeAttachmentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, like the single-argument overload.
        return ViewDataBinding.<ActivityPreviewEntrustChangeAttachmentBinding>inflateInternal(inflater, R.layout.activity_preview_entrust_change_attachment, null, false, component);
    }

    public static ActivityPreviewEntrustChangeAttachmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPreviewEntrustChangeAttachmentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Looks up or creates the binding for an existing view of this layout, then casts it to
        // this type.
        return (ActivityPreviewEntrustChangeAttachmentBinding)bind(component, view, R.layout.activity_preview_entrust_change_attachment);
    }
}
