/*
 * Binds an order base-info form to an OrderPurchaseViewModel. It maps a scroll view, 30 included
 * form rows and a few plain views out of a 39-slot layout, where a slot is an index into the array
 * mapBindings fills. It copies view model values into those rows and sends user edits back.
 * Property changes arrive through onFieldChange, which records each one as a bit in two long
 * dirty-flag words. executeBindings later takes and clears those words under the object lock and
 * refreshes only the rows whose bits are set. Edits flow back through two inverse text listeners
 * and three item-pick callbacks, each of which calls a view model setter.
 */
package com.albenex.kdslite2.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.widget.selector.ItemsTypeSelector;

/**
 * Implements OnItemPickListener.Listener so the three picker callbacks built in the constructor
 * can route every pick into _internalCallbackOnItemPicked, tagged with a small source id.
 */
public class FragmentOrderBaseInfoBindingImpl extends FragmentOrderBaseInfoBinding implements com.albenex.kdslite2.generated.callback.OnItemPickListener.Listener {

    /**
     * The include table lists 30 row layouts, all children of slot 1 (the LinearLayout), placed in
     * slots 7 to 36. The order follows the parallel arrays of layout names and layout ids, so the
     * slot array and both layout arrays must stay the same length and in step.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 39 here must match the slot count passed to mapBindings and every index cast in the
        // constructor; valid slots run from 0 to 38.
        sIncludes = new ViewDataBinding.IncludedLayouts(
                39);
        sIncludes.setIncludes(
                1, new String[]{"item_view_form_selector", "item_view_form_selector", "item_view_form_selector", "item_view_form_selector", "item_view_form_selector", "item_view_form_selector", "item_view_form_selector", "item_view_form_selector", "item_view_form_selector", "item_view_form_type_pick", "item_view_form_selector", "item_view_form_selector", "item_view_form_selector", "item_view_form_selector", "item_view_form_selector", "item_view_form_selector", "item_view_form_type_pick", "item_view_form_type_pick", "item_view_form_input", "item_view_form_input", "item_view_form_selector", "item_view_form_selector", "item_view_form_selector", "item_view_form_selector", "item_view_form_selector", "item_view_form_selector", "item_view_form_selector", "item_view_form_selector", "item_view_form_selector", "item_view_form_selector"},
                new int[]{7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36},
                new int[]{R.layout.item_view_form_selector, R.layout.item_view_form_selector, R.layout.item_view_form_selector, R.layout.item_view_form_selector, R.layout.item_view_form_selector, R.layout.item_view_form_selector, R.layout.item_view_form_selector, R.layout.item_view_form_selector, R.layout.item_view_form_selector, R.layout.item_view_form_type_pick, R.layout.item_view_form_selector, R.layout.item_view_form_selector, R.layout.item_view_form_selector, R.layout.item_view_form_selector, R.layout.item_view_form_selector, R.layout.item_view_form_selector, R.layout.item_view_form_type_pick, R.layout.item_view_form_type_pick, R.layout.item_view_form_input, R.layout.item_view_form_input, R.layout.item_view_form_selector, R.layout.item_view_form_selector, R.layout.item_view_form_selector, R.layout.item_view_form_selector, R.layout.item_view_form_selector, R.layout.item_view_form_selector, R.layout.item_view_form_selector, R.layout.item_view_form_selector, R.layout.item_view_form_selector, R.layout.item_view_form_selector});
        // These views carry an id but no binding expression, so they get fixed slots after the
        // rows and are only handed to the base class.
        sViewsWithIds = new SparseIntArray();
        // The customer balance tip text goes to slot 37, which the constructor casts as a
        // TextView.
        sViewsWithIds.put(R.id.tv_customer_balance_tip, 37);
        // The guide line goes to slot 38, which the constructor casts as a Guideline.
        sViewsWithIds.put(R.id.guide_tip, 38);
    }

    // views
    @NonNull
    private final NestedScrollView mboundView0;
    /**
     * Slot 2 container. Its visibility follows the view model's need for a customer shipping
     * balance and is written only when that flag or the view model changes.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Slot 1 list. The include table names it as the parent of every included row.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    @Nullable
    private final com.albenex.kdslite2.widget.selector.SinglePickItemTypeSelector.OnItemPickListener mCallback267;
    /**
     * Source id 1, the delivery method picker in slot 16. mCallback266 uses id 2 for the by-piece
     * picker and mCallback267 uses id 3 for the loss undertaker picker.
     */
    @Nullable
    private final com.albenex.kdslite2.widget.selector.SinglePickItemTypeSelector.OnItemPickListener mCallback265;
    /**
     * Source id 2. It is attached to the by-piece picker only on a full rebind.
     */
    @Nullable
    private final com.albenex.kdslite2.widget.selector.SinglePickItemTypeSelector.OnItemPickListener mCallback266;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mOldEventText1382276106;
    /**
     * These fields hold the inverse listeners registered at the last full rebind. Both start null,
     * so the first registration has nothing to remove. After that, setBindingInverseListener can
     * take the old listener off before adding the current one.
     */
    private androidx.databinding.InverseBindingListener mOldEventText695636581;
    /**
     * Runs when the loss-rate input row reports a change to the watched property. It copies the
     * row's current text into the view model, closing the two-way loop for that row. The number
     * passed to the constructor is the property id this listener reacts to.
     */
    private ViewDataBinding.PropertyChangedInverseListener lossRatetext = new ViewDataBinding.PropertyChangedInverseListener(311) {
        @Override
        public void onChange() {
            // Takes the text straight from the included row's binding rather than from a view
            // inside it.
            java.lang.String viewModelLossRateTextGetValue = lossRate.getText();
            // localize variables for thread safety
            com.albenex.kdslite2.viewmodel.order.OrderPurchaseViewModel viewModel = mViewModel;

            // With no view model the edit is dropped without error; the text stays only in the row
            // until the next write from the view model replaces it.
            if (viewModel != null) {
                viewModel.setLossRateText(viewModelLossRateTextGetValue);
            }
        }
    };
    /**
     * Uses the same two-way pattern as lossRatetext, for the remark input in slot 26, and feeds
     * setRemark instead.
     */
    private ViewDataBinding.PropertyChangedInverseListener mboundView14textAttrChanged = new ViewDataBinding.PropertyChangedInverseListener(311) {
        @Override
        public void onChange() {
            // Reads the remark row's binding text; an empty field arrives as whatever that binding
            // holds, passed on unchanged.
            java.lang.String viewModelRemarkGetValue = mboundView14.getText();
            // localize variables for thread safety
            com.albenex.kdslite2.viewmodel.order.OrderPurchaseViewModel viewModel = mViewModel;

            // As with the loss rate, a missing view model means the remark edit is not stored
            // anywhere but the row.
            if (viewModel != null) {
                viewModel.setRemark(viewModelRemarkGetValue);
            }
        }
    };

    /**
     * Slots 16, 23 and 24 are pickers from item_view_form_type_pick, holding the delivery method,
     * by-piece choice and loss undertaker. They take an adapter, a default type and a pick
     * callback instead of text.
     */
    @Nullable
    private final com.albenex.kdslite2.databinding.ItemViewFormTypePickBinding mboundView11;
    @Nullable
    private final com.albenex.kdslite2.databinding.ItemViewFormTypePickBinding mboundView12;
    @Nullable
    private final com.albenex.kdslite2.databinding.ItemViewFormTypePickBinding mboundView13;
    /**
     * Slot 26 holds the remark input. It is set to two lines and is the only input row besides
     * lossRate with an inverse listener.
     */
    @Nullable
    private final com.albenex.kdslite2.databinding.ItemViewFormInputBinding mboundView14;
    /**
     * Slots 33 to 36 are read-only rows for the reference order number, provider feedback, special
     * approval user and special approval time. Each is shown or hidden from its own value further
     * down.
     */
    @Nullable
    private final com.albenex.kdslite2.databinding.ItemViewFormSelectorBinding mboundView15;
    @Nullable
    private final com.albenex.kdslite2.databinding.ItemViewFormSelectorBinding mboundView16;
    @Nullable
    private final com.albenex.kdslite2.databinding.ItemViewFormSelectorBinding mboundView17;
    @Nullable
    private final com.albenex.kdslite2.databinding.ItemViewFormSelectorBinding mboundView18;

