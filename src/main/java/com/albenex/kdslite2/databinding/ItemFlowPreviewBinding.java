package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.audit_center.AuditFlowRecord;

/**
 * Base binding for item_flow_preview, one entry of an audit flow list, holding the record and
 * whether it is the first or last position. The Impl subclass decides which setters trigger a
 * rebind.
 */
public abstract class ItemFlowPreviewBinding extends ViewDataBinding {
  @c
  protected boolean mIsFistPos;

  @c
  protected boolean mIsLastPos;

  @c
  protected AuditFlowRecord mItem;

  @i0
  public final AppCompatImageView ivStatus;

  @i0
  public final TextView tvDateTime;

  protected ItemFlowPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivStatus, TextView tvDateTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStatus = ivStatus;
    this.tvDateTime = tvDateTime;
  }

  /**
   * Implementations store the flag; the shown Impl also marks it dirty and schedules a rebind.
   */
  public abstract void setIsFistPos(boolean isFistPos);

  /**
   * Returns the last value passed to setIsFistPos; false until one is set.
   */
  public boolean getIsFistPos() {
    return mIsFistPos;
  }

  public abstract void setIsLastPos(boolean isLastPos);

  public boolean getIsLastPos() {
    return mIsLastPos;
  }

  /**
   * A null record is allowed; the bound text then falls back to defaults.
   */
  public abstract void setItem(@j0 AuditFlowRecord Item);

  @j0
  public AuditFlowRecord getItem() {
    return mItem;
  }

  @i0
  public static ItemFlowPreviewBinding inflate(@i0 LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and carries no parent layout params.
    return inflate(inflater, androidx.databinding.m.a());
  }

  @i0
  public static ItemFlowPreviewBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.m.a());
  }

  @Deprecated
  @i0
  public static ItemFlowPreviewBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    // inflateInternal inflates R.layout.item_flow_preview and returns the binding created for that
    // layout, cast to this type.
    return ViewDataBinding.<ItemFlowPreviewBinding>inflateInternal(inflater, R.layout.item_flow_preview, root, attachToRoot, component);
  }

  @Deprecated
  @i0
  public static ItemFlowPreviewBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    return ViewDataBinding.<ItemFlowPreviewBinding>inflateInternal(inflater, R.layout.item_flow_preview, null, false, component);
  }

  public static ItemFlowPreviewBinding bind(@i0 View view) {
    return bind(view, androidx.databinding.m.a());
  }

  @Deprecated
  public static ItemFlowPreviewBinding bind(@i0 View view, @j0 Object component) {
    // The view must be the root of an item_flow_preview layout, otherwise the cast to
    // ItemFlowPreviewBinding fails.
    return (ItemFlowPreviewBinding)bind(component, view, R.layout.item_flow_preview);
  }
}
