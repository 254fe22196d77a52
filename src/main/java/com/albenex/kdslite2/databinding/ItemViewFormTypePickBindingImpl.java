/*
 * Binds the form row through a dirty-flag scheme: each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind, and executeBindings later takes and clears the flags and
 * updates only the views whose inputs changed. Bits 0x1 to 0x80 track the eight variables in
 * setter order, 0x100 marks a full refresh, and bits from 0x200 up record which branch a
 * conditional value took during a pass. Outputs are the root's visibility, the tip text and the
 * selector's picked type, listener, adapter, enabled state and span count; mDirtyFlags is touched
 * only under the instance lock.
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

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.tools.TextTools;

public class ItemViewFormTypePickBindingImpl extends ItemViewFormTypePickBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The guideline has an id but no expression, so it is listed here to land in slot 3 of the
    // bindings array; slots 0 to 2 hold the root, the tip text view and the selector.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.guide_tip, 3);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final AppCompatTextView mboundView1;

  /**
   * Starts with all bits set, so the binding counts as pending until the constructor's
   * invalidateAll replaces it with 0x100.
   */
  private long mDirtyFlags = -1L;

  public ItemViewFormTypePickBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemViewFormTypePickBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Guideline) bindings[3]
        , (com.albenex.kdslite2.widget.selector.SinglePickItemTypeSelector) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.selector.setTag(null);
    setRootTag(root);
    // Schedules the first pass so every view receives the initial field values even if no setter
    // is ever called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigned rather than ORed: 0x100 is part of every update mask in executeBindings, so it
      // alone forces all views to refresh.
      mDirtyFlags = 0x100L;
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
    if (BR.mustInput == variableId) {
      setMustInput((boolean) variable);
    }
    else if (BR.defaultType == variableId) {
      setDefaultType((int) variable);
    }
    else if (BR.itemPicked == variableId) {
      setItemPicked((com.albenex.kdslite2.widget.selector.SinglePickItemTypeSelector.OnItemPickListener) variable);
    }
    else if (BR.tip == variableId) {
      setTip((java.lang.String) variable);
    }
    else if (BR.visible == variableId) {
      setVisible((boolean) variable);
    }
    else if (BR.adapter == variableId) {
      setAdapter((com.albenex.kdslite2.widget.selector.ItemsTypeSelector.IItemsTypeAdapter) variable);
    }
    else if (BR.spanCount == variableId) {
      setSpanCount((int) variable);
    }
    else if (BR.enabled == variableId) {
      setEnabled((boolean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setMustInput(boolean MustInput) {
    this.mMustInput = MustInput;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // requestRebind defers the view update, so several setter calls made together collapse into
    // one executeBindings pass.
    notifyPropertyChanged(BR.mustInput);
    super.requestRebind();
  }
  public void setDefaultType(int DefaultType) {
    this.mDefaultType = DefaultType;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.defaultType);
    super.requestRebind();
  }
  public void setItemPicked(@Nullable com.albenex.kdslite2.widget.selector.SinglePickItemTypeSelector.OnItemPickListener ItemPicked) {
    this.mItemPicked = ItemPicked;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.itemPicked);
    super.requestRebind();
  }
  public void setTip(@Nullable String Tip) {
    this.mTip = Tip;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.tip);
    super.requestRebind();
  }
  public void setVisible(boolean Visible) {
    this.mVisible = Visible;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.visible);
    super.requestRebind();
  }
  public void setAdapter(@Nullable com.albenex.kdslite2.widget.selector.ItemsTypeSelector.IItemsTypeAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.adapter);
    super.requestRebind();
  }
  public void setSpanCount(int SpanCount) {
    this.mSpanCount = SpanCount;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.spanCount);
    super.requestRebind();
  }
  public void setEnabled(boolean Enabled) {
    this.mEnabled = Enabled;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.enabled);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No variable is an observable field, so no field change can require a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the flags under the lock means a setter that runs during this pass sets
    // fresh bits and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean MustInput = mMustInput;
    int DefaultType = mDefaultType;
    com.albenex.kdslite2.widget.selector.SinglePickItemTypeSelector.OnItemPickListener ItemPicked = mItemPicked;
    java.lang.String Tip = mTip;
    java.lang.CharSequence TipTextMustInput0 = Tip;
    boolean Visible = mVisible;
    com.albenex.kdslite2.widget.selector.ItemsTypeSelector.IItemsTypeAdapter Adapter = mAdapter;
    int SpanCount = mSpanCount;
    boolean Enabled = mEnabled;
    int viewVisibility0 = 0;
    int SpanCountDesired = 0;

    // 0x109 covers mustInput, tip and the full refresh, the inputs of the tip text; the branch
    // taken is recorded in 0x400 or 0x200 so the text is recomputed below.
    if ((dirtyFlags & 0x109L) != 0) {
        if ((dirtyFlags & 0x109L) != 0) {
          if(MustInput) {
                dirtyFlags |= 0x400L;
          }
          else {
                dirtyFlags |= 0x200L;
          }
        }
    }
    if ((dirtyFlags & 0x110L) != 0) {

        if((dirtyFlags & 0x110L) != 0) {
        if (Visible) {
                dirtyFlags |= 0x4000L;
        }
        else {
                dirtyFlags |= 0x2000L;
        }
    }

    // GONE removes the row from layout; since mVisible defaults to false, the row stays gone until
    // setVisible(true) is called.
    viewVisibility0 = Visible ? android.view.View.VISIBLE : android.view.View.GONE;
    }
    if ((dirtyFlags & 0x140L) != 0) {
        if ((dirtyFlags & 0x140L) != 0) {
          if(SpanCount <= 0) {
              dirtyFlags |= 0x1000L;
          }
          else {
              dirtyFlags |= 0x800L;
          }
      }
      // SpanCountDesired works as a flag: a span count of 0 or -3 sets it to 1, while 4 leaves it
      // at 0 and reaches the selector unchanged.
      if(SpanCount <= 0) {
          SpanCountDesired = 1;
      }
    }
      // The text stays null unless one of its inputs is dirty, and in that case it is also not
      // applied below.
      TipTextMustInput0 = null;
    if ((dirtyFlags & 0x600L) != 0) {
        if ((dirtyFlags & 0x600L) != 0) {
          if(MustInput) {
            // With mustInput true the tip passes through TextTools.makeMustInputTipText before
            // display; otherwise the raw tip, possibly null, is shown.
            TipTextMustInput0 = TextTools.makeMustInputTipText(Tip);
          }
          else {
            TipTextMustInput0 = Tip;
          }
      }
    }
    if ((dirtyFlags & 0x140L) != 0) {
      // a span count that is not positive falls back to two columns
      if (SpanCountDesired != 0) {
        SpanCount = 2;
      }
    }
    if ((dirtyFlags & 0x110L) != 0) {
      this.mboundView0.setVisibility(viewVisibility0);
    }
    if ((dirtyFlags & 0x109L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, TipTextMustInput0);
    }
    // Each selector property is pushed only when its own bit or the refresh bit is set, so after
    // setEnabled alone only the selector's setEnabled runs.
    if ((dirtyFlags & 0x102L) != 0) {
      this.selector.setDefaultPickedType(DefaultType);
    }
    if ((dirtyFlags & 0x104L) != 0) {
      this.selector.setOnItemPickListener(ItemPicked);
    }
    if ((dirtyFlags & 0x120L) != 0) {
      this.selector.setAdapter(Adapter);
    }
    if ((dirtyFlags & 0x180L) != 0) {
      this.selector.setEnabled(Enabled);
    }
    if ((dirtyFlags & 0x140L) != 0) {
      this.selector.setSpanCount(SpanCount);
    }
  }
}
