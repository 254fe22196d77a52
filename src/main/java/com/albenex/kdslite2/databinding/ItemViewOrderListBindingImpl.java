/*
 * Binds one order-list row to an OrderListItemModel and an OrderQueryListViewModel. Each setter
 * records which input changed as a bit in mDirtyFlags and requests a rebind. executeBindings then
 * clears the flags under the lock, reads every item getter once when the item bit (0x2) or the
 * initial bit (0x4) is set, and pushes text, visibility, background and colour into the views.
 * Click listeners are attached on the 0x4 pass and route back through _internalCallbackOnClick,
 * where a source id picks itemClick or copyItem on the view model. The view model is observed
 * through slot 0, but its bit 0x1 drives no view update, so it is read only at click time.
 */
package com.albenex.kdslite2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;

/**
 * Implements the click-callback Listener so the two OnClickListener objects built in the
 * constructor can forward clicks here, tagged with their source ids 1 and 2.
 */
public class ItemViewOrderListBindingImpl extends ItemViewOrderListBinding implements com.albenex.kdslite2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but take no data are mapped to bindings-array indexes 13 to 20,
        // after the data-bound views at 0 to 12; index 20 is the highest, which is why the public
        // constructor asks mapBindings for 21 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_price, 13);
        sViewsWithIds.put(R.id.tv_price_tip, 14);
        sViewsWithIds.put(R.id.layout_product_count, 15);
        sViewsWithIds.put(R.id.layout_amount_money, 16);
        sViewsWithIds.put(R.id.layout_order_number, 17);
        sViewsWithIds.put(R.id.layout_provider, 18);
        sViewsWithIds.put(R.id.layout_purchase_account, 19);
        sViewsWithIds.put(R.id.view_divider, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The data-bound views below have no layout id, so they stay private here. executeBindings
     * fills them as follows: 11 sub-customer name, 4 product amount, 5 amount money, 6 order
     * number, 8 sale organisation, 9 customer name.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * mCallback26 carries source id 1 (row click) and mCallback27 carries id 2 (copy button); both
     * are created once in the constructor and attached during the 0x4 pass of executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    /**
     * mapBindings walks the root view tree and fills a 21-slot array, using sViewsWithIds for
     * views that are found by id; sIncludes is null, so no included layouts are resolved.
     */
    public ItemViewOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the local field count: one observable slot, which setViewModel
     * fills through updateRegistration(0, ...). Each cast must match the view type in the layout,
     * or a ClassCastException is thrown here.
     */
    private ItemViewOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[20]
            );
        // Clearing the tags removes the markers mapBindings used to find the bound views, so the
        // views end up carrying no binding tags.
        this.ivGift.setTag(null);
        this.layoutSubCustomer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCopy.setTag(null);
        this.tvOrderTitle.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSapState.setTag(null);
        // setRootTag ties this binding object to root, so a later binding lookup on that view can
        // return it.
        setRootTag(root);
        // listeners
        mCallback27 = new com.albenex.kdslite2.generated.callback.OnClickListener(this, 2);
        mCallback26 = new com.albenex.kdslite2.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4, so the first executeBindings fills every item-driven view and attaches
        // both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Dropping a pending 0x1 or 0x2 loses nothing,
                // because 0x4 alone passes the 0x6 test in executeBindings and rereads the item.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Stays true from any setter or invalidateAll until executeBindings copies and clears the
     * flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on BR ids and returns false for any other id, so a caller can tell that the
     * variable does not belong to this layout. A value of the wrong type throws ClassCastException
     * in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 148: item
        if (BR.item == variableId) {
            setItem((com.albenex.kdslite2.viewmodel.order.OrderQueryListViewModel.OrderListItemModel) variable);
        }
        // 342: viewModel
        else if (BR.viewModel == variableId) {
            setViewModel((com.albenex.kdslite2.viewmodel.order.OrderQueryListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.albenex.kdslite2.viewmodel.order.OrderQueryListViewModel.OrderListItemModel Item) {
        // The item is not observed. Changes made inside the same item object reach the views only
        // after setItem is called again or invalidateAll runs.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.albenex.kdslite2.viewmodel.order.OrderQueryListViewModel ViewModel) {
        // Slot 0 re-registration drops the listener on the previous view model. Passing null
        // leaves the slot unobserved.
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
        // Slot 0 is the only registered slot. Returning true tells the base class to schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.albenex.kdslite2.viewmodel.order.OrderQueryListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.albenex.kdslite2.viewmodel.order.OrderQueryListViewModel ViewModel, int fieldId) {
        // 0: any property changed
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
        // The flags are copied and zeroed under the lock. A setter that runs during this pass
        // therefore raises a fresh bit and rebind instead of being cleared along with this pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence subCustomerNameConvertToBarIfEmpty = null;
        java.lang.String itemAmountMoney = null;
        int itemStateTextColor = 0;
        java.lang.String itemProductAmount = null;
        java.lang.String itemTitle = null;
        android.graphics.drawable.Drawable itemStateBg = null;
        java.lang.String itemSubCustomerName = null;
        boolean itemIsGift = false;
        int ivGiftVar3GoneVar2Visible = 0;
        java.lang.CharSequence itemOrderNumberConvertToBarIfEmpty = null;
        boolean layoutSubCustomerSubCustomerNameIsEmpty = false;
        int layoutSubCustomerSubCustomerNameIsEmptyVar9GoneVar10Visible = 0;
        int tvCopyItemIsCopyEnabledVar7GoneVar8Visible = 0;
        com.albenex.kdslite2.viewmodel.order.OrderQueryListViewModel.OrderListItemModel Item = mItem;
        java.lang.CharSequence itemOrderNumber = null;
        java.lang.String itemSapStateText = null;
        java.lang.String itemSaleOrgName = null;
        boolean itemIsCopyEnabled = false;
        java.lang.CharSequence saleOrganizationConvertToBarIfEmpty = null;
        java.lang.CharSequence customerNameConvertToBarIfEmpty = null;
        java.lang.String itemPrice = null;

        // Mask 0x6 covers the item bit and the initial bit. After setItem the flags are 0x2, and
        // 0x2 & 0x6 = 2, so the item is reread. After only setViewModel the flags are 0x1, and 0x1
        // & 0x6 = 0, so no view changes.
        if ((dirtyFlags & 0x6L) != 0) {


                // With a null item, every local keeps its default: null text, false booleans,
                // colour 0 and a null background. Gift, copy and sub-customer views then resolve
                // to GONE, and the bar-if-empty conversions still receive nulls.
                if (Item != null) {
                    // read item.customerName
                    customerNameConvertToBarIfEmpty = Item.getCustomerName();
                    // read item.amountMoney
                    itemAmountMoney = Item.getAmountMoney();
                    // read item.stateTextColor
                    itemStateTextColor = Item.getStateTextColor();
                    // read item.productAmount
                    itemProductAmount = Item.getProductAmount();
                    // read item.title
                    itemTitle = Item.getTitle();
                    // read item.stateBg
                    itemStateBg = Item.getStateBg();
                    // read item.subCustomerName
                    itemSubCustomerName = Item.getSubCustomerName();
                    // read item.isGift
                    itemIsGift = Item.isGift();
                    // read item.isCopyEnabled
                    itemIsCopyEnabled = Item.isCopyEnabled();
                    // read item.orderNumber
                    itemOrderNumber = Item.getOrderNumber();
                    // read item.sapStateText
                    itemSapStateText = Item.getSapStateText();
                    // read item.saleOrgName
                    itemSaleOrgName = Item.getSaleOrgName();
                    // read item.price
                    itemPrice = Item.getPrice();
                }


                if (((dirtyFlags & 0x6L) != 0)) {
                    // Bits 0x8 to 0x100 record which side of each ternary was chosen; the checks
                    // that follow in this method test only 0x6 and 0x4.
                    dirtyFlags |= itemIsGift ? 0x40L : 0x20L;

                }
                if (((dirtyFlags & 0x6L) != 0)) {
                    dirtyFlags |= itemIsCopyEnabled ? 0x100L : 0x80L;

                }
            // read TextTools.convertToBarIfEmpty(item.customerName)
            customerNameConvertToBarIfEmpty = com.albenex.kdslite2.tools.TextTools.convertToBarIfEmpty(customerNameConvertToBarIfEmpty);
            // read TextTools.convertToBarIfEmpty(item.subCustomerName)
            subCustomerNameConvertToBarIfEmpty = com.albenex.kdslite2.tools.TextTools.convertToBarIfEmpty(itemSubCustomerName);
            // read TextUtils.isEmpty(item.subCustomerName)
            layoutSubCustomerSubCustomerNameIsEmpty = android.text.TextUtils.isEmpty(itemSubCustomerName);

            // read item.isGift ? View.VISIBLE : View.GONE
            ivGiftVar3GoneVar2Visible = (itemIsGift) ? android.view.View.VISIBLE : android.view.View.GONE;
            // read item.isCopyEnabled ? View.VISIBLE : View.GONE
            tvCopyItemIsCopyEnabledVar7GoneVar8Visible = (itemIsCopyEnabled) ? android.view.View.VISIBLE : android.view.View.GONE;
            // read TextTools.convertToBarIfEmpty(item.orderNumber)
            itemOrderNumberConvertToBarIfEmpty = com.albenex.kdslite2.tools.TextTools.convertToBarIfEmpty(itemOrderNumber);
            // read TextTools.convertToBarIfEmpty(item.saleOrgName)
            saleOrganizationConvertToBarIfEmpty = com.albenex.kdslite2.tools.TextTools.convertToBarIfEmpty(itemSaleOrgName);

                if (((dirtyFlags & 0x6L) != 0)) {
                    dirtyFlags |= layoutSubCustomerSubCustomerNameIsEmpty ? 0x10L : 0x8L;
                }
            if ((dirtyFlags & 0x6L) != 0) {
                // read TextUtils.isEmpty(item.subCustomerName) ? View.GONE : View.VISIBLE
                layoutSubCustomerSubCustomerNameIsEmptyVar9GoneVar10Visible = ((layoutSubCustomerSubCustomerNameIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivGift.setVisibility(ivGiftVar3GoneVar2Visible);
            this.layoutSubCustomer.setVisibility(layoutSubCustomerSubCustomerNameIsEmptyVar9GoneVar10Visible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, subCustomerNameConvertToBarIfEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemProductAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemAmountMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemOrderNumberConvertToBarIfEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, saleOrganizationConvertToBarIfEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, customerNameConvertToBarIfEmpty);
            this.tvCopy.setVisibility(tvCopyItemIsCopyEnabledVar7GoneVar8Visible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTitle, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemPrice);
            // The state badge takes its background, text colour and text from the item in one
            // pass; with a null item, the colour is set to 0.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvSapState, itemStateBg);
            this.tvSapState.setTextColor(itemStateTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSapState, itemSapStateText);
        }
        // Listeners are attached only on the 0x4 pass. A later setItem needs no re-attach, because
        // the callbacks read mItem when the click happens.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback26);
            this.tvCopy.setOnClickListener(mCallback27);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.albenex.kdslite2.viewmodel.order.OrderQueryListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // item
        com.albenex.kdslite2.viewmodel.order.OrderQueryListViewModel.OrderListItemModel item = mItem;



        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.copyItem(item);
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.itemClick(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): item
        flag 2 (0x4L): null
        flag 3 (0x8L): TextUtils.isEmpty(item.subCustomerName) ? View.GONE : View.VISIBLE
        flag 4 (0x10L): TextUtils.isEmpty(item.subCustomerName) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): item.isGift ? View.VISIBLE : View.GONE
        flag 6 (0x40L): item.isGift ? View.VISIBLE : View.GONE
        flag 7 (0x80L): item.isCopyEnabled ? View.VISIBLE : View.GONE
        flag 8 (0x100L): item.isCopyEnabled ? View.VISIBLE : View.GONE
    flag mapping end*/
}
