package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c;

import com.albenex.kdslite2.R;

/**
 * Binding for a row with a tip text and a content text. The concrete subclass decides how the
 * setters update the views.
 */
public abstract class ItemTipContentNormalBinding extends ViewDataBinding {
  @i0
  public final AppCompatTextView tvContent;

  @i0
  public final AppCompatTextView tvTip;

  @c
  protected String mContent;

  @c
  protected String mTip;

  protected ItemTipContentNormalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvContent, AppCompatTextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvTip = tvTip;
  }

  public abstract void setContent(@j0 String content);

  /**
   * Returns the last value given to setContent, or null until then.
   */
  @j0
  public String getContent() {
    return mContent;
  }

  public abstract void setTip(@j0 String tip);

  @j0
  public String getTip() {
    return mTip;
  }

  @i0
  public static ItemTipContentNormalBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.m.a());
  }

  @i0
  public static ItemTipContentNormalBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.m.a());
  }

  @Deprecated
  @i0
  public static ItemTipContentNormalBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return ViewDataBinding.<ItemTipContentNormalBinding>inflateInternal(inflater, R.layout.item_tip_content_normal, root, attachToRoot, component);
  }

  @Deprecated
  @i0
  public static ItemTipContentNormalBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    return ViewDataBinding.<ItemTipContentNormalBinding>inflateInternal(inflater, R.layout.item_tip_content_normal, null, false, component);
  }

  public static ItemTipContentNormalBinding bind(@i0 View view) {
    return bind(view, androidx.databinding.m.a());
  }

  @Deprecated
  public static ItemTipContentNormalBinding bind(@i0 View view, @j0 Object component) {
    // The view must come from item_tip_content_normal, because the result is cast to this type.
    return (ItemTipContentNormalBinding)bind(component, view, R.layout.item_tip_content_normal);
  }
}
