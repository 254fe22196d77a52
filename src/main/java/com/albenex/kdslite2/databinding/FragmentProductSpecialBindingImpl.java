/*
 * Connects the product special form layout to a ProductSpecialViewModel and a
 * ProductSpecialControl. View model values flow into the text, visibility, enabled and selected
 * states of the form's views and of twenty included item bindings, while edits in the count field
 * and seven input items flow back through view model setters. Setters and observed property
 * changes only set bits in the flag words and request a rebind; executeBindings later snapshots
 * and clears them, reads just the getters whose bits are set, and writes the matching views. Bit
 * 33 stands for a full rebind, which the constructor requests and which also attaches listeners,
 * hints and tip texts. Each click callback carries a numeric id that _internalCallbackOnClick
 * switches on, reading the current view model or control at click time.
 */
package com.albenex.kdslite2.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.fragment.product.ProductSpecialControl;
import com.albenex.kdslite2.generated.callback.OnClickListener;
import com.albenex.kdslite2.viewmodel.product.ProductSpecialViewModel;

/**
 * Binds one inflated view tree. The views and seven named includes passed to the base constructor
 * become fields of the base type, while this class holds the unnamed containers and includes, the
 * twenty click callbacks and the dirty-flag state. As OnClickListener.Listener it receives every
 * click routed through the callback objects created in the constructor.
 */
public class FragmentProductSpecialBindingImpl extends FragmentProductSpecialBinding implements OnClickListener.Listener {

