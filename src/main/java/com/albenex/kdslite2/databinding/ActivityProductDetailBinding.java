/*
 * Declares the typed binding for the activity_product_detail layout, with a product entity and a
 * detail view model as its two bindable variables, plus static factories that inflate or bind that
 * layout. The setters are abstract, so a concrete subclass decides how assigning a variable marks
 * views for rebinding, while the getters only return the stored fields. The factories without a
 * component argument pass the library's default component to their deprecated overloads, and every
 * overload resolves to the same layout resource.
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
import com.albenex.kdslite2.entity.response.ProductListItemEntity;
import com.albenex.kdslite2.viewmodel.product.ProductDetailViewModel;

public abstract class ActivityProductDetailBinding extends ViewDataBinding {
  @Bindable
  protected ProductListItemEntity mProductItem;

  @Bindable
  protected ProductDetailViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; it is passed through
   * unchanged to ViewDataBinding.
   */
  protected ActivityProductDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setProductItem(@Nullable ProductListItemEntity productItem);

  @Nullable
  public ProductListItemEntity getProductItem() {
    return mProductItem;
  }

  public abstract void setViewModel(@Nullable ProductDetailViewModel viewModel);

  @Nullable
  public ProductDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProductDetailBinding>inflateInternal(inflater, R.layout.activity_product_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProductDetailBinding>inflateInternal(inflater, R.layout.activity_product_detail, null, false, component);
  }

  /**
   * Binds an already inflated view instead of inflating a new one, looking it up under the
   * activity_product_detail layout id.
   */
  public static ActivityProductDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityProductDetailBinding)bind(component, view, R.layout.activity_product_detail);
  }
}
