/*
 * Binds one selectable organisation row. The name comes from orgItem.getOrgName(), the selected
 * state drives both the flag image's visibility and the name's selected flag, and a tap on the
 * root layout passes the row item to the view model. Each setter and property callback ORs a bit
 * into mDirtyFlags (0x1 view model, 0x2 item, 0x4 the item's selected property, 0x8 full
 * invalidation), and executeBindings masks these bits so it writes only the affected views. The
 * two variables are observed through registration slots 0 and 1, which onFieldChange maps back to
 * their handlers.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.generated.callback.OnClickListener;
import com.albenex.kdslite2.viewmodel.saleorg.BaseSaleOrgListViewModel;
import com.albenex.kdslite2.viewmodel.saleorg.SaleOrgListIteModel;

public class ItemFytSelectOrgBindingImpl extends ItemFytSelectOrgBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;
  public ItemFytSelectOrgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root layout in 0, the name text in 1 and the flag image in 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemFytSelectOrgBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two local fields are reserved, matching registration slot 0 for the view model and slot 1
    // for the org item.
    super(bindingComponent, root, 2
        , (AppCompatImageView) bindings[2]
        , (TextView) bindings[1]
        );
    this.ivFlag.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvOrgName.setTag(null);
    setRootTag(root);
    // listeners
    mCallback28 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x8 attaches the click listener, so the listener is set once per invalidation
        // and not on every item change.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      // Both branches cast without a check, so a value of the wrong type for either id throws
      // ClassCastException.
      setViewModel((BaseSaleOrgListViewModel) variable);
    }
    else if (BR.orgItem == variableId) {
      setOrgItem((SaleOrgListIteModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOrgItem(@Nullable SaleOrgListIteModel OrgItem) {
    // Moves the observer from the previous item to this one; slot 1 routes later notifications to
    // onChangeOrgItem.
    updateRegistration(1, OrgItem);
    this.mOrgItem = OrgItem;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.orgItem);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable BaseSaleOrgListViewModel ViewModel) {
    // Slot 0 routes view model notifications to onChangeViewModel.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // No view reads the view model in executeBindings; the click handler reads mViewModel at tap
      // time, so a new view model takes effect without any view being rewritten.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returning true tells the base class a rebind is needed; any other slot returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((BaseSaleOrgListViewModel) object, fieldId);
      case 1 :
        return onChangeOrgItem((SaleOrgListIteModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(BaseSaleOrgListViewModel ViewModel, int fieldId) {
    // Only a whole-object notification counts here; changes to other view model properties are
    // ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeOrgItem(SaleOrgListIteModel OrgItem, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == BR.selected) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String orgItemOrgName = null;
    boolean orgItemIsSelected = false;
    int orgItemIsSelectedViewVISIBLEViewGONE = 0;
    SaleOrgListIteModel orgItem = mOrgItem;

    // 0xf covers all four input bits; with mask 0 nothing is read or written.
    if ((dirtyFlags & 0xfL) != 0) {
      // 0xa means the item was replaced or everything was invalidated, the only cases in which the
      // name can differ.
      if ((dirtyFlags & 0xaL) != 0) {

          // A null item leaves the name null and the selected state false, so the flag ends up
          // hidden.
          if (orgItem != null) {
            // read orgItem.orgName
            orgItemOrgName = orgItem.getOrgName();
          }
      }
      // Example: a selected notification gives mask 0x4; 0x4 & 0xe is nonzero, so isSelected is
      // read again, while 0x4 & 0xa is zero and the name text stays as it is.
      if ((dirtyFlags & 0xeL) != 0) {

          if (orgItem != null) {
            // read orgItem.isSelected
            orgItemIsSelected = orgItem.isSelected();
          }
        if((dirtyFlags & 0xeL) != 0) {
          if(orgItemIsSelected) {
                dirtyFlags |= 0x20L;
          }
          else {
                dirtyFlags |= 0x10L;
          }
        }


        // read orgItem.isSelected ? View.VISIBLE : View.GONE
        orgItemIsSelectedViewVISIBLEViewGONE = ((orgItemIsSelected) ? (View.VISIBLE) : (View.GONE));
      }
    }
    if ((dirtyFlags & 0xeL) != 0) {
      // Visibility and selection are written from the same value, so the flag and the name's
      // selected state always match.
      this.ivFlag.setVisibility(orgItemIsSelectedViewVISIBLEViewGONE);
      this.tvOrgName.setSelected(orgItemIsSelected);
    }
    if ((dirtyFlags & 0x8L) != 0) {
      // Attaches the shared listener only on a full invalidation.
      this.mboundView0.setOnClickListener(mCallback28);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      // The name text is written only when the item is replaced or everything is invalidated.
      TextViewBindingAdapter.setText(this.tvOrgName, orgItemOrgName);
    }
  }
  @Nullable
  private final View.OnClickListener mCallback28;
  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // Both values are read at tap time, not at bind time, so the latest view model and item are
    // used.
    BaseSaleOrgListViewModel viewModel = mViewModel;
    SaleOrgListIteModel orgItem = mOrgItem;
    boolean viewModelJavaLangObjectNull = false;

    viewModelJavaLangObjectNull = (viewModel) != (null);
    // With no view model set, the tap is dropped; orgItem may still be null when it is passed on.
    if (viewModelJavaLangObjectNull) {
      viewModel.onItemClick(orgItem);
    }
  }

}
