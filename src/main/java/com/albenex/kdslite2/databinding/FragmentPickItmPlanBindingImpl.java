/*
 * Binds a PickITMPlanViewModel to a layout whose only data-driven view is tvDate, which shows the
 * model's appointment date formatted through DateTimeUtil. Setting a model, or a change
 * notification from it, sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the object lock and, if any bit was set, reads the date and
 * writes the formatted text. The model is observed as local field 0, so its property notifications
 * arrive through onFieldChange.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.fragment.entrust.PickITMPlanFragment;
import com.albenex.kdslite2.util.DateTimeUtil;

import java.util.Date;

public class FragmentPickItmPlanBindingImpl extends FragmentPickItmPlanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps the ids of views without binding expressions to their slots in the array built by
        // mapBindings; slot 0 is the root and slot 1 is tvDate, so slots 2 to 6 hold the rest.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_time, 2);
        sViewsWithIds.put(R.id.card_buttons, 3);
        sViewsWithIds.put(R.id.button_cancel, 4);
        sViewsWithIds.put(R.id.button_confirm, 5);
        sViewsWithIds.put(R.id.iv_cancel, 6);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Bit 0x1 means the whole model was replaced or changed, 0x2 means only appointmentDate
     * changed, and 0x4 is set by invalidateAll; any one of them makes executeBindings refresh
     * tvDate.
     */
    private long mDirtyFlags;

    public FragmentPickItmPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, tvDate and the five views listed in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentPickItmPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to the type of the superclass field it fills; the 1 is the number of
        // observed local fields, used by the view model registration in slot 0.
        super(bindingComponent, root, 1, (Button) bindings[4], (Button) bindings[5], (CardView) bindings[3], (AppCompatImageView) bindings[6], (RecyclerView) bindings[2], (AppCompatTextView) bindings[1]);
        mDirtyFlags = -1L;
        mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the layout tag by which mapBindings located the view.
        mboundView0.setTag(null);
        tvDate.setTag(null);

        setRootTag(root);
        // Replaces the -1 set above with 0x4 and requests the first rebind, so the initial pass
        // writes tvDate even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts only the viewModel variable id; any other id returns false, so a generic caller
        // can tell whether this layout declares the variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((PickITMPlanFragment.PickITMPlanViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PickITMPlanFragment.PickITMPlanViewModel ViewModel) {
        // Moves the observer in local slot 0 to this model, so its later notifications reach
        // onFieldChange with id 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's own viewModel property before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((PickITMPlanFragment.PickITMPlanViewModel) object, fieldId);
        }
        return false;
    }

    /**
     * Returns true only for the two property ids that affect this layout, after setting the
     * matching dirty bit; any other id returns false and causes no rebind.
     */
    private boolean onChangeViewModel(PickITMPlanFragment.PickITMPlanViewModel ViewModel, int fieldId) {
        // 0: whole view model changed
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        // 11: appointment date changed
        } else if (fieldId == BR.appointmentDate) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits in one locked step, so a change arriving during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAppointmentDateToString = null;
        Date viewModelAppointmentDate = null;
        PickITMPlanFragment.PickITMPlanViewModel viewModel = mViewModel;

        // 0x7 covers all three dirty bits, so a model swap, a date change or a full invalidation
        // each lead to reformatting.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                viewModelAppointmentDate = viewModel.getAppointmentDate();
            }
            viewModelAppointmentDateToString = DateTimeUtil.getThreadSafeDateFormat().format(viewModelAppointmentDate);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.tvDate, viewModelAppointmentDateToString);
        }
    }

}
