package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.widget.selector.ItemsTypeSelector;
import com.albenex.kdslite2.widget.selector.SinglePickItemTypeSelector;

public abstract class ItemViewFormTypePickBinding extends ViewDataBinding {
  @i0
  public final Guideline guideTip;

  @i0
  public final SinglePickItemTypeSelector selector;

  @c
  protected ItemsTypeSelector.IItemsTypeAdapter mAdapter;

  @c
  protected int mDefaultType;

  @c
  protected boolean mEnabled;

  @c
  protected SinglePickItemTypeSelector.OnItemPickListener mItemPicked;

  @c
  protected boolean mMustInput;

  /**
   * Stored as given. The binding pass shows zero or below as two columns, so 0 and -1 both give 2.
   */
  @c
  protected int mSpanCount;

  @c
  protected String mTip;

  /**
   * Starts false, so after the first pass the root is GONE and takes no space unless this is set
   * to true.
   */
  @c
  protected boolean mVisible;

  protected ItemViewFormTypePickBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideTip, SinglePickItemTypeSelector selector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideTip = guideTip;
    this.selector = selector;
  }

  @i0
  public static ItemViewFormTypePickBinding inflate(@i0 LayoutInflater inflater) {
    // Inflates without a parent, so the layout params on the root in the XML are not applied.
    return inflate(inflater, androidx.databinding.m.a());
  }

  @i0
  @Deprecated
  public static ItemViewFormTypePickBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    return ViewDataBinding.<ItemViewFormTypePickBinding>inflateInternal(inflater, R.layout.item_view_form_type_pick, null, false, component);
  }

  @i0
  public static ItemViewFormTypePickBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.m.a());
  }

  @i0
  @Deprecated
  public static ItemViewFormTypePickBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return ViewDataBinding.<ItemViewFormTypePickBinding>inflateInternal(inflater, R.layout.item_view_form_type_pick, root, attachToRoot, component);
  }

  /**
   * The view must be the root of item_view_form_type_pick, because the views are mapped from that
   * layout.
   */
  public static ItemViewFormTypePickBinding bind(@i0 View view) {
    return bind(view, androidx.databinding.m.a());
  }

  @Deprecated
  public static ItemViewFormTypePickBinding bind(@i0 View view, @j0 Object component) {
    return (ItemViewFormTypePickBinding)bind(component, view, R.layout.item_view_form_type_pick);
  }

  @j0
  public ItemsTypeSelector.IItemsTypeAdapter getAdapter() {
    return mAdapter;
  }

  public int getDefaultType() {
    return mDefaultType;
  }

  public boolean getEnabled() {
    return mEnabled;
  }

  @j0
  public SinglePickItemTypeSelector.OnItemPickListener getItemPicked() {
    return mItemPicked;
  }

  public boolean getMustInput() {
    return mMustInput;
  }

  public int getSpanCount() {
    return mSpanCount;
  }

  @j0
  public String getTip() {
    return mTip;
  }

  public boolean getVisible() {
    return mVisible;
  }

  /**
   * ItemViewFormTypePickBindingImpl implements these setters. Each one marks its value dirty and
   * schedules a rebind rather than touching the views at once.
   */
  public abstract void setAdapter(@j0 ItemsTypeSelector.IItemsTypeAdapter adapter);

  public abstract void setDefaultType(int defaultType);

  public abstract void setEnabled(boolean enabled);

  public abstract void setItemPicked(
      @j0 SinglePickItemTypeSelector.OnItemPickListener itemPicked);

  public abstract void setMustInput(boolean mustInput);

  public abstract void setSpanCount(int spanCount);

  public abstract void setTip(@j0 String tip);

  public abstract void setVisible(boolean visible);
}
