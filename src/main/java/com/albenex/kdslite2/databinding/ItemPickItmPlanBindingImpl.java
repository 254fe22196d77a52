/*
 * Fills one plan row: the root's selected state follows isSelected, the text shows the item's
 * start time formatted with "HH:mm", and a click hands the item to the view model's itemClick.
 * Dirty bits are 0x1 view model, 0x2 isSelected, 0x4 item and 0x8 first-pass setup. Setters OR
 * their bit in and request a rebind, and executeBindings takes and clears the flags under the lock
 * and runs only the blocks whose masks match.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.entity.PlanDetailBean;
import com.albenex.kdslite2.fragment.entrust.PickITMPlanFragment;
import com.albenex.kdslite2.generated.callback.OnClickListener;
import com.albenex.kdslite2.util.DateTimeUtil;

public class ItemPickItmPlanBindingImpl extends ItemPickItmPlanBinding implements OnClickListener.Listener {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * No views are located by id; both bound views are found by their tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Replaced by 0x8 in the constructor's invalidateAll before any binding runs.
   */
  private long mDirtyFlags = -1L;

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final AppCompatTextView mboundView1;

  // listeners
  @Nullable
  private final View.OnClickListener mCallback163;

  public ItemPickItmPlanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: 0 for the root and 1 for the time text.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemPickItmPlanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed slot, used by setViewModel.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback163 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 falls inside every mask (0xa, 0x8, 0xc), so the first pass sets the selection, the
        // listener and the text.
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
    if (BR.isSelected == variableId) {
      // Unboxes the value, so a null variable throws NullPointerException.
      setIsSelected((boolean) variable);
    }
    else if (BR.item == variableId) {
      setItem((com.albenex.kdslite2.entity.PlanDetailBean) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.albenex.kdslite2.fragment.entrust.PickITMPlanFragment.PickITMPlanViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsSelected(boolean IsSelected) {
    this.mIsSelected = IsSelected;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.isSelected);
    super.requestRebind();
  }

  @Override
  public void setItem(@Nullable com.albenex.kdslite2.entity.PlanDetailBean Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.albenex.kdslite2.fragment.entrust.PickITMPlanFragment.PickITMPlanViewModel ViewModel) {
    // Moves observable slot 0 to the new view model and drops the listener on the previous one.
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
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((com.albenex.kdslite2.fragment.entrust.PickITMPlanFragment.PickITMPlanViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(com.albenex.kdslite2.fragment.entrust.PickITMPlanFragment.PickITMPlanViewModel ViewModel, int fieldId) {
    // Only a change to all properties marks bit 0x1. Nothing in executeBindings tests that bit
    // alone, so it schedules a pass without updating any view.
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
      dirtyFlags = mDirtyFlags;
      // Clearing inside the lock keeps bits set by a concurrent setter for the next pass.
      mDirtyFlags = 0;
    }
    boolean isSelected = mIsSelected;
    PlanDetailBean item = mItem;
    java.lang.String itemTimeStart = null;
    java.lang.String dateTimeUtilFormatDotNetDateTimeItemTimeStartHhMm = null;

    // 0xc is the item bit plus the first-pass bit. For example, setItem alone gives 0x4, which
    // passes this mask but not 0xa, so the text updates and the selection is left as it was.
    if ((dirtyFlags & 0xcL) != 0) {
            if (item != null) {
                itemTimeStart = item.getTimeStart();
            }

            // A null item passes a null start time to the formatter.
            dateTimeUtilFormatDotNetDateTimeItemTimeStartHhMm = DateTimeUtil.formatDotNetDateTime(itemTimeStart, "HH:mm");
    }
    // 0xa is the selection bit plus the first-pass bit.
    if ((dirtyFlags & 0xaL) != 0) {
        this.mboundView0.setSelected(isSelected);
    }
    if ((dirtyFlags & 0x8L) != 0) {
        this.mboundView0.setOnClickListener(mCallback163);
    }
    // Same mask as the computation above, so the text is always set from the freshly formatted
    // value.
    if ((dirtyFlags & 0xcL) != 0) {
        TextViewBindingAdapter.setText(this.mboundView1, dateTimeUtilFormatDotNetDateTimeItemTimeStartHhMm);
    }
  }
  // Listener Stub Implementations

  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    boolean viewModelJavaLangObjectNull = false;
    PickITMPlanFragment.PickITMPlanViewModel viewModel = mViewModel;
    // Read at click time, so the click reports the item last set, even if no rebind has run since.
    com.albenex.kdslite2.entity.PlanDetailBean item = mItem;

    viewModelJavaLangObjectNull = (viewModel) != (null);
    // With no view model the click is dropped. A null item is still forwarded.
    if (viewModelJavaLangObjectNull) {
        viewModel.itemClick(item);
    }
  }
}
