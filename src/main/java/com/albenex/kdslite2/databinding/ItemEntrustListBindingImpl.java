/*
 * Keeps one entrust list row in step with its EntrustListItemModel and EntrustListViewModel. Each
 * setter stores the new value, sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits under the lock, then refreshes only the views that depend on
 * what changed. Item fields fill the text views and hide the driver and sub-supplier rows when
 * they are empty. The view model's changeType picks the bill number tip text and hides the bill
 * row when it is 0. A click anywhere on the row passes the current item to the view model.
 */
package com.albenex.kdslite2.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;

/**
 * Implements the click Listener so that the single row callback routes back into
 * _internalCallbackOnClick.
 */
public class ItemEntrustListBindingImpl extends ItemEntrustListBinding  implements com.albenex.kdslite2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The two tip views have ids but no bound expression. They take slots 15 and 16 of the 17-slot
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_purchase_account_tip, 15);
        sViewsWithIds.put(R.id.tv_supplier_tip, 16);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Row click listener, built once in the constructor with source id 1. It is attached only on a
     * full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback43;

    public ItemEntrustListBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Collects the 17 views of the layout into an array indexed by slot, then hands that array
        // to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemEntrustListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Only the view model, at field 0, is
        // observed.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // After mapping, clears the tags of the bound views. The two tip views in slots 15 and 16
        // were found by id and are not touched here.
        this.mboundView0.setTag(null);
        this.tvBillNo.setTag(null);
        this.tvBillNoTip.setTag(null);
        this.tvDriverId.setTag(null);
        this.tvDriverName.setTag(null);
        this.tvDriverPhone.setTag(null);
        this.tvEntrustNumber.setTag(null);
        this.tvLicenseNumber.setTag(null);
        this.tvPurchaseAccount.setTag(null);
        this.tvSubSupplier.setTag(null);
        this.tvSubSupplierTip.setTag(null);
        this.tvSupplier.setTag(null);
        this.viewBillDivider.setTag(null);
        this.viewIdDivider.setTag(null);
        this.viewNameDivider.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.albenex.kdslite2.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first bind fills every view and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 is the full-refresh bit, and the 0x6, 0x5 and 0x4
                // checks in executeBindings all include it, so both the item part and the view
                // model part are redone.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable by its id. Any other id leaves the state unchanged and returns false.
        // A value of the wrong type fails its cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((com.albenex.kdslite2.viewmodel.entrust.EntrustListItemModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.albenex.kdslite2.viewmodel.entrust.EntrustListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.albenex.kdslite2.viewmodel.entrust.EntrustListItemModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 marks the item as changed. It refreshes only the item-driven views, not the
            // bill tip or the click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.albenex.kdslite2.viewmodel.entrust.EntrustListViewModel ViewModel) {
        // Registers the new view model as local field 0 so its change notifications reach
        // onFieldChange. The item is not observed this way, so changes inside an item show only
        // after setItem is called again.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model as changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists. Any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.albenex.kdslite2.viewmodel.entrust.EntrustListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.albenex.kdslite2.viewmodel.entrust.EntrustListViewModel ViewModel, int fieldId) {
        // Only a BR._all notification marks the view model dirty. A change reported for a single
        // property returns false and is ignored here.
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
        // Takes and clears the pending bits in one locked step. A setter that runs during the bind
        // therefore marks a fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemEntrustListItemEntitySale_Organization_Name = null;
        java.lang.String itemEntrustListItemEntityD_NAME = null;
        int itemEntrustListItemEntityD_NAMEIsEmptyViewGONEViewVISIBLE = 0;
        com.albenex.kdslite2.viewmodel.entrust.EntrustListItemModel item = mItem;
        boolean changeTypeInt0 = false;
        java.lang.String viewModelChangeTypeInt01TipVViumberTipBillLading = null;
        int viewModelChangeTypeInt0ViewGONEViewVISIBLE = 0;
        java.lang.String itemEntrustListItemEntityD_IDENTITY = null;
        java.lang.String itemEntrustListItemEntityC_ClientName = null;
        java.lang.String itemEntrustListItemEntityP_Code = null;
        int itemEntrustListItemEntityD_IDENTITYIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String itemEntrustListItemEntityP_TEL = null;
        int itemEntrustListItemEntityP_TELIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String itemEntrustListItemEntitySubCustomerName = null;
        int itemEntrustListItemEntitySubCustomerNameIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String itemEntrustListItemEntityVBELN_D = null;
        com.albenex.kdslite2.entity.entrust.EntrustListItemEntity itemEntrustListItemEntity = null;
        java.lang.String itemEntrustListItemEntityC_LICENSENO = null;
        com.albenex.kdslite2.viewmodel.entrust.EntrustListViewModel viewModel = mViewModel;
        int viewModelChangeTypeInt01 = 0;

        // Worked case: after setItem alone, dirtyFlags is 0x2. 0x2 & 0x6 runs this item block,
        // while 0x2 & 0x5 and 0x2 & 0x4 are both zero, so the bill tip and the listener keep their
        // current state.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null item or a null entity leaves all the strings null. TextUtils.isEmpty
                // treats null as empty, so the driver and sub-supplier views hide and the text
                // views are set to null.
                if (item != null) {
                    // read item.entrustListItemEntity
                    itemEntrustListItemEntity = item.getEntrustListItemEntity();
                }


                if (itemEntrustListItemEntity != null) {
                    // read item.entrustListItemEntity.sale_Organization_Name
                    itemEntrustListItemEntitySale_Organization_Name = itemEntrustListItemEntity.getSale_Organization_Name();
                    // read item.entrustListItemEntity.D_NAME
                    itemEntrustListItemEntityD_NAME = itemEntrustListItemEntity.getD_NAME();
                    // read item.entrustListItemEntity.D_IDENTITY
                    itemEntrustListItemEntityD_IDENTITY = itemEntrustListItemEntity.getD_IDENTITY();
                    // read item.entrustListItemEntity.c_ClientName
                    itemEntrustListItemEntityC_ClientName = itemEntrustListItemEntity.getC_ClientName();
                    // read item.entrustListItemEntity.p_Code
                    itemEntrustListItemEntityP_Code = itemEntrustListItemEntity.getP_Code();
                    // read item.entrustListItemEntity.p_TEL
                    itemEntrustListItemEntityP_TEL = itemEntrustListItemEntity.getP_TEL();
                    // read item.entrustListItemEntity.subCustomerName
                    itemEntrustListItemEntitySubCustomerName = itemEntrustListItemEntity.getSubCustomerName();
                    // read item.entrustListItemEntity.VBELN_D
                    itemEntrustListItemEntityVBELN_D = itemEntrustListItemEntity.getVBELN_D();
                    // read item.entrustListItemEntity.c_LICENSENO
                    itemEntrustListItemEntityC_LICENSENO = itemEntrustListItemEntity.getC_LICENSENO();
                }
            // read TextUtils.isEmpty(item.entrustListItemEntity.D_NAME)
            boolean itemEntrustListItemEntityD_NAMEIsEmpty = android.text.TextUtils.isEmpty(itemEntrustListItemEntityD_NAME);
            // read TextUtils.isEmpty(item.entrustListItemEntity.D_IDENTITY)
            boolean itemEntrustListItemEntityD_IDENTITYIsEmpty = android.text.TextUtils.isEmpty(itemEntrustListItemEntityD_IDENTITY);
            // read TextUtils.isEmpty(item.entrustListItemEntity.p_TEL)
            boolean itemEntrustListItemEntityP_TELIsEmpty = android.text.TextUtils.isEmpty(itemEntrustListItemEntityP_TEL);
            // read TextUtils.isEmpty(item.entrustListItemEntity.subCustomerName)
            boolean itemEntrustListItemEntitySubCustomerNameIsEmpty = android.text.TextUtils.isEmpty(itemEntrustListItemEntitySubCustomerName);
            // These higher bits record the branch taken, and only on the local copy for this pass.
            // The view updates below test just 0x1, 0x2 and 0x4.
            if((dirtyFlags & 0x6L) != 0) {
                if(itemEntrustListItemEntityD_NAMEIsEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(itemEntrustListItemEntityD_IDENTITYIsEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(itemEntrustListItemEntityP_TELIsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(itemEntrustListItemEntitySubCustomerNameIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read itemEntrustListItemEntityD_NAME.isEmpty() ? View.GONE : View.VISIBLE
                itemEntrustListItemEntityD_NAMEIsEmptyViewGONEViewVISIBLE = ((itemEntrustListItemEntityD_NAMEIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read itemEntrustListItemEntityD_IDENTITY.isEmpty() ? View.GONE : View.VISIBLE
                itemEntrustListItemEntityD_IDENTITYIsEmptyViewGONEViewVISIBLE = ((itemEntrustListItemEntityD_IDENTITYIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read itemEntrustListItemEntityP_TEL.isEmpty() ? View.GONE : View.VISIBLE
                itemEntrustListItemEntityP_TELIsEmptyViewGONEViewVISIBLE = ((itemEntrustListItemEntityP_TELIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read itemEntrustListItemEntitySubCustomerName.isEmpty() ? View.GONE : View.VISIBLE
                itemEntrustListItemEntitySubCustomerNameIsEmptyViewGONEViewVISIBLE = ((itemEntrustListItemEntitySubCustomerNameIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // A null view model counts as changeType 0. For example, changeType 0 hides tvBillNo and
        // viewBillDivider and shows tip_vvumber, while changeType 2 shows both and uses
        // tip_bill_lading.
        if ((dirtyFlags & 0x5L) != 0) {


                // read viewModel.changeType
                viewModelChangeTypeInt01 = ((viewModel != null) ? (viewModel.getChangeType()) : (0));


                // read viewModel.changeType == 0
                changeTypeInt0 = (viewModelChangeTypeInt01) == (0);
            if((dirtyFlags & 0x5L) != 0) {
                if(changeTypeInt0) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x2000L;
                }
            }
                // read viewModel.changeType == 0 ? View.GONE : View.VISIBLE
                viewModelChangeTypeInt0ViewGONEViewVISIBLE = ((changeTypeInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // The tip text is read from the resources of tvBillNoTip, so it follows that view's
            // current configuration.
            if((dirtyFlags & 0x5L) != 0) {
                if(changeTypeInt0) {
                        // read @string/tip_vvumber
                        viewModelChangeTypeInt01TipVViumberTipBillLading = tvBillNoTip.getResources().getString(R.string.tip_vvumber);
                }
                else {
                        // read @string/tip_bill_lading
                        viewModelChangeTypeInt01TipVViumberTipBillLading = tvBillNoTip.getResources().getString(R.string.tip_bill_lading);
                }
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full refresh. Later item or view model changes keep the same
            // listener.
            this.mboundView0.setOnClickListener(mCallback43);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // tvBillNo gets its visibility here and its text in the item block below. The two are
            // set independently, so a hidden bill number still receives VBELN_D.
            this.tvBillNo.setVisibility(viewModelChangeTypeInt0ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBillNoTip, viewModelChangeTypeInt01TipVViumberTipBillLading);
            this.viewBillDivider.setVisibility(viewModelChangeTypeInt0ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBillNo, itemEntrustListItemEntityVBELN_D);
            this.tvDriverId.setVisibility(itemEntrustListItemEntityD_IDENTITYIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDriverId, itemEntrustListItemEntityD_IDENTITY);
            this.tvDriverName.setVisibility(itemEntrustListItemEntityD_NAMEIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDriverName, itemEntrustListItemEntityD_NAME);
            this.tvDriverPhone.setVisibility(itemEntrustListItemEntityP_TELIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDriverPhone, itemEntrustListItemEntityP_TEL);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEntrustNumber, itemEntrustListItemEntityP_Code);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLicenseNumber, itemEntrustListItemEntityC_LICENSENO);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPurchaseAccount, itemEntrustListItemEntityC_ClientName);
            this.tvSubSupplier.setVisibility(itemEntrustListItemEntitySubCustomerNameIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubSupplier, itemEntrustListItemEntitySubCustomerName);
            // The sub-supplier label hides together with its value when subCustomerName is empty.
            this.tvSubSupplierTip.setVisibility(itemEntrustListItemEntitySubCustomerNameIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSupplier, itemEntrustListItemEntitySale_Organization_Name);
            // The dividers follow neighbouring fields rather than their own data: viewIdDivider
            // tracks p_TEL and viewNameDivider tracks D_IDENTITY.
            this.viewIdDivider.setVisibility(itemEntrustListItemEntityP_TELIsEmptyViewGONEViewVISIBLE);
            this.viewNameDivider.setVisibility(itemEntrustListItemEntityD_IDENTITYIsEmptyViewGONEViewVISIBLE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.albenex.kdslite2.viewmodel.entrust.EntrustListItemModel item = mItem;
        com.albenex.kdslite2.viewmodel.entrust.EntrustListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelNull = false;



        viewModelNull = (viewModel) != (null);
        // With no view model the click does nothing. When a view model is present, a null item is
        // still passed on.
        if (viewModelNull) {




            viewModel.setSelectItem(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
