/*
 * Declares the binding type for the activity_offer_publish_audit layout: two fragment containers,
 * a material RecyclerView, two nested bindings for the header and the material header, and three
 * bindable variables (a Context and two view models). The constructor registers both nested
 * bindings as contained, so invalidation, pending checks and lifecycle handling reach them through
 * this binding. The setters are abstract and implemented by the Impl class, which turns them into
 * dirty flags and a rebind, while the getters return the stored fields directly. The static
 * inflate and bind overloads route to ViewDataBinding's inflateInternal or bind, passing the
 * default component when none is given.
 */
package com.albenex.kdslite2.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.audit_center.AuditCenterOperateViewModel;
import com.albenex.kdslite2.viewmodel.inviteoffer.OfferPublishAuditViewModel;

public abstract class ActivityOfferPublishAuditBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView layoutFlowRecordsContainer;

  @NonNull
  public final ViewOfferPublishAuditHeaderBinding layoutHeader;

  @NonNull
  public final ItemPublishAuditMaterialHeaderBinding layoutMaterialHeader;

  @NonNull
  public final FragmentContainerView layoutOperateContainer;

  @NonNull
  public final RecyclerView rvMaterialInfo;

  /**
   * Written only by the subclass's setters; the getters below return whatever value was last set,
   * or null before any set.
   */
  @Bindable
  protected Context mContext;

  @Bindable
  protected AuditCenterOperateViewModel mOperateViewModel;

  @Bindable
  protected OfferPublishAuditViewModel mViewModel;

  protected ActivityOfferPublishAuditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView layoutFlowRecordsContainer,
      ViewOfferPublishAuditHeaderBinding layoutHeader,
      ItemPublishAuditMaterialHeaderBinding layoutMaterialHeader,
      FragmentContainerView layoutOperateContainer, RecyclerView rvMaterialInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutFlowRecordsContainer = layoutFlowRecordsContainer;
    this.layoutHeader = layoutHeader;
    // Registering the header as a contained binding ties its rebinds to this binding, so it is
    // executed from this binding's executeBindings.
    setContainedBinding(this.layoutHeader);
    this.layoutMaterialHeader = layoutMaterialHeader;
    setContainedBinding(this.layoutMaterialHeader);
    this.layoutOperateContainer = layoutOperateContainer;
    this.rvMaterialInfo = rvMaterialInfo;
  }

  /**
   * The implementation only stores the context and schedules no rebind.
   */
  public abstract void setContext(@Nullable Context context);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  /**
   * The implementation observes this model's operating property, which feeds the progress overlay.
   */
  public abstract void setOperateViewModel(@Nullable AuditCenterOperateViewModel operateViewModel);

  @Nullable
  public AuditCenterOperateViewModel getOperateViewModel() {
    return mOperateViewModel;
  }

  /**
   * The implementation also observes the view model's loading and offerPublishAuditModel
   * properties, so later changes to them trigger a rebind.
   */
  public abstract void setViewModel(@Nullable OfferPublishAuditViewModel viewModel);

  @Nullable
  public OfferPublishAuditViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOfferPublishAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOfferPublishAuditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding for a view already inflated from this layout; the view must come from
   * activity_offer_publish_audit for the cast in the deprecated overload to hold.
   */
  public static ActivityOfferPublishAuditBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOfferPublishAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed as Object here. The non-deprecated overloads always pass
    // androidx.databinding.DataBindingUtil.getDefaultComponent().
    return ViewDataBinding.<ActivityOfferPublishAuditBinding>inflateInternal(inflater, R.layout.activity_offer_publish_audit, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityOfferPublishAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached root: no parent, and attachToRoot is false.
    return ViewDataBinding.<ActivityOfferPublishAuditBinding>inflateInternal(inflater, R.layout.activity_offer_publish_audit, null, false, component);
  }

  @Deprecated
  public static ActivityOfferPublishAuditBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOfferPublishAuditBinding)bind(component, view, R.layout.activity_offer_publish_audit);
  }
}
