package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.c;
import androidx.databinding.m;
import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.R;

/**
 * Binding for item_product_select_layout: a tip label, an input entry and a delete icon. Seven
 * variables feed them.
 */
public abstract class ItemProductSelectLayoutBinding extends ViewDataBinding {
  /**
   * Typed as TextView, so only TextView members are reachable through this field.
   */
  @i0
  public final TextView etInputEntry;

  @i0
  public final Guideline guideInput;

  @i0
  public final TextView tvTip;

  @c
  protected View.OnClickListener mDeleteTextListener;

  @c
  protected String mInputHint;

  @c
  protected String mInputText;

  /**
   * Boxed, so it can be null.
   */
  @c
  protected Integer mInputType;

  /**
   * Primitive, so it defaults to false until set.
   */
  @c
  protected boolean mIsDeleteVisible;

  @c
  protected View.OnClickListener mOnClickListener;

  @c
  protected String mTipText;

  /**
   * Only three views are passed up. The root and the delete icon are held in private fields of the
   * subclass.
   */
  protected ItemProductSelectLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView etInputEntry, Guideline guideInput, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInputEntry = etInputEntry;
    this.guideInput = guideInput;
    this.tvTip = tvTip;
  }

  public abstract void setDeleteTextListener(@j0 View.OnClickListener deleteTextListener);

  public abstract void setInputHint(@j0 String inputHint);

  public abstract void setInputText(@j0 String inputText);

  public abstract void setInputType(@j0 Integer inputType);

  public abstract void setIsDeleteVisible(boolean isDeleteVisible);

  public abstract void setOnClickListener(@j0 View.OnClickListener onClickListener);

  public abstract void setTipText(@j0 String tipText);

  @j0
  public View.OnClickListener getDeleteTextListener() {
    return mDeleteTextListener;
  }

  @j0
  public String getInputHint() {
    return mInputHint;
  }

  @j0
  public String getInputText() {
    return mInputText;
  }

  @j0
  public Integer getInputType() {
    return mInputType;
  }

  public boolean getIsDeleteVisible() {
    return mIsDeleteVisible;
  }

  @j0
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @j0
  public String getTipText() {
    return mTipText;
  }

  @i0
  public static ItemProductSelectLayoutBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, m.a());
  }

  @i0
  public static ItemProductSelectLayoutBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, m.a());
  }

  @Deprecated
  @i0
  public static ItemProductSelectLayoutBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    return ViewDataBinding.<ItemProductSelectLayoutBinding>inflateInternal(inflater, R.layout.item_product_select_layout, null, false, component);
  }

  @Deprecated
  @i0
  public static ItemProductSelectLayoutBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    // Callers choose whether to attach to root. Passing true adds the view to root during
    // inflation.
    return ViewDataBinding.<ItemProductSelectLayoutBinding>inflateInternal(inflater, R.layout.item_product_select_layout, root, attachToRoot, component);
  }

  public static ItemProductSelectLayoutBinding bind(@i0 View view) {
    return bind(view, m.a());
  }

  @Deprecated
  public static ItemProductSelectLayoutBinding bind(@i0 View view, @j0 Object component) {
    return (ItemProductSelectLayoutBinding)bind(component, view, R.layout.item_product_select_layout);
  }
}
