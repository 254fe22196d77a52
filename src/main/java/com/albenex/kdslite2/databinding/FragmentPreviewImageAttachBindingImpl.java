/*
 * Concrete binding for the attachment preview layout, which has no variables and no observed
 * fields. The constructor maps three view slots, hands the PhotoView and ProgressBar to the
 * superclass, and requests one initial pass. executeBindings only clears the dirty flag, because
 * nothing in this layout is written from data.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.R;

import uk.co.senab.photoview.PhotoView;

public class FragmentPreviewImageAttachBindingImpl extends FragmentPreviewImageAttachBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 1 and 2 are found by view id; slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_attachment, 1);
    sViewsWithIds.put(R.id.progressBar, 2);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentPreviewImageAttachBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentPreviewImageAttachBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed fields, so onFieldChange has an empty switch and always returns false.
    super(bindingComponent, root, 0
        , (PhotoView) bindings[1]
        , (ProgressBar) bindings[2]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the root's layout tag once the root has been mapped into slot 0.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          mDirtyFlags = 0x1L;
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
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags is all a pass does here; after it, hasPendingBindings
      // reports false until invalidateAll runs again.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  /**
   * All bits are set until the constructor's invalidateAll resets the flags to 0x1.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
