/*
 * Shows or hides the delete button from the showDeleteButton flag, and stores the position without
 * binding it to any view. Dirty bits are 0x2 for the flag and 0x4 for a full invalidation, and
 * executeBindings applies the visibility when either is set. The image view is located by its id
 * rather than through a binding expression.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;

public class ItemImageGridCollectionBindingImpl extends ItemImageGridCollectionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // iv_image is placed by id into slot 2; the root layout and the delete button fill slots 0 and
    // 1.
    sViewsWithIds.put(R.id.iv_image, 2);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;
  public ItemImageGridCollectionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemImageGridCollectionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatImageButton) bindings[1]
        , (AppCompatImageView) bindings[2]
        );
    // Clears the tag that mapBindings used to find the delete button.
    this.buttonDelete.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets mask 0x4, so the first pass applies the starting false flag and hides the button.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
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
    if (BR.position == variableId) {
      // Casts to Integer and unboxes, so a null or non-Integer value throws.
      setPosition((Integer) variable);
    }
    else if (BR.showDeleteButton == variableId) {
      // Casts to Boolean and unboxes, so a null or non-Boolean value throws.
      setShowDeleteButton((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPosition(int Position) {
    // Only the field changes: no dirty bit is set and no rebind is requested, and executeBindings
    // reads no position.
    this.mPosition = Position;
  }
  @Override
  public void setShowDeleteButton(boolean ShowDeleteButton) {
    this.mShowDeleteButton = ShowDeleteButton;
    synchronized(this) {
      // ORed so that a pending 0x4 from invalidateAll survives.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.showDeleteButton);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    int showDeleteButtonViewVISIBLEViewGONE = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taking and clearing the mask under the lock means a flag change made during the write sets
      // a new bit for a later pass.
      mDirtyFlags = 0;
    }
    boolean showDeleteButton = mShowDeleteButton;

    // Example: setShowDeleteButton(true) gives mask 0x2, and 0x2 & 0x6 is nonzero, so the value
    // becomes View.VISIBLE; false gives View.GONE, which also removes the button from layout.
    if ((dirtyFlags & 0x6L) != 0) {
      if((dirtyFlags & 0x6L) != 0) {
        if(showDeleteButton) {
            dirtyFlags |= 0x10L;
        }
        else {
            dirtyFlags |= 0x8L;
        }
      }


        // read showDeleteButton ? View.VISIBLE : View.GONE
        showDeleteButtonViewVISIBLEViewGONE = ((showDeleteButton) ? (View.VISIBLE) : (View.GONE));
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // With mask 0, as in a pass after no change, the visibility stays as last set.
      this.buttonDelete.setVisibility(showDeleteButtonViewVISIBLEViewGONE);
    }
  }
}
