package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;

/**
 * Binding for activity_offer_material_list. It exposes rvContent, the RecyclerView with id
 * rv_content.
 */
public abstract class ActivityOfferMaterialListBinding extends ViewDataBinding {
  @i0
  public final RecyclerView rvContent;

  protected ActivityOfferMaterialListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContent = rvContent;
  }

  @i0
  public static ActivityOfferMaterialListBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root,
      boolean attachToRoot) {
    // The overloads without a component pass androidx.databinding.m.a(), so they behave like the
    // deprecated overloads given that component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.m.a());
  }

  @i0
  public static ActivityOfferMaterialListBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.m.a());
  }

  public static ActivityOfferMaterialListBinding bind(@i0 View view) {
    return bind(view, androidx.databinding.m.a());
  }

  @Deprecated
  @i0
  public static ActivityOfferMaterialListBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root,
      boolean attachToRoot, @j0 Object component) {
    return ViewDataBinding.<ActivityOfferMaterialListBinding>inflateInternal(inflater, R.layout.activity_offer_material_list, root, attachToRoot, component);
  }

  @Deprecated
  @i0
  public static ActivityOfferMaterialListBinding inflate(@i0 LayoutInflater inflater, @j0 Object component) {
    // With no parent, the root view is inflated detached and its layout params are not resolved
    // against any container.
    return ViewDataBinding.<ActivityOfferMaterialListBinding>inflateInternal(inflater, R.layout.activity_offer_material_list, null, false, component);
  }

  @Deprecated
  public static ActivityOfferMaterialListBinding bind(@i0 View view, @j0 Object component) {
    // The view must be the root of activity_offer_material_list for this cast to hold.
    return (ActivityOfferMaterialListBinding)bind(component, view, R.layout.activity_offer_material_list);
  }
}
