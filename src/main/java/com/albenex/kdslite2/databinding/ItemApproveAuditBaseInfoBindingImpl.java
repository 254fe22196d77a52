/*
 * Concrete binding for the approval base-info row: it copies entity fields into text views,
 * colours the status badge and attaches the preview listener. Each setter records a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * instance lock and refreshes only the views whose inputs changed. The bits are 0x1 listener, 0x2
 * item, 0x4 context and 0x8 full refresh from invalidateAll; the masks 0x9, 0xa and 0xe pick which
 * view groups are rewritten.
 */
package com.albenex.kdslite2.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.contants.AuditConstant;
import com.albenex.kdslite2.entity.audit_center.SpecialPriceDetailEntity;

public class ItemApproveAuditBaseInfoBindingImpl extends ItemApproveAuditBaseInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps ids of views that carry no expression to slots 8 to 12 of the bindings array, so
   * mapBindings still finds them for the public fields.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.tv_business_line_tip, 8);
    sViewsWithIds.put(R.id.tv_sale_org_tip, 9);
    sViewsWithIds.put(R.id.tv_flow_number_tip, 10);
    sViewsWithIds.put(R.id.tv_reason_tip, 11);
    sViewsWithIds.put(R.id.view_divider_button, 12);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final TextView mboundView7;

  /**
   * Starts with every bit set; the constructor's invalidateAll then narrows it to the full-refresh
   * bit 0x8.
   */
  private long mDirtyFlags = -1L;

  public ItemApproveAuditBaseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Walks the inflated hierarchy into a 13-slot array: slots 0 to 7 are tagged views with
    // expressions, and slots 8 to 12 come from sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private ItemApproveAuditBaseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts must follow the base constructor's parameter order. For example, slot 1 is the
    // audit name, slot 3 the business line and slot 2 the status.
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (TextView) bindings[3]
        , (TextView) bindings[8]
        , (TextView) bindings[5]
        , (TextView) bindings[10]
        , (TextView) bindings[6]
        , (TextView) bindings[11]
        , (TextView) bindings[4]
        , (TextView) bindings[9]
        , (TextView) bindings[2]
        , (View) bindings[12]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the layout tags used to find bound views and tags the root so the binding can be
    // found from it; invalidateAll makes the first pass write every view.
    this.mboundView0.setTag(null);
    this.mboundView7 = (TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.tvAuditName.setTag(null);
    this.tvBusinessLine.setTag(null);
    this.tvFlowNumber.setTag(null);
    this.tvReason.setTag(null);
    this.tvSaleOrg.setTag(null);
    this.tvStatus.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * 0x8 falls inside all three masks, so the next pass rewrites the listener, the texts and the
   * status style together.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    if (BR.flowPreviewClick == variableId) {
      setFlowPreviewClick((View.OnClickListener) variable);
    }
    else if (BR.item == variableId) {
      setItem((SpecialPriceDetailEntity) variable);
    }
    else if (BR.context == variableId) {
      setContext((Context) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFlowPreviewClick(@Nullable View.OnClickListener flowPreviewClick) {
    this.mFlowPreviewClick = flowPreviewClick;
    synchronized(this) {
      // notifyPropertyChanged informs observers of this binding, and requestRebind schedules
      // executeBindings instead of running it here.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.flowPreviewClick);
    super.requestRebind();
  }
  @Override
  public void setItem(@Nullable SpecialPriceDetailEntity item) {
    this.mItem = item;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }
  @Override
  public void setContext(@Nullable Context context) {
    this.mContext = context;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.context);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing the flags together means a setter that runs during this pass sets bits
      // for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    View.OnClickListener flowPreviewClick = mFlowPreviewClick;
    SpecialPriceDetailEntity item = mItem;
    Context context = mContext;
    int statusTextColor = 0;
    String businessLineName = null;
    String formTypeDesc = null;
    String statusDescription = null;
    Drawable statusBgDrawable = null;
    String billNo = null;
    SpecialPriceDetailEntity.AuditCenterData auditCenterData = null;
    String applyReason = null;
    int status = 0;
    String saleOrgName = null;

    // 0xe means item, context or full refresh, because the status style depends on both item and
    // context. For example, setContext alone gives 0x4, which matches 0xe but not 0xa, so only the
    // status style is recomputed and the texts are left alone.
    if ((dirtyFlags & 0xeL) != 0) {

        if ((dirtyFlags & 0xaL) != 0) {

                if (item != null) {
                    // read item.statusDescription
                    statusDescription = item.getStatusDescription();
                    // read item.billNo
                    billNo = item.getBillNo();
                    // read item.applyReason
                    applyReason = item.getApplyReason();
                    // read item.auditCenterData
                    auditCenterData = item.getAuditCenterData();
                    // read item.saleOrgName
                    saleOrgName = item.getSaleOrgName();
                    // read item.businessLineName
                    businessLineName = item.getBusinessLineName();
                }


                // formTypeDesc stays null when the item or its auditCenterData is null, and the
                // audit name text is then set to null.
                if (auditCenterData != null) {
                    // read item.auditCenterData.formTypeDesc
                    formTypeDesc = auditCenterData.getFormTypeDesc();
                }
        }

        // status is read outside the 0xa block because a context-only change still needs it; with
        // a null item it stays 0, and 0 is what AuditConstant receives.
        if (item != null) {
            // read item.status
            status = item.getStatus();
        }

        // read AuditConstant.getFormStatusBgDrawable(context, item.status)
        statusBgDrawable = AuditConstant.getFormStatusBgDrawable(context, status);
        // read AuditConstant.getFormStatusTextColor(context, item.status)
        statusTextColor = AuditConstant.getFormStatusTextColor(context, status);
    }

    // 0x9 means listener or full refresh; a null listener is applied too, replacing any earlier
    // one.
    if ((dirtyFlags & 0x9L) != 0) {

      this.mboundView7.setOnClickListener(flowPreviewClick);
    }
    if ((dirtyFlags & 0xaL) != 0) {

      TextViewBindingAdapter.setText(this.tvAuditName, formTypeDesc);
      TextViewBindingAdapter.setText(this.tvBusinessLine, businessLineName);
      TextViewBindingAdapter.setText(this.tvFlowNumber, billNo);
      TextViewBindingAdapter.setText(this.tvReason, applyReason);
      TextViewBindingAdapter.setText(this.tvSaleOrg, saleOrgName);
      TextViewBindingAdapter.setText(this.tvStatus, statusDescription);
    }
    // Uses the same mask as the computation above, so the drawable and colour are only applied in
    // a pass that also recomputed them.
    if ((dirtyFlags & 0xeL) != 0) {

      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvStatus, statusBgDrawable);
      this.tvStatus.setTextColor(statusTextColor);
    }
  }

}
