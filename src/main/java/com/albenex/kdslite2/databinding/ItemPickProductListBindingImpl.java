/*
 * Binds one product row of a pick list to a PickProductItemViewModel and to an optional Boolean
 * that shows or hides the selection area. Setters and observed property changes from the model
 * only set bits in mDirtyFlags under the object's lock and ask for a rebind. executeBindings later
 * takes and clears those bits, reads only the model properties those bits cover, and pushes text,
 * visibility and selected state onto the views. Taps on the selection area and the expand area
 * come back through _internalCallbackOnClick, which flips the model's selected or itemExpand flag.
 */
package com.albenex.kdslite2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import com.albenex.kdslite2.BR;

/**
 * Implements the abstract row binding and also serves as the click target for its two callback
 * listeners, told apart by source ids 1 and 2.
 */
public class ItemPickProductListBindingImpl extends ItemPickProductListBinding implements com.albenex.kdslite2.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that take no binding expression to slots 19 to 29 of the bindings
     * array, so mapBindings still places them where the private constructor casts them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.albenex.kdslite2.R.id.iv_select_icon, 19);
        sViewsWithIds.put(com.albenex.kdslite2.R.id.tv_tip_order_number, 20);
        sViewsWithIds.put(com.albenex.kdslite2.R.id.tv_tip_contract_number, 21);
        sViewsWithIds.put(com.albenex.kdslite2.R.id.tv_tip_can_pick_count, 22);
        sViewsWithIds.put(com.albenex.kdslite2.R.id.tv_tip_transport_way, 23);
        sViewsWithIds.put(com.albenex.kdslite2.R.id.tv_tip_place_of_supply, 24);
        sViewsWithIds.put(com.albenex.kdslite2.R.id.tv_tip_exe_period, 25);
        sViewsWithIds.put(com.albenex.kdslite2.R.id.tv_tip_bill_date, 26);
        sViewsWithIds.put(com.albenex.kdslite2.R.id.tv_tip_storage_location, 27);
        sViewsWithIds.put(com.albenex.kdslite2.R.id.tv_tip_arrive_station, 28);
        sViewsWithIds.put(com.albenex.kdslite2.R.id.tv_tip_address, 29);
    }
    // views
    @NonNull
    private final Group boundGroup;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    /**
     * Both callbacks are created once in the constructor and last as long as the binding;
     * mCallback60 drives selection and mCallback61 drives expansion.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    // dirty flag bits: 0x1 productItemViewModel, 0x2 isSelectIconVisible, 0x4 productItemViewModel.selected,
    // 0x8 productItemViewModel.itemExpand, 0x10 productItemViewModel.showEntrustRemark, 0x20 invalidateAll
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Collects the row's 30 views into an array whose slot numbers the private constructor relies
     * on when casting each entry.
     */
    public ItemPickProductListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the local field count because only the view model is observed for property
     * changes, under local field id 0; the order of the views passed to super must match the base
     * class constructor's parameters.
     */
    private ItemPickProductListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags the views carried for mapping, so that they do not stay on the views
        // after binding.
        this.ivGift.setTag(null);
        this.layoutExpand.setTag(null);
        // The Group at slot 18 has no field in the base class, so it is kept here; its visibility
        // follows itemExpand.
        this.boundGroup = (Group) bindings[18];
        this.boundGroup.setTag(null);
        this.layoutSelect.setTag(null);
        this.root.setTag(null);
        this.tvAddress.setTag(null);
        this.tvArriveStation.setTag(null);
        this.tvBillDate.setTag(null);
        this.tvCanPickCount.setTag(null);
        this.tvContractNumber.setTag(null);
        this.tvDisallowEntrust.setTag(null);
        this.tvExePeriod.setTag(null);
        this.tvOrderNumber.setTag(null);
        this.tvPlaceOfSupply.setTag(null);
        this.tvStatus.setTag(null);
        this.tvStorageLocation.setTag(null);
        this.tvTipDisallowEntrust.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTransportWay.setTag(null);
        // Stores this binding on the root view so that a later lookup for the same view finds it.
        setRootTag(root);
        // listeners
        mCallback60 = new com.albenex.kdslite2.generated.callback.OnClickListener(this, 1);
        // The ids 1 and 2 given to the callbacks are the sourceId values that
        // _internalCallbackOnClick switches on.
        mCallback61 = new com.albenex.kdslite2.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flags with 0x20, so the first executeBindings reads every
        // property and also attaches the expand listener.
        invalidateAll();
    }

    /**
     * Sets the full-refresh bit rather than ORing it in: 0x20 alone passes every mask tested in
     * executeBindings, so earlier bits need not be kept.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, which lasts from construction or the last change
     * until executeBindings takes the flags.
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
     * Only local field 0, the registered view model, is observed; any other id reports no change.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProductItemViewModel((com.albenex.kdslite2.viewmodel.product.PickProductItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a model property notification into a dirty bit and returns true so that a rebind
     * follows; unlisted property ids return false and leave the views alone. For example, a
     * selected change sets 0x4, which in executeBindings passes only the 0x3d and 0x25 masks, so
     * only layoutSelect's selected state is refreshed and the texts are left untouched. BR._all
     * sets 0x1 and refreshes everything tied to the model.
     */
    private boolean onChangeProductItemViewModel(com.albenex.kdslite2.viewmodel.product.PickProductItemViewModel ProductItemViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // selected
        else if (fieldId == BR.selected) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // itemExpand
        else if (fieldId == BR.itemExpand) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // showEntrustRemark
        else if (fieldId == BR.showEntrustRemark) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable by its BR id and returns false for ids this layout does not declare,
     * so callers can tell the value was ignored; a value of the wrong type fails with a
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.productItemViewModel == variableId) {
            setProductItemViewModel((com.albenex.kdslite2.viewmodel.product.PickProductItemViewModel) variable);
        }
        else if (BR.isSelectIconVisible == variableId) {
            setIsSelectIconVisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the new model under local field 0 before storing it, which moves property
     * observation from any previous model to this one; with null, executeBindings falls back to
     * null text and hidden views.
     */
    @Override
    public void setProductItemViewModel(@Nullable com.albenex.kdslite2.viewmodel.product.PickProductItemViewModel ProductItemViewModel) {
        updateRegistration(0, ProductItemViewModel);
        this.mProductItemViewModel = ProductItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.productItemViewModel);
        super.requestRebind();
    }
    /**
     * Stored without any registration, so the view changes only when this setter is called again.
     */
    @Override
    public void setIsSelectIconVisible(@Nullable java.lang.Boolean IsSelectIconVisible) {
        this.mIsSelectIconVisible = IsSelectIconVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isSelectIconVisible);
        super.requestRebind();
    }

    /**
     * Runs the pending refresh. Under the lock it copies and zeroes mDirtyFlags, so bits set by
     * notifications during this pass schedule another pass instead of being lost. Each property is
     * read only when a mask containing its own bit, the model bit 0x1 or the full-refresh bit 0x20
     * is set, and each view is written under that same mask. With a null model the locals keep
     * their defaults: null text and false flags, which hide the gift icon, the group and the
     * entrust remark.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSelectIconVisible = false;
        java.lang.String productItemViewModelExecutePeriod = null;
        com.albenex.kdslite2.viewmodel.product.PickProductItemViewModel productItemViewModel = mProductItemViewModel;
        java.lang.String productItemViewModelTransportWay = null;
        java.lang.String productItemViewModelStatusName = null;
        boolean productItemViewModelShowEntrustRemark = false;
        boolean productItemViewModelIsGift = false;
        boolean productItemViewModelCanEntrust = false;
        boolean productItemViewModelIsItemExpand = false;
        java.lang.String productItemViewModelPlaceOfSupply = null;
        java.lang.String productItemViewModelStorageLocation = null;
        java.lang.String productItemViewModelAddress = null;
        java.lang.String productItemViewModelArrivalStation = null;
        java.lang.Boolean isSelectIconVisible = mIsSelectIconVisible;
        int ivGiftAndroidViewVisibleViewGONEViewVISIBLE = 0;
        int boundGroupAndroidViewVisibleViewGONEViewVISIBLE = 0;
        java.lang.String productItemViewModelAllowPickCount = null;
        java.lang.String productItemViewModelOrderDate = null;
        int androidxDatabindingViewDataBindingSafeUnboxIsSelectIconVisibleViewGONEViewVISIBLE = 0;
        java.lang.String productItemViewModelUnTrustReason = null;
        int productItemViewModelShowEntrustRemarkViewGONEViewVISIBLE = 0;
        boolean productItemViewModelSelected = false;
        java.lang.String productItemViewModelContractNumber = null;
        java.lang.String productItemViewModelOrderNumber = null;
        java.lang.String productItemViewModelProductName = null;

        // 0x3d is 0x1|0x4|0x8|0x10|0x20, every bit that depends on the model; a change to
        // isSelectIconVisible alone (0x2) skips this whole block.
        if ((dirtyFlags & 0x3dL) != 0) {


            // Texts, the gift flag and canEntrust are reread only when the whole model changed
            // (0x1) or on a full refresh (0x20), never for a single-property notification.
            if ((dirtyFlags & 0x21L) != 0) {

                    // A null model skips all reads, so every string stays null and isGift and
                    // canEntrust stay false.
                    if (productItemViewModel != null) {
                        // read productItemViewModel.canEntrust
                        productItemViewModelCanEntrust = productItemViewModel.getCanEntrust();
                        // read productItemViewModel.placeOfSupply
                        productItemViewModelPlaceOfSupply = productItemViewModel.getPlaceOfSupply();
                        // read productItemViewModel.storageLocation
                        productItemViewModelStorageLocation = productItemViewModel.getStorageLocation();
                        // read productItemViewModel.allowPickCount
                        productItemViewModelAllowPickCount = productItemViewModel.getAllowPickCount();
                        // read productItemViewModel.orderDate
                        productItemViewModelOrderDate = productItemViewModel.getOrderDate();
                        // read productItemViewModel.unTrustReason
                        productItemViewModelUnTrustReason = productItemViewModel.getUnTrustReason();
                        // read productItemViewModel.arrivalStation
                        productItemViewModelArrivalStation = productItemViewModel.getArrivalStation();
                        // read productItemViewModel.isGift
                        productItemViewModelIsGift = productItemViewModel.isGift();
                        // read productItemViewModel.contractNumber
                        productItemViewModelContractNumber = productItemViewModel.getContractNumber();
                        // read productItemViewModel.productName
                        productItemViewModelProductName = productItemViewModel.getProductName();
                        // read productItemViewModel.transportWay
                        productItemViewModelTransportWay = productItemViewModel.getTransportWay();
                        // read productItemViewModel.address
                        productItemViewModelAddress = productItemViewModel.getAddress();
                        // read productItemViewModel.statusName
                        productItemViewModelStatusName = productItemViewModel.getStatusName();
                        // read productItemViewModel.orderNumber
                        productItemViewModelOrderNumber = productItemViewModel.getOrderNumber();
                        // read productItemViewModel.executePeriod
                        productItemViewModelExecutePeriod = productItemViewModel.getExecutePeriod();
                    }
                if((dirtyFlags & 0x21L) != 0) {
                    if(productItemViewModelIsGift) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read productItemViewModel.isGift ? View.VISIBLE : View.GONE
                    ivGiftAndroidViewVisibleViewGONEViewVISIBLE = ((productItemViewModelIsGift) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Expansion is reread on an itemExpand notification (0x8), a model change or a full
            // refresh; true gives the group VISIBLE and false gives GONE.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (productItemViewModel != null) {
                        // read productItemViewModel.isItemExpand
                        productItemViewModelIsItemExpand = productItemViewModel.isItemExpand();
                    }
                if((dirtyFlags & 0x29L) != 0) {
                    if(productItemViewModelIsItemExpand) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read productItemViewModel.isItemExpand ? View.VISIBLE : View.GONE
                    boundGroupAndroidViewVisibleViewGONEViewVISIBLE = ((productItemViewModelIsItemExpand) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The selected flag is reread for 0x4 plus the model and full-refresh bits; with a
            // null model it stays false.
            if ((dirtyFlags & 0x25L) != 0) {

                    if (productItemViewModel != null) {
                        // read productItemViewModel.isSelected
                        productItemViewModelSelected = productItemViewModel.isSelected();
                    }
            }
            // showEntrustRemark (0x10) yields one visibility value that the remark text and its
            // label both use.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (productItemViewModel != null) {
                        // read productItemViewModel.showEntrustRemark
                        productItemViewModelShowEntrustRemark = productItemViewModel.getShowEntrustRemark();
                    }
                if((dirtyFlags & 0x31L) != 0) {
                    if(productItemViewModelShowEntrustRemark) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read productItemViewModel.showEntrustRemark ? View.VISIBLE : View.GONE
                    productItemViewModelShowEntrustRemarkViewGONEViewVISIBLE = ((productItemViewModelShowEntrustRemark) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }


        // safeUnbox turns a null isSelectIconVisible into false, so when no value has been set the
        // selection area is GONE.
        if ((dirtyFlags & 0x22L) != 0) {

                    // read safeUnbox(isSelectIconVisible)
                    androidxDatabindingViewDataBindingSafeUnboxIsSelectIconVisible = androidx.databinding.ViewDataBinding.safeUnbox(isSelectIconVisible);
            if((dirtyFlags & 0x22L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsSelectIconVisible) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                    // read safeUnbox(isSelectIconVisible) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxIsSelectIconVisibleViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsSelectIconVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // All texts are written together here even if only one model value differs; with a null
        // model each TextView gets null text, the gift icon is GONE and the selection area is not
        // clickable.
        if ((dirtyFlags & 0x21L) != 0) {

            this.ivGift.setVisibility(ivGiftAndroidViewVisibleViewGONEViewVISIBLE);
            // click listener that is only enabled while the item can be entrusted
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.layoutSelect, mCallback60, productItemViewModelCanEntrust);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, productItemViewModelAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArriveStation, productItemViewModelArrivalStation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBillDate, productItemViewModelOrderDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCanPickCount, productItemViewModelAllowPickCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContractNumber, productItemViewModelContractNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDisallowEntrust, productItemViewModelUnTrustReason);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExePeriod, productItemViewModelExecutePeriod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNumber, productItemViewModelOrderNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlaceOfSupply, productItemViewModelPlaceOfSupply);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, productItemViewModelStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStorageLocation, productItemViewModelStorageLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, productItemViewModelProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransportWay, productItemViewModelTransportWay);
        }
        // layoutExpand's selected state and the group's visibility both come from the same
        // itemExpand value, so they always change together.
        if ((dirtyFlags & 0x29L) != 0) {

            this.layoutExpand.setSelected(productItemViewModelIsItemExpand);
            this.boundGroup.setVisibility(boundGroupAndroidViewVisibleViewGONEViewVISIBLE);
        }
        // The expand listener never changes, so it is attached only on a full refresh (0x20),
        // which the constructor triggers.
        if ((dirtyFlags & 0x20L) != 0) {

            this.layoutExpand.setOnClickListener(mCallback61);
        }
        // The selection area's selected state mirrors the model's selected flag.
        if ((dirtyFlags & 0x25L) != 0) {

            this.layoutSelect.setSelected(productItemViewModelSelected);
        }
        // Only isSelectIconVisible (0x2) or a full refresh changes the selection area's
        // visibility; the model plays no part in it.
        if ((dirtyFlags & 0x22L) != 0) {

            this.layoutSelect.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsSelectIconVisibleViewGONEViewVISIBLE);
        }
        // The remark text and its label share one visibility value.
        if ((dirtyFlags & 0x31L) != 0) {

            this.tvDisallowEntrust.setVisibility(productItemViewModelShowEntrustRemarkViewGONEViewVISIBLE);
            this.tvTipDisallowEntrust.setVisibility(productItemViewModelShowEntrustRemarkViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the selection area's callback and 2 is the expand area's, as assigned
        // when the callbacks were built.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // productItemViewModel
                com.albenex.kdslite2.viewmodel.product.PickProductItemViewModel productItemViewModel = mProductItemViewModel;
                // productItemViewModel != null
                boolean productItemViewModelJavaLangObjectNull = false;
                // productItemViewModel.isSelected()
                boolean productItemViewModelIsSelected = false;
                // productItemViewModel != null
                productItemViewModelJavaLangObjectNull = (productItemViewModel) != (null);
                // The model is read once into a local, so a concurrent setProductItemViewModel
                // cannot swap it between the null check and the calls; a tap with no model does
                // nothing.
                if (productItemViewModelJavaLangObjectNull) {
                    // productItemViewModel.isSelected
                    productItemViewModelIsSelected = productItemViewModel.isSelected();

                    // Flips selected through the model's setter; the row is redrawn only once a
                    // change notification or a new model sets a dirty bit.
                    productItemViewModel.setSelected(!productItemViewModelIsSelected);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // productItemViewModel
                com.albenex.kdslite2.viewmodel.product.PickProductItemViewModel productItemViewModel = mProductItemViewModel;
                // productItemViewModel != null
                boolean productItemViewModelJavaLangObjectNull = false;
                // productItemViewModel.isItemExpand()
                boolean productItemViewModelIsItemExpand = false;
                // productItemViewModel != null
                productItemViewModelJavaLangObjectNull = (productItemViewModel) != (null);
                // Same pattern as case 1: one local read of the model, and no action when it is
                // null.
                if (productItemViewModelJavaLangObjectNull) {
                    // productItemViewModel.isItemExpand
                    productItemViewModelIsItemExpand = productItemViewModel.isItemExpand();

                    // Flips itemExpand the same way; the group and layoutExpand update only after
                    // a following notification sets bit 0x8 or 0x1.
                    productItemViewModel.setItemExpand(!productItemViewModelIsItemExpand);
                }
                break;
            }
        }
    }
}
