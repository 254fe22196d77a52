/*
 * Declares the typed binding for the item_material_tiny_type layout. It exposes no view fields and
 * one bindable variable of type OfferConfirmedAuditEntity.StatisticsDtoEntity.ItemsEntity.
 * Inflation and binding go through ViewDataBinding with this layout id, and the concrete subclass
 * supplies setTinyType and fills the row.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.inviteoffer.OfferConfirmedAuditEntity;

/**
 * 物料小类项
 */
public abstract class ItemMaterialTinyTypeBinding extends ViewDataBinding {
  /**
   * Last entity passed to setTinyType; it is null until set, and getTinyType returns it unchanged.
   */
  @Bindable
  protected OfferConfirmedAuditEntity.StatisticsDtoEntity.ItemsEntity mTinyType;

  protected ItemMaterialTinyTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the implementation can mark the row dirty and schedule a rebind along with storing
   * the value.
   */
  public abstract void setTinyType(
      @Nullable OfferConfirmedAuditEntity.StatisticsDtoEntity.ItemsEntity tinyType);

  @Nullable
  public OfferConfirmedAuditEntity.StatisticsDtoEntity.ItemsEntity getTinyType() {
    return mTinyType;
  }

  @NonNull
  public static ItemMaterialTinyTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMaterialTinyTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMaterialTinyTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; the result wraps whatever view
    // inflateInternal produced for this layout id.
    return ViewDataBinding.<ItemMaterialTinyTypeBinding>inflateInternal(inflater, R.layout.item_material_tiny_type, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMaterialTinyTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMaterialTinyTypeBinding>inflateInternal(inflater, R.layout.item_material_tiny_type, null, false, component);
  }

  public static ItemMaterialTinyTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMaterialTinyTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_material_tiny_type.
    return (ItemMaterialTinyTypeBinding)bind(component, view, R.layout.item_material_tiny_type);
  }
}
