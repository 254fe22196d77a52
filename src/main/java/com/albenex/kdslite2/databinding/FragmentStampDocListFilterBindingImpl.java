/*
 * Binds a stamp document list filter screen to a StampDocListFilterViewModel: the view model's
 * begin and end dates feed a PickDateView, its loading state shows or hides a ProgressBar, and
 * date picks and the reset and commit buttons call back into it. Pending work is kept as bits in
 * mDirtyFlags: 1 for the whole view model, 2 for beginDate, 4 for endDate, 8 for field id 165 and
 * 16 for a full invalidation. setViewModel, invalidateAll and onChangeViewModel set bits.
 * executeBindings takes and clears them, then updates only the views whose bits are set.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.generated.callback.OnClickListener;
import com.albenex.kdslite2.generated.callback.OnDatePickListener;
import com.albenex.kdslite2.viewmodel.stamp.StampDocListFilterViewModel;
import com.albenex.kdslite2.widget.PickDateView;

import java.util.Date;

public class FragmentStampDocListFilterBindingImpl extends FragmentStampDocListFilterBinding implements com.albenex.kdslite2.generated.callback.OnClickListener.Listener, com.albenex.kdslite2.generated.callback.OnDatePickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views with an id but no binding expression. The number is each view's slot in the
        // bindings array that the private constructor casts. Slots 0 to 4 hold the root, date
        // picker, reset button, commit button and progress bar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 5);
        sViewsWithIds.put(R.id.layout_condition, 6);
        sViewsWithIds.put(R.id.rv_file_type, 7);
        sViewsWithIds.put(R.id.rv_stamp_status, 8);
        sViewsWithIds.put(R.id.rv_stamp_type, 9);
        sViewsWithIds.put(R.id.rv_stamp_is_electronic, 10);
        sViewsWithIds.put(R.id.card_buttons, 11);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final PickDateView mboundView1;
    @NonNull
    private final ProgressBar mboundView4;
    /**
     * The three listener objects are created once and carry a source id: 1 for date picks, 2 for
     * reset and 3 for commit. The callback methods use that id to choose the view model call.
     */
    @Nullable
    private final View.OnClickListener mCallback92;
    @Nullable
    private final PickDateView.OnDatePickListener mCallback90;
    @Nullable
    private final View.OnClickListener mCallback91;
    /**
     * Bit set of pending changes, always read and written under the instance lock.
     */
    private long mDirtyFlags;

    public FragmentStampDocListFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array, one slot per bound or id-bearing view, in the order
        // that the casts in the private constructor expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentStampDocListFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the single observed object, the view model, which
        // setViewModel registers under field 0.
        super(bindingComponent, root, 1, (Button) bindings[3], (Button) bindings[2], (CardView) bindings[11], (LinearLayout) bindings[6], (RecyclerView) bindings[7], (RecyclerView) bindings[10], (RecyclerView) bindings[8], (RecyclerView) bindings[9], (NestedScrollView) bindings[5]);
        // Starts with every bit set. invalidateAll below narrows this to 16, so the first pass
        // attaches listeners and reads every value.
        this.mDirtyFlags = -1;
        this.buttonCommit.setTag(null);
        this.buttonReset.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (PickDateView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        this.mCallback92 = new OnClickListener(this, 3);
        this.mCallback90 = new OnDatePickListener(this, 1);
        this.mCallback91 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit, including the 16 left by invalidateAll, means executeBindings still
            // has work to do.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwriting the other bits loses nothing, because 16 is part of every mask that
            // executeBindings tests, so every binding is redone.
            this.mDirtyFlags = 16;
        }
        requestRebind();
    }

    // Each observed view-model field id marks its own dirty bit
    private boolean onChangeViewModel(StampDocListFilterViewModel ViewModel, int fieldId) {
        // Bit 1 falls in every value mask, so a whole-object change refreshes both dates and the
        // progress bar together.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (fieldId == BR.beginDate) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        } else if (fieldId == BR.endDate) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        } else if (fieldId != 165) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((StampDocListFilterViewModel) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public void setViewModel(@Nullable StampDocListFilterViewModel ViewModel) {
        // Observes the new view model under local field 0, so its property changes arrive through
        // onFieldChange case 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 1 triggers a refresh of both dates and the progress bar. With a null view model
            // the dates become null and the progress bar becomes GONE.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 342 is accepted, and it is cast to the view model type. Any other id
        // returns false and leaves the binding unchanged.
        if (342 != variableId) {
            return false;
        }
        setViewModel((StampDocListFilterViewModel) variable);
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        Date tempViewModelEndDate;
        Date tempViewModelBeginDate;
        boolean viewModelIsLoading;
        int viewModelIsLoadingViewGONEViewVISIBLE = 0;
        synchronized (this) {
            // Taking a snapshot and clearing the flags under the lock means a change that arrives
            // while views are updating sets fresh bits for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        StampDocListFilterViewModel viewModel = this.mViewModel;
        // Mask 31 covers bits 1, 2, 4, 8 and 16. With none of them set, the view model is not read
        // at all.
        if ((31 & dirtyFlags) != 0) {
            // Mask 25 is bits 1, 8 and 16, so loading is read only for a new view model, a change
            // with field id 165 or a full invalidation. A null view model counts as not loading.
            if ((25 & dirtyFlags) != 0) {
                if (viewModel != null) {
                    viewModelIsLoading = viewModel.isLoading();
                } else {
                    viewModelIsLoading = false;
                }
                if ((25 & dirtyFlags) != 0) {
                    if (viewModelIsLoading) {
                        dirtyFlags |= 64;
                    } else {
                        dirtyFlags |= 32;
                    }
                }
                // progress bar is VISIBLE (0) while loading, otherwise GONE (8)
                viewModelIsLoadingViewGONEViewVISIBLE = viewModelIsLoading ? 0 : 8;
            }
            // Mask 19 is bits 1, 2 and 16, and mask 21 is bits 1, 4 and 16. For example, a
            // beginDate-only change leaves flags at 2, so only the begin date is read and pushed,
            // and the end date and progress bar stay untouched.
            if ((19 & dirtyFlags) != 0 && viewModel != null) {
                tempViewModelBeginDate = viewModel.getBeginDate();
            } else {
                tempViewModelBeginDate = null;
            }
            if ((21 & dirtyFlags) != 0 && viewModel != null) {
                tempViewModelEndDate = viewModel.getEndDate();
            } else {
                tempViewModelEndDate = null;
            }
        } else {
            tempViewModelBeginDate = null;
            tempViewModelEndDate = null;
        }
        // Listeners are attached only on bit 16, which only invalidateAll sets, so this happens
        // after construction and on any later invalidateAll.
        if ((16 & dirtyFlags) != 0) {
            this.buttonCommit.setOnClickListener(this.mCallback92);
            this.buttonReset.setOnClickListener(this.mCallback91);
            this.mboundView1.setOnDatePickListener(this.mCallback90);
        }
        if ((19 & dirtyFlags) != 0) {
            this.mboundView1.setBeginDate(tempViewModelBeginDate);
        }
        if ((21 & dirtyFlags) != 0) {
            this.mboundView1.setEndDate(tempViewModelEndDate);
        }
        if ((25 & dirtyFlags) != 0) {
            this.mboundView4.setVisibility(viewModelIsLoadingViewGONEViewVISIBLE);
        }
    }

    @Override
    public final void _internalCallbackOnDatePick(int sourceId, Date beginDate, Date endDate) {
        // Picks are forwarded whatever their source id. With no view model set, the pick is
        // dropped.
        StampDocListFilterViewModel vm = this.mViewModel;
        if (vm != null) {
            vm.onDatePicked(beginDate, endDate);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        boolean viewModelNull;
        // Source id 2 comes from the reset listener and 3 from the commit listener. Clicks made
        // while no view model is set do nothing.
        switch (sourceId) {
            case 2:
                StampDocListFilterViewModel vm = this.mViewModel;
                if (vm != null) {
                    viewModelNull = true;
                } else {
                    viewModelNull = false;
                }
                if (viewModelNull) {
                    vm.resetQuery();
                    return;
                }
                return;
            case 3:
                StampDocListFilterViewModel vm2 = this.mViewModel;
                if (vm2 != null) {
                    viewModelNull = true;
                } else {
                    viewModelNull = false;
                }
                if (viewModelNull) {
                    vm2.commitQuery();
                    return;
                }
                return;
            default:
                return;
        }
    }
}
