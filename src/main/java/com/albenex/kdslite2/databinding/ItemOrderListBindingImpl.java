/*
 * Implements the order-list row binding, turning an OrderListItemViewModel and a select-icon flag
 * into text, visibility and selection state on the row's views. Setters and view-model
 * notifications set bits in mDirtyFlags. executeBindings then snapshots those bits, reads only the
 * getters the bits call for, derives visibilities, and writes to the views in grouped blocks. The
 * view model is the single observed field, registered at local id 0. A change to its selected
 * property therefore refreshes only the selection state, while a whole-object notification rebinds
 * every view-model-driven view.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.tools.TextTools;
import com.albenex.kdslite2.viewmodel.order.OrderListItemViewModel;

public class ItemOrderListBindingImpl extends ItemOrderListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expression get fixed slots 12 to 18, after the
        // expression-bound views at 0 to 11, giving the 19 slots requested from mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_select_icon, 12);
        sViewsWithIds.put(R.id.tv_tip_contract_number, 13);
        sViewsWithIds.put(R.id.tv_exe_period_tip, 14);
        sViewsWithIds.put(R.id.tv_trans_way_tip, 15);
        sViewsWithIds.put(R.id.tv_place_of_supply_tip, 16);
        sViewsWithIds.put(R.id.tv_bill_date_tip, 17);
        sViewsWithIds.put(R.id.tv_not_entrust_reason_tip, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView11;
    /**
     * Bits: 0x1 view model replaced or changed as a whole, 0x2 select-icon flag, 0x4 the view
     * model's selected property, 0x8 full invalidation; higher bits are set only on the local copy
     * inside executeBindings. The -1L starting value is overwritten by invalidateAll in the
     * constructor.
     */
    private long mDirtyFlags = -1L;

    public ItemOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the observable view model, tracked through updateRegistration with id
        // 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            );
        this.ivGift.setTag(null);
        this.layoutSelect.setTag(null);
        // The Group at slot 11 has no public field; executeBindings sets its visibility from the
        // not-entrust-reason check, so the views it references show or hide as one unit.
        this.mboundView11 = (androidx.constraintlayout.widget.Group) bindings[11];
        this.mboundView11.setTag(null);
        this.root.setTag(null);
        this.tvBillDateInfo.setTag(null);
        this.tvContractNumber.setTag(null);
        this.tvExePeriodInfo.setTag(null);
        this.tvNotEntrustReasonInfo.setTag(null);
        this.tvPlaceOfSupply.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTransWayInfo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8, which every block mask in executeBindings includes (0xd, 0x9,
                // 0xa), so a single pass rewrites every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.orderItemViewModel == variableId) {
            setOrderItemViewModel((com.albenex.kdslite2.viewmodel.order.OrderListItemViewModel) variable);
        }
        else if (BR.isSelectIconVisible == variableId) {
            setIsSelectIconVisible((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelectIconVisible(@Nullable Boolean IsSelectIconVisible) {
        this.mIsSelectIconVisible = IsSelectIconVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isSelectIconVisible);
        super.requestRebind();
    }
    @Override
    public void setOrderItemViewModel(@Nullable OrderListItemViewModel OrderItemViewModel) {
        // Registers a listener on the new view model under local id 0 and drops any listener on
        // the previous one, so its notifications reach onFieldChange; passing null only
        // unregisters.
        updateRegistration(0, OrderItemViewModel);
        this.mOrderItemViewModel = OrderItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.orderItemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOrderItemViewModel((com.albenex.kdslite2.viewmodel.order.OrderListItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderItemViewModel(OrderListItemViewModel OrderItemViewModel, int fieldId) {
        // A whole-object notification marks 0x1 and rebinds every view-model-driven view; a
        // selected notification marks only 0x4. Any other field id returns false, and no rebind is
        // requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.selected) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetPlaceOfSupply = null;
        java.lang.CharSequence placeOfSupplyOrBar = null;
        boolean viewModelIsSelected = false;
        java.lang.String viewModelGetContractNumber = null;
        java.lang.String viewModelGetStatusName = null;
        java.lang.String viewModelGetOrderNumber = null;
        java.lang.String viewModelGetTransportWay = null;
        java.lang.String viewModelGetCanNotEntrustReason = null;
        boolean canNotEntrustReasonIsNull = false;
        boolean canNotEntrustReasonIsEmpty = false;
        java.lang.String viewModelGetOrderDate = null;
        java.lang.String viewModelGetExecutePeriod = null;
        // viewGroup holds layoutSelect's visibility and viewGroup1 the gift icon's. Both default
        // to 0, which is View.VISIBLE, but each is applied only under the same mask that computes
        // it.
        int viewGroup = 0;

        int viewGroup1 = 0;
        int notEntrustReasonVisibility = 0;
        boolean viewModelIsGift = false;
        java.lang.Boolean IsSelectIconVisible = mIsSelectIconVisible;
        com.albenex.kdslite2.viewmodel.order.OrderListItemViewModel orderItemViewModel = mOrderItemViewModel;

        // Example: a selected notification alone leaves flags at 0x4. The mask 0xd matches but 0x9
        // does not, so only isSelected is read and only layoutSelect.setSelected runs at the end.
        if ((dirtyFlags & 0xdL) != 0) {
            if ((dirtyFlags & 0x9L) != 0) {
                // With a null view model every string stays null and isGift stays false. The gift
                // icon and the reason group are then hidden, and the text views receive null.
                if (orderItemViewModel != null) {
                    // read com.albenex.kdslite2.viewmodel.order.OrderListItemViewModel.getPlaceOfSupply()
                    viewModelGetPlaceOfSupply = orderItemViewModel.getPlaceOfSupply();
                    // read com.albenex.kdslite2.viewmodel.order.OrderListItemViewModel.getContractNumber()
                    viewModelGetContractNumber = orderItemViewModel.getContractNumber();
                    // read com.albenex.kdslite2.viewmodel.order.OrderListItemViewModel.getStatusName()
                    viewModelGetStatusName = orderItemViewModel.getStatusName();
                    // read com.albenex.kdslite2.viewmodel.order.OrderListItemViewModel.getOrderNumber()
                    viewModelGetOrderNumber = orderItemViewModel.getOrderNumber();
                    // read com.albenex.kdslite2.viewmodel.order.OrderListItemViewModel.getTransportWay()
                    viewModelGetTransportWay = orderItemViewModel.getTransportWay();
                    // read com.albenex.kdslite2.viewmodel.order.OrderListItemViewModel.getCanNotEntrustReason()
                    viewModelGetCanNotEntrustReason = orderItemViewModel.getCanNotEntrustReason();
                    // read com.albenex.kdslite2.viewmodel.order.OrderListItemViewModel.isGift()
                    viewModelIsGift = orderItemViewModel.isGift();
                    // read com.albenex.kdslite2.viewmodel.order.OrderListItemViewModel.getOrderDate()
                    viewModelGetOrderDate = orderItemViewModel.getOrderDate();
                    // read com.albenex.kdslite2.viewmodel.order.OrderListItemViewModel.getExecutePeriod()
                    viewModelGetExecutePeriod = orderItemViewModel.getExecutePeriod();
                }
                // This branch bit and the ones set below record the side taken only in the local
                // dirtyFlags copy; none of the later tests reads them except 0x40.
                if(viewModelIsGift) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }

                placeOfSupplyOrBar = TextTools.convertToBarIfEmpty(viewModelGetPlaceOfSupply);
                canNotEntrustReasonIsNull = viewModelGetCanNotEntrustReason == null;
                // read com.albenex.kdslite2.viewmodel.order.OrderListItemViewModel.isGift() ? View.VISIBLE : View.GONE
                viewGroup1 = ((viewModelIsGift) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if(canNotEntrustReasonIsNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            // isSelected is read whenever 0x1, 0x4 or 0x8 is set, so binding a new view model also
            // refreshes the selection state.
            if (orderItemViewModel != null) {
                // read com.albenex.kdslite2.viewmodel.order.OrderListItemViewModel.isSelected()
                viewModelIsSelected = orderItemViewModel.isSelected();
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // A null flag unboxes to false, so layoutSelect stays hidden until a true value is
            // bound.
            boolean isSelectIconVisibleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(IsSelectIconVisible);
            if(isSelectIconVisibleUnboxed) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }

            viewGroup = ((isSelectIconVisibleUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // the empty-string check only runs for a non-null reason
        if ((dirtyFlags & 0x40L) != 0) {
                canNotEntrustReasonIsEmpty = "".equals(viewModelGetCanNotEntrustReason);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Both inputs come from the 0x9 block earlier in this pass. Example: a null reason
            // gives GONE. A reason of "" passes the null test, sets 0x40, matches the empty test
            // and also gives GONE. A reason with text gives VISIBLE.
            boolean hideNotEntrustReason = canNotEntrustReasonIsNull || canNotEntrustReasonIsEmpty;
            if(hideNotEntrustReason) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }

            notEntrustReasonVisibility = ((hideNotEntrustReason) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // All writes that come from view-model getters happen together, after every derivation
        // above, and only when 0x1 or 0x8 is set.
        if ((dirtyFlags & 0x9L) != 0) {
            this.ivGift.setVisibility(viewGroup1);
            this.mboundView11.setVisibility(notEntrustReasonVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBillDateInfo, viewModelGetOrderDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContractNumber, viewModelGetContractNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExePeriodInfo, viewModelGetExecutePeriod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotEntrustReasonInfo, viewModelGetCanNotEntrustReason);
            // Unlike the other text fields, which are written exactly as the getters return them,
            // the place-of-supply value first goes through TextTools.convertToBarIfEmpty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlaceOfSupply, placeOfSupplyOrBar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, viewModelGetStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelGetOrderNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransWayInfo, viewModelGetTransportWay);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The select flag drives the visibility of the FrameLayout layoutSelect, not of
            // ivSelectIcon directly.
            this.layoutSelect.setVisibility(viewGroup);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.layoutSelect.setSelected(viewModelIsSelected);
        }
    }
}
