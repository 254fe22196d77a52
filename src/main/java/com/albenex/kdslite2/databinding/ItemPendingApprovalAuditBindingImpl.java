/*
 * Fills one pending-approval audit row from an AuditItemEntity and styles the status label using
 * the view model's Application. Setters OR a bit into mDirtyFlags (0x1 view model, 0x2 item, 0x4
 * first-pass setup from invalidateAll) and request a rebind. executeBindings later takes and
 * clears those flags under the lock and updates only the views whose inputs changed. The view
 * model is also watched as observable slot 0, so an all-properties change notification sets bit
 * 0x1 again. A click on the root goes through a single listener stub to _internalCallbackOnClick,
 * which hands the current item to the view model.
 */
package com.albenex.kdslite2.databinding;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.AndroidViewModel;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.contants.AuditConstant;
import com.albenex.kdslite2.entity.audit_center.AuditItemEntity;
import com.albenex.kdslite2.generated.callback.OnClickListener;
import com.albenex.kdslite2.tools.TextTools;
import com.albenex.kdslite2.util.DateTimeUtil;
import com.albenex.kdslite2.viewmodel.audit_center.AuditCenterViewModel;

public class ItemPendingApprovalAuditBindingImpl extends ItemPendingApprovalAuditBinding implements OnClickListener.Listener {
  /**
   * The layout has no included layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views with ids but no bound expression, mapped to array slots 8 to 12 so that mapBindings
   * places them by id.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.layout_audit_info, 8);
    sViewsWithIds.put(R.id.layout_reason, 9);
    sViewsWithIds.put(R.id.layout_applicant, 10);
    sViewsWithIds.put(R.id.layout_approval_person, 11);
    sViewsWithIds.put(R.id.layout_current_node, 12);
  }

  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x4 before
   * any binding runs.
   */
  private long mDirtyFlags = -1L;

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final TextView mboundView4;

  @NonNull
  private final TextView mboundView5;

  @NonNull
  private final TextView mboundView6;

  @NonNull
  private final TextView mboundView7;

  // listeners
  @Nullable
  private final View.OnClickListener mCallback157;

  public ItemPendingApprovalAuditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 is the size of the bindings array: slots 0 to 7 for the bound views and slots 8 to 12
    // from sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private ItemPendingApprovalAuditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the local field count, meaning one observed slot, which setViewModel uses. Array
    // slots 10, 11, 8, 12, 9, 1 and 2 fill the parent's view fields in its parameter order.
    super(bindingComponent, root, 1
        , (LinearLayout) bindings[10]
        , (LinearLayout) bindings[11]
        , (LinearLayout) bindings[8]
        , (LinearLayout) bindings[12]
        , (LinearLayout) bindings[9]
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tags that mapBindings used to locate the bound views.
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.tvAuditName.setTag(null);
    this.tvStatus.setTag(null);
    setRootTag(root);
    // listeners
    mCallback157 = new OnClickListener(this, 1);
    // Ensures the first binding pass attaches the click listener and fills every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 alone is enough to run every block of executeBindings, because it is inside both
        // masks 0x6 and 0x7.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // A nonzero value means a setter or change notification has not been applied to the views
      // yet.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Unknown ids return false so the caller can tell that the variable is not in this layout. A
    // value of the wrong type throws ClassCastException.
    if (BR.item == variableId) {
      setItem((com.albenex.kdslite2.entity.audit_center.AuditItemEntity) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.albenex.kdslite2.viewmodel.audit_center.AuditCenterViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.albenex.kdslite2.entity.audit_center.AuditItemEntity Item) {
    // The item is not registered for observation, so changes inside the entity show up only after
    // setItem is called again.
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.albenex.kdslite2.viewmodel.audit_center.AuditCenterViewModel ViewModel) {
    // Moves observable slot 0 to the new view model and drops the listener on the previous one. A
    // null value only clears the slot.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only observed slot, so any other id is ignored.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((com.albenex.kdslite2.viewmodel.audit_center.AuditCenterViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(com.albenex.kdslite2.viewmodel.audit_center.AuditCenterViewModel ViewModel, int fieldId) {
    // Only a change to all properties marks the row dirty. A notification for a single field
    // returns false and causes no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags inside the lock means a setter called during this pass sets
      // bits for the next pass instead of losing them.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    AuditItemEntity item = mItem;
    AndroidViewModel viewModel = mViewModel;
    java.lang.String itemAuditStatusDesc = null;
    java.lang.String itemFormTypeDesc = null;
    java.lang.String itemBillNo = null;
    java.lang.CharSequence itemOperatorText = null;
    java.lang.CharSequence itemCurrentNodeText = null;
    java.lang.CharSequence itemApplicantText = null;
    java.lang.String itemApplyDateText = null;
    int itemAuditStatus = 0;
    Application viewModelApplication = null;
    Drawable statusBgDrawable = null;
    int statusTextColor = 0;

    // 0x7 covers all three bits, so status styling is recomputed for any change.
    if ((dirtyFlags & 0x7L) != 0) {

            // Item text is recomputed only for the item bit (0x2) or the first pass (0x4). A view
            // model change alone (0x1) skips it.
            if ((dirtyFlags & 0x6L) != 0) {
                java.lang.String itemOperator = null;
                java.lang.String itemCurrentNode = null;
                java.lang.String itemApplyDate = null;
                java.lang.String itemApplicant = null;
                // With a null item every source string stays null, and the bar conversion and date
                // formatting receive null.
                if (item != null) {
                    itemOperator = item.getOperator();
                    itemAuditStatusDesc = item.getAuditStatusDesc();
                    itemCurrentNode = item.getCurrentNode();
                    itemApplyDate = item.getApplyDate();
                    itemApplicant = item.getApplicant();
                    itemFormTypeDesc = item.getFormTypeDesc();
                    itemBillNo = item.getBillNo();
                }

                // empty values are shown as a bar
                itemOperatorText = TextTools.convertToBarIfEmpty(itemOperator);
                itemCurrentNodeText = TextTools.convertToBarIfEmpty(itemCurrentNode);
                itemApplyDateText = DateTimeUtil.transformFormatTime(itemApplyDate, "yyyy-MM-dd HH:mm:ss");
                itemApplicantText = TextTools.convertToBarIfEmpty(itemApplicant);
            }

        // A null item leaves the status code at 0 for the drawable and color lookups.
        if (item != null) {
            itemAuditStatus = item.getAuditStatus();
        }

        // With no view model, a null Application is passed to the AuditConstant lookups.
        if (viewModel != null) {
            viewModelApplication = viewModel.getApplication();
        }
        statusBgDrawable = AuditConstant.getStatusBgDrawable(viewModelApplication, itemAuditStatus);
        statusTextColor = AuditConstant.getStatusTextColor(viewModelApplication, itemAuditStatus);
    }
    if ((dirtyFlags & 0x4L) != 0) {
        // Only the first pass carries 0x4, so the listener is attached once.
        this.mboundView0.setOnClickListener(mCallback157);
    }
    // Same mask as the block above, so these setters always use freshly computed values and never
    // the null defaults.
    if ((dirtyFlags & 0x6L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView3, itemBillNo);
        TextViewBindingAdapter.setText(this.mboundView4, itemApplyDateText);
        TextViewBindingAdapter.setText(this.mboundView5, itemApplicantText);
        TextViewBindingAdapter.setText(this.mboundView6, itemOperatorText);
        TextViewBindingAdapter.setText(this.mboundView7, itemCurrentNodeText);
        TextViewBindingAdapter.setText(this.tvAuditName, itemFormTypeDesc);
        TextViewBindingAdapter.setText(this.tvStatus, itemAuditStatusDesc);
    }
    if ((dirtyFlags & 0x7L) != 0) {
        // Applied whenever the status code or the Application source might have changed, which is
        // any dirty bit.
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvStatus, statusBgDrawable);
        this.tvStatus.setTextColor(statusTextColor);
    }
  }
  // Listener Stub Implementations

  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // Reads the fields at click time, so the click reports whatever item was last set, even if no
    // rebind has run since.
    com.albenex.kdslite2.entity.audit_center.AuditItemEntity item = mItem;
    AuditCenterViewModel viewModel = mViewModel;
    boolean viewModelJavaLangObjectNull = false;

    viewModelJavaLangObjectNull = (viewModel) != (null);
    // With no view model the click is dropped. A null item is still forwarded.
    if (viewModelJavaLangObjectNull) {
        viewModel.onItemClicked(item);
    }
  }
}
