/*
 * Declares the typed handle for the item_publish_audit_material_header layout, exposing its button
 * as a field along with two bindable strings, a title and a button label. inflate and bind create
 * the instance through ViewDataBinding, using the default component unless one is passed. The
 * concrete subclass decides how the two strings reach the views once setTitle or setButtonText is
 * called.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.albenex.kdslite2.R;

public abstract class ItemPublishAuditMaterialHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonMore;

  /**
   * Last label stored through setButtonText; the concrete binding uses it both as the button text
   * and to choose the button's visibility.
   */
  @Bindable
  protected String mButtonText;

  /**
   * Last value stored through setTitle, displayed in a text view that has no public field here.
   */
  @Bindable
  protected String mTitle;

  /**
   * Only the button is passed in; the title's text view stays private to the subclass.
   */
  protected ItemPublishAuditMaterialHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton buttonMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonMore = buttonMore;
  }

  public abstract void setButtonText(@Nullable String buttonText);

  @Nullable
  public String getButtonText() {
    return mButtonText;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemPublishAuditMaterialHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes androidx.databinding.DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.item_publish_audit_material_header via inflateInternal, with root and
   * attachToRoot behaving as they do for LayoutInflater.inflate.
   */
  @Deprecated
  @NonNull
  public static ItemPublishAuditMaterialHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPublishAuditMaterialHeaderBinding>inflateInternal(inflater, R.layout.item_publish_audit_material_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPublishAuditMaterialHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attaching, so the caller must place the returned root view.
   */
  @Deprecated
  @NonNull
  public static ItemPublishAuditMaterialHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPublishAuditMaterialHeaderBinding>inflateInternal(inflater, R.layout.item_publish_audit_material_header, null, false, component);
  }

  public static ItemPublishAuditMaterialHeaderBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id selects this binding class inside ViewDataBinding.bind; the cast narrows the
   * result to this type.
   */
  @Deprecated
  public static ItemPublishAuditMaterialHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemPublishAuditMaterialHeaderBinding)bind(component, view, R.layout.item_publish_audit_material_header);
  }
}
