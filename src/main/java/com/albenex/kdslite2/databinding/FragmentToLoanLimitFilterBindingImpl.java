/*
 * Binds the to-loan-limit filter layout to a ToLoanLimitQueryFilterViewModel: its begin and end
 * dates fill a PickDateView, a date pick calls setDate, and the reset and commit buttons call
 * resetQuery and commitQuery. Pending work is kept as bits in mDirtyFlags: 1 for the whole view
 * model, 2 for beginDate, 4 for field id 98 and 8 for a full invalidation. setViewModel,
 * invalidateAll and onChangeViewModel set bits. executeBindings takes and clears them and updates
 * only the matching views.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.generated.callback.OnClickListener;
import com.albenex.kdslite2.generated.callback.OnDatePickListener;
import com.albenex.kdslite2.viewmodel.rebate.ToLoanLimitQueryFilterViewModel;
import com.albenex.kdslite2.widget.PickDateView;

import java.util.Date;

public class FragmentToLoanLimitFilterBindingImpl extends FragmentToLoanLimitFilterBinding implements OnClickListener.Listener, OnDatePickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final PickDateView mboundView1;
    /**
     * The source ids are 1 for date picks, 2 for reset and 3 for commit. The callback methods use
     * the same ids to choose their branch.
     */
    @Nullable
    private final View.OnClickListener mCallback148;
    @Nullable
    private final PickDateView.OnDatePickListener mCallback147;
    @Nullable
    private final View.OnClickListener mCallback149;
    private long mDirtyFlags;

    public FragmentToLoanLimitFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 for the root, 1 for the date picker, 2 for reset, 3 for commit and 4 for
        // the button card.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    static {
        sIncludes = null;
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Only the card has an id and no expression, and it goes in slot 4.
        sparseIntArray.put(R.id.card_buttons, 4);
    }

    private FragmentToLoanLimitFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (Button) bindings[3], (Button) bindings[2], (CardView) bindings[4]);
        // Starts with every bit set. invalidateAll then narrows this to 8, so the first pass
        // attaches listeners and reads both dates.
        this.mDirtyFlags = -1;
        this.buttonCommit.setTag(null);
        this.buttonReset.setTag(null);
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        this.mboundView0 = linearLayout;
        linearLayout.setTag(null);
        PickDateView pickDateView = (PickDateView) bindings[1];
        this.mboundView1 = pickDateView;
        pickDateView.setTag(null);
        setRootTag(root);
        this.mCallback148 = new OnClickListener(this, 2);
        this.mCallback149 = new OnClickListener(this, 3);
        this.mCallback147 = new OnDatePickListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 is in every mask that executeBindings tests, so overwriting the other bits
            // loses nothing.
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    // Each observed view-model field id marks its own dirty bit
    private boolean onChangeViewModel(ToLoanLimitQueryFilterViewModel ViewModel, int fieldId) {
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
        } else if (fieldId != 98) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((ToLoanLimitQueryFilterViewModel) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public void setViewModel(@Nullable ToLoanLimitQueryFilterViewModel ViewModel) {
        // Observes the new view model under local field 0, which onFieldChange routes to
        // onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 1 is in both date masks, so a new view model refreshes both dates. A null view
            // model sets both to null.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 342 is accepted. A value of the wrong type makes the cast throw
        // ClassCastException, and other ids return false.
        if (342 != variableId) {
            return false;
        }
        setViewModel((ToLoanLimitQueryFilterViewModel) variable);
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        Date tempViewModelEndDate;
        Date tempViewModelBeginDate;
        synchronized (this) {
            // Taking a snapshot and clearing the flags under the lock means changes that arrive
            // mid-pass set bits for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ToLoanLimitQueryFilterViewModel viewModel = this.mViewModel;
        if ((15 & dirtyFlags) != 0) {
            // Mask 13 is bits 1, 4 and 8, and mask 11 is bits 1, 2 and 8. A change with field id
            // 98 alone (flags 4) re-reads and sets only the end date, and a beginDate change alone
            // (flags 2) does the same for the begin date only.
            if ((dirtyFlags & 13) != 0 && viewModel != null) {
                tempViewModelEndDate = viewModel.getEndDate();
            } else {
                tempViewModelEndDate = null;
            }
            if ((dirtyFlags & 11) != 0 && viewModel != null) {
                tempViewModelBeginDate = viewModel.getBeginDate();
            } else {
                tempViewModelBeginDate = null;
            }
        } else {
            tempViewModelBeginDate = null;
            tempViewModelEndDate = null;
        }
        // Listeners are attached only on bit 8, which only invalidateAll sets.
        if ((8 & dirtyFlags) != 0) {
            this.buttonCommit.setOnClickListener(this.mCallback149);
            this.buttonReset.setOnClickListener(this.mCallback148);
            this.mboundView1.setOnDatePickListener(this.mCallback147);
        }
        if ((11 & dirtyFlags) != 0) {
            this.mboundView1.setBeginDate(tempViewModelBeginDate);
        }
        if ((dirtyFlags & 13) != 0) {
            this.mboundView1.setEndDate(tempViewModelEndDate);
        }
    }

    @Override
    public final void _internalCallbackOnDatePick(int sourceId, Date beginDate, Date endDate) {
        // sourceId is ignored. With no view model set, the pick is dropped.
        ToLoanLimitQueryFilterViewModel vm = this.mViewModel;
        boolean z = true;
        if (vm == null) {
            z = false;
        }
        if (z) {
            vm.setDate(beginDate, endDate);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Id 2 is the reset listener and 3 the commit listener. Other ids, or a missing view
        // model, do nothing.
        if (sourceId == 2) {
            ToLoanLimitQueryFilterViewModel vm = this.mViewModel;
            boolean z = true;
            if (vm == null) {
                z = false;
            }
            if (z) {
                vm.resetQuery();
            }
        } else if (sourceId == 3) {
            ToLoanLimitQueryFilterViewModel vm2 = this.mViewModel;
            boolean z2 = true;
            if (vm2 == null) {
                z2 = false;
            }
            if (z2) {
                vm2.commitQuery();
            }
        }
    }
}
