/*
 * Implements the limit-query item binding: it locates the layout's views and, when the binding
 * runs, copies six values of the current LimitQueryEntity into six text views, appending MT to the
 * two ton amounts. setLimitQuery and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock and, if any is set, reads the entity
 * and writes every text. The entity is not observed, so changes inside it appear only after
 * setLimitQuery or invalidateAll is called again.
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
import com.albenex.kdslite2.entity.response.LimitQueryEntity;

public class ItemLimitQueryListBindingImpl extends ItemLimitQueryListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Views with an id but no bound value get slots 7 to 10; slots 0 to 6 are the root and the six
    // text views whose text is bound.
    sViewsWithIds.put(R.id.view_product_name_divider, 7);
    sViewsWithIds.put(R.id.tv_tip_user_amount, 8);
    sViewsWithIds.put(R.id.tv_tip_start_time, 9);
    sViewsWithIds.put(R.id.tv_tip_end_time, 10);
  }

  public ItemLimitQueryListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Eleven slots, indices 0 to 10, matching the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ItemLimitQueryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields; the indices must match sViewsWithIds, for example slot 4 is tvUseAmount
    // and slot 7 is viewProductNameDivider.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[4]
        , (android.view.View) bindings[7]
        );
    // Clears the marker tags that mapBindings used to find the bound views, now that they are held
    // in fields.
    this.root.setTag(null);
    this.tvCompanyName.setTag(null);
    this.tvEndTime.setTag(null);
    this.tvProductMt.setTag(null);
    this.tvProductName.setTag(null);
    this.tvStartTime.setTag(null);
    this.tvUseAmount.setTag(null);
    // Stores this binding on the root view so a later bind on the same view returns it.
    setRootTag(root);
    // Marks everything dirty so the first pass fills all six texts even before an entity is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 alone is enough, because executeBindings refreshes on either bit of mask 0x3.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, including the all-ones starting value, counts as pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 158: binding id of limitQuery
    if (BR.limitQuery == variableId) {
      setLimitQuery((com.albenex.kdslite2.entity.response.LimitQueryEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLimitQuery(@Nullable LimitQueryEntity LimitQuery) {
    this.mLimitQuery = LimitQuery;
    synchronized(this) {
      // Bit 0x1 records the new entity, and the OR keeps a pending invalidate bit.
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of this binding's own property before the view refresh is queued.
    notifyPropertyChanged(BR.limitQuery);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local fields are registered, so no change event is handled.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reads and resets the flags in one locked step, so a setter running during binding sets a new
    // bit and schedules another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String limitQueryTonText = null;
    java.lang.String limitQueryKDSCClientName = null;
    java.lang.String limitQueryUseTonTextCmtringJavaLangStringMT = null;
    java.lang.String limitQueryEndDateText = null;
    java.lang.String limitQueryKDSCNAME = null;
    com.albenex.kdslite2.entity.response.LimitQueryEntity limitQuery = mLimitQuery;
    java.lang.String limitQueryTonTextCmtringJavaLangStringMT = null;
    java.lang.String limitQueryUseTonText = null;
    java.lang.String limitQueryBeginDateText = null;

    // Either bit of mask 0x3 triggers reading. A tonText of 30 gives 30MT and a useTonText of 12
    // gives 12MT; for a null entity both concatenations yield nullMT.
    if ((dirtyFlags & 0x3L) != 0) {



        // All six values are read together, so a null entity leaves every one of them null.
        if (limitQuery != null) {
          // read limitQuery.tonText
          limitQueryTonText = limitQuery.getTonText();
          // read limitQuery.beginDateText
          limitQueryBeginDateText = limitQuery.getBeginDateText();
          // read limitQuery.useTonText
          limitQueryUseTonText = limitQuery.getUseTonText();
          // read limitQuery.KDS_C_ClientName
          limitQueryKDSCClientName = limitQuery.getKDS_C_ClientName();
          // read limitQuery.endDateText
          limitQueryEndDateText = limitQuery.getEndDateText();
          // read limitQuery.KDS_C_NAME
          limitQueryKDSCNAME = limitQuery.getKDS_C_NAME();
        }


        // read (limitQuery.tonText) + ("MT")
        limitQueryTonTextCmtringJavaLangStringMT = (limitQueryTonText) + ("MT");


        // read (limitQuery.useTonText) + ("MT")
        limitQueryUseTonTextCmtringJavaLangStringMT = (limitQueryUseTonText) + ("MT");
    }
    // Same mask as the read step, so all six views are written together whenever values were read,
    // even if only one value changed.
    if ((dirtyFlags & 0x3L) != 0) {

        TextViewBindingAdapter.setText(this.tvCompanyName, limitQueryKDSCClientName);
        TextViewBindingAdapter.setText(this.tvEndTime, limitQueryEndDateText);
        TextViewBindingAdapter.setText(this.tvProductMt, limitQueryTonTextCmtringJavaLangStringMT);
        TextViewBindingAdapter.setText(this.tvProductName, limitQueryKDSCNAME);
        TextViewBindingAdapter.setText(this.tvStartTime, limitQueryBeginDateText);
        TextViewBindingAdapter.setText(this.tvUseAmount, limitQueryUseTonTextCmtringJavaLangStringMT);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): limitQuery
      flag 1 (0x2L): null
    flag mapping end*/
}
