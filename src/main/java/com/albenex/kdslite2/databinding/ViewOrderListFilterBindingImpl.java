/*
 * Connects the order-list filter layout to an OrderQueryListFilterViewModel in both directions.
 * Clicks on the three period labels, the reset and commit buttons and the date picker are routed
 * into the view model. The model's period type and begin and end dates are pushed back out to the
 * labels' selected state and to the date picker. setViewModel, onChangeViewModel and invalidateAll
 * record changes as bits in mDirtyFlags. A later executeBindings pass takes and clears those bits
 * and updates only the views that depend on them; the listeners are attached only when a full
 * rebind is pending.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.generated.callback.OnClickListener;
import com.albenex.kdslite2.generated.callback.OnDatePickListener;
import com.albenex.kdslite2.viewmodel.order.OrderQueryListFilterViewModel;
import com.albenex.kdslite2.widget.PickDateView;

import java.util.Date;

/**
 * Implements both generated listener interfaces, so each callback object forwards to
 * _internalCallbackOnClick or _internalCallbackOnDatePick with its own id.
 */
public class ViewOrderListFilterBindingImpl extends ViewOrderListFilterBinding implements com.albenex.kdslite2.generated.callback.OnClickListener.Listener, OnDatePickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views with IDs but no binding expressions get fixed slots 7 to 10 in the bindings array,
        // after root slot 0 and the expression slots 1 to 6; mapBindings is asked for 11 slots to
        // hold them all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_time, 7);
        sViewsWithIds.put(R.id.tv_provider_status, 8);
        sViewsWithIds.put(R.id.rv_provider_status, 9);
        sViewsWithIds.put(R.id.card_buttons, 10);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    // flag 0x1: viewModel, 0x2: fixDateType, 0x4: beginDate, 0x8: endDate, 0x10: invalidateAll
    private long mDirtyFlags = -1L;

    public ViewOrderListFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ViewOrderListFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; only slot 0 is used, and setViewModel
        // fills it with the view model.
        super(bindingComponent, root, 1
                , (Button) bindings[6]
                , (Button) bindings[5]
                , (CardView) bindings[10]
                , (PickDateView) bindings[4]
                , (RecyclerView) bindings[9]
                , (TextView) bindings[8]
                , (TextView) bindings[7]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[1]
        );
        // Clears the tags on the views that carry binding expressions; the fixed-ID views from
        // sViewsWithIds are not retagged.
        this.buttonCommit.setTag(null);
        this.buttonReset.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pickDateView.setTag(null);
        this.tvTimeMonth.setTag(null);
        this.tvTimeThreeMonth.setTag(null);
        this.tvTimeWeek.setTag(null);
        setRootTag(root);
        // listeners
        mCallback178 = new com.albenex.kdslite2.generated.callback.OnClickListener(this, 5);
        mCallback176 = new com.albenex.kdslite2.generated.callback.OnClickListener(this, 3);
        mCallback174 = new com.albenex.kdslite2.generated.callback.OnClickListener(this, 1);
        mCallback179 = new com.albenex.kdslite2.generated.callback.OnClickListener(this, 6);
        mCallback177 = new OnDatePickListener(this, 4);
        mCallback175 = new com.albenex.kdslite2.generated.callback.OnClickListener(this, 2);
        // Sets the full-rebind bit, so the first executeBindings reads every value and attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, which also replaces the initial -1; bit 0x10 alone is
            // enough because every mask tested in executeBindings includes it.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including ones that onChangeViewModel added between rebinds, means
            // executeBindings still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // A value of another type fails the cast with ClassCastException; any other variable
            // id is refused by returning false.
            setViewModel((OrderQueryListFilterViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bind to the ViewModel For DataBinding
     */
    @Override
    public void setViewModel(@Nullable OrderQueryListFilterViewModel ViewModel) {
        // Registers the model as observable local field 0, so its property changes arrive in
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Flag 0x1 is part of all three masks in executeBindings, so a new model refreshes the
            // period labels and both dates.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Only local field 0 exists, registered in setViewModel; any other id reports no
                // change.
                return onChangeViewModel((OrderQueryListFilterViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(OrderQueryListFilterViewModel ViewModel
            , int fieldId) {
        // BR._all signals that any property may have changed, so it sets the whole-model bit.
        // Returning true requests a rebind; an unlisted property returns false and leaves the
        // views as they are.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.fixDateType) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == BR.beginDate) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.endDate) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes and clears the flags under the lock, so a change that arrives while views are
            // being updated sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when the model is null: period type 0 selects no
        // label and both dates are null.
        int viewModelFixDateType = 0;
        boolean viewModelFixDateTypeJavaLangObjectNullViewModelFixDateType3 = false;
        com.albenex.kdslite2.viewmodel.order.OrderQueryListFilterViewModel viewModel = mViewModel;
        java.util.Date viewModelBeginDate = null;
        java.util.Date viewModelEndDate = null;
        boolean viewModelFixDateTypeJavaLangObjectNullViewModelFixDateType1 = false;
        boolean viewModelFixDateTypeJavaLangObjectNullViewModelFixDateType2 = false;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x13 covers model, period type or full rebind. For example, a change to only endDate
            // gives dirtyFlags 0x8, which misses 0x13 and 0x15 and hits 0x19, so only setEndDate
            // runs.
            if ((dirtyFlags & 0x13L) != 0) {

                if (viewModel != null) {
                    // read viewModel.fixDateType
                    viewModelFixDateType = viewModel.getFixDateType();
                }


                // read viewModel.fixDateType == 3
                viewModelFixDateTypeJavaLangObjectNullViewModelFixDateType3 = (viewModelFixDateType) == (3);
                // read viewModel.fixDateType == 1
                viewModelFixDateTypeJavaLangObjectNullViewModelFixDateType1 = (viewModelFixDateType) == (1);
                // read viewModel.fixDateType == 2
                viewModelFixDateTypeJavaLangObjectNullViewModelFixDateType2 = (viewModelFixDateType) == (2);
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.endDate
                        viewModelEndDate = viewModel.getEndDate();
                    }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.beginDate
                        viewModelBeginDate = viewModel.getBeginDate();
                    }
            }
        }
        // Listeners are attached only on a full rebind, since the callback objects never change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.buttonCommit.setOnClickListener(mCallback179);
            this.buttonReset.setOnClickListener(mCallback178);
            this.pickDateView.setOnDatePickListener(mCallback177);
            this.tvTimeMonth.setOnClickListener(mCallback175);
            this.tvTimeThreeMonth.setOnClickListener(mCallback176);
            this.tvTimeWeek.setOnClickListener(mCallback174);
        }
        // 0x15 covers model, beginDate or full rebind; 0x19 below covers model, endDate or full
        // rebind.
        if ((dirtyFlags & 0x15L) != 0) {

            this.pickDateView.setBeginDate(viewModelBeginDate);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.pickDateView.setEndDate(viewModelEndDate);
        }
        // At most one label is selected: week for type 1, month for 2, three-month for 3; any
        // other value, including 0 from a null model, selects none.
        if ((dirtyFlags & 0x13L) != 0) {

            this.tvTimeMonth.setSelected(viewModelFixDateTypeJavaLangObjectNullViewModelFixDateType2);
            this.tvTimeThreeMonth.setSelected(viewModelFixDateTypeJavaLangObjectNullViewModelFixDateType3);
            this.tvTimeWeek.setSelected(viewModelFixDateTypeJavaLangObjectNullViewModelFixDateType1);
        }
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback178;
    @Nullable
    private final android.view.View.OnClickListener mCallback176;
    @Nullable
    private final android.view.View.OnClickListener mCallback174;
    @Nullable
    private final android.view.View.OnClickListener mCallback179;
    @Nullable
    private final PickDateView.OnDatePickListener mCallback177;
    @Nullable
    private final android.view.View.OnClickListener mCallback175;

    // listener callback implementations
    @Override
    public final void _internalCallbackOnClick(int viewId, android.view.View beanView) {
        com.albenex.kdslite2.viewmodel.order.OrderQueryListFilterViewModel viewModel;
        // Reads mViewModel at click time, so a click does nothing while the model is null and
        // otherwise reaches whichever model was set last; no click callback has id 4.
        switch (viewId) {

            case 1: {
                // callback binding nullables
                boolean viewModelNotNull = false;

                viewModel = mViewModel;


                viewModelNotNull = viewModel != null;


                // callback executeMethod passed args
                if (viewModelNotNull) {
                    // Id 1 comes from the week label's callback and stores period type 1, matching
                    // the selection rule in executeBindings.
                    final int cast0 = 1;
                    viewModel.setFixDateType(cast0);
                }
                break;
            }
            case 2: {
                // callback binding nullables
                boolean viewModelNotNull = false;

                viewModel = mViewModel;


                viewModelNotNull = viewModel != null;


                // callback executeMethod passed args
                if (viewModelNotNull) {
                    final int cast0 = 2;
                    viewModel.setFixDateType(cast0);
                }
                break;
            }
            case 3: {
                // callback binding nullables
                boolean viewModelNotNull = false;

                viewModel = mViewModel;


                viewModelNotNull = viewModel != null;


                // callback executeMethod passed args
                if (viewModelNotNull) {
                    final int cast0 = 3;
                    viewModel.setFixDateType(cast0);
                }
                break;
            }
            case 5: {
                // callback binding nullables
                boolean viewModelNotNull = false;

                viewModel = mViewModel;


                viewModelNotNull = viewModel != null;


                // callback executeMethod passed args
                if (viewModelNotNull) {
                    // Reset and commit (ids 5 and 6) go to the model as plain calls; the views
                    // change afterwards only if the model notifies of changed properties.
                    viewModel.reset();

                }
                break;
            }
            case 6: {
                // callback binding nullables
                boolean viewModelNotNull = false;

                viewModel = mViewModel;


                viewModelNotNull = viewModel != null;


                // callback executeMethod passed args
                if (viewModelNotNull) {
                    viewModel.commit();

                }
                break;
            }
        }
    }

    @Override
    public final void _internalCallbackOnDatePick(int id, java.util.Date begindate, java.util.Date endDate) {
        // callback binding nullables
        boolean viewModelNotNull = false;

        // The id is not checked because mCallback177 is the only date-pick callback; both dates
        // are forwarded as given, null included.
        com.albenex.kdslite2.viewmodel.order.OrderQueryListFilterViewModel viewModel = mViewModel;


        viewModelNotNull = viewModel != null;


        // callback executeMethod passed args
        if (viewModelNotNull) {
            viewModel.onDatePicked(begindate, endDate);
        }


    }
}
