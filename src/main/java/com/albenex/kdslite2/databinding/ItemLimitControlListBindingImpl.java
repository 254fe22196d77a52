/*
 * Implements the limit-control item binding: it locates the layout's views, keeps a bit set of
 * pending changes, and copies five values of the current LimitControlEntity into five text views
 * when the binding runs. setLimitItem and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock and, if any is
 * set, reads the entity and writes the texts. The entity itself is not observed, so a change made
 * inside an entity that is already set shows only after setLimitItem or invalidateAll is called
 * again.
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
import com.albenex.kdslite2.entity.response.LimitControlEntity;

public class ItemLimitControlListBindingImpl extends ItemLimitControlListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Views that have an id but no bound value get fixed slots 6 to 11 in the array that
    // mapBindings fills; slots 0 to 5 hold the root and the five text views whose text is bound.
    sViewsWithIds.put(R.id.view_mt_divider, 6);
    sViewsWithIds.put(R.id.tv_tip_sale_org, 7);
    sViewsWithIds.put(R.id.tv_tip_begin_time, 8);
    sViewsWithIds.put(R.id.tv_tip_end_time, 9);
    sViewsWithIds.put(R.id.view_divider, 10);
    sViewsWithIds.put(R.id.tv_limit_dist, 11);
  }

  public ItemLimitControlListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Twelve slots, indices 0 to 11, cover every view this binding references and must match the
    // indices used in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ItemLimitControlListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields, so nothing inside the entity is observed; the indices must stay in step
    // with sViewsWithIds, for example slot 11 is tvLimitDist and slot 1 is tvName.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[7]
        , (android.view.View) bindings[10]
        , (android.view.View) bindings[6]
        );
    // Clears the marker tags that mapBindings used to find the bound views, now that the views are
    // held in fields.
    this.root.setTag(null);
    this.tvBeginTime.setTag(null);
    this.tvEndTime.setTag(null);
    this.tvMt.setTag(null);
    this.tvName.setTag(null);
    this.tvSaleOrg.setTag(null);
    // Stores this binding on the root view so a later bind on the same view can find it.
    setRootTag(root);
    // Marks everything dirty so the first executeBindings writes all five texts, even before an
    // entity is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing; bit 0x2 alone is enough because executeBindings treats either
        // bit as a full refresh.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending, including the all-ones starting value.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 157: binding id of limitItem
    if (BR.limitItem == variableId) {
      setLimitItem((com.albenex.kdslite2.entity.response.LimitControlEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLimitItem(@Nullable LimitControlEntity LimitItem) {
    this.mLimitItem = LimitItem;
    synchronized(this) {
      // Bit 0x1 marks the entity as changed, and the OR keeps a pending invalidate bit.
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of this binding's own bindable property before the view refresh is
    // queued.
    notifyPropertyChanged(BR.limitItem);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local fields are registered, so no change event is handled here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reads and resets the flags in one locked step, so a setter that runs during binding sets a
    // fresh bit and schedules another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.albenex.kdslite2.entity.response.LimitControlEntity limitItem = mLimitItem;
    java.lang.String androidXDatabindingViewDataBindingSafeUnboxLimitItemTonMT = null;
    java.lang.String limitItemC_NAME = null;
    java.lang.String limitItemEndDateText = null;
    java.lang.String limitItemBeginDateText = null;
    java.lang.String limitItemTonMTCmtring = null;
    java.lang.String limitItemSALE_ORGANIZATION_NAME = null;

    // Mask 0x3 covers both the entity bit and the invalidate bit. For a null entity every value
    // stays null, and Java's string concatenation then yields nullMT; a tonMT of 12.5 gives
    // 12.5MT.
    if ((dirtyFlags & 0x3L) != 0) {



        if (limitItem != null) {
          // read limitItem.tonMT
          androidXDatabindingViewDataBindingSafeUnboxLimitItemTonMT = limitItem.getTonMT();
          // read limitItem.endDateText
          limitItemEndDateText = limitItem.getEndDateText();
          // read limitItem.c_NAME
          limitItemC_NAME = limitItem.getC_NAME();
          // read limitItem.SALE_ORGANIZATION_NAME
          limitItemSALE_ORGANIZATION_NAME = limitItem.getSALE_ORGANIZATION_NAME();
          // read limitItem.beginDateText
          limitItemBeginDateText = limitItem.getBeginDateText();
        }


        // read (limitItem.tonMT) + ("MT")
        limitItemTonMTCmtring = (androidXDatabindingViewDataBindingSafeUnboxLimitItemTonMT) + ("MT");
    }
    // Same mask as above, so the texts are written exactly when the values were read; all five
    // views are set together, even if only one value changed.
    if ((dirtyFlags & 0x3L) != 0) {

        TextViewBindingAdapter.setText(this.tvBeginTime, limitItemBeginDateText);
        TextViewBindingAdapter.setText(this.tvEndTime, limitItemEndDateText);
        TextViewBindingAdapter.setText(this.tvMt, limitItemTonMTCmtring);
        TextViewBindingAdapter.setText(this.tvName, limitItemC_NAME);
        TextViewBindingAdapter.setText(this.tvSaleOrg, limitItemSALE_ORGANIZATION_NAME);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): limitItem
      flag 1 (0x2L): null
    flag mapping end*/
}
