package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c;

import com.albenex.kdslite2.R;

/**
 * Header row for R.layout.item_publish_audit_material_header with a title and a button text. Only
 * the button is exposed as a field.
 */
public abstract class ItemPublishAuditMaterialHeaderBinding extends ViewDataBinding {
  @i0
  public final AppCompatButton buttonMore;

  @c
  protected String mButtonText;

  @c
  protected String mTitle;

  protected ItemPublishAuditMaterialHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton buttonMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonMore = buttonMore;
  }

  /**
   * In ItemPublishAuditMaterialHeaderBindingImpl, a null or empty value makes buttonMore
   * invisible.
   */
  public abstract void setButtonText(@j0 String buttonText);

  @j0
  public String getButtonText() {
    return mButtonText;
  }

  /**
   * Null is accepted and is passed to the title view as is.
   */
  public abstract void setTitle(@j0 String title);

  @j0
  public String getTitle() {
    return mTitle;
  }

  @i0
  public static ItemPublishAuditMaterialHeaderBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    // Passes androidx.databinding.m.a() as the component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.m.a());
  }

  @Deprecated
  @i0
  public static ItemPublishAuditMaterialHeaderBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return ViewDataBinding.<ItemPublishAuditMaterialHeaderBinding>inflateInternal(inflater, R.layout.item_publish_audit_material_header, root, attachToRoot, component);
  }

  @i0
  public static ItemPublishAuditMaterialHeaderBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.m.a());
  }

  @Deprecated
  @i0
  public static ItemPublishAuditMaterialHeaderBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // There is no parent, so the header is inflated detached.
    return ViewDataBinding.<ItemPublishAuditMaterialHeaderBinding>inflateInternal(inflater, R.layout.item_publish_audit_material_header, null, false, component);
  }

  public static ItemPublishAuditMaterialHeaderBinding bind(@i0 View view) {
    return bind(view, androidx.databinding.m.a());
  }

  @Deprecated
  public static ItemPublishAuditMaterialHeaderBinding bind(@i0 View view,
      @j0 Object component) {
    // The cast assumes the view was inflated from item_publish_audit_material_header.
    return (ItemPublishAuditMaterialHeaderBinding)bind(component, view, R.layout.item_publish_audit_material_header);
  }
}