    /**
     * Describes which slots of the 42-slot bindings array are filled by included layouts. The
     * layout name array, the slot array and the layout resource array are read index by index
     * together, so all three must keep the same length and order, twenty entries each.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 35 to 41 so mapBindings can find views that carry an id but no
     * binding expression; those slots reach the base constructor as three guidelines, the close
     * button and three text views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Forty-two is the total slot count and must match the size passed to mapBindings in the
        // public constructor: slots 0 to 14 hold views with bindings, 15 to 34 the includes, 35 to
        // 41 the id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(42);
        // The first argument 2 is the slot of the parent that holds every include, the
        // LinearLayout kept in mboundView2; the includes then take slots 15 to 34 in the order
        // listed.
        sIncludes.setIncludes(2,
            new String[] {"item_product_select_layout", "item_input_unit", "item_product_select_layout", "item_input_unit", "item_input_unit", "item_input_unit", "item_product_select_layout", "item_input_unit", "item_product_select_layout", "item_product_select_layout", "item_product_select_layout", "item_product_select_layout", "item_product_select_layout", "item_product_select_layout", "item_product_select_layout", "item_product_select_layout", "item_input_unit", "item_product_select_layout", "item_product_select_layout", "item_input_unit"},
            new int[] {15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34},
            new int[] {R.layout.item_product_select_layout, R.layout.item_input_unit, R.layout.item_product_select_layout, R.layout.item_input_unit, R.layout.item_input_unit, R.layout.item_input_unit, R.layout.item_product_select_layout, R.layout.item_input_unit, R.layout.item_product_select_layout, R.layout.item_product_select_layout, R.layout.item_product_select_layout, R.layout.item_product_select_layout, R.layout.item_product_select_layout, R.layout.item_product_select_layout, R.layout.item_product_select_layout, R.layout.item_product_select_layout, R.layout.item_input_unit, R.layout.item_product_select_layout, R.layout.item_product_select_layout, R.layout.item_input_unit});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 35);
        sViewsWithIds.put(R.id.tv_product_count_tip, 36);
        sViewsWithIds.put(R.id.guide_input, 37);
        sViewsWithIds.put(R.id.tv_tip, 38);
        sViewsWithIds.put(R.id.guide_pack_way, 39);
        sViewsWithIds.put(R.id.tv_factory_storage, 40);
        sViewsWithIds.put(R.id.guide_factory, 41);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Container whose visibility follows isOilFeedOilScienceBusinessLne, set in the
     * view-model-level part of executeBindings.
     */
    @NonNull
    private final ConstraintLayout mboundView10;
    /**
     * Parent of all twenty included item layouts; apart from clearing its tag it is not written to
     * here.
     */
    @NonNull
    private final LinearLayout mboundView2;
    /**
     * Unit price input with decimal input type; hidden for an unpriced order or a read-only form,
     * enabled from isInputFactoryPriceEnable, and its edits go to setProductUnitPrice.
     */
    @Nullable
    private final ItemInputUnitBinding mboundView21;
    /**
     * Contract number picker, shown only for basis sale type; a click asks the control to pick a
     * contract number.
     */
    @Nullable
    private final ItemProductSelectLayoutBinding mboundView210;
    /**
     * Raise premium input that shares the contract picker's visibility; its input type accepts a
     * sign, and its edits go to setRaisePremium.
     */
    @Nullable
    private final ItemInputUnitBinding mboundView211;
    /**
     * Storage location picker shown when isNeedSelectStoreLocation is true; it displays
     * pickupAddress and a click calls pickPickUpAddress.
     */
    @Nullable
    private final ItemProductSelectLayoutBinding mboundView212;
    /**
     * Pick goods location item with the same visibility as the storage picker; it displays
     * deliveryProductMethodText and a click calls pickDeliveryMethod.
     */
    @Nullable
    private final ItemProductSelectLayoutBinding mboundView213;
    /**
     * Price tip item showing getSummaryFactoryAndExtraPrice; it is visible only when the form is
     * read-only and the sale type is not unpriced.
     */
    @Nullable
    private final ItemProductSelectLayoutBinding mboundView22;
    @Nullable
    private final ItemInputUnitBinding mboundView23;
    @Nullable
    private final ItemInputUnitBinding mboundView24;
    @Nullable
    private final ItemInputUnitBinding mboundView25;
    @Nullable
    private final ItemProductSelectLayoutBinding mboundView26;
    /**
     * Transport extra price input; shown only when the view model contains a transport extra price
     * and the form is editable, and its edits go to setProductExtraPrice.
     */
    @Nullable
    private final ItemInputUnitBinding mboundView27;
    /**
     * Arrival place item whose visibility depends on getArrivalPlace holding any text.
     */
    @Nullable
    private final ItemProductSelectLayoutBinding mboundView28;
    /**
     * Deposit clause picker; this binding sets its hint, tip text and click callback but never its
     * visibility or input text, and a click calls pickDepositClause.
     */
    @Nullable
    private final ItemProductSelectLayoutBinding mboundView29;
    /**
     * Container whose visibility depends on getBusinessLineId returning 10.
     */
    @NonNull
    private final ConstraintLayout mboundView6;
    // click callbacks
    @Nullable
    private final View.OnClickListener mCallback188;
    /**
     * Each callback wraps this binding with a fixed id equal to its name suffix minus 183, so
     * mCallback184 is id 1 and mCallback203 is id 20. The id selects the case in
     * _internalCallbackOnClick, so renumbering one side alone sends clicks to another action.
     */
    @Nullable
    private final View.OnClickListener mCallback192;
    @Nullable
    private final View.OnClickListener mCallback189;
    @Nullable
    private final View.OnClickListener mCallback193;
    @Nullable
    private final View.OnClickListener mCallback203;
    @Nullable
    private final View.OnClickListener mCallback186;
    @Nullable
    private final View.OnClickListener mCallback198;
    @Nullable
    private final View.OnClickListener mCallback199;
    @Nullable
    private final View.OnClickListener mCallback187;
    @Nullable
    private final View.OnClickListener mCallback191;
    @Nullable
    private final View.OnClickListener mCallback190;
    @Nullable
    private final View.OnClickListener mCallback201;
    @Nullable
    private final View.OnClickListener mCallback184;
    @Nullable
    private final View.OnClickListener mCallback196;
    @Nullable
    private final View.OnClickListener mCallback202;
    @Nullable
    private final View.OnClickListener mCallback197;
    @Nullable
    private final View.OnClickListener mCallback185;
    @Nullable
    private final View.OnClickListener mCallback194;
    @Nullable
    private final View.OnClickListener mCallback200;
    @Nullable
    private final View.OnClickListener mCallback195;
    // listeners
    private androidx.databinding.InverseBindingListener mOldEventInputText537844716;
    /**
     * These fields keep the inverse listener last attached to each input item so
     * setBindingInverseListener can detach it when attaching the current one; they start null and
     * are assigned only at the end of a full-rebind pass.
     */
    private androidx.databinding.InverseBindingListener mOldEventInputText1518502952;
    private androidx.databinding.InverseBindingListener mOldEventInputText858850511;
    private androidx.databinding.InverseBindingListener mOldEventInputText1736196330;
    private androidx.databinding.InverseBindingListener mOldEventInputText1924277172;
    private androidx.databinding.InverseBindingListener mOldEventInputText1904545161;
    private androidx.databinding.InverseBindingListener mOldEventInputText201212512;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etProductCountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher attached on a full rebind after the count field changes; the
        // field's current text is read as a string and stored with setProductCount. With no view
        // model bound, the typed count remains only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.productCount
            //         is viewModel.setProductCount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etProductCount);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ProductSpecialViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setProductCount(callbackArg_0);
            }
        }
    };
    /**
     * Fires when the included business man input reports its input text changed and copies that
     * text into setBusinessManName. The same businessManName also feeds layoutBusinessman, so if
     * the view model then notifies businessManName both items are rewritten with it.
     */
    private ViewDataBinding.PropertyChangedInverseListener layoutInputBusinessManinputText = new ViewDataBinding.PropertyChangedInverseListener(129) {
        @Override
        public void onChange() {
            // Inverse of viewModel.businessManName
            //         is viewModel.setBusinessManName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = layoutInputBusinessMan.getInputText();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ProductSpecialViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setBusinessManName(callbackArg_0);
            }
        }
    };
    /**
     * Pushes the unit price item's text into setProductUnitPrice whenever that item signals a text
     * change; it is attached on a full rebind and stays in place afterwards.
     */
    private ViewDataBinding.PropertyChangedInverseListener mboundView21inputText = new ViewDataBinding.PropertyChangedInverseListener(129) {
        @Override
        public void onChange() {
            // Inverse of viewModel.productUnitPrice
            //         is viewModel.setProductUnitPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView21.getInputText();
            // localize variables for thread safety
            // viewModel
            ProductSpecialViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setProductUnitPrice(callbackArg_0);
            }
        }
    };
    /**
     * Same path for the raise premium item, feeding setRaisePremium; the listener stays attached
     * while the item is hidden for non-basis sale types.
     */
    private ViewDataBinding.PropertyChangedInverseListener mboundView211inputText = new ViewDataBinding.PropertyChangedInverseListener(129) {
        @Override
        public void onChange() {
            // Inverse of viewModel.raisePremium
            //         is viewModel.setRaisePremium((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView211.getInputText();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ProductSpecialViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setRaisePremium(callbackArg_0);
            }
        }
    };
    /**
     * Feeds the make-up price item's text into setMakeUpPrice; the item is disabled unless the
     * form is editable and make-up rebate is allowed, which limits when user edits can reach here.
     */
    private ViewDataBinding.PropertyChangedInverseListener mboundView23inputText = new ViewDataBinding.PropertyChangedInverseListener(129) {
        @Override
        public void onChange() {
            // Inverse of viewModel.makeUpPrice
            //         is viewModel.setMakeUpPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView23.getInputText();
            // localize variables for thread safety
            // viewModel
            ProductSpecialViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setMakeUpPrice(callbackArg_0);
            }
        }
    };
    /**
     * Feeds the sale rebate ton price item's text into setRebateTonUnitPrice; a null view model
     * discards the change.
     */
    private ViewDataBinding.PropertyChangedInverseListener mboundView24inputText = new ViewDataBinding.PropertyChangedInverseListener(129) {
        @Override
        public void onChange() {
            // Inverse of viewModel.rebateTonUnitPrice
            //         is viewModel.setRebateTonUnitPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView24.getInputText();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ProductSpecialViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setRebateTonUnitPrice(callbackArg_0);
            }
        }
    };
    /**
     * Feeds the make-up rebate ton price item's text into setMakeUpRebatePrice; the item shares
     * its enabled state with the sale rebate item.
     */
    private ViewDataBinding.PropertyChangedInverseListener mboundView25inputText = new ViewDataBinding.PropertyChangedInverseListener(129) {
        @Override
        public void onChange() {
            // Inverse of viewModel.makeUpRebatePrice
            //         is viewModel.setMakeUpRebatePrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView25.getInputText();
            // localize variables for thread safety
            // viewModel
            ProductSpecialViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setMakeUpRebatePrice(callbackArg_0);
            }
        }
    };
    /**
     * Feeds the transport extra price item's text into setProductExtraPrice; with no view model
     * bound the typed value stays only in the view.
     */
    private ViewDataBinding.PropertyChangedInverseListener mboundView27inputText = new ViewDataBinding.PropertyChangedInverseListener(129) {
        @Override
        public void onChange() {
            // Inverse of viewModel.productExtraPrice
            //         is viewModel.setProductExtraPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView27.getInputText();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ProductSpecialViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setProductExtraPrice(callbackArg_0);
            }
        }
    };

    /**
     * Used with an already inflated root: mapBindings walks the view tree and returns the 42-slot
     * array shaped by sIncludes and sViewsWithIds, which the private constructor unpacks.
     */
    public FragmentProductSpecialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slots into typed fields, clears binding tags, links the unnamed includes,
     * creates the click callbacks and finally requests a full rebind. Each cast must match the
     * view found in that slot, otherwise a ClassCastException is thrown here.
     */
    private FragmentProductSpecialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observation ids this binding uses, 0 to 7, the same ids
        // onFieldChange dispatches on; the remaining arguments fill the named fields of the base
        // type in their declared order.
        super(bindingComponent, root, 8
            , (Button) bindings[13]
            , (Button) bindings[14]
            , (AppCompatEditText) bindings[3]
            , (Guideline) bindings[41]
            , (Guideline) bindings[37]
            , (Guideline) bindings[39]
            , (AppCompatImageView) bindings[4]
            , (ImageButton) bindings[35]
            , (AppCompatImageView) bindings[5]
            , (ItemProductSelectLayoutBinding) bindings[28]
            , (ItemProductSelectLayoutBinding) bindings[25]
            , (ItemProductSelectLayoutBinding) bindings[23]
            , (ItemProductSelectLayoutBinding) bindings[24]
            , (ItemInputUnitBinding) bindings[34]
            , (ItemProductSelectLayoutBinding) bindings[15]
            , (ItemProductSelectLayoutBinding) bindings[27]
            , (TextView) bindings[7]
            , (TextView) bindings[11]
            , (TextView) bindings[40]
            , (TextView) bindings[8]
            , (TextView) bindings[36]
            , (TextView) bindings[1]
            , (TextView) bindings[12]
            , (TextView) bindings[38]
            , (TextView) bindings[9]
            );
        // Clearing the tag that mapBindings used to locate each view leaves these views with no
        // binding tag after mapping.
        this.buttonCommit.setTag(null);
        this.buttonCommitAndBack.setTag(null);
        this.etProductCount.setTag(null);
        this.ivAddCount.setTag(null);
        this.ivReduceCount.setTag(null);
        // Slot 0 is the layout root, kept only to clear its tag.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (ItemInputUnitBinding) bindings[16];
        // setContainedBinding makes this binding the container of each unnamed include, so a
        // rebind the include requests is routed through this binding; the seven named includes go
        // through the base constructor instead.
        setContainedBinding(this.mboundView21);
        this.mboundView210 = (ItemProductSelectLayoutBinding) bindings[30];
        setContainedBinding(this.mboundView210);
        this.mboundView211 = (ItemInputUnitBinding) bindings[31];
        setContainedBinding(this.mboundView211);
        this.mboundView212 = (ItemProductSelectLayoutBinding) bindings[32];
        setContainedBinding(this.mboundView212);
        this.mboundView213 = (ItemProductSelectLayoutBinding) bindings[33];
        setContainedBinding(this.mboundView213);
        this.mboundView22 = (ItemProductSelectLayoutBinding) bindings[17];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (ItemInputUnitBinding) bindings[18];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (ItemInputUnitBinding) bindings[19];
        setContainedBinding(this.mboundView24);
        this.mboundView25 = (ItemInputUnitBinding) bindings[20];
        setContainedBinding(this.mboundView25);
        this.mboundView26 = (ItemProductSelectLayoutBinding) bindings[21];
        setContainedBinding(this.mboundView26);
        this.mboundView27 = (ItemInputUnitBinding) bindings[22];
        setContainedBinding(this.mboundView27);
        this.mboundView28 = (ItemProductSelectLayoutBinding) bindings[26];
        setContainedBinding(this.mboundView28);
        this.mboundView29 = (ItemProductSelectLayoutBinding) bindings[29];
        setContainedBinding(this.mboundView29);
        this.mboundView6 = (ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.tvBulk.setTag(null);
        this.tvFactory.setTag(null);
        this.tvIronBucket.setTag(null);
        this.tvProductName.setTag(null);
        this.tvRemoteStorage.setTag(null);
        this.tvTonBucket.setTag(null);
        // Storing this binding as the root's tag lets the binding be looked up again from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback188 = new OnClickListener(this, 5);
        mCallback192 = new OnClickListener(this, 9);
        mCallback189 = new OnClickListener(this, 6);
        mCallback193 = new OnClickListener(this, 10);
        mCallback203 = new OnClickListener(this, 20);
        mCallback186 = new OnClickListener(this, 3);
        mCallback198 = new OnClickListener(this, 15);
        mCallback199 = new OnClickListener(this, 16);
        mCallback187 = new OnClickListener(this, 4);
        mCallback191 = new OnClickListener(this, 8);
        mCallback190 = new OnClickListener(this, 7);
        mCallback201 = new OnClickListener(this, 18);
        mCallback184 = new OnClickListener(this, 1);
        mCallback196 = new OnClickListener(this, 13);
        mCallback202 = new OnClickListener(this, 19);
        mCallback197 = new OnClickListener(this, 14);
        mCallback185 = new OnClickListener(this, 2);
        mCallback194 = new OnClickListener(this, 11);
        mCallback200 = new OnClickListener(this, 17);
        mCallback195 = new OnClickListener(this, 12);
        // A full rebind is requested last, after every field and callback exists, so the first
        // executeBindings pass attaches listeners and writes every view even before a view model
        // or control is set.
        invalidateAll();
    }

    /**
     * Sets only bit 33, the full-rebind bit, and clears the second word. Every apply block in
     * executeBindings tests a mask containing bit 33, so this one bit rewrites all views; the
     * included bindings are invalidated too before a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending single-property bits, which the
                // full rebind covers anyway.
                mDirtyFlags = 0x200000000L;
                mDirtyFlags_1 = 0L;
        }
        // Includes are invalidated after the lock is released; the lock guards only this binding's
        // own flag words.
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView211.invalidateAll();
        mboundView23.invalidateAll();
        mboundView24.invalidateAll();
        mboundView25.invalidateAll();
        mboundView27.invalidateAll();
        layoutArrivalStation.invalidateAll();
        layoutBusinessman.invalidateAll();
        layoutDeliveryAddress.invalidateAll();
        layoutIndustry.invalidateAll();
        layoutInputBusinessMan.invalidateAll();
        layoutProductUnit.invalidateAll();
        layoutTransportNature.invalidateAll();
        mboundView210.invalidateAll();
        mboundView212.invalidateAll();
        mboundView213.invalidateAll();
        mboundView26.invalidateAll();
        mboundView28.invalidateAll();
        mboundView29.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work when either flag word of this binding is nonzero or any of the twenty includes
     * has pending bindings; the own words are checked under the lock that writers use, the
     * includes after it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        // One include with pending work is enough for this binding to report pending, so a caller
        // waiting on this result covers the whole form.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView211.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        if (mboundView24.hasPendingBindings()) {
            return true;
        }
        if (mboundView25.hasPendingBindings()) {
            return true;
        }
        if (mboundView27.hasPendingBindings()) {
            return true;
        }
        if (layoutArrivalStation.hasPendingBindings()) {
            return true;
        }
        if (layoutBusinessman.hasPendingBindings()) {
            return true;
        }
        if (layoutDeliveryAddress.hasPendingBindings()) {
            return true;
        }
        if (layoutIndustry.hasPendingBindings()) {
            return true;
        }
        if (layoutInputBusinessMan.hasPendingBindings()) {
            return true;
        }
        if (layoutProductUnit.hasPendingBindings()) {
            return true;
        }
        if (layoutTransportNature.hasPendingBindings()) {
            return true;
        }
        if (mboundView210.hasPendingBindings()) {
            return true;
        }
        if (mboundView212.hasPendingBindings()) {
            return true;
        }
        if (mboundView213.hasPendingBindings()) {
            return true;
        }
        if (mboundView26.hasPendingBindings()) {
            return true;
        }
        if (mboundView28.hasPendingBindings()) {
            return true;
        }
        if (mboundView29.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sets a variable by its BR id: control and viewModel go to their typed setters, and any other
     * id returns false to say it was not handled. A value of the wrong type for a known id throws
     * ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.control == variableId) {
            setControl((ProductSpecialControl) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ProductSpecialViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the control and marks bit 8. No view reads the control during binding because each
     * click callback reads mControl when clicked, so a new control takes effect on the next click.
     */
    @Override
    public void setControl(@Nullable ProductSpecialControl Control) {
        this.mControl = Control;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // The notification tells observers of this binding that control changed, and requestRebind
        // schedules a pass.
        notifyPropertyChanged(BR.control);
        super.requestRebind();
    }
    /**
     * Observes the new view model under local id 6 and marks bit 6, so the next pass rereads every
     * view model value. Passing null stops the observation, and the pass then writes null texts
     * and false flags and hides the optional items.
     */
    @Override
    public void setViewModel(@Nullable ProductSpecialViewModel ViewModel) {
        // updateRegistration drops the listener on the previous view model before attaching one to
        // the new object, so the old one no longer marks this binding dirty.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner to this binding and then to each of the twenty includes so all of them
     * follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView211.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        mboundView24.setLifecycleOwner(lifecycleOwner);
        mboundView25.setLifecycleOwner(lifecycleOwner);
        mboundView27.setLifecycleOwner(lifecycleOwner);
        layoutArrivalStation.setLifecycleOwner(lifecycleOwner);
        layoutBusinessman.setLifecycleOwner(lifecycleOwner);
        layoutDeliveryAddress.setLifecycleOwner(lifecycleOwner);
        layoutIndustry.setLifecycleOwner(lifecycleOwner);
        layoutInputBusinessMan.setLifecycleOwner(lifecycleOwner);
        layoutProductUnit.setLifecycleOwner(lifecycleOwner);
        layoutTransportNature.setLifecycleOwner(lifecycleOwner);
        mboundView210.setLifecycleOwner(lifecycleOwner);
        mboundView212.setLifecycleOwner(lifecycleOwner);
        mboundView213.setLifecycleOwner(lifecycleOwner);
        mboundView26.setLifecycleOwner(lifecycleOwner);
        mboundView28.setLifecycleOwner(lifecycleOwner);
        mboundView29.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object changes: local ids 0 to 5 and 7 are named includes, id 6 is
     * the view model. Returning true means a bit was set and a rebind should follow; an unknown id
     * or field returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTransportNature((ItemProductSelectLayoutBinding) object, fieldId);
            case 1 :
                return onChangeLayoutBusinessman((ItemProductSelectLayoutBinding) object, fieldId);
            case 2 :
                return onChangeLayoutInputBusinessMan((ItemInputUnitBinding) object, fieldId);
            case 3 :
                return onChangeLayoutIndustry((ItemProductSelectLayoutBinding) object, fieldId);
            case 4 :
                return onChangeLayoutDeliveryAddress((ItemProductSelectLayoutBinding) object, fieldId);
            case 5 :
                return onChangeLayoutArrivalStation((ItemProductSelectLayoutBinding) object, fieldId);
            case 6 :
                return onChangeViewModel((ProductSpecialViewModel) object, fieldId);
            case 7 :
                return onChangeLayoutProductUnit((ItemProductSelectLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each include handler reacts only to a whole-object change, BR._all, and sets its own bit.
     * These bits, 0 to 5 and 7, lie outside every mask tested in executeBindings, so they only
     * make the binding pending and start a pass that runs the includes' own bindings.
     */
    private boolean onChangeLayoutTransportNature(ItemProductSelectLayoutBinding LayoutTransportNature, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutBusinessman(ItemProductSelectLayoutBinding LayoutBusinessman, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutInputBusinessMan(ItemInputUnitBinding LayoutInputBusinessMan, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutIndustry(ItemProductSelectLayoutBinding LayoutIndustry, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutDeliveryAddress(ItemProductSelectLayoutBinding LayoutDeliveryAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutArrivalStation(ItemProductSelectLayoutBinding LayoutArrivalStation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps each observed view model property to one bit from 9 to 32, and BR._all to bit 6. A
     * property id not listed returns false; this holds for every value read only in the
     * view-model-level block, such as getProductName or isNeedBusinessman, which change on screen
     * only after BR._all is notified or the view model is replaced.
     */
    private boolean onChangeViewModel(ProductSpecialViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.productCount) {
            // Example: notifying productCount sets 0x200, which matches only the masks 0x200000240
            // and 0x3fffffe40, so the pass rewrites just the count text and its cursor position.
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.packageUnitName) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.inputFactoryPriceEnable) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.productUnitPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.allowUseMakeUpRebate) {
            // Bit 13 makes the pass reread isReadOnly and, only when the form is editable,
            // isAllowUseMakeUpRebate; together they decide whether mboundView23 is enabled.
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.makeUpPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.rebateTonUnitPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.allowUseSaleRebate) {
            // Bit 16 makes the pass reread isReadOnly and, only when editable,
            // isAllowUseSaleRebate, which decides the enabled state of mboundView24 and
            // mboundView25.
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.makeUpRebatePrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.tonUntiPriceWaveText) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.containsTransportExtrPrice) {
            // Bit 19 rereads isContainsTransportExtrPrice and, when it is true, isReadOnly, then
            // recomputes only mboundView27's visibility.
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.productExtraPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.receivingAddressName) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.industryName) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.businessManName) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.transportNature) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.destStation) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == BR.packWayType) {
            // Bit 26 rewrites the selected state of the three pack way texts from one
            // getPackWayType read.
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == BR.contractNumber) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == BR.raisePremium) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == BR.pickGoodsPlace) {
            // Bit 29 rewrites the selected state of the factory and remote storage texts from one
            // getPickGoodsPlace read.
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == BR.needSelectStoreLocation) {
            // Bit 30 rewrites the visibility of both the storage location and pick goods location
            // items.
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == BR.pickupAddress) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == BR.deliveryProductMethodText) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The product unit include uses bit 7, which, like the other include bits, only marks the
     * binding dirty.
     */
    private boolean onChangeLayoutProductUnit(ItemProductSelectLayoutBinding LayoutProductUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: snapshot and clear the flag words, read the view model values whose
     * bits are set while recording in spare high bits which branch each condition took, derive
     * visibilities and enabled states from those branch bits, write only the views whose masks
     * match, then run each include's pending bindings. Most masks have the form 0x2000xxx40: bit
     * 33 for a full rebind, bit 6 for a new view model and the property's own bit.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Taking and clearing both words under the lock means a change arriving during this pass
        // sets fresh bits and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Read once into a local so the whole pass works against one view model even if
        // setViewModel runs meanwhile.
        ProductSpecialViewModel viewModel = mViewModel;
        boolean productCountIsNull;
        boolean unPricedSaleType;
        int oilBusinessLineVisibility;
        boolean readOnly;
        boolean editable;
        boolean containsTransportExtrPrice;
        boolean inputFactoryPriceEnable;
        String productName;
        String industryName;
        String productExtraPrice;
        String pickupAddress;
        String rebateTonUnitPrice;
        String transportNature;
        boolean packWayTonBucket;
        String makeUpRebatePrice;
        String destStation;
        String packageUnitName;
        String receivingAddressName;
        String raisePremium;
        String makeUpPrice;
        String deliveryProductMethodText;
        int arrivalPlaceVisibility;
        boolean pickGoodsFactory;
        int commitVisibility;
        boolean packWayIronBucket;
        int inputSalesmanVisibility;
        int industryVisibility;
        String summaryFactoryAndExtraPrice;
        String contractNumber;
        boolean packWayBulk;
        int destStationVisibility;
        String arrivalPlace;
        String productUnitPrice;
        int deliveryAddressVisibility;
        int businessLine10Visibility;
        int businessmanVisibility;
        String tonUntiPriceWaveText;
        int transportNatureVisibility;
        boolean pickGoodsRemoteStorage;
        String productCount;
        int basisSaleVisibility;
        int businessLine5Visibility;
        String businessManName;
        int storeLocationVisibility;

        // Mask 0x3fffffe40 covers bit 6 and bits 9 to 33, meaning every view model bit and the
        // full-rebind bit. When only include or control bits are set, the else branch fills
        // defaults and no getter runs.
        if ((dirtyFlags & 0x3fffffe40L) != 0) {
            // The local bits 0x100000000000000 and 0x200000000000000 record whether the count was
            // non-null or null, so its length is taken further down only on the non-null branch.
            if ((dirtyFlags & 0x200000240L) != 0) {
                if (viewModel != null) {
                    // read viewModel.productCount
                    productCount = viewModel.getProductCount();
                } else {
                    productCount = null;
                }
                productCountIsNull = productCount == null;
                if (productCountIsNull) {
                    dirtyFlags |= 0x200000000000000L;
                } else {
                    dirtyFlags |= 0x100000000000000L;
                }
            } else {
                productCount = null;
                productCountIsNull = false;
            }
            // Example: when productUnitPrice is notified, bit 0x1000 matches 0x200001040, the
            // getter runs, and further down only the unit price item's input text is rewritten.
            if ((dirtyFlags & 0x200001040L) != 0 && viewModel != null) {
                // read viewModel.productUnitPrice
                productUnitPrice = viewModel.getProductUnitPrice();
            } else {
                productUnitPrice = null;
            }
            // Values with no bit of their own are read only when the view model is replaced,
            // BR._all is notified or a full rebind runs. Each boolean also records its branch in a
            // high bit; with a null view model every need flag is false, so the optional items end
            // up GONE.
            if ((dirtyFlags & 0x200000040L) != 0) {
                boolean needTransportNature;
                boolean needDeliveryAddress;
                boolean needBusinessman;
                boolean needDestStation;
                boolean basisSaleType;
                boolean needIndustry;
                boolean oilFeedOilScienceBusinessLne;
                boolean needInputSalesman;
                int businessLineId;
                if (viewModel != null) {
                    unPricedSaleType = viewModel.isUnPricedSaleType();
                    arrivalPlace = viewModel.getArrivalPlace();
                    needTransportNature = viewModel.isNeedTransportNature();
                    summaryFactoryAndExtraPrice = viewModel.getSummaryFactoryAndExtraPrice();
                    needDeliveryAddress = viewModel.isNeedDeliveryAddress();
                    needBusinessman = viewModel.isNeedBusinessman();
                    needDestStation = viewModel.isNeedDestStation();
                    productName = viewModel.getProductName();
                    basisSaleType = viewModel.isBasisSaleType();
                    needIndustry = viewModel.isNeedIndustry();
                    businessLineId = viewModel.getBusinessLineId();
                    oilFeedOilScienceBusinessLne = viewModel.isOilFeedOilScienceBusinessLne();
                    needInputSalesman = viewModel.isNeedInputSalesman();
                } else {
                    unPricedSaleType = false;
                    businessLineId = 0;
                    arrivalPlace = null;
                    needTransportNature = false;
                    summaryFactoryAndExtraPrice = null;
                    needDeliveryAddress = false;
                    needBusinessman = false;
                    needDestStation = false;
                    productName = null;
                    basisSaleType = false;
                    needIndustry = false;
                    oilFeedOilScienceBusinessLne = false;
                    needInputSalesman = false;
                }
                // The 0x1000 branch bit in the second word, set when the sale type is not
                // unpriced, is what later permits isUnPricedOrderType to be read; for an unpriced
                // sale that getter is skipped because the combined result is already true.
                if (unPricedSaleType) {
                    dirtyFlags_1 |= 0x2000L;
                } else {
                    dirtyFlags_1 |= 0x1000L;
                }
                if (needTransportNature) {
                    dirtyFlags |= 0x8000000000000000L;
                } else {
                    dirtyFlags |= 0x4000000000000000L;
                }
                if (needDeliveryAddress) {
                    dirtyFlags_1 |= 0x8L;
                } else {
                    dirtyFlags_1 |= 0x4L;
                }
                if (needBusinessman) {
                    dirtyFlags |= 0x2000000000000L;
                } else {
                    dirtyFlags |= 0x1000000000000L;
                }
                if (needDestStation) {
                    dirtyFlags_1 |= 0x800L;
                } else {
                    dirtyFlags_1 |= 0x400L;
                }
                if (basisSaleType) {
                    dirtyFlags_1 |= 0x80L;
                } else {
                    dirtyFlags_1 |= 0x40L;
                }
                if (needIndustry) {
                    dirtyFlags |= 0x20000000000000L;
                } else {
                    dirtyFlags |= 0x10000000000000L;
                }
                if (oilFeedOilScienceBusinessLne) {
                    dirtyFlags |= 0x800000000000L;
                } else {
                    dirtyFlags |= 0x400000000000L;
                }
                if (needInputSalesman) {
                    dirtyFlags_1 |= 0x2L;
                } else {
                    dirtyFlags_1 |= 0x1L;
                }
                // TextUtils.isEmpty is true for null and for zero-length text, so either hides
                // mboundView28, while any other text shows it.
                boolean arrivalPlaceEmpty = TextUtils.isEmpty(arrivalPlace);
                transportNatureVisibility = needTransportNature ? View.VISIBLE : View.GONE;
                deliveryAddressVisibility = needDeliveryAddress ? View.VISIBLE : View.GONE;
                businessmanVisibility = needBusinessman ? View.VISIBLE : View.GONE;
                destStationVisibility = needDestStation ? View.VISIBLE : View.GONE;
                basisSaleVisibility = basisSaleType ? View.VISIBLE : View.GONE;
                industryVisibility = needIndustry ? View.VISIBLE : View.GONE;
                // Business line ids are compared with 5 and 10 only: 5 shows mboundView23 to
                // mboundView26, 10 shows mboundView6, and any other id, including 0 from a null
                // view model, shows neither.
                boolean businessLine5 = businessLineId == 5;
                boolean businessLine10 = businessLineId == 10;
                oilBusinessLineVisibility = oilFeedOilScienceBusinessLne ? View.VISIBLE : View.GONE;
                inputSalesmanVisibility = needInputSalesman ? View.VISIBLE : View.GONE;
                if (businessLine5) {
                    dirtyFlags |= 0x8000000000L;
                } else {
                    dirtyFlags |= 0x4000000000L;
                }
                if (businessLine10) {
                    dirtyFlags |= 0x20000000000L;
                } else {
                    dirtyFlags |= 0x10000000000L;
                }
                // The branch bits recorded for business line and arrival place are not tested
                // later in this pass; the visibilities computed here are what the apply block
                // uses.
                boolean hasArrivalPlace = !arrivalPlaceEmpty;
                businessLine5Visibility = businessLine5 ? View.VISIBLE : View.GONE;
                businessLine10Visibility = businessLine10 ? View.VISIBLE : View.GONE;
                if (hasArrivalPlace) {
                    dirtyFlags |= 0x200000000000L;
                } else {
                    dirtyFlags |= 0x100000000000L;
                }
                arrivalPlaceVisibility = hasArrivalPlace ? View.VISIBLE : View.GONE;
            } else {
                // These zeros never reach a view: every apply block for them tests the same
                // 0x200000040 mask that guards the block above. View.VISIBLE is 0, so a
                // placeholder here is not a hidden state.
                unPricedSaleType = false;
                businessLine10Visibility = 0;
                businessLine5Visibility = 0;
                oilBusinessLineVisibility = 0;
                arrivalPlaceVisibility = 0;
                arrivalPlace = null;
                transportNatureVisibility = 0;
                summaryFactoryAndExtraPrice = null;
                deliveryAddressVisibility = 0;
                businessmanVisibility = 0;
                destStationVisibility = 0;
                productName = null;
                basisSaleVisibility = 0;
                industryVisibility = 0;
                inputSalesmanVisibility = 0;
            }
            // Contract number is read when bit 27, bit 6 or bit 33 is set; a null view model
            // leaves it null.
            if ((dirtyFlags & 0x208000040L) != 0 && viewModel != null) {
                // read viewModel.contractNumber
                contractNumber = viewModel.getContractNumber();
            } else {
                contractNumber = null;
            }
            // Place 1 selects the remote storage text and 2 the factory text; 0 from a null view
            // model, or any other value, selects neither. Click cases 16 and 15 write these same
            // values back through setPickGoodsPlace.
            if ((dirtyFlags & 0x220000040L) != 0) {
                int pickGoodsPlace;
                if (viewModel != null) {
                    // read viewModel.pickGoodsPlace
                    pickGoodsPlace = viewModel.getPickGoodsPlace();
                } else {
                    pickGoodsPlace = 0;
                }
                pickGoodsRemoteStorage = pickGoodsPlace == 1;
                pickGoodsFactory = pickGoodsPlace == 2;
            } else {
                pickGoodsFactory = false;
                pickGoodsRemoteStorage = false;
            }
            if ((dirtyFlags & 0x200040040L) != 0 && viewModel != null) {
                // read viewModel.tonUntiPriceWaveText
                tonUntiPriceWaveText = viewModel.getTonUntiPriceWaveText();
            } else {
                tonUntiPriceWaveText = null;
            }
            if ((dirtyFlags & 0x200800040L) != 0 && viewModel != null) {
                // read viewModel.businessManName
                businessManName = viewModel.getBusinessManName();
            } else {
                businessManName = null;
            }
            if ((dirtyFlags & 0x200400040L) != 0 && viewModel != null) {
                // read viewModel.industryName
                industryName = viewModel.getIndustryName();
            } else {
                industryName = null;
            }
            if ((dirtyFlags & 0x200100040L) != 0 && viewModel != null) {
                // read viewModel.productExtraPrice
                productExtraPrice = viewModel.getProductExtraPrice();
            } else {
                productExtraPrice = null;
            }
            // One flag drives both mboundView212 and mboundView213, so the storage and pick goods
            // location items always appear or disappear together.
            if ((dirtyFlags & 0x240000040L) != 0) {
                boolean needSelectStoreLocation;
                if (viewModel != null) {
                    // read viewModel.isNeedSelectStoreLocation
                    needSelectStoreLocation = viewModel.isNeedSelectStoreLocation();
                } else {
                    needSelectStoreLocation = false;
                }
                if (needSelectStoreLocation) {
                    dirtyFlags_1 |= 0x20L;
                } else {
                    dirtyFlags_1 |= 0x10L;
                }
                storeLocationVisibility = needSelectStoreLocation ? View.VISIBLE : View.GONE;
            } else {
                storeLocationVisibility = 0;
            }
            if ((dirtyFlags & 0x280000040L) != 0 && viewModel != null) {
                // read viewModel.pickupAddress
                pickupAddress = viewModel.getPickupAddress();
            } else {
                pickupAddress = null;
            }
            if ((dirtyFlags & 0x200008040L) != 0 && viewModel != null) {
                // read viewModel.rebateTonUnitPrice
                rebateTonUnitPrice = viewModel.getRebateTonUnitPrice();
            } else {
                rebateTonUnitPrice = null;
            }
            if ((dirtyFlags & 0x201000040L) != 0 && viewModel != null) {
                // read viewModel.transportNature
                transportNature = viewModel.getTransportNature();
            } else {
                transportNature = null;
            }
            // Type 0 selects the iron bucket text, 1 the ton bucket and 2 bulk; any other value
            // leaves all three unselected. A null view model gives 0, so the iron bucket text
            // shows as selected; click cases 11, 12 and 10 set 0, 1 and 2.
            if ((dirtyFlags & 0x204000040L) != 0) {
                int packWayType;
                if (viewModel != null) {
                    // read viewModel.packWayType
                    packWayType = viewModel.getPackWayType();
                } else {
                    packWayType = 0;
                }
                packWayTonBucket = packWayType == 1;
                packWayBulk = packWayType == 2;
                packWayIronBucket = packWayType == 0;
            } else {
                packWayIronBucket = false;
                packWayBulk = false;
                packWayTonBucket = false;
            }
            // isReadOnly is read when the view model bit, the full-rebind bit or either rebate bit
            // (0x10000, 0x2000) is set, because editable, its inverse, gates both rebate flags as
            // well as the commit buttons.
            if ((dirtyFlags & 0x200012040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isReadOnly
                    readOnly = viewModel.isReadOnly();
                } else {
                    readOnly = false;
                }
                // Read-only branch bits are recorded only on the view-model-level pass; the
                // second-word 0x8000 bit later lets the price tip consider the sale type.
                if ((dirtyFlags & 0x200000040L) != 0) {
                    if (readOnly) {
                        dirtyFlags |= 0x80000000000000L;
                        dirtyFlags_1 |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x40000000000000L;
                        dirtyFlags_1 |= 0x4000L;
                    }
                }
                // The commit buttons hide only on the view-model-level pass with readOnly true,
                // for example after setViewModel with a read-only view model. When only a rebate
                // bit started this block the value is VISIBLE, but it is not applied because the
                // apply block needs bit 6 or 33.
                commitVisibility = (dirtyFlags & 0x200000040L) != 0 && readOnly ? View.GONE : View.VISIBLE;
                editable = !readOnly;
                // The 0x800000000000000 branch bit is set only when editable, and it alone permits
                // isAllowUseSaleRebate to be read below; on a read-only form that getter is
                // skipped and the flag stays false.
                if ((dirtyFlags & 0x200010040L) != 0) {
                    if (editable) {
                        dirtyFlags |= 0x800000000000000L;
                    } else {
                        dirtyFlags |= 0x400000000000000L;
                    }
                }
                // Likewise the second-word 0x200 bit, set only when editable, permits
                // isAllowUseMakeUpRebate to be read below.
                if ((dirtyFlags & 0x200002040L) != 0) {
                    if (editable) {
                        dirtyFlags_1 |= 0x200L;
                    } else {
                        dirtyFlags_1 |= 0x100L;
                    }
                }
            } else {
                // With neither the view model nor a rebate bit pending, editable defaults to
                // false, but the blocks that would use it are skipped by the same masks.
                readOnly = false;
                commitVisibility = 0;
                editable = false;
            }
            if ((dirtyFlags & 0x200020040L) != 0 && viewModel != null) {
                // read viewModel.makeUpRebatePrice
                makeUpRebatePrice = viewModel.getMakeUpRebatePrice();
            } else {
                makeUpRebatePrice = null;
            }
            if ((dirtyFlags & 0x202000040L) != 0 && viewModel != null) {
                // read viewModel.destStation
                destStation = viewModel.getDestStation();
            } else {
                destStation = null;
            }
            if ((dirtyFlags & 0x200000440L) != 0 && viewModel != null) {
                // read viewModel.packageUnitName
                packageUnitName = viewModel.getPackageUnitName();
            } else {
                packageUnitName = null;
            }
            if ((dirtyFlags & 0x200200040L) != 0 && viewModel != null) {
                // read viewModel.receivingAddressName
                receivingAddressName = viewModel.getReceivingAddressName();
            } else {
                receivingAddressName = null;
            }
            if ((dirtyFlags & 0x210000040L) != 0 && viewModel != null) {
                // read viewModel.raisePremium
                raisePremium = viewModel.getRaisePremium();
            } else {
                raisePremium = null;
            }
            if ((dirtyFlags & 0x200004040L) != 0 && viewModel != null) {
                // read viewModel.makeUpPrice
                makeUpPrice = viewModel.getMakeUpPrice();
            } else {
                makeUpPrice = null;
            }
            // Mask 0x300000040 combines bit 32 for deliveryProductMethodText with bit 33, so both
            // share the leading hex digit 3.
            if ((dirtyFlags & 0x300000040L) != 0 && viewModel != null) {
                // read viewModel.getDeliveryProductMethodText()
                deliveryProductMethodText = viewModel.getDeliveryProductMethodText();
            } else {
                deliveryProductMethodText = null;
            }
            // When the view model contains a transport extra price, the 0x800000000 branch bit
            // makes the step below reread isReadOnly, because the extra price item shows only if
            // the form is also editable; when false, readOnly is not needed.
            if ((dirtyFlags & 0x200080040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isContainsTransportExtrPrice
                    containsTransportExtrPrice = viewModel.isContainsTransportExtrPrice();
                } else {
                    containsTransportExtrPrice = false;
                }
                if (containsTransportExtrPrice) {
                    dirtyFlags |= 0x800000000L;
                } else {
                    dirtyFlags |= 0x400000000L;
                }
            } else {
                containsTransportExtrPrice = false;
            }
            // Enabled state of the unit price input is taken straight from the view model here,
            // not from editable.
            if ((dirtyFlags & 0x200000840L) != 0 && viewModel != null) {
                // read viewModel.inputFactoryPriceEnable
                inputFactoryPriceEnable = viewModel.isInputFactoryPriceEnable();
            } else {
                inputFactoryPriceEnable = false;
            }
        } else {
            // Nothing view-model related is pending, so every local gets a default; none of these
            // reaches a view because each apply block below needs a bit this branch excludes.
            inputSalesmanVisibility = 0;
            destStationVisibility = 0;
            deliveryAddressVisibility = 0;
            unPricedSaleType = false;
            commitVisibility = 0;
            businessmanVisibility = 0;
            industryVisibility = 0;
            oilBusinessLineVisibility = 0;
            transportNatureVisibility = 0;
            productCount = null;
            pickGoodsRemoteStorage = false;
            productCountIsNull = false;
            pickGoodsFactory = false;
            packWayIronBucket = false;
            packWayBulk = false;
            tonUntiPriceWaveText = null;
            contractNumber = null;
            productUnitPrice = null;
            businessLine10Visibility = 0;
            arrivalPlace = null;
            arrivalPlaceVisibility = 0;
            businessLine5Visibility = 0;
            summaryFactoryAndExtraPrice = null;
            basisSaleVisibility = 0;
            readOnly = false;
            editable = false;
            inputFactoryPriceEnable = false;
            containsTransportExtrPrice = false;
            productName = null;
            businessManName = null;
            industryName = null;
            productExtraPrice = null;
            storeLocationVisibility = 0;
            pickupAddress = null;
            rebateTonUnitPrice = null;
            transportNature = null;
            packWayTonBucket = false;
            makeUpRebatePrice = null;
            destStation = null;
            packageUnitName = null;
            receivingAddressName = null;
            raisePremium = null;
            makeUpPrice = null;
            deliveryProductMethodText = null;
        }
        boolean unPricedOrderType;
        // Read only on the not-unpriced-sale branch; further down it is combined so an unpriced
        // sale always counts as an unpriced order.
        if ((dirtyFlags_1 & 0x1000L) != 0 && viewModel != null) {
            // read viewModel.isUnPricedOrderType
            unPricedOrderType = viewModel.isUnPricedOrderType();
        } else {
            unPricedOrderType = false;
        }
        // Length is taken only when the non-null branch bit was set, so a null count never calls
        // length(). Example: count "12" gives length 2 and selection 2; a null count gives
        // selection 0.
        int productCountLength = (dirtyFlags & 0x100000000000000L) != 0 && productCount != null ? productCount.length() : 0;
        // Rereads readOnly when the transport extra price is present; with a null view model the
        // value from the block above is kept. The branch bits and editable are recomputed the same
        // way so later reads agree.
        if ((dirtyFlags & 0x800000000L) != 0) {
            if (viewModel != null) {
                // read viewModel.isReadOnly
                readOnly = viewModel.isReadOnly();
            }
            if ((dirtyFlags & 0x200000040L) != 0) {
                if (readOnly) {
                    dirtyFlags |= 0x80000000000000L;
                    dirtyFlags_1 |= 0x8000L;
                } else {
                    dirtyFlags |= 0x40000000000000L;
                    dirtyFlags_1 |= 0x4000L;
                }
            }
            editable = !readOnly;
            if ((dirtyFlags & 0x200010040L) != 0) {
                if (editable) {
                    dirtyFlags |= 0x800000000000000L;
                } else {
                    dirtyFlags |= 0x400000000000000L;
                }
            }
            if ((dirtyFlags & 0x200002040L) != 0) {
                if (editable) {
                    dirtyFlags_1 |= 0x200L;
                } else {
                    dirtyFlags_1 |= 0x100L;
                }
            }
        }
        int transportExtraPriceVisibility;
        if ((dirtyFlags & 0x200080040L) != 0) {
            // Visible only when both hold: contains true with readOnly false gives VISIBLE,
            // contains true with readOnly true gives GONE, and contains false gives GONE without
            // consulting readOnly.
            boolean showTransportExtraPrice = containsTransportExtrPrice ? editable : false;
            if (showTransportExtraPrice) {
                dirtyFlags |= 0x8000000000000L;
            } else {
                dirtyFlags |= 0x4000000000000L;
            }
            transportExtraPriceVisibility = showTransportExtraPrice ? View.VISIBLE : View.GONE;
        } else {
            transportExtraPriceVisibility = 0;
        }
        // cursor goes to the end of the product count text
        int productCountSelection = (dirtyFlags & 0x200000240L) != 0 ? (productCountIsNull ? 0 : productCountLength) : 0;
        // unPricedOrderType becomes unPricedSaleType OR isUnPricedOrderType(); outside the
        // view-model-level pass it is forced false, and its only use is under that same mask.
        if ((dirtyFlags & 0x200000040L) != 0) {
            if (unPricedSaleType) {
                unPricedOrderType = true;
            }
            if (unPricedOrderType) {
                dirtyFlags |= 0x80000000000L;
            } else {
                dirtyFlags |= 0x40000000000L;
            }
        } else {
            unPricedOrderType = false;
        }
        boolean allowUseSaleRebate;
        // Read only when the editable branch bit was set, so a read-only form never queries this
        // flag.
        if ((dirtyFlags & 0x800000000000000L) != 0 && viewModel != null) {
            // read viewModel.isAllowUseSaleRebate
            allowUseSaleRebate = viewModel.isAllowUseSaleRebate();
        } else {
            allowUseSaleRebate = false;
        }
        int unitPriceVisibility;
        if ((dirtyFlags & 0x200000040L) != 0) {
            // The unit price input hides for an unpriced order or a read-only form. Example: an
            // editable order that is not unpriced shows it; the same order read-only hides it and
            // shows the price tip instead.
            boolean hideUnitPrice = unPricedOrderType ? true : readOnly;
            if (hideUnitPrice) {
                dirtyFlags |= 0x2000000000000000L;
            } else {
                dirtyFlags |= 0x1000000000000000L;
            }
            unitPriceVisibility = hideUnitPrice ? View.GONE : View.VISIBLE;
        } else {
            unitPriceVisibility = 0;
        }
        boolean allowUseMakeUpRebate;
        if ((dirtyFlags_1 & 0x200L) != 0 && viewModel != null) {
            // read viewModel.isAllowUseMakeUpRebate
            allowUseMakeUpRebate = viewModel.isAllowUseMakeUpRebate();
        } else {
            allowUseMakeUpRebate = false;
        }
        boolean showPriceTip;
        // The second-word 0x8000 bit is the read-only branch, so the tip starts as the negation of
        // unPricedSaleType only when read-only, and false otherwise.
        if ((dirtyFlags_1 & 0x8000L) != 0) {
            showPriceTip = !unPricedSaleType;
        } else {
            showPriceTip = false;
        }
        // Final guard: mboundView24 and mboundView25 are enabled only when this pass covered their
        // mask and the form is editable, whatever the view model returned.
        if ((dirtyFlags & 0x200010040L) == 0 || !editable) {
            allowUseSaleRebate = false;
        }
        // The same guard for mboundView23 with the make-up rebate mask.
        if ((dirtyFlags & 0x200002040L) == 0 || !editable) {
            allowUseMakeUpRebate = false;
        }
        int priceTipVisibility;
        if ((dirtyFlags & 0x200000040L) != 0) {
            // Example: readOnly true with unPricedSaleType false gives VISIBLE; any editable form
            // or an unpriced sale gives GONE.
            if (!readOnly) {
                showPriceTip = false;
            }
            if (showPriceTip) {
                dirtyFlags |= 0x2000000000L;
            } else {
                dirtyFlags |= 0x1000000000L;
            }
            priceTipVisibility = showPriceTip ? View.VISIBLE : View.GONE;
        } else {
            priceTipVisibility = 0;
        }
        // Runs only on a full rebind: attaches click callbacks, the count text watcher and inverse
        // listeners, and sets fixed hints, tip texts and input types. None of these depends on the
        // view model, so later passes leave them alone.
        if ((dirtyFlags & 0x200000000L) != 0) {
            this.buttonCommit.setOnClickListener(mCallback202);
            this.buttonCommitAndBack.setOnClickListener(mCallback203);
            // The watcher forwards each count change to etProductCountandroidTextAttrChanged; the
            // three nulls mean no separate before, on or after text-change callbacks.
            TextViewBindingAdapter.setTextWatcher(this.etProductCount, null, null, null, etProductCountandroidTextAttrChanged);
            this.ivAddCount.setOnClickListener(mCallback184);
            this.ivReduceCount.setOnClickListener(mCallback185);
            // The arrival station item has two handlers: the delete icon (id 8) asks the control
            // to delete the destination station and the item click (id 9) asks it to pick one; the
            // delete icon is forced visible.
            this.layoutArrivalStation.setDeleteTextListener(mCallback191);
            this.layoutArrivalStation.setInputHint(getRoot().getResources().getString(R.string.hint_select_arrive_station));
            this.layoutArrivalStation.setIsDeleteVisible(true);
            this.layoutArrivalStation.setOnClickListener(mCallback192);
            this.layoutArrivalStation.setTipText(getRoot().getResources().getString(R.string.text_arrive_station));
            this.layoutBusinessman.setInputHint(getRoot().getResources().getString(R.string.hint_select_business_man));
            this.layoutBusinessman.setOnClickListener(mCallback189);
            this.layoutBusinessman.setTipText(getRoot().getResources().getString(R.string.text_business_man));
            this.layoutDeliveryAddress.setInputHint(getRoot().getResources().getString(R.string.hint_input_transport_address));
            this.layoutDeliveryAddress.setOnClickListener(mCallback187);
            this.layoutDeliveryAddress.setTipText(getRoot().getResources().getString(R.string.text_transport_address));
            this.layoutIndustry.setInputHint(getRoot().getResources().getString(R.string.hint_select_industry));
            this.layoutIndustry.setOnClickListener(mCallback188);
            this.layoutIndustry.setTipText(getRoot().getResources().getString(R.string.text_industry));
            // Detaches the listener stored in mOldEventInputText537844716 and attaches
            // layoutInputBusinessManinputText; the stored field is updated at the end of this pass
            // so the next full rebind can detach what is attached now.
            ViewDataBinding.setBindingInverseListener(
                layoutInputBusinessMan, mOldEventInputText537844716, layoutInputBusinessManinputText);
            this.layoutInputBusinessMan.setInputHint(getRoot().getResources().getString(R.string.hint_input_business_man));
            this.layoutInputBusinessMan.setTipText(getRoot().getResources().getString(R.string.text_business_man));
            this.layoutProductUnit.setInputHint(getRoot().getResources().getString(R.string.hint_please_select_pack_unit));
            this.layoutProductUnit.setOnClickListener(mCallback186);
            this.layoutProductUnit.setTipText(getRoot().getResources().getString(R.string.text_pack_unit));
            this.layoutTransportNature.setInputHint(getRoot().getResources().getString(R.string.hint_select_transport_price_nature));
            this.layoutTransportNature.setOnClickListener(mCallback190);
            this.layoutTransportNature.setTipText(getRoot().getResources().getString(R.string.text_transport_price_nature));
            ViewDataBinding.setBindingInverseListener(
                mboundView21, mOldEventInputText1518502952, mboundView21inputText);
            this.mboundView21.setInputHint(getRoot().getResources().getString(R.string.hint_please_input_factory_price));
            // Input type 8194 is InputType.TYPE_CLASS_NUMBER with TYPE_NUMBER_FLAG_DECIMAL, so the
            // field takes decimal numbers; the make-up, rebate and extra price inputs use the same
            // value.
            this.mboundView21.setInputType(8194);
            this.mboundView21.setTipText(getRoot().getResources().getString(R.string.text_unit_price));
            this.mboundView210.setInputHint(getRoot().getResources().getString(R.string.hint_select_contract_number));
            this.mboundView210.setOnClickListener(mCallback197);
            this.mboundView210.setTipText(getRoot().getResources().getString(R.string.text_contract_number));
            ViewDataBinding.setBindingInverseListener(
                mboundView211, mOldEventInputText858850511, mboundView211inputText);
            // 12290 adds TYPE_NUMBER_FLAG_SIGNED to the decimal number type, so the raise premium
            // input also accepts a leading minus sign; unlike the other inputs it gets no hint.
            this.mboundView211.setInputType(12290);
            this.mboundView211.setTipText(getRoot().getResources().getString(R.string.text_raise_premium));
            this.mboundView212.setInputHint(getRoot().getResources().getString(R.string.hint_select_storage_location));
            this.mboundView212.setOnClickListener(mCallback200);
            this.mboundView212.setTipText(getRoot().getResources().getString(R.string.text_storage_location));
            this.mboundView213.setInputHint(getRoot().getResources().getString(R.string.text_select_goods_location));
            this.mboundView213.setOnClickListener(mCallback201);
            this.mboundView213.setTipText(getRoot().getResources().getString(R.string.text_pick_goods_location));
            // The price tip item gets only its tip text here; its input text is the summary
            // written in the view-model-level block.
            this.mboundView22.setTipText(getRoot().getResources().getString(R.string.text_price_tip));
            this.mboundView23.setInputHint(getRoot().getResources().getString(R.string.hint_input_make_up_price));
            this.mboundView23.setInputType(8194);
            this.mboundView23.setTipText(getRoot().getResources().getString(R.string.text_make_up_price));
            ViewDataBinding.setBindingInverseListener(
                mboundView23, mOldEventInputText1736196330, mboundView23inputText);
            this.mboundView24.setInputHint(getRoot().getResources().getString(R.string.hint_input_sale_rebate_ton_price));
            this.mboundView24.setInputType(8194);
            this.mboundView24.setTipText(getRoot().getResources().getString(R.string.text_rebate_sale_unit_price));
            ViewDataBinding.setBindingInverseListener(
                mboundView24, mOldEventInputText1924277172, mboundView24inputText);
            this.mboundView25.setInputHint(getRoot().getResources().getString(R.string.hint_input_make_up_rebate_ton_price));
            this.mboundView25.setInputType(8194);
            this.mboundView25.setTipText(getRoot().getResources().getString(R.string.text_rebate_make_up_unit_price));
            ViewDataBinding.setBindingInverseListener(
                mboundView25, mOldEventInputText1904545161, mboundView25inputText);
            this.mboundView26.setInputHint(getRoot().getResources().getString(R.string.hint_please_input_price));
            this.mboundView26.setTipText(getRoot().getResources().getString(R.string.text_rebate_upper_limit));
            this.mboundView27.setInputHint(getRoot().getResources().getString(R.string.hint_please_input_factory_price));
            this.mboundView27.setInputType(8194);
            this.mboundView27.setTipText(getRoot().getResources().getString(R.string.text_transport_extra_price));
            ViewDataBinding.setBindingInverseListener(
                mboundView27, mOldEventInputText201212512, mboundView27inputText);
            this.mboundView28.setInputHint(getRoot().getResources().getString(R.string.hint_input_please_input));
            this.mboundView28.setTipText(getRoot().getResources().getString(R.string.text_arrive_place));
            this.mboundView29.setInputHint(getRoot().getResources().getString(R.string.hint_select_deposit_clause));
            this.mboundView29.setOnClickListener(mCallback196);
            this.mboundView29.setTipText(getRoot().getResources().getString(R.string.text_deposit_clause));
            this.tvBulk.setOnClickListener(mCallback193);
            this.tvFactory.setOnClickListener(mCallback198);
            this.tvIronBucket.setOnClickListener(mCallback194);
            this.tvRemoteStorage.setOnClickListener(mCallback199);
            this.tvTonBucket.setOnClickListener(mCallback195);
        }
        // View-model-level writes: visibilities from the need flags, sale type and business line,
        // enabled states from editable, and the texts for the price summary, arrival place and
        // product name.
        if ((dirtyFlags & 0x200000040L) != 0) {
            this.buttonCommit.setVisibility(commitVisibility);
            this.buttonCommitAndBack.setVisibility(commitVisibility);
            this.layoutArrivalStation.getRoot().setVisibility(destStationVisibility);
            this.layoutBusinessman.getRoot().setVisibility(businessmanVisibility);
            this.layoutDeliveryAddress.getRoot().setVisibility(deliveryAddressVisibility);
            this.layoutIndustry.getRoot().setVisibility(industryVisibility);
            this.layoutInputBusinessMan.getRoot().setVisibility(inputSalesmanVisibility);
            // The free-text business man input is disabled on a read-only form, while its
            // visibility depends on isNeedInputSalesman.
            this.layoutInputBusinessMan.setEnabled(editable);
            this.layoutTransportNature.getRoot().setVisibility(transportNatureVisibility);
            this.mboundView10.setVisibility(oilBusinessLineVisibility);
            // Visibility of the unit price input, hidden for an unpriced order or a read-only
            // form.
            this.mboundView21.getRoot().setVisibility(unitPriceVisibility);
            this.mboundView210.getRoot().setVisibility(basisSaleVisibility);
            this.mboundView211.getRoot().setVisibility(basisSaleVisibility);
            // Tip visibility is the inverse case of the unit price input for priced orders: a
            // priced read-only form shows this tip instead.
            this.mboundView22.getRoot().setVisibility(priceTipVisibility);
            this.mboundView22.setInputText(summaryFactoryAndExtraPrice);
            // One visibility value for the four business-line-5 items keeps them appearing as a
            // group.
            this.mboundView23.getRoot().setVisibility(businessLine5Visibility);
            this.mboundView24.getRoot().setVisibility(businessLine5Visibility);
            this.mboundView25.getRoot().setVisibility(businessLine5Visibility);
            this.mboundView26.getRoot().setVisibility(businessLine5Visibility);
            // The extra price input is disabled here when read-only and also hidden by
            // transportExtraPriceVisibility below, so a read-only form never shows it.
            this.mboundView27.setEnabled(editable);
            this.mboundView28.getRoot().setVisibility(arrivalPlaceVisibility);
            this.mboundView28.setInputText(arrivalPlace);
            this.mboundView6.setVisibility(businessLine10Visibility);
            TextViewBindingAdapter.setText(this.tvProductName, productName);
        }
        // Text is written before the selection so the cursor index fits the new text; setting a
        // selection beyond the old text's length would throw IndexOutOfBoundsException.
        if ((dirtyFlags & 0x200000240L) != 0) {
            TextViewBindingAdapter.setText(this.etProductCount, productCount);
            this.etProductCount.setSelection(productCountSelection);
        }
        if ((dirtyFlags & 0x202000040L) != 0) {
            this.layoutArrivalStation.setInputText(destStation);
        }
        // The same name feeds both the picker item and the free input item; which one shows
        // depends on isNeedBusinessman and isNeedInputSalesman.
        if ((dirtyFlags & 0x200800040L) != 0) {
            this.layoutBusinessman.setInputText(businessManName);
            this.layoutInputBusinessMan.setInputText(businessManName);
        }
        if ((dirtyFlags & 0x200200040L) != 0) {
            this.layoutDeliveryAddress.setInputText(receivingAddressName);
        }
        if ((dirtyFlags & 0x200400040L) != 0) {
            this.layoutIndustry.setInputText(industryName);
        }
        if ((dirtyFlags & 0x200000440L) != 0) {
            this.layoutProductUnit.setInputText(packageUnitName);
        }
        if ((dirtyFlags & 0x201000040L) != 0) {
            this.layoutTransportNature.setInputText(transportNature);
        }
        // Enabled state of the unit price input follows isInputFactoryPriceEnable directly rather
        // than the read-only state.
        if ((dirtyFlags & 0x200000840L) != 0) {
            this.mboundView21.setEnabled(inputFactoryPriceEnable);
        }
        if ((dirtyFlags & 0x200001040L) != 0) {
            this.mboundView21.setInputText(productUnitPrice);
        }
        if ((dirtyFlags & 0x208000040L) != 0) {
            this.mboundView210.setInputText(contractNumber);
        }
        if ((dirtyFlags & 0x210000040L) != 0) {
            this.mboundView211.setInputText(raisePremium);
        }
        // Storage location and pick goods location items share one visibility value.
        if ((dirtyFlags & 0x240000040L) != 0) {
            this.mboundView212.getRoot().setVisibility(storeLocationVisibility);
            this.mboundView213.getRoot().setVisibility(storeLocationVisibility);
        }
        if ((dirtyFlags & 0x280000040L) != 0) {
            this.mboundView212.setInputText(pickupAddress);
        }
        if ((dirtyFlags & 0x300000040L) != 0) {
            this.mboundView213.setInputText(deliveryProductMethodText);
        }
        // Make-up price input enabled only for an editable form that allows make-up rebate.
        if ((dirtyFlags & 0x200002040L) != 0) {
            this.mboundView23.setEnabled(allowUseMakeUpRebate);
        }
        if ((dirtyFlags & 0x200004040L) != 0) {
            this.mboundView23.setInputText(makeUpPrice);
        }
        if ((dirtyFlags & 0x200008040L) != 0) {
            this.mboundView24.setInputText(rebateTonUnitPrice);
        }
        // Both rebate price inputs take one enabled value from the sale rebate flag and editable.
        if ((dirtyFlags & 0x200010040L) != 0) {
            this.mboundView24.setEnabled(allowUseSaleRebate);
            this.mboundView25.setEnabled(allowUseSaleRebate);
        }
        if ((dirtyFlags & 0x200020040L) != 0) {
            this.mboundView25.setInputText(makeUpRebatePrice);
        }
        if ((dirtyFlags & 0x200040040L) != 0) {
            this.mboundView26.setInputText(tonUntiPriceWaveText);
        }
        // Extra price item visibility from containsTransportExtrPrice and editable.
        if ((dirtyFlags & 0x200080040L) != 0) {
            this.mboundView27.getRoot().setVisibility(transportExtraPriceVisibility);
        }
        if ((dirtyFlags & 0x200100040L) != 0) {
            this.mboundView27.setInputText(productExtraPrice);
        }
        // For types 0 to 2 exactly one of the three pack way texts is selected, and for any other
        // type none is.
        if ((dirtyFlags & 0x204000040L) != 0) {
            this.tvBulk.setSelected(packWayBulk);
            this.tvIronBucket.setSelected(packWayIronBucket);
            this.tvTonBucket.setSelected(packWayTonBucket);
        }
        // For place 1 or 2 exactly one of the two place texts is selected, and for any other value
        // none is.
        if ((dirtyFlags & 0x220000040L) != 0) {
            this.tvFactory.setSelected(pickGoodsFactory);
            this.tvRemoteStorage.setSelected(pickGoodsRemoteStorage);
        }
        // Runs after the inverse listeners were attached above, so each stored listener matches
        // the one now attached to its include.
        if ((dirtyFlags & 0x200000000L) != 0) {
            mOldEventInputText537844716 = layoutInputBusinessManinputText;
            mOldEventInputText1518502952 = mboundView21inputText;
            mOldEventInputText858850511 = mboundView211inputText;
            mOldEventInputText1736196330 = mboundView23inputText;
            mOldEventInputText1924277172 = mboundView24inputText;
            mOldEventInputText1904545161 = mboundView25inputText;
            mOldEventInputText201212512 = mboundView27inputText;
        }
        // Each include then runs its own pending bindings, so the hints, texts and visibilities
        // set on it in this pass reach its views now instead of waiting for its own scheduled
        // rebind.
        executeBindingsOn(layoutProductUnit);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView211);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView24);
        executeBindingsOn(mboundView25);
        executeBindingsOn(mboundView27);
        executeBindingsOn(layoutArrivalStation);
        executeBindingsOn(layoutBusinessman);
        executeBindingsOn(layoutDeliveryAddress);
        executeBindingsOn(layoutIndustry);
        executeBindingsOn(layoutInputBusinessMan);
        executeBindingsOn(layoutTransportNature);
        executeBindingsOn(mboundView210);
        executeBindingsOn(mboundView212);
        executeBindingsOn(mboundView213);
        executeBindingsOn(mboundView26);
        executeBindingsOn(mboundView28);
        executeBindingsOn(mboundView29);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Routes a click by the id fixed when its callback was created: ids 1, 2, 10 to 12, 15,
        // 16, 19 and 20 call the view model, the rest call the control. The target is read from
        // its field at click time, and a null target drops the click without effect.
        switch(sourceId) {
            // Id 1 is the add-count image; id 2, the reduce-count image, calls reduceProductCount.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ProductSpecialViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.addProductCount();
                }
                break;
            }
            // Id 20, the commit-and-back button, saves with true; the plain commit button, id 19,
            // passes false.
            case 20: {
                // localize variables for thread safety
                // viewModel
                ProductSpecialViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.saveResult(true);
                }
                break;
            }
            // Id 5 is the industry picker item.
            case 5: {
                // localize variables for thread safety
                // control != null
                boolean controlJavaLangObjectNull = false;
                // control
                ProductSpecialControl control = mControl;

                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {
                    control.pickIndustry();
                }
                break;
            }
            // Id 13 is the deposit clause item mboundView29.
            case 13: {
                // localize variables for thread safety
                // control != null
                boolean controlJavaLangObjectNull = false;
                // control
                ProductSpecialControl control = mControl;

                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {
                    control.pickDepositClause();
                }
                break;
            }
            case 19: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ProductSpecialViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.saveResult(false);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ProductSpecialViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.reduceProductCount();
                }
                break;
            }
            // Id 11 is the iron bucket text, and 0 is the value that marks it selected in
            // executeBindings.
            case 11: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ProductSpecialViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.setPackWayType(0);
                }
                break;
            }
            // Id 12 is the ton bucket text, matching packWayType 1.
            case 12: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ProductSpecialViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.setPackWayType(1);
                }
                break;
            }
            // Id 18 is the pick goods location item mboundView213.
            case 18: {
                // localize variables for thread safety
                // control != null
                boolean controlJavaLangObjectNull = false;
                // control
                ProductSpecialControl control = mControl;

                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {
                    control.pickDeliveryMethod();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // control != null
                boolean controlJavaLangObjectNull = false;
                // control
                ProductSpecialControl control = mControl;

                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {
                    control.pickPackageUnit();
                }
                break;
            }
            // Id 17 is the storage location item mboundView212.
            case 17: {
                // localize variables for thread safety
                // control != null
                boolean controlJavaLangObjectNull = false;
                // control
                ProductSpecialControl control = mControl;

                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {
                    control.pickPickUpAddress();
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                // control != null
                boolean controlJavaLangObjectNull = false;
                // control
                ProductSpecialControl control = mControl;

                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {
                    control.pickContractNumber();
                }
                break;
            }
            // Id 10 is the bulk text, matching packWayType 2.
            case 10: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ProductSpecialViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.setPackWayType(2);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // control != null
                boolean controlJavaLangObjectNull = false;
                // control
                ProductSpecialControl control = mControl;

                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {
                    control.pickTransportNature();
                }
                break;
            }
            // Id 15 is the factory text; place 2 is the value that marks it selected.
            case 15: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ProductSpecialViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.setPickGoodsPlace(2);
                }
                break;
            }
            // Id 8 is the delete icon of the arrival station item, while id 9 is a click on the
            // item itself.
            case 8: {
                // localize variables for thread safety
                // control != null
                boolean controlJavaLangObjectNull = false;
                // control
                ProductSpecialControl control = mControl;

                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {
                    control.deleteDestStation();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // control != null
                boolean controlJavaLangObjectNull = false;
                // control
                ProductSpecialControl control = mControl;

                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {
                    control.pickBusinessman();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // control != null
                boolean controlJavaLangObjectNull = false;
                // control
                ProductSpecialControl control = mControl;

                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {
                    control.pickDestStation();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // control != null
                boolean controlJavaLangObjectNull = false;
                // control
                ProductSpecialControl control = mControl;

                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {
                    control.pickAddress();
                }
                break;
            }
            // Id 16 is the remote storage text; place 1 is the value that marks it selected.
            case 16: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ProductSpecialViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.setPickGoodsPlace(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both words start as all ones; invalidateAll at the end of the constructor replaces them with
     * the full-rebind bit and zero. Branch bits are set only on the local copies inside
     * executeBindings, so this initializer is the only place that gives mDirtyFlags_1 a nonzero
     * value.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTransportNature
        flag 1 (0x2L): layoutBusinessman
        flag 2 (0x4L): layoutInputBusinessMan
        flag 3 (0x8L): layoutIndustry
        flag 4 (0x10L): layoutDeliveryAddress
        flag 5 (0x20L): layoutArrivalStation
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): layoutProductUnit
        flag 8 (0x100L): control
        flag 9 (0x200L): viewModel.productCount
        flag 10 (0x400L): viewModel.packageUnitName
        flag 11 (0x800L): viewModel.inputFactoryPriceEnable
        flag 12 (0x1000L): viewModel.productUnitPrice
        flag 13 (0x2000L): viewModel.allowUseMakeUpRebate
        flag 14 (0x4000L): viewModel.makeUpPrice
        flag 15 (0x8000L): viewModel.rebateTonUnitPrice
        flag 16 (0x10000L): viewModel.allowUseSaleRebate
        flag 17 (0x20000L): viewModel.makeUpRebatePrice
        flag 18 (0x40000L): viewModel.tonUntiPriceWaveText
        flag 19 (0x80000L): viewModel.containsTransportExtrPrice
        flag 20 (0x100000L): viewModel.productExtraPrice
        flag 21 (0x200000L): viewModel.receivingAddressName
        flag 22 (0x400000L): viewModel.industryName
        flag 23 (0x800000L): viewModel.businessManName
        flag 24 (0x1000000L): viewModel.transportNature
        flag 25 (0x2000000L): viewModel.destStation
        flag 26 (0x4000000L): viewModel.packWayType
        flag 27 (0x8000000L): viewModel.contractNumber
        flag 28 (0x10000000L): viewModel.raisePremium
        flag 29 (0x20000000L): viewModel.pickGoodsPlace
        flag 30 (0x40000000L): viewModel.needSelectStoreLocation
        flag 31 (0x80000000L): viewModel.pickupAddress
        flag 32 (0x100000000L): viewModel.deliveryProductMethodText
        flag 33 (0x200000000L): full rebind
        higher flags and mDirtyFlags_1: branch flags set while binding
    flag mapping end*/
}
