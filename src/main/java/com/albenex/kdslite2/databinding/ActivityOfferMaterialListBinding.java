/*
 * Declares the binding type for the activity_offer_material_list layout, holding its RecyclerView
 * as rvContent, and offers static factories that either inflate the layout or bind a view that is
 * already inflated. The overloads without a component pass the default data binding component to
 * the deprecated overloads. Those hand the layout id to ViewDataBinding's inflateInternal or bind,
 * and the concrete subclass that machinery returns is cast to this type.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;

public abstract class ActivityOfferMaterialListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvContent;

  /**
   * _localFieldCount is how many observable slots the subclass registers; the material list
   * implementation passes 0 because it observes nothing.
   */
  protected ActivityOfferMaterialListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    // The list is fixed at construction and is the only view exposed to callers.
    this.rvContent = rvContent;
  }

  @NonNull
  public static ActivityOfferMaterialListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The overloads without a component pass androidx.databinding.DataBindingUtil.getDefaultComponent(), so they behave like the
    // deprecated overloads given that component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOfferMaterialListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static ActivityOfferMaterialListBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOfferMaterialListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOfferMaterialListBinding>inflateInternal(inflater, R.layout.activity_offer_material_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityOfferMaterialListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<ActivityOfferMaterialListBinding>inflateInternal(inflater, R.layout.activity_offer_material_list, null, false, component);
  }

  @Deprecated
  public static ActivityOfferMaterialListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_offer_material_list.
    return (ActivityOfferMaterialListBinding)bind(component, view, R.layout.activity_offer_material_list);
  }
}
