/*
 * An abstract binding for a flow-preview row. It holds the bound variables mIsFistPos, mIsLastPos
 * and mItem, plus the ivStatus and tvDateTime views. Subclasses implement the setters that store a
 * value and schedule a rebind. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with layout item_flow_preview, using the default
 * DataBindingComponent when the caller supplies none.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.audit_center.AuditFlowRecord;

public abstract class ItemFlowPreviewBinding extends ViewDataBinding {
  @Bindable
  protected boolean mIsFistPos;

  @Bindable
  protected boolean mIsLastPos;

  @Bindable
  protected AuditFlowRecord mItem;

  @NonNull
  public final AppCompatImageView ivStatus;

  @NonNull
  public final TextView tvDateTime;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches. The two
   * views arrive already resolved from the layout and stay fixed because the fields are final.
   */
  protected ItemFlowPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivStatus, TextView tvDateTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStatus = ivStatus;
    this.tvDateTime = tvDateTime;
  }

  public abstract void setIsFistPos(boolean isFistPos);

  /**
   * Each getter returns the last value stored by its setter. Nothing is read back from the views.
   */
  public boolean getIsFistPos() {
    return mIsFistPos;
  }

  public abstract void setIsLastPos(boolean isLastPos);

  public boolean getIsLastPos() {
    return mIsLastPos;
  }

  public abstract void setItem(@Nullable AuditFlowRecord Item);

  @Nullable
  public AuditFlowRecord getItem() {
    return mItem;
  }

  @NonNull
  public static ItemFlowPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFlowPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFlowPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root. The two-argument overload
    // below passes a null root and false, so its row is never attached.
    return ViewDataBinding.<ItemFlowPreviewBinding>inflateInternal(inflater, R.layout.item_flow_preview, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemFlowPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFlowPreviewBinding>inflateInternal(inflater, R.layout.item_flow_preview, null, false, component);
  }

  public static ItemFlowPreviewBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFlowPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFlowPreviewBinding)bind(component, view, R.layout.item_flow_preview);
  }
}
