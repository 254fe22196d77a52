/*
 * Declares the views and the two bindable variables, content and viewModel, for the promotion
 * audit layout. It also provides static factories that inflate R.layout.activity_promotion_audit
 * or bind to a view that already exists. The header is held as its own nested binding rather than
 * as a plain view. The concrete subclass implements both setters and applies the values to the
 * views.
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
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.audit_center.PromotionAuditContentModel;
import com.albenex.kdslite2.viewmodel.audit_center.PromotionAuditViewModel;

public abstract class ActivityPromotionAuditBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView layoutFlowRecords;

  /**
   * A nested binding for the header layout; its own variables are set through it rather than
   * through this class.
   */
  @NonNull
  public final FragmentPromotionAuditHeaderBinding layoutHeader;

  @NonNull
  public final FragmentContainerView layoutOperations;

  @NonNull
  public final RecyclerView rvPromotionDetail;

  /**
   * Both variables start as null and change only through the abstract setters.
   */
  @Bindable
  protected PromotionAuditContentModel mContent;

  @Bindable
  protected PromotionAuditViewModel mViewModel;

  protected ActivityPromotionAuditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView layoutFlowRecords,
      FragmentPromotionAuditHeaderBinding layoutHeader,
      FragmentContainerView layoutOperations, RecyclerView rvPromotionDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutFlowRecords = layoutFlowRecords;
    this.layoutHeader = layoutHeader;
    // Registering the header as a contained binding lets this binding's pass also run the header's
    // pending bindings.
    setContainedBinding(this.layoutHeader);
    this.layoutOperations = layoutOperations;
    this.rvPromotionDetail = rvPromotionDetail;
  }

  /**
   * Implementations store the content model and schedule a rebind so the views show it.
   */
  public abstract void setContent(@Nullable PromotionAuditContentModel content);

  @Nullable
  public PromotionAuditContentModel getContent() {
    return mContent;
  }

  public abstract void setViewModel(@Nullable PromotionAuditViewModel viewModel);

  @Nullable
  public PromotionAuditViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPromotionAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPromotionAuditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPromotionAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<ActivityPromotionAuditBinding>inflateInternal(inflater, R.layout.activity_promotion_audit, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPromotionAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPromotionAuditBinding>inflateInternal(inflater, R.layout.activity_promotion_audit, null, false, component);
  }

  public static ActivityPromotionAuditBinding bind(@NonNull View view) {
    // Binds to a view already inflated from activity_promotion_audit, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPromotionAuditBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPromotionAuditBinding)bind(component, view, R.layout.activity_promotion_audit);
  }
}
