/*
 * Binding base for item_product_select_layout: an input TextView, a guideline and a tip TextView,
 * plus seven bindable values. The values cover the hint, text, input type, tip text, a click
 * listener, a delete listener and a delete-visibility flag. Each value has an abstract setter and
 * a plain getter that returns the protected field as last stored. The static inflate and bind
 * methods resolve the layout through ViewDataBinding and DataBindingUtil, and the subclass decides
 * which stored values reach the views.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.R;

public abstract class ItemProductSelectLayoutBinding extends ViewDataBinding {
  /**
   * Receives the hint, the text and the click listener, and edits made in it are written back into
   * mInputText by the implementation.
   */
  @NonNull
  public final TextView etInputEntry;

  /**
   * Found by id only, and no value is bound to it.
   */
  @NonNull
  public final Guideline guideInput;

  @NonNull
  public final TextView tvTip;

  @Bindable
  protected View.OnClickListener mDeleteTextListener;

  @Bindable
  protected String mInputHint;

  /**
   * Changed both by setInputText and by edits typed into etInputEntry.
   */
  @Bindable
  protected String mInputText;

  /**
   * A boxed Integer, so it may be null.
   */
  @Bindable
  protected Integer mInputType;

  /**
   * A primitive, so it defaults to false and getIsDeleteVisible can never return null.
   */
  @Bindable
  protected boolean mIsDeleteVisible;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  @Bindable
  protected String mTipText;

  protected ItemProductSelectLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView etInputEntry, Guideline guideInput, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInputEntry = etInputEntry;
    this.guideInput = guideInput;
    this.tvTip = tvTip;
  }

  public abstract void setDeleteTextListener(@Nullable View.OnClickListener deleteTextListener);

  public abstract void setInputHint(@Nullable String inputHint);

  public abstract void setInputText(@Nullable String inputText);

  public abstract void setInputType(@Nullable Integer inputType);

  /**
   * Takes a primitive, so a null boxed value passed through setVariable fails on unboxing before
   * it reaches this method.
   */
  public abstract void setIsDeleteVisible(boolean isDeleteVisible);

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  public abstract void setTipText(@Nullable String tipText);

  @Nullable
  public View.OnClickListener getDeleteTextListener() {
    return mDeleteTextListener;
  }

  @Nullable
  public String getInputHint() {
    return mInputHint;
  }

  @Nullable
  public String getInputText() {
    return mInputText;
  }

  @Nullable
  public Integer getInputType() {
    return mInputType;
  }

  public boolean getIsDeleteVisible() {
    return mIsDeleteVisible;
  }

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @Nullable
  public String getTipText() {
    return mTipText;
  }

  @NonNull
  public static ItemProductSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short forms delegate and pass DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProductSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<ItemProductSelectLayoutBinding>inflateInternal(inflater, R.layout.item_product_select_layout, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemProductSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductSelectLayoutBinding>inflateInternal(inflater, R.layout.item_product_select_layout, root, attachToRoot, component);
  }

  public static ItemProductSelectLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductSelectLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of an inflated item_product_select_layout.
    return (ItemProductSelectLayoutBinding)bind(component, view, R.layout.item_product_select_layout);
  }
}
