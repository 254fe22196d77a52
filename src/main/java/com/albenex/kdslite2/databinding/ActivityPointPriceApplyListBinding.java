/*
 * Declares the data binding for the point-price apply list screen. It exposes its action buttons,
 * button card, tab layout, view pager, back area and add-price and price-control rows, plus a
 * bindable slot for a PointPriceApplyListShareViewModel. The class is abstract, and setViewModel
 * is left to a subclass. The overloads without a component argument fill in DataBindingUtil's
 * default component and call the deprecated overloads. Those in turn rely on ViewDataBinding to
 * inflate the layout or find the binding already attached to a view.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.pointPrice.PointPriceApplyListShareViewModel;

public abstract class ActivityPointPriceApplyListBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonManage;

  @NonNull
  public final Button buttonModify;

  @NonNull
  public final Button buttonRecall;

  @NonNull
  public final CardView cardButtons;

  @NonNull
  public final AppCompatImageView ivAddPrice;

  @NonNull
  public final AppCompatImageView ivPriceControl;

  @NonNull
  public final ConstraintLayout layoutAddPrice;

  @NonNull
  public final FrameLayout layoutBack;

  @NonNull
  public final ConstraintLayout layoutPriceControl;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppCompatTextView tvAddPrice;

  @NonNull
  public final AppCompatTextView tvPriceControl;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected PointPriceApplyListShareViewModel mViewModel;

  protected ActivityPointPriceApplyListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonManage, Button buttonModify, Button buttonRecall,
      CardView cardButtons, AppCompatImageView ivAddPrice, AppCompatImageView ivPriceControl,
      ConstraintLayout layoutAddPrice, FrameLayout layoutBack,
      ConstraintLayout layoutPriceControl, TabLayout tabLayout, AppCompatTextView tvAddPrice,
      AppCompatTextView tvPriceControl, ViewPager2 viewPager) {
    // ViewDataBinding keeps the root view and component. _localFieldCount tells it how many
    // observable fields the binding expressions track.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonManage = buttonManage;
    this.buttonModify = buttonModify;
    this.buttonRecall = buttonRecall;
    this.cardButtons = cardButtons;
    this.ivAddPrice = ivAddPrice;
    this.ivPriceControl = ivPriceControl;
    this.layoutAddPrice = layoutAddPrice;
    this.layoutBack = layoutBack;
    this.layoutPriceControl = layoutPriceControl;
    this.tabLayout = tabLayout;
    this.tvAddPrice = tvAddPrice;
    this.tvPriceControl = tvPriceControl;
    this.viewPager = viewPager;
  }

  /**
   * Abstract here; the implementing subclass decides how the model reaches the bound views.
   */
  public abstract void setViewModel(@Nullable PointPriceApplyListShareViewModel viewModel);

  @Nullable
  public PointPriceApplyListShareViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPointPriceApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the parent and attach flag straight through, so attaching is left to inflateInternal
    // rather than done here with addView.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPointPriceApplyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPointPriceApplyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPointPriceApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout ID through the data binding library, which picks the
    // binding class registered for that layout, and returns it typed as this class.
    return ViewDataBinding.<ActivityPointPriceApplyListBinding>inflateInternal(inflater, R.layout.activity_point_price_apply_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPointPriceApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPointPriceApplyListBinding>inflateInternal(inflater, R.layout.activity_point_price_apply_list, null, false, component);
  }

  @Deprecated
  public static ActivityPointPriceApplyListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses ViewDataBinding's static bind with this layout ID to find or create the binding for the
    // view. The cast assumes that layout maps to this class.
    return (ActivityPointPriceApplyListBinding)bind(component, view, R.layout.activity_point_price_apply_list);
  }
}
