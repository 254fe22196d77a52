/*
 * Binds the point price apply list screen to a PointPriceApplyListViewModel: a swipe-to-refresh
 * layout, an HHRecyclerView that loads further pages, and a progress HUD shown while loading.
 * Setting the view model registers it as observed field 0, so its property changes arrive through
 * onFieldChange, which turns each property id into a dirty bit. executeBindings later takes and
 * clears those bits under the lock, reads only the getters whose bits are set, and pushes the
 * values into the views. Refresh and load-more gestures come back through two callback objects
 * that forward to the current view model's paging methods.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.generated.callback.OnLoadMoreListener;
import com.albenex.kdslite2.generated.callback.OnRefreshListener;
import com.albenex.kdslite2.viewmodel.AbsPagingTemplateViewModel;
import com.albenex.kdslite2.viewmodel.pointPrice.PointPriceApplyListViewModel;

import hh.hale.hh_recyclerview.HHRecyclerView;

public class FragmentPointPriceApplyListBindingImpl extends FragmentPointPriceApplyListBinding implements
    OnLoadMoreListener.Listener,
    OnRefreshListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Five binding slots; slot 3, the FrameLayout, hosts the included progress_hud layout, whose
    // binding is stored in slot 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(3,
        new String[]{"progress_hud"},
        new int[]{4},
        new int[]{R.layout.progress_hud});
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final FrameLayout mboundView0;
  @NonNull
  private final SwipeRefreshLayout mboundView1;
  @NonNull
  private final FrameLayout mboundView3;
  @Nullable
  private final ProgressHudBinding mboundView31;
  // listeners
  @Nullable
  private final HHRecyclerView.OnLoadMoreListener2 mCallback139;
  @Nullable
  private final SwipeRefreshLayout.OnRefreshListener mCallback138;

  public FragmentPointPriceApplyListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentPointPriceApplyListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed field, slot 0, for the view model; bindings[2] is the recycler view exposed as
    // rvContainer.
    super(bindingComponent, root, 1
        , (HHRecyclerView) bindings[2]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (SwipeRefreshLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (FrameLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView31 = (ProgressHudBinding) bindings[4];
    // Makes this binding the container of the HUD binding, so rebind requests from the child are
    // routed through this one.
    setContainedBinding(this.mboundView31);
    this.rvContainer.setTag(null);
    setRootTag(root);
    // listeners
    mCallback139 = new OnLoadMoreListener(this, 2);
    mCallback138 = new OnRefreshListener(this, 1);
    // Runs after the mDirtyFlags initializer has set all bits, and replaces them with the
    // full-rebind bit 0x10.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // 0x10 is the full-rebind bit, and every mask tested in executeBindings includes it, so
          // every view is refreshed and the listeners are attached.
          mDirtyFlags = 0x10L;
    }
    // The included HUD binding keeps its own flags, so it has to be invalidated separately.
    mboundView31.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included HUD also counts, because executeBindings runs it through
    // executeBindingsOn.
    if (mboundView31.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.viewModel is accepted; any other id returns false and leaves the state unchanged.
    if (BR.viewModel == variableId) {
      setViewModel((PointPriceApplyListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable PointPriceApplyListViewModel ViewModel) {
    // Moves the observer on slot 0 from the previous view model to the new one, so only the
    // current object reports changes; null leaves the slot empty.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x1 means the whole view model changed, so every getter is read again on the next
      // pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView31.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeViewModel((PointPriceApplyListViewModel) object, fieldId);
    }
    return false;
  }
  /**
   * Maps each observed property id to its own bit: _all to 0x1, refreshing to 0x2, loadMoreStatus
   * to 0x4 and loading to 0x8. Returning true asks for a rebind; false ignores the change.
   */
  private boolean onChangeViewModel(PointPriceApplyListViewModel ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.refreshing) {
      synchronized(this) {
              mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == BR.loadMoreStatus) {
      synchronized(this) {
              mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == BR.loading) {
      synchronized(this) {
              mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared under the lock, so bits that another thread sets during
      // this pass stay for the next one and are not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int vmLoadingStatusViewVISIBLEViewGONE = 0;
    boolean vmRefreshing = false;
    int vmLoadMoreStatus = 0;
    PointPriceApplyListViewModel vm = mViewModel;
    boolean vmLoadMoreEnable = false;
    boolean vmIsLoading = false;

    // Each mask combines the view-model bit 0x1, the full bit 0x10 and one property bit: 0x19 for
    // loading, 0x15 for loadMoreStatus and 0x13 for refreshing. 0x11 covers isLoadMoreEnable,
    // which has no property bit. Example: a refreshing change alone gives 0x2, so only the 0x13
    // branch reads isRefreshing and only setRefreshing runs below.
    if ((dirtyFlags & 0x1fL) != 0) {
        if ((dirtyFlags & 0x19L) != 0) {
                // With a null view model the defaults stay: not loading, so the HUD is GONE;
                // status 0; load more off; not refreshing.
                if (vm != null) {
                    // read vm.isLoading()
                    vmIsLoading = vm.isLoading();
                }
            if((dirtyFlags & 0x19L) != 0) {
                if(vmIsLoading) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read vm.isLoading() ? View.VISIBLE : View.GONE
                vmLoadingStatusViewVISIBLEViewGONE = ((vmIsLoading) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x15L) != 0) {
                if (vm != null) {
                    // read vm.getLoadMoreStatus()
                    vmLoadMoreStatus = vm.getLoadMoreStatus();
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {
                if (vm != null) {
                    // read vm.isLoadMoreEnable()
                    vmLoadMoreEnable = vm.isLoadMoreEnable();
                }
        }
        if ((dirtyFlags & 0x13L) != 0) {
                if (vm != null) {
                    // read vm.isRefreshing()
                    vmRefreshing = vm.isRefreshing();
                }
        }
    }
    if ((dirtyFlags & 0x13L) != 0) {
        this.mboundView1.setRefreshing(vmRefreshing);
    }
    // Listeners are set only on a full rebind. Swapping the view model does not reattach them, and
    // it doesn't need to, because each callback reads mViewModel when it fires.
    if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView1.setOnRefreshListener(mCallback138);
            this.rvContainer.setLoadMoreListener(mCallback139);
    }
    if ((dirtyFlags & 0x19L) != 0) {
        this.mboundView3.setVisibility(vmLoadingStatusViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x15L) != 0) {
        this.rvContainer.setLoadMoreStatus(vmLoadMoreStatus);
    }
    if ((dirtyFlags & 0x11L) != 0) {
        this.rvContainer.setLoadMoreEnable(vmLoadMoreEnable);
    }
    // Runs any pending bindings of the included HUD after this layout's own.
    executeBindingsOn(mboundView31);
  }
  // callback impls
  @Override
  public final void _internalCallbackOnLoadMore(int sourceId , boolean isAfterNotifyChange) {
    // Reads the field at call time, so the most recent view model gets the request; with none set,
    // the gesture is ignored. isAfterNotifyChange is passed on unchanged.
    AbsPagingTemplateViewModel vm = mViewModel;
    // vm != null
    boolean vmJavaLangObjectNull = false;

    vmJavaLangObjectNull = (vm) != (null);
    if (vmJavaLangObjectNull) {
      vm.loadMoreDataAsync(isAfterNotifyChange);
    }
  }
  @Override
  public final void _internalCallbackOnRefresh(int sourceId ) {
    // Likewise, a refresh with no view model set does nothing; otherwise refreshDataAsync is asked
    // to reload.
    AbsPagingTemplateViewModel vm = mViewModel;
    // vm != null
    boolean vmJavaLangObjectNull = false;

    vmJavaLangObjectNull = (vm) != (null);
    if (vmJavaLangObjectNull) {
      vm.refreshDataAsync();
    }
  }
  /**
   * Starts with all bits set; the constructor's invalidateAll narrows it to 0x10 before any
   * binding pass.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
