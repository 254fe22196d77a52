/*
 * Connects the pick product list filter layout to a PickProductListFilterViewModel in both
 * directions. Model properties reach the views through bits in mDirtyFlags: pickCountText fills
 * etPickAmount, showAllowEntrust shows or hides the two entrust buttons and their tip, and
 * allowEntrust chooses which entrust button is selected. User input goes back the other way. The
 * four buttons route numbered click callbacks into _internalCallbackOnClick, which calls the
 * model's setter or query methods. A text watcher on etPickAmount copies each edit into
 * setPickCountText. The model is observed as local field 0, so its notifications arrive through
 * onFieldChange.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.generated.callback.OnClickListener;
import com.albenex.kdslite2.viewmodel.product.PickProductListFilterViewModel;

public class FragmentPickProductListFilterBindingImpl extends FragmentPickProductListFilterBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 7 to 9 hold views without bindings; slot 0 is the root and slots 1 to 6 are the
        // bound views passed to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_container, 7);
        sViewsWithIds.put(R.id.tv_tip_pick_amount, 8);
        sViewsWithIds.put(R.id.card_buttons, 9);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Bits: 0x1 means the model was replaced or fully changed, 0x2 pickCountText, 0x4
     * showAllowEntrust, 0x8 allowEntrust, and 0x10 a full invalidation; executeBindings also sets
     * higher bits in its local copy to record branches.
     */
    private long mDirtyFlags;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentPickProductListFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentPickProductListFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the field order: 3 allow, 6 commit, 4 disallow, 5 reset, 9
        // card, 1 pick amount, 7 container, 2 tip, 8 amount tip.
        super(bindingComponent, root, 1, (Button) bindings[3], (Button) bindings[6], (Button) bindings[4], (Button) bindings[5], (CardView) bindings[9], (EditText) bindings[1], (ConstraintLayout) bindings[7], (TextView) bindings[2], (TextView) bindings[8]);
        mDirtyFlags = -1L;
        this.buttonAllowEntrust.setTag(null);
        this.buttonCommit.setTag(null);
        this.buttonDisallowEntrust.setTag(null);
        this.buttonReset.setTag(null);
        this.etPickAmount.setTag(null);
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        this.tipAllowEntrust.setTag(null);

        setRootTag(root);
        // Each callback carries the id that _internalCallbackOnClick switches on: 1 allow, 2
        // disallow, 3 reset, 4 commit.
        mCallback4 = new OnClickListener(this, 4);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only 0x10; every mask in executeBindings includes it, so a full pass reads all
            // model properties and also attaches the listeners.
            mDirtyFlags = 0x10L;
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
        // Accepts only the viewModel variable id and returns false for any other.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.albenex.kdslite2.viewmodel.product.PickProductListFilterViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.albenex.kdslite2.viewmodel.product.PickProductListFilterViewModel ViewModel) {
        // Observes the new model as local field 0, so its property notifications reach
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((com.albenex.kdslite2.viewmodel.product.PickProductListFilterViewModel) object, fieldId);
        }
        return false;
    }

    /**
     * Sets the bit for each property this layout shows and returns true; an unknown property id
     * returns false and causes no rebind.
     */
    private boolean onChangeViewModel(com.albenex.kdslite2.viewmodel.product.PickProductListFilterViewModel ViewModel, int fieldId) {
        // 0: whole view model changed
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        // 219: pick count text changed
        } else if (fieldId == BR.pickCountText) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        // 284: allow-entrust visibility changed
        } else if (fieldId == BR.showAllowEntrust) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        // 6: allow-entrust selection changed
        } else if (fieldId == BR.allowEntrust) {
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
        // Takes and clears the pending bits under the lock, so a notification arriving during this
        // pass schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albenex.kdslite2.viewmodel.product.PickProductListFilterViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelAllowEntrust = null;
        boolean viewModelAllowEntrustJavaLangObjectNull = false;
        boolean viewModelShowAllowEntrust = false;
        java.lang.String viewModelPickCountText = null;
        int viewModelShowAllowEntrustViewVISIBLEViewGONE = 0;
        boolean viewModelDisallowEntrust = false;
        boolean caseviewModelAllowEntrust1 = false;
        boolean caseviewModelDisallowEntrust1 = false;

        // 0x1f is any of the five input bits; 0x13, 0x19 and 0x15 each combine one property bit
        // with the model bit 0x1 and the full-invalidation bit 0x10.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x13L) != 0) {

                if (viewModel != null) {
                    // read viewModel.pickCountText
                    viewModelPickCountText = viewModel.getPickCountText();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.allowEntrust
                    viewModelAllowEntrust = viewModel.getAllowEntrust();
                }

                // read viewModel.allowEntrust != null
                viewModelAllowEntrustJavaLangObjectNull = viewModelAllowEntrust != null;
                // Records whether allowEntrust was null: 0x100 and 0x400 when it is set, 0x80 and
                // 0x200 when it is null; 0x400 is tested below to decide whether to compute the
                // negation.
                if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModelAllowEntrustJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                    }
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showAllowEntrust
                    viewModelShowAllowEntrust = viewModel.isShowAllowEntrust();
                }
                if ((dirtyFlags & 0x15L) != 0) {
                    // In the local copy, 0x40 marks a true showAllowEntrust and 0x20 a false one.
                    if (viewModelShowAllowEntrust) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }

                // read viewModel.showAllowEntrust ? View.VISIBLE : View.GONE
                viewModelShowAllowEntrustViewVISIBLEViewGONE = (viewModelShowAllowEntrust) ? View.VISIBLE : View.GONE;
            }
        }
        // Runs only when allowEntrust was non-null; otherwise viewModelDisallowEntrust keeps its
        // false default.
        if ((dirtyFlags & 0x400L) != 0) {
            // read !viewModel.allowEntrust
            viewModelDisallowEntrust = !ViewDataBinding.safeUnbox(viewModelAllowEntrust);
        }

        // Example: allowEntrust FALSE leaves allow unselected and selects disallow, TRUE does the
        // reverse, and null leaves both unselected, since both conditionals fall back to false.
        if ((dirtyFlags & 0x19L) != 0) {
            // read viewModel.allowEntrust != null ? viewModel.allowEntrust : false
            caseviewModelAllowEntrust1 = ViewDataBinding.safeUnbox(viewModelAllowEntrustJavaLangObjectNull ? viewModelAllowEntrust : false);
            // read viewModel.allowEntrust != null ? !viewModel.allowEntrust : false
            caseviewModelDisallowEntrust1 = ViewDataBinding.safeUnbox(viewModelAllowEntrustJavaLangObjectNull ? viewModelDisallowEntrust : false);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.buttonAllowEntrust.setSelected(caseviewModelAllowEntrust1);
            this.buttonDisallowEntrust.setSelected(caseviewModelDisallowEntrust1);
        }
        // Listeners and the text watcher do not depend on model values, so they are attached only
        // on a full invalidation, such as the first pass after construction.
        if ((dirtyFlags & 0x10L) != 0) {
            this.buttonAllowEntrust.setOnClickListener(mCallback1);
            this.buttonCommit.setOnClickListener(mCallback4);
            this.buttonDisallowEntrust.setOnClickListener(mCallback2);
            this.buttonReset.setOnClickListener(mCallback3);
            // On each text change the watcher calls etPickAmountandroidTextAttrChanged, which
            // pushes the edited text into the model.
            TextViewBindingAdapter.setTextWatcher(this.etPickAmount, null, null, null, etPickAmountandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // VISIBLE or GONE, so hidden entrust controls take no space in the layout.
            this.buttonAllowEntrust.setVisibility(viewModelShowAllowEntrustViewVISIBLEViewGONE);
            this.buttonDisallowEntrust.setVisibility(viewModelShowAllowEntrustViewVISIBLEViewGONE);
            this.tipAllowEntrust.setVisibility(viewModelShowAllowEntrustViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // TextViewBindingAdapter.setText leaves the field alone when the text is unchanged,
            // which keeps an edit from echoing back into the view through the model.
            TextViewBindingAdapter.setText(this.etPickAmount, viewModelPickCountText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case copies mViewModel into a local before the null check, so a model replaced on
        // another thread cannot turn null between check and call; a click with no model set does
        // nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                com.albenex.kdslite2.viewmodel.product.PickProductListFilterViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.setAllowEntrust(true);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.albenex.kdslite2.viewmodel.product.PickProductListFilterViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.setAllowEntrust(false);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.albenex.kdslite2.viewmodel.product.PickProductListFilterViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.resetQuery();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.albenex.kdslite2.viewmodel.product.PickProductListFilterViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.commitQuery();
                }
                break;
            }
        }
    }

    /**
     * Inverse side of the two-way text binding: reads the field's current text as a String and
     * passes it to setPickCountText, or drops it when no model is set.
     */
    private InverseBindingListener etPickAmountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPickAmount);
            com.albenex.kdslite2.viewmodel.product.PickProductListFilterViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setPickCountText(callbackArg_0);
            }
        }
    };

}
