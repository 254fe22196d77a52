/*
 * Implements the limit-distribution item binding: it locates the layout's views, observes the
 * current LimitDistributionItem, and writes its ton text into the input field and its usage ton
 * text plus a unit string into tvUsage. Both setLimitDistribute and a whole-object change
 * notification from the item set bit 0x1 in mDirtyFlags and lead to a rebind. executeBindings
 * takes and clears the bits under the lock and refreshes both views when any bit is set. Unlike
 * the list-item bindings, one local field is registered here, so the item itself can trigger a
 * refresh.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.limitcontrol.LimitDistributionViewModel;

public class ItemLimitDistributionBindingImpl extends ItemLimitDistributionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slots 3 to 6 hold views that have ids only; slots 0 to 2 are the root, tvUsage and the input
    // field, which receive bound values.
    sViewsWithIds.put(R.id.layout_enterprise, 3);
    sViewsWithIds.put(R.id.tv_enterprise_name, 4);
    sViewsWithIds.put(R.id.tv_usage_tip, 5);
    sViewsWithIds.put(R.id.tv_tip_distribute, 6);
  }

  public ItemLimitDistributionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots, indices 0 to 6, matching the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemLimitDistributionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field: slot 0 is the item registered in setLimitDistribute.
    super(bindingComponent, root, 1
        , (com.albenex.kdslite2.widget.edit.ExtendEditText) bindings[2]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[5]
        );
    // Clears the marker tags used to find the bound views, now that they are held in fields.
    this.etInputDistribute.setTag(null);
    this.root.setTag(null);
    this.tvUsage.setTag(null);
    setRootTag(root);
    // Forces the first pass to write both views even when no item is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 alone triggers a full refresh, because executeBindings tests the 0x3 mask.
        mDirtyFlags = 0x2L;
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
    // 156: binding id of limitDistribute
    if (BR.limitDistribute == variableId) {
      // A non-null value of another type passed under this id throws ClassCastException at this
      // cast.
      setLimitDistribute((com.albenex.kdslite2.viewmodel.limitcontrol.LimitDistributionViewModel.LimitDistributionItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLimitDistribute(@Nullable LimitDistributionViewModel.LimitDistributionItem LimitDistribute) {
    // Runs before the field is replaced, moving observation from the old item to the new one; a
    // null item leaves slot 0 with nothing observed.
    updateRegistration(0, LimitDistribute);
    this.mLimitDistribute = LimitDistribute;
    synchronized(this) {
      // Bit 0x1 records the item change, and the OR keeps a pending invalidate bit.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.limitDistribute);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the item; any other id has no registration and yields false.
    switch (localFieldId) {
      case 0 :
        return onChangeLimitDistribute((com.albenex.kdslite2.viewmodel.limitcontrol.LimitDistributionViewModel.LimitDistributionItem) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLimitDistribute(LimitDistributionViewModel.LimitDistributionItem LimitDistribute, int fieldId) {
    // 0: change of the whole object
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      // Returning true lets the base class schedule a rebind.
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and reset under the lock, so flags set while binding runs lead to a new pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String limitDistributeTonText = null;
    java.lang.String limitDistributeUsageTonText = null;
    com.albenex.kdslite2.viewmodel.limitcontrol.LimitDistributionViewModel.LimitDistributionItem limitDistribute = mLimitDistribute;
    java.lang.String limitDistributeUsageTonTextJavaLangStringMTVTvUsageGetResourc = null;

    // The unit string comes from tvUsage's resources and follows its current configuration. For a
    // null item both values stay null, and the concatenation then begins with the word null.
    if ((dirtyFlags & 0x3L) != 0) {



        if (limitDistribute != null) {
          // read limitDistribute.tonText
          limitDistributeTonText = limitDistribute.getTonText();
          // read limitDistribute.usageTonText
          limitDistributeUsageTonText = limitDistribute.getUsageTonText();
        }


        // read (limitDistribute.usageTonText) + (tvUsage.getResources().getString(R.string.text_unit_ton))
        limitDistributeUsageTonTextJavaLangStringMTVTvUsageGetResourc = (limitDistributeUsageTonText) + (tvUsage.getResources().getString(R.string.text_unit_ton));
    }
    // Both views are written together whenever any bit was set; the adapter skips a write when the
    // text is unchanged, otherwise it replaces what the input field currently shows.
    if ((dirtyFlags & 0x3L) != 0) {

        TextViewBindingAdapter.setText(this.etInputDistribute, limitDistributeTonText);
        TextViewBindingAdapter.setText(this.tvUsage, limitDistributeUsageTonTextJavaLangStringMTVTvUsageGetResourc);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): limitDistribute
      flag 1 (0x2L): null
    flag mapping end*/
}