    /**
     * mapBindings walks the root view tree and fills a 39-element array by slot, using the include
     * table and the id table. The private constructor then casts those slots.
     */
    public FragmentOrderBaseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array is built before the private constructor runs, so every cast there reads an
        // already mapped view or row binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 23 observable field ids to super, numbered 0 to 22 to match the cases in
     * onFieldChange, along with the views the base class keeps. It then stores the remaining slots
     * in this class's own fields.
     */
    private FragmentOrderBaseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 23
                , (com.albenex.kdslite2.databinding.ItemViewFormSelectorBinding) bindings[17]
                , (com.albenex.kdslite2.databinding.ItemViewFormSelectorBinding) bindings[14]
                , (com.albenex.kdslite2.databinding.ItemViewFormSelectorBinding) bindings[7]
                , (com.albenex.kdslite2.databinding.ItemViewFormSelectorBinding) bindings[29]
                , (com.albenex.kdslite2.databinding.ItemViewFormSelectorBinding) bindings[28]
                , (com.albenex.kdslite2.databinding.ItemViewFormSelectorBinding) bindings[8]
                , (com.albenex.kdslite2.databinding.ItemViewFormSelectorBinding) bindings[21]
                , (com.albenex.kdslite2.databinding.ItemViewFormSelectorBinding) bindings[15]
                , (androidx.constraintlayout.widget.Guideline) bindings[38]
                , (com.albenex.kdslite2.databinding.ItemViewFormSelectorBinding) bindings[11]
                , (com.albenex.kdslite2.databinding.ItemViewFormInputBinding) bindings[25]
                , (com.albenex.kdslite2.databinding.ItemViewFormSelectorBinding) bindings[27]
                , (com.albenex.kdslite2.databinding.ItemViewFormSelectorBinding) bindings[32]
                , (com.albenex.kdslite2.databinding.ItemViewFormSelectorBinding) bindings[30]
                , (com.albenex.kdslite2.databinding.ItemViewFormSelectorBinding) bindings[22]
                , (com.albenex.kdslite2.databinding.ItemViewFormSelectorBinding) bindings[20]
                , (com.albenex.kdslite2.databinding.ItemViewFormSelectorBinding) bindings[12]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (com.albenex.kdslite2.databinding.ItemViewFormSelectorBinding) bindings[9]
                , (com.albenex.kdslite2.databinding.ItemViewFormSelectorBinding) bindings[13]
                , (com.albenex.kdslite2.databinding.ItemViewFormSelectorBinding) bindings[31]
                , (com.albenex.kdslite2.databinding.ItemViewFormSelectorBinding) bindings[10]
                , (com.albenex.kdslite2.databinding.ItemViewFormSelectorBinding) bindings[18]
                , (com.albenex.kdslite2.databinding.ItemViewFormSelectorBinding) bindings[19]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[37]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[3]
                );
        // Slot 0 is the root scroll view; setRootTag below ties this binding to the root view.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clearing the tag on each bound view removes the marker that mapping used to find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 16 is the delivery method picker. The first include is slot 7, so it is the tenth
        // entry of the include arrays.
        this.mboundView11 = (com.albenex.kdslite2.databinding.ItemViewFormTypePickBinding) bindings[16];
        // Records this binding as the row's parent; each kept row is registered the same way.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.albenex.kdslite2.databinding.ItemViewFormTypePickBinding) bindings[23];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.albenex.kdslite2.databinding.ItemViewFormTypePickBinding) bindings[24];
        setContainedBinding(this.mboundView13);
        // Slot 26 is an item_view_form_input row, the same layout as lossRate in slot 25.
        this.mboundView14 = (com.albenex.kdslite2.databinding.ItemViewFormInputBinding) bindings[26];
        setContainedBinding(this.mboundView14);
        // Slots 33 to 36 are selector rows kept here; the constructor never makes them editable
        // and the full rebind turns editing off.
        this.mboundView15 = (com.albenex.kdslite2.databinding.ItemViewFormSelectorBinding) bindings[33];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (com.albenex.kdslite2.databinding.ItemViewFormSelectorBinding) bindings[34];
        setContainedBinding(this.mboundView16);
        this.mboundView17 = (com.albenex.kdslite2.databinding.ItemViewFormSelectorBinding) bindings[35];
        setContainedBinding(this.mboundView17);
        this.mboundView18 = (com.albenex.kdslite2.databinding.ItemViewFormSelectorBinding) bindings[36];
        setContainedBinding(this.mboundView18);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        // These four views are held by the base class. Their tags are cleared here because this
        // class writes their text or visibility.
        this.preiviewAttachment.setTag(null);
        this.tvCustomerBalance.setTag(null);
        this.tvSubCustomerBalance.setTag(null);
        this.tvSubCustomerBalanceTip.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback267 = new com.albenex.kdslite2.generated.callback.OnItemPickListener(this, 3);
        // Source ids must match the cases in _internalCallbackOnItemPicked. Changing an id here
        // needs the same change there, or picks go to the wrong setter or are ignored.
        mCallback265 = new com.albenex.kdslite2.generated.callback.OnItemPickListener(this, 1);
        mCallback266 = new com.albenex.kdslite2.generated.callback.OnItemPickListener(this, 2);
        // Starts with a full rebind so the first executeBindings pass writes every row, including
        // the fixed tips and listeners, even before a view model is set.
        invalidateAll();
    }

    /**
     * Marks a full rebind by clearing the first word and leaving only bit 0x2 in the second,
     * because executeBindings treats that bit as covering every per-property bit. Each of the 30
     * included rows is invalidated as well, and then a rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        // Both words are written under the same lock that the change handlers and executeBindings
        // use, so a flag set at the same moment is not lost.
        synchronized(this) {
                // Per-property bits are redundant here because the full-rebind bit already makes
                // every read and write condition true.
                mDirtyFlags = 0x0L;
                mDirtyFlags_1 = 0x2L;
        }
        businessLine.invalidateAll();
        customer.invalidateAll();
        saleOrg.invalidateAll();
        subCustomer.invalidateAll();
        kaCustomer.invalidateAll();
        placeOfSupply.invalidateAll();
        saleType.invalidateAll();
        beginDate.invalidateAll();
        endDate.invalidateAll();
        mboundView11.invalidateAll();
        address.invalidateAll();
        transportType.invalidateAll();
        transportationType.invalidateAll();
        payMethod.invalidateAll();
        depositClause.invalidateAll();
        orderType.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        lossRate.invalidateAll();
        mboundView14.invalidateAll();
        orderDate.invalidateAll();
        currencyType.invalidateAll();
        contactInfo.invalidateAll();
        orderState.invalidateAll();
        sapState.invalidateAll();
        orderNumber.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        mboundView17.invalidateAll();
        mboundView18.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as either dirty word is non-zero or any included row still has work,
     * and false only when all of them are clean.
     */
    @Override
    public boolean hasPendingBindings() {
        // Only the two words are checked under the lock; the rows keep their own flags and are
        // asked outside it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        // Rows are asked in the same order invalidateAll visits them, and the first row with work
        // ends the scan.
        if (businessLine.hasPendingBindings()) {
            return true;
        }
        if (customer.hasPendingBindings()) {
            return true;
        }
        if (saleOrg.hasPendingBindings()) {
            return true;
        }
        if (subCustomer.hasPendingBindings()) {
            return true;
        }
        if (kaCustomer.hasPendingBindings()) {
            return true;
        }
        if (placeOfSupply.hasPendingBindings()) {
            return true;
        }
        if (saleType.hasPendingBindings()) {
            return true;
        }
        if (beginDate.hasPendingBindings()) {
            return true;
        }
        if (endDate.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (address.hasPendingBindings()) {
            return true;
        }
        if (transportType.hasPendingBindings()) {
            return true;
        }
        if (transportationType.hasPendingBindings()) {
            return true;
        }
        if (payMethod.hasPendingBindings()) {
            return true;
        }
        if (depositClause.hasPendingBindings()) {
            return true;
        }
        if (orderType.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (lossRate.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (orderDate.hasPendingBindings()) {
            return true;
        }
        if (currencyType.hasPendingBindings()) {
            return true;
        }
        if (contactInfo.hasPendingBindings()) {
            return true;
        }
        if (orderState.hasPendingBindings()) {
            return true;
        }
        if (sapState.hasPendingBindings()) {
            return true;
        }
        if (orderNumber.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        if (mboundView17.hasPendingBindings()) {
            return true;
        }
        if (mboundView18.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only the viewModel variable; any other id returns false so the caller knows it was
     * not applied. A non-null value of the wrong class fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.albenex.kdslite2.viewmodel.order.OrderPurchaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Re-points observed field 22 at the given view model so its property changes reach
     * onChangeViewModel. It then sets bit 0x400000 (1 << 22), which makes executeBindings re-read
     * every view model value, and schedules a rebind. A null view model is allowed, and the next
     * pass then writes the defaults: empty texts, most optional rows hidden, and editing enabled.
     */
    @Override
    public void setViewModel(@Nullable com.albenex.kdslite2.viewmodel.order.OrderPurchaseViewModel ViewModel) {
        // Registration comes before the field assignment, so the observed object and mViewModel
        // are switched in the same call.
        updateRegistration(22, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the same owner to every included row so each can observe lifecycle-aware data under
     * that owner, just as this binding does.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        businessLine.setLifecycleOwner(lifecycleOwner);
        customer.setLifecycleOwner(lifecycleOwner);
        saleOrg.setLifecycleOwner(lifecycleOwner);
        subCustomer.setLifecycleOwner(lifecycleOwner);
        kaCustomer.setLifecycleOwner(lifecycleOwner);
        placeOfSupply.setLifecycleOwner(lifecycleOwner);
        saleType.setLifecycleOwner(lifecycleOwner);
        beginDate.setLifecycleOwner(lifecycleOwner);
        endDate.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        address.setLifecycleOwner(lifecycleOwner);
        transportType.setLifecycleOwner(lifecycleOwner);
        transportationType.setLifecycleOwner(lifecycleOwner);
        payMethod.setLifecycleOwner(lifecycleOwner);
        depositClause.setLifecycleOwner(lifecycleOwner);
        orderType.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        lossRate.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        orderDate.setLifecycleOwner(lifecycleOwner);
        currencyType.setLifecycleOwner(lifecycleOwner);
        contactInfo.setLifecycleOwner(lifecycleOwner);
        orderState.setLifecycleOwner(lifecycleOwner);
        sapState.setLifecycleOwner(lifecycleOwner);
        orderNumber.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
        mboundView17.setLifecycleOwner(lifecycleOwner);
        mboundView18.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change on observed field n to a handler that sets bit 1 << n in the first word.
     * Cases 0 to 21 are included rows and case 22 is the view model. For example, case 12, the
     * loss-rate row, sets 0x1000. Ids outside 0 to 22 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case order here fixes the bit of each row. Renumbering a case means moving its bit in
        // the matching handler too.
        switch (localFieldId) {
            case 0 :
                return onChangePayMethod((com.albenex.kdslite2.databinding.ItemViewFormSelectorBinding) object, fieldId);
            case 1 :
                return onChangeOrderType((com.albenex.kdslite2.databinding.ItemViewFormSelectorBinding) object, fieldId);
            case 2 :
                return onChangeDepositClause((com.albenex.kdslite2.databinding.ItemViewFormSelectorBinding) object, fieldId);
            case 3 :
                return onChangeEndDate((com.albenex.kdslite2.databinding.ItemViewFormSelectorBinding) object, fieldId);
            case 4 :
                return onChangePlaceOfSupply((com.albenex.kdslite2.databinding.ItemViewFormSelectorBinding) object, fieldId);
            case 5 :
                return onChangeSubCustomer((com.albenex.kdslite2.databinding.ItemViewFormSelectorBinding) object, fieldId);
            case 6 :
                return onChangeKaCustomer((com.albenex.kdslite2.databinding.ItemViewFormSelectorBinding) object, fieldId);
            case 7 :
                return onChangeSaleType((com.albenex.kdslite2.databinding.ItemViewFormSelectorBinding) object, fieldId);
            case 8 :
                return onChangeBusinessLine((com.albenex.kdslite2.databinding.ItemViewFormSelectorBinding) object, fieldId);
            case 9 :
                return onChangeOrderDate((com.albenex.kdslite2.databinding.ItemViewFormSelectorBinding) object, fieldId);
            case 10 :
                return onChangeContactInfo((com.albenex.kdslite2.databinding.ItemViewFormSelectorBinding) object, fieldId);
            case 11 :
                return onChangeAddress((com.albenex.kdslite2.databinding.ItemViewFormSelectorBinding) object, fieldId);
            case 12 :
                return onChangeLossRate((com.albenex.kdslite2.databinding.ItemViewFormInputBinding) object, fieldId);
            case 13 :
                return onChangeSaleOrg((com.albenex.kdslite2.databinding.ItemViewFormSelectorBinding) object, fieldId);
            case 14 :
                return onChangeOrderNumber((com.albenex.kdslite2.databinding.ItemViewFormSelectorBinding) object, fieldId);
            case 15 :
                return onChangeSapState((com.albenex.kdslite2.databinding.ItemViewFormSelectorBinding) object, fieldId);
            case 16 :
                return onChangeCustomer((com.albenex.kdslite2.databinding.ItemViewFormSelectorBinding) object, fieldId);
            case 17 :
                return onChangeCurrencyType((com.albenex.kdslite2.databinding.ItemViewFormSelectorBinding) object, fieldId);
            case 18 :
                return onChangeBeginDate((com.albenex.kdslite2.databinding.ItemViewFormSelectorBinding) object, fieldId);
            case 19 :
                return onChangeTransportationType((com.albenex.kdslite2.databinding.ItemViewFormSelectorBinding) object, fieldId);
            case 20 :
                return onChangeTransportType((com.albenex.kdslite2.databinding.ItemViewFormSelectorBinding) object, fieldId);
            case 21 :
                return onChangeOrderState((com.albenex.kdslite2.databinding.ItemViewFormSelectorBinding) object, fieldId);
            case 22 :
                return onChangeViewModel((com.albenex.kdslite2.viewmodel.order.OrderPurchaseViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Records only a whole-object change (BR._all). A change to a single property of the row
     * returns false and flags nothing.
     */
    private boolean onChangePayMethod(com.albenex.kdslite2.databinding.ItemViewFormSelectorBinding ModelPayMethod, int fieldId) {
        // Bits 0x1 to 0x200000 are never tested by the view model reads, which all start at
        // 0x400000. A row-only pass therefore skips to the closing executeBindingsOn calls.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderType(com.albenex.kdslite2.databinding.ItemViewFormSelectorBinding ModelOrderType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDepositClause(com.albenex.kdslite2.databinding.ItemViewFormSelectorBinding ModelDepositClause, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEndDate(com.albenex.kdslite2.databinding.ItemViewFormSelectorBinding ModelEndDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlaceOfSupply(com.albenex.kdslite2.databinding.ItemViewFormSelectorBinding ModelPlaceOfSupply, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubCustomer(com.albenex.kdslite2.databinding.ItemViewFormSelectorBinding ModelSubCustomer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeKaCustomer(com.albenex.kdslite2.databinding.ItemViewFormSelectorBinding ModelKaCustomer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSaleType(com.albenex.kdslite2.databinding.ItemViewFormSelectorBinding ModelSaleType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBusinessLine(com.albenex.kdslite2.databinding.ItemViewFormSelectorBinding ModelBusinessLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderDate(com.albenex.kdslite2.databinding.ItemViewFormSelectorBinding ModelOrderDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContactInfo(com.albenex.kdslite2.databinding.ItemViewFormSelectorBinding ModelContactInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddress(com.albenex.kdslite2.databinding.ItemViewFormSelectorBinding ModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * The loss-rate row is an input binding rather than a selector, but it is flagged the same
     * way, with bit 0x1000.
     */
    private boolean onChangeLossRate(com.albenex.kdslite2.databinding.ItemViewFormInputBinding ModelLossRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSaleOrg(com.albenex.kdslite2.databinding.ItemViewFormSelectorBinding ModelSaleOrg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderNumber(com.albenex.kdslite2.databinding.ItemViewFormSelectorBinding ModelOrderNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSapState(com.albenex.kdslite2.databinding.ItemViewFormSelectorBinding ModelSapState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCustomer(com.albenex.kdslite2.databinding.ItemViewFormSelectorBinding ModelCustomer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCurrencyType(com.albenex.kdslite2.databinding.ItemViewFormSelectorBinding ModelCurrencyType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeginDate(com.albenex.kdslite2.databinding.ItemViewFormSelectorBinding ModelBeginDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransportationType(com.albenex.kdslite2.databinding.ItemViewFormSelectorBinding ModelTransportationType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransportType(com.albenex.kdslite2.databinding.ItemViewFormSelectorBinding ModelTransportType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderState(com.albenex.kdslite2.databinding.ItemViewFormSelectorBinding ModelOrderState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Gives each view model property its own bit. readonly is 0x800000 (bit 23), and each
     * following branch doubles it, up to specialApprovedTime at bit 63. attachmentGuid therefore
     * spills into bit 0x1 of the second word. Unknown property ids return false.
     */
    private boolean onChangeViewModel(com.albenex.kdslite2.viewmodel.order.OrderPurchaseViewModel ViewModel, int fieldId) {
        // A whole-object notification uses 0x400000, the same bit setViewModel sets, so it
        // refreshes every value read from the view model.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.readonly) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.businessLineName) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.customerName) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == BR.saleOrgName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == BR.subCustomerName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == BR.subCustomer) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == BR.kaCustomerName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == BR.needKaCustomer) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == BR.needCustomerShippingBalance) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == BR.customerShippingBalance) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        else if (fieldId == BR.subCustomerShippingBalance) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        else if (fieldId == BR.placeOfSupplyName) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        else if (fieldId == BR.needPlaceOfSupply) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        else if (fieldId == BR.saleTypeName) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        else if (fieldId == BR.needSaleType) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        else if (fieldId == BR.effectiveBeginDateText) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        else if (fieldId == BR.effectiveEndDateText) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        else if (fieldId == BR.deliveryMethod) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        else if (fieldId == BR.shippingAddressName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        else if (fieldId == BR.needDeliveryAddress) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        else if (fieldId == BR.transportModeName) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        else if (fieldId == BR.transportationType) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        else if (fieldId == BR.needTransportationType) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        else if (fieldId == BR.payMethodName) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        else if (fieldId == BR.clauseName) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        else if (fieldId == BR.changeOrderTypeEnable) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.orderTypeName) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.byPieceMethod) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.needByPieceLossUndertaker) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.lossUnderTaker) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.lossRateText) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.remark) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.orderDateText) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.currencyName) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.customerTel) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.orderStateName) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.sapStateName) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.orderNumber) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.referenceOrderNumber) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.providerFeedback) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.specialApprovedTime) {
            // Bit 63 is the sign bit of the long. The masks in executeBindings test it with != 0,
            // which also holds for negative values.
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.attachmentGuid) {
            // The first word has no bits left, so this property uses the second word, where only
            // the attachment check reads it.
            synchronized(this) {
                    mDirtyFlags_1 |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots both dirty words and clears them under the lock. It then reads only the view model
     * values whose own bit, the view model bit 0x400000 or the full-rebind bit is set, and writes
     * them into the rows under the same conditions. Finally it runs each included row's own
     * bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlagsOne = 0;
        // Clearing inside the lock means a change flagged while this pass runs lands in fresh
        // words and triggers another pass, instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlagsOne = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Read once so every getter in this pass talks to the same object, even if setViewModel
        // runs meanwhile.
        com.albenex.kdslite2.viewmodel.order.OrderPurchaseViewModel viewModel = mViewModel;
        // Locals start at null, false or 0. With a null view model they keep these defaults, which
        // the writes below then apply. Each write's condition implies its read's condition, so no
        // row gets a default that was not meant for this pass.
        java.lang.String viewModelSubCustomerName = null;
        java.lang.String viewModelTransportationType = null;
        boolean viewModelNeedPlaceOfSupply = false;
        java.lang.String viewModelTransportModeName = null;
        boolean editable = false;
        java.lang.String subCustomerBalanceText = null;
        java.lang.String viewModelCustomerTel = null;
        java.lang.String viewModelLossRateText = null;
        java.lang.String viewModelProviderFeedback = null;
        boolean viewModelIsUpdateMode = false;
        java.lang.String viewModelOrderTypeName = null;
        int customerBalanceVisibility = 0;
        java.lang.String viewModelShippingAddressName = null;
        boolean viewModelIsCaluseVisible = false;
        ItemsTypeSelector.IItemsTypeAdapter viewModelByPiecesAdapter = null;
        ItemsTypeSelector.IItemsTypeAdapter viewModelLossUndertakersAdapter = null;
        ItemsTypeSelector.IItemsTypeAdapter viewModelDeliveryMethodsAdapter = null;
        java.lang.String viewModelSpecialApprovedTime = null;
        java.lang.String viewModelSpecialApprovedUser = null;
        boolean hasSpecialApprovedTime = false;
        java.lang.String customerBalanceText = null;
        java.lang.String viewModelCustomerName = null;
        int viewModelDeliveryMethod = 0;
        boolean viewModelNeedTransportationType = false;
        boolean viewModelNeedKaCustomer = false;
        boolean viewModelNeedDeliveryAddress = false;
        java.lang.String viewModelPlaceOfSupplyName = null;
        java.lang.String viewModelRemark = null;
        java.lang.String viewModelSaleTypeName = null;
        java.lang.String viewModelSaleOrgName = null;
        java.lang.String viewModelOrderNumber = null;
        boolean hasOrderNumber = false;
        int viewModelByPieceMethod = 0;
        int viewModelLossUnderTaker = 0;
        java.lang.String viewModelReferenceOrderNumber = null;
        boolean hasReferenceOrderNumber = false;
        java.lang.String viewModelCurrencyName = null;
        boolean viewModelNeedSaleType = false;
        java.lang.String viewModelOrderDateText = null;
        java.lang.String viewModelSapStateName = null;
        boolean hasSapState = false;
        java.lang.String viewModelOrderStateName = null;
        boolean hasOrderState = false;
        java.lang.String viewModelPayMethodName = null;
        boolean isSubCustomer = false;
        int subCustomerVisibility = 0;
        java.lang.String viewModelKaCustomerName = null;
        java.lang.String viewModelEffectiveBeginDateText = null;
        java.lang.String viewModelEffectiveEndDateText = null;
        boolean viewModelNeedByPieceLossUndertaker = false;
        java.lang.String viewModelClauseName = null;
        int attachmentVisibility = 0;
        java.lang.String viewModelBusinessLineName = null;
        // bit 0x2 of the second flag word marks a full rebind
        boolean rebindAll = (dirtyFlagsOne & 0x2L) != 0;

        // Any bit from 0x400000 upward in the first word, or the attachment or full-rebind bit in
        // the second, enters the read block. A pass flagged only by included rows skips it.
        if ((dirtyFlags & ~0x3fffffL) != 0 || (dirtyFlagsOne & 0x3L) != 0) {

            // Each read mask joins the property's own bit with 0x400000. Here 0x8400000 is
            // subCustomerName (0x8000000) plus the view model bit, so the name is re-read when it
            // changes or when the view model is replaced.
            if (((dirtyFlags & 0x8400000L) != 0 || rebindAll) && viewModel != null) {
                viewModelSubCustomerName = viewModel.getSubCustomerName();
            }
            if (((dirtyFlags & 0x100000400000L) != 0 || rebindAll) && viewModel != null) {
                viewModelTransportationType = viewModel.getTransportationType();
            }
            if (((dirtyFlags & 0x800400000L) != 0 || rebindAll) && viewModel != null) {
                viewModelNeedPlaceOfSupply = viewModel.isNeedPlaceOfSupply();
            }
            if (((dirtyFlags & 0x80000400000L) != 0 || rebindAll) && viewModel != null) {
                viewModelTransportModeName = viewModel.getTransportModeName();
            }
            // editable is the inverse of readonly, and a null view model counts as not read-only.
            // The form is therefore editable before any view model arrives.
            if ((dirtyFlags & 0x1000000c00000L) != 0 || rebindAll) {
                editable = !(viewModel != null ? viewModel.isReadonly() : false);
                // The branch taken is marked in local bits of the second word, from 0x4 upward,
                // clear of the stored bits 0x1 and 0x2. Bit 0x20 lets the order type check below
                // run only when the form is editable.
                if (editable) {
                    dirtyFlagsOne |= 0x20L;
                }
                else {
                    dirtyFlagsOne |= 0x10L;
                }
            }
            // The balance text is rebuilt on a sub-customer balance change or a new view model,
            // using the text view's own resources for the symbol string.
            if ((dirtyFlags & 0x200400000L) != 0 || rebindAll) {
                java.lang.String subCustomerBalance = viewModel != null ? viewModel.getSubCustomerShippingBalance() : null;
                // Prefixes the money symbol string to the balance text without formatting. With a
                // symbol S and a balance of "120.50", the label reads S120.50.
                subCustomerBalanceText = tvSubCustomerBalance.getResources().getString(R.string.text_money_symbol) + subCustomerBalance;
            }
            if (((dirtyFlags & 0x200000000400000L) != 0 || rebindAll) && viewModel != null) {
                viewModelCustomerTel = viewModel.getCustomerTel();
            }
            if (((dirtyFlags & 0x20000000400000L) != 0 || rebindAll) && viewModel != null) {
                viewModelLossRateText = viewModel.getLossRateText();
            }
            // Update mode has no bit of its own. It is re-read only together with the provider
            // feedback, on a new view model, or on a full rebind.
            if ((dirtyFlags & 0x4000000000400000L) != 0 || rebindAll) {
                if (viewModel != null) {
                    viewModelProviderFeedback = viewModel.getProviderFeedback();
                    viewModelIsUpdateMode = viewModel.isUpdateMode();
                }
                // Bit 0x800 marks update mode and bit 0x400 marks the opposite. Only the 0x400
                // case later checks the feedback text for content.
                if (viewModelIsUpdateMode) {
                    dirtyFlagsOne |= 0x800L;
                }
                else {
                    dirtyFlagsOne |= 0x400L;
                }
            }
            if (((dirtyFlags & 0x2000000400000L) != 0 || rebindAll) && viewModel != null) {
                viewModelOrderTypeName = viewModel.getOrderTypeName();
            }
            // The slot-2 container is VISIBLE only when the view model needs a customer shipping
            // balance. It is GONE otherwise, including when there is no view model.
            if ((dirtyFlags & 0x80400000L) != 0 || rebindAll) {
                boolean needCustomerShippingBalance = viewModel != null ? viewModel.isNeedCustomerShippingBalance() : false;
                dirtyFlagsOne |= needCustomerShippingBalance ? 0x200L : 0x100L;
                customerBalanceVisibility = needCustomerShippingBalance ? View.VISIBLE : View.GONE;
            }
            if (((dirtyFlags & 0x20000400000L) != 0 || rebindAll) && viewModel != null) {
                viewModelShippingAddressName = viewModel.getShippingAddressName();
            }
            // Clause visibility and the three picker adapters have no property bits. They refresh
            // only when the view model bit or a full rebind is set, for example through a
            // whole-object notification.
            if (((dirtyFlags & 0x400000L) != 0 || rebindAll) && viewModel != null) {
                viewModelIsCaluseVisible = viewModel.isCaluseVisible();
                viewModelByPiecesAdapter = viewModel.getByPiecesAdapter();
                viewModelLossUndertakersAdapter = viewModel.getLossUndertakersAdapter();
                viewModelDeliveryMethodsAdapter = viewModel.getDeliveryMethodsAdapter();
            }
            // The approval user is read with the approval time and has no bit of its own. Both
            // approval rows appear only when the time is non-empty, so a user name with no time
            // stays hidden.
            if ((dirtyFlags & 0x8000000000400000L) != 0 || rebindAll) {
                if (viewModel != null) {
                    viewModelSpecialApprovedTime = viewModel.getSpecialApprovedTime();
                    viewModelSpecialApprovedUser = viewModel.getSpecialApprovedUser();
                }
                // TextUtils.isEmpty is true for both null and an empty string, so a missing view
                // model also hides these rows.
                hasSpecialApprovedTime = !TextUtils.isEmpty(viewModelSpecialApprovedTime);
            }
            if ((dirtyFlags & 0x100400000L) != 0 || rebindAll) {
                // Built the same way as the sub-customer label, from the symbol string plus the
                // customer balance text.
                java.lang.String customerBalance = viewModel != null ? viewModel.getCustomerShippingBalance() : null;
                customerBalanceText = tvCustomerBalance.getResources().getString(R.string.text_money_symbol) + customerBalance;
            }
            if (((dirtyFlags & 0x2400000L) != 0 || rebindAll) && viewModel != null) {
                viewModelCustomerName = viewModel.getCustomerName();
            }
            if (((dirtyFlags & 0x10000400000L) != 0 || rebindAll) && viewModel != null) {
                viewModelDeliveryMethod = viewModel.getDeliveryMethod();
            }
            if (((dirtyFlags & 0x200000400000L) != 0 || rebindAll) && viewModel != null) {
                viewModelNeedTransportationType = viewModel.isNeedTransportationType();
            }
            if (((dirtyFlags & 0x40400000L) != 0 || rebindAll) && viewModel != null) {
                viewModelNeedKaCustomer = viewModel.isNeedKaCustomer();
            }
            if (((dirtyFlags & 0x40000400000L) != 0 || rebindAll) && viewModel != null) {
                viewModelNeedDeliveryAddress = viewModel.isNeedDeliveryAddress();
            }
            if (((dirtyFlags & 0x400400000L) != 0 || rebindAll) && viewModel != null) {
                viewModelPlaceOfSupplyName = viewModel.getPlaceOfSupplyName();
            }
            if (((dirtyFlags & 0x40000000400000L) != 0 || rebindAll) && viewModel != null) {
                viewModelRemark = viewModel.getRemark();
            }
            if (((dirtyFlags & 0x1000400000L) != 0 || rebindAll) && viewModel != null) {
                viewModelSaleTypeName = viewModel.getSaleTypeName();
            }
            if (((dirtyFlags & 0x4400000L) != 0 || rebindAll) && viewModel != null) {
                viewModelSaleOrgName = viewModel.getSaleOrgName();
            }
            // The order number row is shown only for a non-empty number. For example, null gives
            // hasOrderNumber false, so the row is hidden and its text set to null.
            if ((dirtyFlags & 0x1000000000400000L) != 0 || rebindAll) {
                if (viewModel != null) {
                    viewModelOrderNumber = viewModel.getOrderNumber();
                }
                hasOrderNumber = !TextUtils.isEmpty(viewModelOrderNumber);
            }
            if (((dirtyFlags & 0x4000000400000L) != 0 || rebindAll) && viewModel != null) {
                viewModelByPieceMethod = viewModel.getByPieceMethod();
            }
            if (((dirtyFlags & 0x10000000400000L) != 0 || rebindAll) && viewModel != null) {
                viewModelLossUnderTaker = viewModel.getLossUnderTaker();
            }
            // The reference order number follows the same rule: the slot-33 row appears only when
            // the number has content.
            if ((dirtyFlags & 0x2000000000400000L) != 0 || rebindAll) {
                if (viewModel != null) {
                    viewModelReferenceOrderNumber = viewModel.getReferenceOrderNumber();
                }
                hasReferenceOrderNumber = !TextUtils.isEmpty(viewModelReferenceOrderNumber);
            }
            if (((dirtyFlags & 0x100000000400000L) != 0 || rebindAll) && viewModel != null) {
                viewModelCurrencyName = viewModel.getCurrencyName();
            }
            if (((dirtyFlags & 0x2000400000L) != 0 || rebindAll) && viewModel != null) {
                viewModelNeedSaleType = viewModel.isNeedSaleType();
            }
            if (((dirtyFlags & 0x80000000400000L) != 0 || rebindAll) && viewModel != null) {
                viewModelOrderDateText = viewModel.getOrderDateText();
            }
            // SAP state and order state both hide their rows when their name is null or empty.
            if ((dirtyFlags & 0x800000000400000L) != 0 || rebindAll) {
                if (viewModel != null) {
                    viewModelSapStateName = viewModel.getSapStateName();
                }
                hasSapState = !TextUtils.isEmpty(viewModelSapStateName);
            }
            if ((dirtyFlags & 0x400000000400000L) != 0 || rebindAll) {
                if (viewModel != null) {
                    viewModelOrderStateName = viewModel.getOrderStateName();
                }
                hasOrderState = !TextUtils.isEmpty(viewModelOrderStateName);
            }
            if (((dirtyFlags & 0x400000400000L) != 0 || rebindAll) && viewModel != null) {
                viewModelPayMethodName = viewModel.getPayMethodName();
            }
            // isSubCustomer drives three views: the sub-customer row, the sub-customer balance
            // text and its tip. With no view model it stays false, which hides all three.
            if ((dirtyFlags & 0x10400000L) != 0 || rebindAll) {
                if (viewModel != null) {
                    isSubCustomer = viewModel.isSubCustomer();
                }
                // Bits 0x8 and 0x4 record which branch was taken and are only kept in this local
                // copy.
                dirtyFlagsOne |= isSubCustomer ? 0x8L : 0x4L;
                subCustomerVisibility = isSubCustomer ? View.VISIBLE : View.GONE;
            }
            if (((dirtyFlags & 0x20400000L) != 0 || rebindAll) && viewModel != null) {
                viewModelKaCustomerName = viewModel.getKaCustomerName();
            }
            if (((dirtyFlags & 0x4000400000L) != 0 || rebindAll) && viewModel != null) {
                viewModelEffectiveBeginDateText = viewModel.getEffectiveBeginDateText();
            }
            if (((dirtyFlags & 0x8000400000L) != 0 || rebindAll) && viewModel != null) {
                viewModelEffectiveEndDateText = viewModel.getEffectiveEndDateText();
            }
            if (((dirtyFlags & 0x8000000400000L) != 0 || rebindAll) && viewModel != null) {
                viewModelNeedByPieceLossUndertaker = viewModel.isNeedByPieceLossUndertaker();
            }
            if (((dirtyFlags & 0x800000400000L) != 0 || rebindAll) && viewModel != null) {
                viewModelClauseName = viewModel.getClauseName();
            }
            // The test uses bits 0x3 of the second word because the guid's own bit 0x1 sits there
            // next to the full-rebind bit 0x2.
            if ((dirtyFlags & 0x400000L) != 0 || (dirtyFlagsOne & 0x3L) != 0) {
                // A null view model, a null guid and an empty guid all hide the attachment
                // preview.
                boolean hasAttachment = !TextUtils.isEmpty(viewModel != null ? viewModel.getAttachmentGuid() : null);
                dirtyFlagsOne |= hasAttachment ? 0x80L : 0x40L;
                attachmentVisibility = hasAttachment ? View.VISIBLE : View.GONE;
            }
            // The business line name is re-read when its own bit 0x1000000 or the view model bit
            // is set.
            if (((dirtyFlags & 0x1400000L) != 0 || rebindAll) && viewModel != null) {
                viewModelBusinessLineName = viewModel.getBusinessLineName();
            }
        }
        // batch finished
        boolean changeOrderTypeEnable = false;
        // changeOrderTypeEnable is asked for only when the editable branch set bit 0x20, so a
        // read-only form never consults it.
        if ((dirtyFlagsOne & 0x20L) != 0 && viewModel != null) {
            changeOrderTypeEnable = viewModel.isChangeOrderTypeEnable();
        }
        // Feedback content is checked only outside update mode (bit 0x400); in update mode this
        // stays false.
        boolean hasProviderFeedback = (dirtyFlagsOne & 0x400L) != 0 ? !TextUtils.isEmpty(viewModelProviderFeedback) : false;
        long editableFlags = dirtyFlags & 0x1000000c00000L;
        // Order type editing needs both an editable form and the view model's permission. readonly
        // false with isChangeOrderTypeEnable true enables it, while readonly true disables it
        // whatever the view model says.
        if ((editableFlags == 0 && !rebindAll) || !editable) {
            changeOrderTypeEnable = false;
        }
        long providerFeedbackFlags = dirtyFlags & 0x4000000000400000L;
        boolean providerFeedbackVisible = false;
        if (providerFeedbackFlags != 0 || rebindAll) {
            // In update mode the feedback row is always shown, even when empty. Otherwise it is
            // shown only when there is feedback text.
            providerFeedbackVisible = viewModelIsUpdateMode ? true : hasProviderFeedback;
        }
        // The editable state goes out only on a readonly change or a new view model. The three
        // picker rows use setEnabled and the others use setEditEnable; contactInfo, orderType and
        // the display-only rows are left out.
        if ((dirtyFlags & 0xc00000L) != 0 || rebindAll) {
            this.address.setEditEnable(editable);
            this.beginDate.setEditEnable(editable);
            this.businessLine.setEditEnable(editable);
            this.currencyType.setEditEnable(editable);
            this.customer.setEditEnable(editable);
            this.depositClause.setEditEnable(editable);
            this.endDate.setEditEnable(editable);
            this.kaCustomer.setEditEnable(editable);
            this.lossRate.setEditEnable(editable);
            this.mboundView11.setEnabled(editable);
            this.mboundView12.setEnabled(editable);
            this.mboundView13.setEnabled(editable);
            this.mboundView14.setEditEnable(editable);
            this.payMethod.setEditEnable(editable);
            this.placeOfSupply.setEditEnable(editable);
            this.saleOrg.setEditEnable(editable);
            this.saleType.setEditEnable(editable);
            this.transportType.setEditEnable(editable);
            this.transportationType.setEditEnable(editable);
        }
        // Fixed row settings are applied only on a full rebind: tips from string resources,
        // required markers, fixed visibility, listeners and callbacks. A property change never
        // touches them.
        if (rebindAll) {
            this.address.setMultiLineEnabled(true);
            this.address.setMustInput(true);
            this.address.setTip(getRoot().getResources().getString(R.string.text_shipping_address));
            this.beginDate.setMustInput(true);
            this.beginDate.setTip(getRoot().getResources().getString(R.string.text_begin_date));
            this.beginDate.setVisible(true);
            this.businessLine.setMustInput(true);
            this.businessLine.setTip(getRoot().getResources().getString(R.string.text_business_line));
            this.businessLine.setVisible(true);
            // Contact info is made editable once here and is not tied to readonly, so it stays
            // editable when the rest of the form is read-only.
            this.contactInfo.setEditEnable(true);
            this.contactInfo.setMustInput(false);
            this.contactInfo.setTip(getRoot().getResources().getString(R.string.text_contact_info));
            this.contactInfo.setVisible(true);
            this.currencyType.setMustInput(true);
            this.currencyType.setTip(getRoot().getResources().getString(R.string.text_currency_type));
            this.currencyType.setVisible(true);
            this.customer.setMustInput(true);
            this.customer.setTip(getRoot().getResources().getString(R.string.text_purchase_account));
            this.customer.setVisible(true);
            this.depositClause.setMustInput(true);
            this.depositClause.setTip(getRoot().getResources().getString(R.string.text_deposite_clause));
            this.endDate.setMustInput(true);
            this.endDate.setTip(getRoot().getResources().getString(R.string.text_end_date));
            this.endDate.setVisible(true);
            this.kaCustomer.setMustInput(false);
            this.kaCustomer.setTip(getRoot().getResources().getString(R.string.text_ka_customer));
            this.lossRate.setMustInput(false);
            // Swaps the loss-rate row's text listener: the one stored at the last full rebind is
            // removed before lossRatetext is added, so repeated full rebinds do not stack
            // listeners.
            ViewDataBinding.setBindingInverseListener(this.lossRate, mOldEventText1382276106, lossRatetext);
            this.lossRate.setTip(getRoot().getResources().getString(R.string.text_loss_rate));
            // The input type is set only here, so later property changes never reset it.
            this.lossRate.setInputType(8194);
            this.mboundView11.setMustInput(true);
            this.mboundView11.setTip(getRoot().getResources().getString(R.string.text_delivery_method));
            // Each picker gets the callback whose source id selects its own setter in
            // _internalCallbackOnItemPicked.
            this.mboundView11.setItemPicked(mCallback265);
            this.mboundView11.setVisible(true);
            this.mboundView12.setMustInput(false);
            this.mboundView12.setTip(getRoot().getResources().getString(R.string.text_is_by_piece));
            this.mboundView12.setItemPicked(mCallback266);
            this.mboundView13.setMustInput(false);
            this.mboundView13.setTip(getRoot().getResources().getString(R.string.text_loss_undertaker));
            this.mboundView13.setItemPicked(mCallback267);
            this.mboundView14.setMustInput(false);
            // The remark input is the only row given a line count.
            this.mboundView14.setLines(2);
            // Performs the same swap as for the loss rate, for the remark row's listener.
            ViewDataBinding.setBindingInverseListener(this.mboundView14, mOldEventText695636581, mboundView14textAttrChanged);
            this.mboundView14.setTip(getRoot().getResources().getString(R.string.text_remark));
            this.mboundView14.setVisible(true);
            // The four rows in slots 33 to 36 are never editable; their visibility is set further
            // down from their values.
            this.mboundView15.setEditEnable(false);
            this.mboundView15.setMustInput(false);
            this.mboundView15.setTip(getRoot().getResources().getString(R.string.text_reference_order_number));
            this.mboundView16.setEditEnable(false);
            this.mboundView16.setMustInput(false);
            this.mboundView16.setTip(getRoot().getResources().getString(R.string.text_provider_feedback));
            this.mboundView17.setEditEnable(false);
            this.mboundView17.setMustInput(false);
            this.mboundView17.setTip(getRoot().getResources().getString(R.string.text_special_approval_user));
            this.mboundView18.setEditEnable(false);
            this.mboundView18.setMustInput(false);
            this.mboundView18.setTip(getRoot().getResources().getString(R.string.text_special_approval_time));
            this.orderDate.setEditEnable(false);
            this.orderDate.setMustInput(false);
            this.orderDate.setTip(getRoot().getResources().getString(R.string.text_order_date));
            this.orderDate.setVisible(true);
            this.orderNumber.setEditEnable(false);
            this.orderNumber.setMustInput(false);
            this.orderNumber.setTip(getRoot().getResources().getString(R.string.text_order_number));
            this.orderState.setEditEnable(false);
            this.orderState.setMustInput(false);
            this.orderState.setTip(getRoot().getResources().getString(R.string.text_order_status));
            this.orderType.setMustInput(true);
            this.orderType.setTip(getRoot().getResources().getString(R.string.text_order_type));
            this.orderType.setVisible(true);
            this.payMethod.setMustInput(true);
            this.payMethod.setTip(getRoot().getResources().getString(R.string.text_pay_method));
            // Pay method is hidden here, and no other statement changes its visibility, while its
            // text is still updated below.
            this.payMethod.setVisible(false);
            this.placeOfSupply.setMustInput(true);
            this.placeOfSupply.setTip(getRoot().getResources().getString(R.string.text_place_of_supply));
            this.saleOrg.setMustInput(true);
            this.saleOrg.setTip(getRoot().getResources().getString(R.string.text_provider));
            this.saleOrg.setVisible(true);
            this.saleType.setMustInput(true);
            this.saleType.setTip(getRoot().getResources().getString(R.string.text_sale_type));
            this.sapState.setEditEnable(false);
            this.sapState.setMustInput(false);
            this.sapState.setTip(getRoot().getResources().getString(R.string.text_sap_status));
            // The sub-customer row is display-only, and its visibility comes from isSubCustomer.
            this.subCustomer.setEditEnable(false);
            this.subCustomer.setMustInput(false);
            this.subCustomer.setTip(getRoot().getResources().getString(R.string.text_sub_customer));
            this.transportType.setMustInput(true);
            this.transportType.setTip(getRoot().getResources().getString(R.string.text_transport_type));
            this.transportType.setVisible(true);
            this.transportationType.setMustInput(true);
            this.transportationType.setTip(getRoot().getResources().getString(R.string.text_transportation_type));
        }
        // From here on, each row is written under the same mask its value was read under, so it
        // gets either a fresh value or the null-view-model default.
        if ((dirtyFlags & 0x20000400000L) != 0 || rebindAll) {
            this.address.setText(viewModelShippingAddressName);
        }
        if ((dirtyFlags & 0x40000400000L) != 0 || rebindAll) {
            // Need flags default to false, so the address, key account customer, place of supply,
            // sale type and transportation type rows stay hidden until a view model says they are
            // needed.
            this.address.setVisible(viewModelNeedDeliveryAddress);
        }
        if ((dirtyFlags & 0x4000400000L) != 0 || rebindAll) {
            this.beginDate.setText(viewModelEffectiveBeginDateText);
        }
        if ((dirtyFlags & 0x1400000L) != 0 || rebindAll) {
            this.businessLine.setText(viewModelBusinessLineName);
        }
        if ((dirtyFlags & 0x200000000400000L) != 0 || rebindAll) {
            this.contactInfo.setText(viewModelCustomerTel);
        }
        if ((dirtyFlags & 0x100000000400000L) != 0 || rebindAll) {
            this.currencyType.setText(viewModelCurrencyName);
        }
        if ((dirtyFlags & 0x2400000L) != 0 || rebindAll) {
            this.customer.setText(viewModelCustomerName);
        }
        if ((dirtyFlags & 0x800000400000L) != 0 || rebindAll) {
            this.depositClause.setText(viewModelClauseName);
        }
        // viewModelFlags is just the view model bit. The adapters and clause visibility go out
        // only with it or a full rebind, matching their reads.
        long viewModelFlags = dirtyFlags & 0x400000L;
        if (viewModelFlags != 0 || rebindAll) {
            this.depositClause.setVisible(viewModelIsCaluseVisible);
            this.mboundView11.setAdapter(viewModelDeliveryMethodsAdapter);
            this.mboundView12.setAdapter(viewModelByPiecesAdapter);
            this.mboundView13.setAdapter(viewModelLossUndertakersAdapter);
        }
        if ((dirtyFlags & 0x8000400000L) != 0 || rebindAll) {
            this.endDate.setText(viewModelEffectiveEndDateText);
        }
        if ((dirtyFlags & 0x20400000L) != 0 || rebindAll) {
            this.kaCustomer.setText(viewModelKaCustomerName);
        }
        if ((dirtyFlags & 0x40400000L) != 0 || rebindAll) {
            this.kaCustomer.setVisible(viewModelNeedKaCustomer);
        }
        if ((dirtyFlags & 0x20000000400000L) != 0 || rebindAll) {
            this.lossRate.setText(viewModelLossRateText);
        }
        // One flag shows or hides three rows together: the loss rate input, the by-piece picker
        // and the loss undertaker picker.
        if ((dirtyFlags & 0x8000000400000L) != 0 || rebindAll) {
            this.lossRate.setVisible(viewModelNeedByPieceLossUndertaker);
            this.mboundView12.setVisible(viewModelNeedByPieceLossUndertaker);
            this.mboundView13.setVisible(viewModelNeedByPieceLossUndertaker);
        }
        // Passes the view model's current delivery method type to the picker; with no view model
        // it passes 0.
        if ((dirtyFlags & 0x10000400000L) != 0 || rebindAll) {
            this.mboundView11.setDefaultType(viewModelDeliveryMethod);
        }
        if ((dirtyFlags & 0x4000000400000L) != 0 || rebindAll) {
            this.mboundView12.setDefaultType(viewModelByPieceMethod);
        }
        if ((dirtyFlags & 0x10000000400000L) != 0 || rebindAll) {
            this.mboundView13.setDefaultType(viewModelLossUnderTaker);
        }
        if ((dirtyFlags & 0x40000000400000L) != 0 || rebindAll) {
            this.mboundView14.setText(viewModelRemark);
        }
        if ((dirtyFlags & 0x2000000000400000L) != 0 || rebindAll) {
            this.mboundView15.setText(viewModelReferenceOrderNumber);
            this.mboundView15.setVisible(hasReferenceOrderNumber);
        }
        // This uses the same combined mask as the feedback read, so the text and its visibility
        // always change together.
        if (providerFeedbackFlags != 0 || rebindAll) {
            this.mboundView16.setText(viewModelProviderFeedback);
            this.mboundView16.setVisible(providerFeedbackVisible);
        }
        // Both approval rows share the time-based visibility computed earlier.
        if ((dirtyFlags & 0x8000000000400000L) != 0 || rebindAll) {
            this.mboundView17.setText(viewModelSpecialApprovedUser);
            this.mboundView17.setVisible(hasSpecialApprovedTime);
            this.mboundView18.setText(viewModelSpecialApprovedTime);
            this.mboundView18.setVisible(hasSpecialApprovedTime);
        }
        // The slot-2 container takes the VISIBLE or GONE value chosen from
        // needCustomerShippingBalance.
        if ((dirtyFlags & 0x80400000L) != 0 || rebindAll) {
            this.mboundView2.setVisibility(customerBalanceVisibility);
        }
        if ((dirtyFlags & 0x80000000400000L) != 0 || rebindAll) {
            this.orderDate.setText(viewModelOrderDateText);
        }
        if ((dirtyFlags & 0x1000000000400000L) != 0 || rebindAll) {
            this.orderNumber.setText(viewModelOrderNumber);
            this.orderNumber.setVisible(hasOrderNumber);
        }
        if ((dirtyFlags & 0x400000000400000L) != 0 || rebindAll) {
            this.orderState.setText(viewModelOrderStateName);
            this.orderState.setVisible(hasOrderState);
        }
        // orderType's edit state uses the combined permission rather than editable alone, which is
        // why the shared block above leaves it out.
        if (editableFlags != 0 || rebindAll) {
            this.orderType.setEditEnable(changeOrderTypeEnable);
        }
        if ((dirtyFlags & 0x2000000400000L) != 0 || rebindAll) {
            this.orderType.setText(viewModelOrderTypeName);
        }
        if ((dirtyFlags & 0x400000400000L) != 0 || rebindAll) {
            this.payMethod.setText(viewModelPayMethodName);
        }
        if ((dirtyFlags & 0x400400000L) != 0 || rebindAll) {
            this.placeOfSupply.setText(viewModelPlaceOfSupplyName);
        }
        if ((dirtyFlags & 0x800400000L) != 0 || rebindAll) {
            this.placeOfSupply.setVisible(viewModelNeedPlaceOfSupply);
        }
        // Attachment visibility has its own condition, which adds the guid bit of the second word
        // to the view model bit.
        if (viewModelFlags != 0 || (dirtyFlagsOne & 0x3L) != 0) {
            this.preiviewAttachment.setVisibility(attachmentVisibility);
        }
        if ((dirtyFlags & 0x4400000L) != 0 || rebindAll) {
            this.saleOrg.setText(viewModelSaleOrgName);
        }
        if ((dirtyFlags & 0x1000400000L) != 0 || rebindAll) {
            this.saleType.setText(viewModelSaleTypeName);
        }
        if ((dirtyFlags & 0x2000400000L) != 0 || rebindAll) {
            this.saleType.setVisible(viewModelNeedSaleType);
        }
        if ((dirtyFlags & 0x800000000400000L) != 0 || rebindAll) {
            this.sapState.setText(viewModelSapStateName);
            this.sapState.setVisible(hasSapState);
        }
        if ((dirtyFlags & 0x8400000L) != 0 || rebindAll) {
            this.subCustomer.setText(viewModelSubCustomerName);
        }
        // The sub-customer row uses setVisible with the boolean, while the two balance views take
        // the VISIBLE or GONE value.
        if ((dirtyFlags & 0x10400000L) != 0 || rebindAll) {
            this.subCustomer.setVisible(isSubCustomer);
            this.tvSubCustomerBalance.setVisibility(subCustomerVisibility);
            this.tvSubCustomerBalanceTip.setVisibility(subCustomerVisibility);
        }
        if ((dirtyFlags & 0x80000400000L) != 0 || rebindAll) {
            this.transportType.setText(viewModelTransportModeName);
        }
        if ((dirtyFlags & 0x100000400000L) != 0 || rebindAll) {
            this.transportationType.setText(viewModelTransportationType);
        }
        if ((dirtyFlags & 0x200000400000L) != 0 || rebindAll) {
            this.transportationType.setVisible(viewModelNeedTransportationType);
        }
        if ((dirtyFlags & 0x100400000L) != 0 || rebindAll) {
            // Writes go through the text adapter rather than straight to the view.
            TextViewBindingAdapter.setText(this.tvCustomerBalance, customerBalanceText);
        }
        if ((dirtyFlags & 0x200400000L) != 0 || rebindAll) {
            TextViewBindingAdapter.setText(this.tvSubCustomerBalance, subCustomerBalanceText);
        }
        // Recorded only after the listeners were registered above, so the next full rebind sees
        // them as the old ones to remove.
        if (rebindAll) {
            this.mOldEventText1382276106 = lossRatetext;
            this.mOldEventText695636581 = mboundView14textAttrChanged;
        }
        // Runs each included row's pending bindings after this pass has set its values, so the
        // rows show the new values before this method returns.
        executeBindingsOn(businessLine);
        executeBindingsOn(customer);
        executeBindingsOn(saleOrg);
        executeBindingsOn(subCustomer);
        executeBindingsOn(kaCustomer);
        executeBindingsOn(placeOfSupply);
        executeBindingsOn(saleType);
        executeBindingsOn(beginDate);
        executeBindingsOn(endDate);
        executeBindingsOn(mboundView11);
        executeBindingsOn(address);
        executeBindingsOn(transportType);
        executeBindingsOn(transportationType);
        executeBindingsOn(payMethod);
        executeBindingsOn(depositClause);
        executeBindingsOn(orderType);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(lossRate);
        executeBindingsOn(mboundView14);
        executeBindingsOn(orderDate);
        executeBindingsOn(currencyType);
        executeBindingsOn(contactInfo);
        executeBindingsOn(orderState);
        executeBindingsOn(sapState);
        executeBindingsOn(orderNumber);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
        executeBindingsOn(mboundView17);
        executeBindingsOn(mboundView18);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnItemPicked(int sourceId , com.albenex.kdslite2.widget.selector.ItemTypeSelectorModel callbackArg_0) {
        // Maps the picker's source id to a view model setter: 1 is the delivery method, 2 the
        // by-piece method and 3 the loss undertaker. Each setter gets the picked item's type. A
        // pick with no view model or a null item is dropped, and unknown ids do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.albenex.kdslite2.viewmodel.order.OrderPurchaseViewModel viewModel = mViewModel;

                if (viewModel != null && callbackArg_0 != null) {
                    // If the view model then notifies deliveryMethod, bit 0x10000000000 brings the
                    // type back to the picker through setDefaultType.
                    viewModel.setDeliveryMethod(callbackArg_0.getType());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.albenex.kdslite2.viewmodel.order.OrderPurchaseViewModel viewModel = mViewModel;

                if (viewModel != null && callbackArg_0 != null) {
                    // By-piece picks reach the view model only through this call; the picker's
                    // default type is refreshed from byPieceMethod's bit.
                    viewModel.setByPieceMethod(callbackArg_0.getType());
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.albenex.kdslite2.viewmodel.order.OrderPurchaseViewModel viewModel = mViewModel;

                if (viewModel != null && callbackArg_0 != null) {
                    // Loss undertaker picks likewise return to the picker through the
                    // lossUnderTaker bit.
                    viewModel.setLossUnderTaker(callbackArg_0.getType());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both words start with every bit set, but the constructor's invalidateAll replaces them with
     * 0 and 0x2 before any pass. The first word holds bits 0 to 21 for the rows, 0x400000 for the
     * view model and bits 23 to 63 for its properties. The second word holds the attachment guid
     * bit 0x1 and the full-rebind bit 0x2.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
