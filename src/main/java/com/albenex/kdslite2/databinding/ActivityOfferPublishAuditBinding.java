package com.albenex.kdslite2.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.audit_center.AuditCenterOperateViewModel;
import com.albenex.kdslite2.viewmodel.inviteoffer.OfferPublishAuditViewModel;

/**
 * Binding for activity_offer_publish_audit. It holds two fragment containers, the material
 * RecyclerView and two included bindings. It also carries three variables: context, operate view
 * model and view model.
 */
public abstract class ActivityOfferPublishAuditBinding extends ViewDataBinding {
  @i0
  public final FragmentContainerView layoutFlowRecordsContainer;

  @i0
  public final ViewOfferPublishAuditHeaderBinding layoutHeader;

  @i0
  public final ItemPublishAuditMaterialHeaderBinding layoutMaterialHeader;

  @i0
  public final FragmentContainerView layoutOperateContainer;

  @i0
  public final RecyclerView rvMaterialInfo;

  @c
  protected Context mContext;

  @c
  protected AuditCenterOperateViewModel mOperateViewModel;

  @c
  protected OfferPublishAuditViewModel mViewModel;

  protected ActivityOfferPublishAuditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView layoutFlowRecordsContainer,
      ViewOfferPublishAuditHeaderBinding layoutHeader,
      ItemPublishAuditMaterialHeaderBinding layoutMaterialHeader,
      FragmentContainerView layoutOperateContainer, RecyclerView rvMaterialInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutFlowRecordsContainer = layoutFlowRecordsContainer;
    this.layoutHeader = layoutHeader;
    // Each included binding is registered with this binding as its container right after
    // assignment, before the next field is set.
    setContainedBinding(this.layoutHeader);
    this.layoutMaterialHeader = layoutMaterialHeader;
    setContainedBinding(this.layoutMaterialHeader);
    this.layoutOperateContainer = layoutOperateContainer;
    this.rvMaterialInfo = rvMaterialInfo;
  }

  /**
   * Implementations decide whether a new context triggers a rebind. The Impl stores it and never
   * reads it while binding.
   */
  public abstract void setContext(@j0 Context context);

  @j0
  public Context getContext() {
    return mContext;
  }

  /**
   * Setting the operate view model in the Impl switches which object is observed and marks the
   * progress views dirty.
   */
  public abstract void setOperateViewModel(@j0 AuditCenterOperateViewModel operateViewModel);

  @j0
  public AuditCenterOperateViewModel getOperateViewModel() {
    return mOperateViewModel;
  }

  public abstract void setViewModel(@j0 OfferPublishAuditViewModel viewModel);

  @j0
  public OfferPublishAuditViewModel getViewModel() {
    return mViewModel;
  }

  @i0
  public static ActivityOfferPublishAuditBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.m.a());
  }

  @i0
  public static ActivityOfferPublishAuditBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.m.a());
  }

  public static ActivityOfferPublishAuditBinding bind(@i0 View view) {
    return bind(view, androidx.databinding.m.a());
  }

  @Deprecated
  @i0
  public static ActivityOfferPublishAuditBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    // The component is typed as Object here. The non-deprecated overloads always pass
    // androidx.databinding.m.a().
    return ViewDataBinding.<ActivityOfferPublishAuditBinding>inflateInternal(inflater, R.layout.activity_offer_publish_audit, root, attachToRoot, component);
  }

  @Deprecated
  @i0
  public static ActivityOfferPublishAuditBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    return ViewDataBinding.<ActivityOfferPublishAuditBinding>inflateInternal(inflater, R.layout.activity_offer_publish_audit, null, false, component);
  }

  @Deprecated
  public static ActivityOfferPublishAuditBinding bind(@i0 View view, @j0 Object component) {
    // The view must be the root of activity_offer_publish_audit for this cast to hold.
    return (ActivityOfferPublishAuditBinding)bind(component, view, R.layout.activity_offer_publish_audit);
  }
}
