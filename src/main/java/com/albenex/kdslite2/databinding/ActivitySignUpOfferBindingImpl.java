/*
 * Binds a SignUpOfferViewModel to the sign-up offer screen: it copies the model's paid,
 * noticeRead, needReadNotice, deposit, submitting and customerName values into view state, and
 * turns four clicks back into model writes. Setting the model or a reported property change sets
 * bits in mDirtyFlags and requests a rebind. executeBindings later takes a copy of those bits,
 * clears them, and updates only the views whose masks match. Bit 0x20 means a full refresh, which
 * also attaches the click listeners and fixed texts. The included progress binding is invalidated,
 * checked, given the lifecycle owner and executed together with this one.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.generated.callback.OnClickListener;
import com.albenex.kdslite2.tools.TextTools;
import com.albenex.kdslite2.util.CastUtil;
import com.albenex.kdslite2.viewmodel.inviteoffer.SignUpOfferViewModel;

import java.math.BigDecimal;

/**
 * Clicks from the four OnClickListener fields return here through _internalCallbackOnClick, tagged
 * with the source id each was built with.
 */
public class ActivitySignUpOfferBindingImpl extends ActivitySignUpOfferBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Each callback field pairs this binding with a source id from 1 to 4, and that id selects a
     * case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback227;
    @Nullable
    private final android.view.View.OnClickListener mCallback229;
    @Nullable
    private final android.view.View.OnClickListener mCallback228;
    @Nullable
    private final android.view.View.OnClickListener mCallback230;

    static {
        // The 19 slots match the count passed to mapBindings. Slot 14, the FrameLayout, includes
        // view_layout_progress, and that layout's binding is stored at slot 15.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(14, new String[]{"view_layout_progress"}, new int[]{15}, new int[]{R.layout.view_layout_progress});
        // Views that have ids but no binding expression still get fixed slots from 16 to 18, so
        // the constructor can pass them to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_info, 16);
        sViewsWithIds.put(R.id.view_divider_1, 17);
        sViewsWithIds.put(R.id.layout_deposit, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView11;
    @NonNull
    private final android.widget.FrameLayout mboundView14;
    /**
     * Binding of the included progress layout. This binding forwards invalidation, pending checks,
     * the lifecycle owner and execution to it.
     */
    @Nullable
    private final com.albenex.kdslite2.databinding.ViewLayoutProgressBinding mboundView141;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView9;

    /**
     * mapBindings walks the root view tree and fills a 19-element array indexed as in the static
     * maps. The private constructor then casts each slot to its view type.
     */
    public ActivitySignUpOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ActivitySignUpOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // The 1 is the number of observable slots this binding can register. Only local field id
        // 0, the view model, uses it.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatButton) bindings[13]
                , (android.widget.FrameLayout) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (android.view.View) bindings[17]
        );
        // Layout tags used to find these views are cleared now that the views are held in fields.
        this.buttonSubmit.setTag(null);
        this.layoutBar.setTag(null);
        this.layoutNoPayment.setTag(null);
        this.layoutPaid.setTag(null);
        this.layoutReadConfirmNotice.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.FrameLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView141 = (com.albenex.kdslite2.databinding.ViewLayoutProgressBinding) bindings[15];
        setContainedBinding(this.mboundView141);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCustomerName.setTag(null);
        this.tvDeposit.setTag(null);
        this.tvPayDepositTip.setTag(null);
        this.tvReadConfirmNotice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback227 = new OnClickListener(this, 1);
        mCallback229 = new OnClickListener(this, 3);
        mCallback228 = new OnClickListener(this, 2);
        mCallback230 = new OnClickListener(this, 4);
        // Sets the full-refresh bit so that the first executeBindings fills every view and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigning 0x20 instead of OR-ing it in is enough, because every mask checked in
                // executeBindings (0x21, 0x23, 0x25, 0x29, 0x31, 0x3f) contains 0x20, so every
                // view refreshes.
                mDirtyFlags = 0x20L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated separately.
        mboundView141.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending means this binding has uncleared bits or the included progress binding still
            // has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView141.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted, and a null value is set like any other. Any other id
        // returns false so the caller knows the variable does not belong to this layout.
        boolean variableSet = true;
        // 342: viewModel
        if (BR.viewModel == variableId) {
            setViewModel((com.albenex.kdslite2.viewmodel.inviteoffer.SignUpOfferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SignUpOfferViewModel viewModel) {
        // Registers the model in observable slot 0, so its property changes come back through
        // onFieldChange with localFieldId 0.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized (this) {
                // Bit 0x1 is part of every read mask, for example 0x23 & 0x1, so a new model
                // causes every value to be read again.
                mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so both bindings observe with one lifecycle.
        mboundView141.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other localFieldId returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.albenex.kdslite2.viewmodel.inviteoffer.SignUpOfferViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each property id sets one dirty bit, and returning true asks the base class to rebind. For
     * example, a customerName change sets 0x2, which only mask 0x23 matches, so only
     * tvCustomerName is rewritten. Unknown property ids return false.
     */
    private boolean onChangeViewModel(com.albenex.kdslite2.viewmodel.inviteoffer.SignUpOfferViewModel ViewModel, int fieldId) {
        // 0: any property
        if (fieldId == BR._all) {
            // BR._all sets the same bit as replacing the model, so every value is read again.
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 62: customerName
        else if (fieldId == BR.customerName) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // 215: paid
        else if (fieldId == BR.paid) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // 191: noticeRead
        else if (fieldId == BR.noticeRead) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // 308: submitting
        else if (fieldId == BR.submitting) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change that arrives during binding
        // then sets new bits for the next pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // If viewModel is null, every read below is skipped and the defaults stay in place. The
        // booleans stay false, the name stays null, and the two negated flags become true.
        SignUpOfferViewModel viewModel = mViewModel;
        java.lang.String viewModelCustomerName = null;
        java.lang.String tvDepositText = null;
        BigDecimal viewModelDeposit = null;
        boolean viewModelIsSubmitting = false;
        boolean viewModelIsSubmittingNot = false;
        boolean viewModelIsNoticeRead = false;
        boolean viewModelIsNeedReadNotice = false;
        int layoutReadConfirmNoticeVisibility = 0;
        boolean viewModelPaid = false;
        boolean viewModelPaidNot = false;

        // 0x3f covers bits 0 to 5. If none of them is set, no value is read, although each view
        // write below still checks its own mask.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x25 is the new-model, paid, or full-refresh bit.
            if ((dirtyFlags & 0x25L) != 0) {
                if (viewModel != null) {
                    // read viewModel.paid
                    viewModelPaid = viewModel.isPaid();
                }

                // read !viewModel.paid
                viewModelPaidNot = !viewModelPaid;
            }
            if ((dirtyFlags & 0x29L) != 0) {
                if (viewModel != null) {
                    // read viewModel.noticeRead
                    viewModelIsNoticeRead = viewModel.isNoticeRead();
                }
            }
            // needReadNotice and deposit have no bit of their own. They are read again only on a
            // new model, BR._all, or invalidateAll, through mask 0x21.
            if ((dirtyFlags & 0x21L) != 0) {
                if (viewModel != null) {
                    // read viewModel.needReadNotice
                    viewModelIsNeedReadNotice = viewModel.isNeedReadNotice();
                    // read viewModel.deposit
                    viewModelDeposit = viewModel.getDeposit();
                }
                if((dirtyFlags & 0x21L) != 0) {
                    if(viewModelIsNeedReadNotice) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // read viewModel.needReadNotice ? View.VISIBLE : View.GONE
                layoutReadConfirmNoticeVisibility = viewModelIsNeedReadNotice ? View.VISIBLE : View.GONE;
                // read (@string/text_money_symbol) + CastUtil.getPriceString(viewModel.deposit)
                tvDepositText = this.tvDeposit.getResources().getString(R.string.text_money_symbol) + CastUtil.getPriceString(viewModelDeposit);
            }
            // 0x31 adds the submitting bit 0x10 to the new-model and full-refresh bits.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.submitting
                    viewModelIsSubmitting = viewModel.isSubmitting();
                }

                // read !viewModel.submitting
                viewModelIsSubmittingNot = !viewModelIsSubmitting;
            }
            if ((dirtyFlags & 0x23L) != 0) {
                if (viewModel != null) {
                    // read viewModel.customerName
                    viewModelCustomerName = viewModel.getCustomerName();
                }
            }
        }
        // While submitting, the button is disabled and the progress view is shown. Submitting true
        // gives setEnabled(false) and setVisible(true).
        if ((dirtyFlags & 0x31L) != 0) {
            this.buttonSubmit.setEnabled(viewModelIsSubmittingNot);
            this.mboundView141.setVisible(viewModelIsSubmitting);
        }
        // These writes depend on no model property, so they run only on a full refresh. The two
        // required-field labels pass their string resources through
        // TextTools.makeMustInputTipText.
        if ((dirtyFlags & 0x20L) != 0) {
            this.layoutNoPayment.setOnClickListener(mCallback227);
            this.layoutPaid.setOnClickListener(mCallback228);
            // layoutReadConfirmNotice (id 3) and tvReadConfirmNotice (id 4) both toggle
            // noticeRead.
            this.layoutReadConfirmNotice.setOnClickListener(mCallback229);
            this.mboundView141.setMessage(getRoot().getResources().getString(R.string.message_please_waiting));
            TextViewBindingAdapter.setText(this.mboundView2, TextTools.makeMustInputTipText(this.mboundView2.getResources().getString(R.string.text_purchase_account)));
            TextViewBindingAdapter.setText(this.tvPayDepositTip, TextTools.makeMustInputTipText(this.tvPayDepositTip.getResources().getString(R.string.text_pay_deposit_please)));
            this.tvReadConfirmNotice.setOnClickListener(mCallback230);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            this.layoutReadConfirmNotice.setVisibility(layoutReadConfirmNoticeVisibility);
            TextViewBindingAdapter.setText(this.tvDeposit, tvDepositText);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // The selected state of mboundView11 follows noticeRead.
            this.mboundView11.setSelected(viewModelIsNoticeRead);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            this.mboundView7.setSelected(viewModelPaidNot);
            this.mboundView9.setSelected(viewModelPaid);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            TextViewBindingAdapter.setText(this.tvCustomerName, viewModelCustomerName);
        }
        // Runs the included binding's pending setVisible and setMessage updates in the same pass.
        executeBindingsOn(mboundView141);
    }

    /**
     * Id 1 sets paid to false, id 2 sets it to true, and ids 3 and 4 flip noticeRead. With no
     * model set, a click does nothing. The views change only after the model reports the change
     * through onChangeViewModel.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.albenex.kdslite2.viewmodel.inviteoffer.SignUpOfferViewModel viewModel = mViewModel;
        // viewModel.isNoticeRead()
        boolean viewModelIsNoticeRead = false;

        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.setPaid( false );
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.setPaid( true );
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.isNoticeRead()
                    viewModelIsNoticeRead = viewModel.isNoticeRead();

                    // The value is read and then its negation is written, so the flag toggles:
                    // false becomes true on the first click and false again on the second.
                    viewModel.setNoticeRead( !viewModelIsNoticeRead );
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.isNoticeRead()
                    viewModelIsNoticeRead = viewModel.isNoticeRead();

                    viewModel.setNoticeRead( !viewModelIsNoticeRead );
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.customerName
        flag 2 (0x4L): viewModel.paid
        flag 3 (0x8L): viewModel.noticeRead
        flag 4 (0x10L): viewModel.submitting
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.needReadNotice ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.needReadNotice ? View.VISIBLE : View.GONE
    flag mapping end*/
}
