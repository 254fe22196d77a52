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
 * Base for the item_contract_change_row layout. Three column text views are fixed at construction,
 * and the four column values are kept here for the subclass to render.
 */
public abstract class ItemContractChangeRowBinding extends ViewDataBinding {
  @i0
  public final AppCompatTextView tvColumn1;

  @i0
  public final AppCompatTextView tvColumn2;

  @i0
  public final AppCompatTextView tvColumn3;

  @c
  protected CharSequence mColumn1;

  @c
  protected boolean mColumn1Bold;

  @c
  protected CharSequence mColumn2;

  @c
  protected CharSequence mColumn3;

  protected ItemContractChangeRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvColumn1, AppCompatTextView tvColumn2,
      AppCompatTextView tvColumn3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvColumn1 = tvColumn1;
    this.tvColumn2 = tvColumn2;
    this.tvColumn3 = tvColumn3;
  }

  /**
   * This is abstract; the subclass decides whether setting a value schedules a rebind.
   */
  public abstract void setColumn1(@j0 CharSequence column1);

  @j0
  public CharSequence getColumn1() {
    return mColumn1;
  }

  public abstract void setColumn1Bold(boolean column1Bold);

  public boolean getColumn1Bold() {
    return mColumn1Bold;
  }

  public abstract void setColumn2(@j0 CharSequence column2);

  @j0
  public CharSequence getColumn2() {
    return mColumn2;
  }

  public abstract void setColumn3(@j0 CharSequence column3);

  @j0
  public CharSequence getColumn3() {
    return mColumn3;
  }

  @i0
  public static ItemContractChangeRowBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    // Forwards with androidx.databinding.m.a() as the component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.m.a());
  }

  @i0
  public static ItemContractChangeRowBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.m.a());
  }

  @i0
  @Deprecated
  public static ItemContractChangeRowBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object bindingComponent) {
    // A null root and no attach mean the view comes back unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_contract_change_row, null, false, bindingComponent);
  }

  @i0
  @Deprecated
  public static ItemContractChangeRowBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_contract_change_row, root, attachToRoot, bindingComponent);
  }

  public static ItemContractChangeRowBinding bind(@i0 View view) {
    return bind(view, androidx.databinding.m.a());
  }

  @Deprecated
  public static ItemContractChangeRowBinding bind(@i0 View view,
      @j0 Object bindingComponent) {
    // Throws ClassCastException if the binding found for the view is of another type.
    return (ItemContractChangeRowBinding)bind(bindingComponent, view, R.layout.item_contract_change_row);
  }
}
