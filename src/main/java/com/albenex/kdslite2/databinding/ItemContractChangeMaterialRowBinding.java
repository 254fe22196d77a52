/*
 * Declares the data-binding contract for the item_contract_change_material_row layout. It exposes
 * three text views and four bindable values: three CharSequence columns and a boolean for the
 * first column. The getters here return the stored fields, while the abstract setters are
 * implemented by a subclass that turns each assignment into a rebind of the row. The static
 * inflate and bind overloads create a binding for this layout or attach one to an existing view.
 * The overloads without a component forward to the ones that take it, passing DataBindingUtil's
 * default component.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;

import com.albenex.kdslite2.R;

public abstract class ItemContractChangeMaterialRowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvColumn1;

  @NonNull
  public final AppCompatTextView tvColumn2;

  @NonNull
  public final AppCompatTextView tvColumn3;

  @Bindable
  protected CharSequence mColumn1;

  @Bindable
  protected boolean mColumn1Bold;

  @Bindable
  protected CharSequence mColumn2;

  @Bindable
  protected CharSequence mColumn3;

  /**
   * Keeps the three text views that the subclass located in the inflated layout; _localFieldCount
   * goes straight to ViewDataBinding.
   */
  protected ItemContractChangeMaterialRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvColumn1, AppCompatTextView tvColumn2,
      AppCompatTextView tvColumn3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvColumn1 = tvColumn1;
    this.tvColumn2 = tvColumn2;
    this.tvColumn3 = tvColumn3;
  }

  public abstract void setColumn1(@Nullable CharSequence column1);

  @Nullable
  public CharSequence getColumn1() {
    return mColumn1;
  }

  public abstract void setColumn1Bold(boolean column1Bold);

  public boolean getColumn1Bold() {
    return mColumn1Bold;
  }

  public abstract void setColumn2(@Nullable CharSequence column2);

  @Nullable
  public CharSequence getColumn2() {
    return mColumn2;
  }

  public abstract void setColumn3(@Nullable CharSequence column3);

  @Nullable
  public CharSequence getColumn3() {
    return mColumn3;
  }

  @NonNull
  public static ItemContractChangeMaterialRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with androidx.databinding.DataBindingUtil.getDefaultComponent() as the component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemContractChangeMaterialRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component overload below, which inflates with no parent and without
    // attaching.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContractChangeMaterialRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with a null parent and attach set to false, so the caller must place the returned
    // root view into a hierarchy itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_contract_change_material_row, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemContractChangeMaterialRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_contract_change_material_row, root, attachToRoot, bindingComponent);
  }

  public static ItemContractChangeMaterialRowBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContractChangeMaterialRowBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Asks ViewDataBinding to bind the given view as R.layout.item_contract_change_material_row
    // and casts the result to this type.
    return (ItemContractChangeMaterialRowBinding)bind(bindingComponent, view, R.layout.item_contract_change_material_row);
  }
}
