/*
 * Concrete binding that connects the privacy agreement dialog's two buttons to a
 * PrivacyAgreementDialogViewModel. The first binding pass, triggered by invalidateAll's bit 0x2,
 * attaches one click callback to each button. A click then reaches _internalCallbackOnClick with
 * that callback's source id, which picks the view model method to call. Setting or changing the
 * view model only sets bit 0x1, which no branch of executeBindings reads, so the views are wired
 * once and the callbacks look up mViewModel at click time.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.generated.callback.OnClickListener;
import com.albenex.kdslite2.viewmodel.privacy.PrivacyAgreementDialogViewModel;

public class FragmentPrivacyAgreementDialogBindingImpl extends FragmentPrivacyAgreementDialogBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Only slots 3 to 6 are listed by id; the root and the two buttons in slots 0 to 2 are mapped
    // by their tags, which the constructor then clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_logo, 3);
    sViewsWithIds.put(R.id.tv_title, 4);
    sViewsWithIds.put(R.id.tv_content, 5);
    sViewsWithIds.put(R.id.tv_read_detail, 6);
  }

  // views
  @NonNull
  private final FrameLayout mboundView0;
  // listeners
  @Nullable
  private final View.OnClickListener mCallback209;
  @Nullable
  private final View.OnClickListener mCallback208;

  public FragmentPrivacyAgreementDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentPrivacyAgreementDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order is 0 root, 1 disagree, 2 agree, 3 logo, 4 title, 5 content, 6 read detail; the
    // superclass parameters take them in a different order.
    super(bindingComponent, root, 1
        , (Button) bindings[2]
        , (Button) bindings[1]
        , (AppCompatImageView) bindings[3]
        , (TextView) bindings[5]
        , (TextView) bindings[6]
        , (TextView) bindings[4]
        );
    this.buttonAgree.setTag(null);
    this.buttonDisagree.setTag(null);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback209 = new OnClickListener(this, 2);
    mCallback208 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // 0x2 is the full-rebind bit, and it is the only bit executeBindings acts on.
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
    // Any other id returns false.
    if (BR.viewModel == variableId) {
      setViewModel((PrivacyAgreementDialogViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable PrivacyAgreementDialogViewModel ViewModel) {
    // Moves the slot 0 observer to the new view model, so only its changes reach onFieldChange.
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
            return onChangeViewModel((PrivacyAgreementDialogViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(PrivacyAgreementDialogViewModel ViewModel, int fieldId) {
    // Only a whole-object change is tracked: it sets 0x1, which requests a rebind but changes no
    // view. Other property ids return false.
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
      mDirtyFlags = 0;
    }
    // Listeners are attached only on a full rebind, so a view model set later is reached through
    // the callbacks, not here.
    if ((dirtyFlags & 0x2L) != 0) {
        this.buttonAgree.setOnClickListener(mCallback209);
        this.buttonDisagree.setOnClickListener(mCallback208);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // Example: tapping the agree button sends source id 2, so subscribeAgreement runs; tapping
    // disagree sends 1, so disagree runs. With no view model set, either tap does nothing.
    switch(sourceId) {
      case 2: {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        PrivacyAgreementDialogViewModel vm = mViewModel;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
          vm.subscribeAgreement();
        }
        break;
      }
      case 1: {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        PrivacyAgreementDialogViewModel vm = mViewModel;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
          vm.disagree();
        }
        break;
      }
    }
  }
  /**
   * Starts with all bits set until the constructor's invalidateAll replaces them with 0x2.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
