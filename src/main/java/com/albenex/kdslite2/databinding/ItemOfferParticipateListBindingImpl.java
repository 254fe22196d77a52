/*
 * Implements the participant-row binding. It maps the layout's views once, then writes the
 * customer's SAP code and name into two text views whenever a dirty bit is set. Writes to the
 * customer field and mDirtyFlags share the instance lock. executeBindings reads and clears the
 * flags, then applies the texts; it leaves the code tip view untouched.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.inviteoffer.OfferPublishAuditDetailEntity;

public class ItemOfferParticipateListBindingImpl extends ItemOfferParticipateListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Only the customer code tip is found by id, at slot 3, since no expression targets it.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_customer_code_tip, 3);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemOfferParticipateListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: 0 is the root, 1 and 2 are tagged bound views, and 3 is the tip view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemOfferParticipateListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Argument order matches the superclass: slot 2 is tvCustomerCode, 3 is its tip, and 1 is
    // tvName.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Removes the mapping tags, then records this binding on the root for later bind calls.
    this.mboundView0.setTag(null);
    this.tvCustomerCode.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    // Schedules the initial pass, so the views are cleared even when no customer is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any pending bits are replaced by 0x2; the 0x3 mask in executeBindings still treats this
        // as dirty.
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
  @SuppressWarnings("unchecked")
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.participateCustomer is accepted; false tells the caller that the id belongs to
    // another layout.
    if (BR.participateCustomer == variableId) {
      setParticipateCustomer((OfferPublishAuditDetailEntity.InviteQuotedCustsEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setParticipateCustomer(@Nullable OfferPublishAuditDetailEntity.InviteQuotedCustsEntity ParticipateCustomer) {
    // The reference is stored first, so any pass triggered by the dirty bit reads it.
    this.mParticipateCustomer = ParticipateCustomer;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.participateCustomer);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero observable fields there is nothing to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and clearing together means updates arriving during the pass set fresh bits for
    // another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    OfferPublishAuditDetailEntity.InviteQuotedCustsEntity participateCustomer = mParticipateCustomer;
    java.lang.String participateCustomerCustSapCode = null;
    java.lang.String participateCustomerCustName = null;

    // A null customer leaves both strings null, so both text views are set from null.
    if ((dirtyFlags & 0x3L) != 0) {
      if (participateCustomer != null) {
        // read participateCustomer.custSapCode
        participateCustomerCustSapCode = participateCustomer.custSapCode;
        // read participateCustomer.custName
        participateCustomerCustName = participateCustomer.custName;
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.tvCustomerCode, participateCustomerCustSapCode);
      TextViewBindingAdapter.setText(this.tvName, participateCustomerCustName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): participateCustomer
      flag 1 (0x2L): null
    flag mapping end*/
}
