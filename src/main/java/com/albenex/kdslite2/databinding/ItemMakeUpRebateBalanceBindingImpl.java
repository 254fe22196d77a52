/*
 * Concrete binding that copies strings from a ReturnBalanceDetailEntity and a
 * RebateBalanceDetailViewModel into sixteen TextViews of the rebate balance row. Setters and
 * observable callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock and refreshes only the views whose source changed.
 * The view model is registered as an observable in slot 0, so its notifications can mark it dirty;
 * the item is picked up only when setItem is called again or everything is invalidated.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.albenex.kdslite2.BR;

public class ItemMakeUpRebateBalanceBindingImpl extends ItemMakeUpRebateBalanceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMakeUpRebateBalanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 17 views (the root plus sixteen TextViews) into an
        // array indexed by binding position and passes it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemMakeUpRebateBalanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves the single observable slot that setViewModel uses. Array entries are cast
        // in the base constructor's parameter order; for example, index 9 becomes
        // txtAddRebateBalance and index 7 becomes txtUsedBalance.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags mapBindings relied on to locate each view; setRootTag then marks the
        // root with this binding.
        this.mboundView0.setTag(null);
        this.txtAddRebateBalance.setTag(null);
        this.txtCreateDate.setTag(null);
        this.txtDescribe.setTag(null);
        this.txtDescribeCode.setTag(null);
        this.txtEndDate.setTag(null);
        this.txtInitialBalance.setTag(null);
        this.txtLastBalance.setTag(null);
        this.txtLineName.setTag(null);
        this.txtReturnBalanceDetailTitle.setTag(null);
        this.txtSaleTotalCount.setTag(null);
        this.txtSalesRebateUnitPrice.setTag(null);
        this.txtSapOrderNum.setTag(null);
        this.txtStartDate.setTag(null);
        this.txtSupplier.setTag(null);
        this.txtTxtSaleTotalCountMt.setTag(null);
        this.txtUsedBalance.setTag(null);
        setRootTag(root);
        // Queues a first pass that fills every view even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already passes both masks used in
                // executeBindings (0x6 and 0x5).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter, callback or invalidateAll has left a bit that executeBindings
            // has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than item and viewModel, telling the caller this layout has
        // no such variable. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.albenex.kdslite2.entity.rebate.ReturnBalanceDetailEntity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.albenex.kdslite2.viewmodel.rebate.RebateBalanceDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.albenex.kdslite2.viewmodel.rebate.RebateBalanceDetailViewModel ViewModel) {
        // Moves observable slot 0 from any earlier view model to this one, so its later
        // notifications reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 passes only the 0x5 mask, so the next pass refreshes txtLineName alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.albenex.kdslite2.entity.rebate.ReturnBalanceDetailEntity Item) {
        // No observable registration happens here, so edits made inside the entity do not reach
        // the screen until setItem or invalidateAll runs again.
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 passes only the 0x6 mask, which covers the fifteen item-driven TextViews.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot; any other id returns false, meaning no rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.albenex.kdslite2.viewmodel.rebate.RebateBalanceDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.albenex.kdslite2.viewmodel.rebate.RebateBalanceDetailViewModel ViewModel, int fieldId) {
        // Only a whole-object notification (BR._all) marks the view model dirty and returns true.
        // A single-property notification returns false and leaves the views unchanged.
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
        synchronized(this) {
            // Reading and zeroing the flags inside one lock means a setter running during this
            // pass sets fresh bits and schedules another pass, instead of its change being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBusinessLineName = null;
        java.lang.String itemSaleRebatePrice = null;
        java.lang.String itemMatterDesc = null;
        java.lang.String itemBeginDate = null;
        java.lang.String itemIncreaseReckonMoney = null;
        java.lang.String itemEndDate = null;
        java.lang.String itemUsedReckonMoney = null;
        java.lang.String itemOrderNumber = null;
        java.lang.String itemSaleUnit = null;
        java.lang.String itemSaleCount = null;
        java.lang.String itemSaleCountMT = null;
        java.lang.String itemEndTermBalance = null;
        java.lang.String itemOpeningBalance = null;
        java.lang.String itemCustomerName = null;
        java.lang.String itemDesc = null;
        java.lang.String itemCreateDate = null;
        java.lang.String itemMatterCode = null;
        // Works from local copies, so a variable replaced mid-pass cannot mix two objects in one
        // refresh.
        com.albenex.kdslite2.entity.rebate.ReturnBalanceDetailEntity item = mItem;
        com.albenex.kdslite2.viewmodel.rebate.RebateBalanceDetailViewModel viewModel = mViewModel;

        // Passes for an item change (0x2) or a full invalidate (0x4). For example, flags of 0x1
        // alone skip this block because 0x1 & 0x6 is 0.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item every string stays null. The sale count line then joins
                // saleCount and saleUnit: "12" and "t" give "12t", and because Java turns null
                // operands into "null", a null item yields "nullnull".
                if (item != null) {
                    // read item.saleRebatePrice
                    itemSaleRebatePrice = item.getSaleRebatePrice();
                    // read item.matterDesc
                    itemMatterDesc = item.getMatterDesc();
                    // read item.beginDate
                    itemBeginDate = item.getBeginDate();
                    // read item.increaseReckonMoney
                    itemIncreaseReckonMoney = item.getIncreaseReckonMoney();
                    // read item.endDate
                    itemEndDate = item.getEndDate();
                    // read item.usedReckonMoney
                    itemUsedReckonMoney = item.getUsedReckonMoney();
                    // read item.orderNumber
                    itemOrderNumber = item.getOrderNumber();
                    // read item.saleUnit
                    itemSaleUnit = item.getSaleUnit();
                    // read item.saleCount
                    itemSaleCount = item.getSaleCount();
                    // read item.saleCountMT
                    itemSaleCountMT = item.getSaleCountMT();
                    // read item.endTermBalance
                    itemEndTermBalance = item.getEndTermBalance();
                    // read item.openingBalance
                    itemOpeningBalance = item.getOpeningBalance();
                    // read item.customerName
                    itemCustomerName = item.getCustomerName();
                    // read item.desc
                    itemDesc = item.getDesc();
                    // read item.createDate
                    itemCreateDate = item.getCreateDate();
                    // read item.matterCode
                    itemMatterCode = item.getMatterCode();
                }

                // read (item.saleCount) + (item.saleUnit)
                itemSaleCount = (itemSaleCount) + (itemSaleUnit);
        }
        // Passes for a view model change (0x1) or a full invalidate (0x4), so an item change alone
        // does not re-read businessLineName.
        if ((dirtyFlags & 0x5L) != 0) {



                if (viewModel != null) {
                    // read viewModel.businessLineName
                    viewModelBusinessLineName = viewModel.getBusinessLineName();
                }
        }
        // Uses the same 0x6 mask as the read block, so a view is written only in a pass that just
        // read its value.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAddRebateBalance, itemIncreaseReckonMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCreateDate, itemCreateDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescribe, itemMatterDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescribeCode, itemMatterCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEndDate, itemEndDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtInitialBalance, itemOpeningBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLastBalance, itemEndTermBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtReturnBalanceDetailTitle, itemCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSaleTotalCount, itemSaleCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSalesRebateUnitPrice, itemSaleRebatePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSapOrderNum, itemOrderNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStartDate, itemBeginDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSupplier, itemDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTxtSaleTotalCountMt, itemSaleCountMT);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUsedBalance, itemUsedReckonMoney);
        }
        // txtLineName is the only view that depends on the view model.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLineName, viewModelBusinessLineName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
