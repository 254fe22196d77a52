/*
 * Fills the return-balance detail row from a detail entity and a view model. setItem and
 * setViewModel each set a bit in mDirtyFlags and ask for a rebind. The view model is also
 * registered as an observed object in slot 0, so a whole-object change notification from it sets
 * its bit again. executeBindings takes and clears the bits and reads only the sources whose bits
 * are set. It then writes the sixteen text views: the line name comes from the view model and
 * every other text from the entity.
 */
package com.albenex.kdslite2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.entity.rebate.ReturnBalanceDetailEntity;
import com.albenex.kdslite2.viewmodel.rebate.RebateBalanceDetailViewModel;

public class ItemReturnBalanceDetailBindingImpl extends ItemReturnBalanceDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null means no view is looked up by id alone; every slot is filled from the layout's
        // binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemReturnBalanceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the root LinearLayout at index 0 and the sixteen text views at 1 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17
            , sIncludes, sViewsWithIds));
    }
    private ItemReturnBalanceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a local field for the view model registration done in setViewModel. The
        // array indices follow the layout, not the parent's parameter order: for example,
        // bindings[1] becomes txtReturnBalanceDetailTitle and bindings[9] becomes
        // txtAddRebateBalance.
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
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is in both masks 0x5 and 0x6, so on its own it refreshes every view on
                // the next pass. Assigning it discards the all-ones starting value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        // True while any bit set by a setter, a view model notification or invalidateAll is still
        // waiting for executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * An unknown id returns false. A value of the wrong type for item or viewModel throws
     * ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((ReturnBalanceDetailEntity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((RebateBalanceDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.albenex.kdslite2.entity.rebate.ReturnBalanceDetailEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 is the item bit, tested through mask 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.albenex.kdslite2.viewmodel.rebate.RebateBalanceDetailViewModel ViewModel) {
        // Registers the view model in observed slot 0, so its change notifications reach
        // onFieldChange with local id 0.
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
        // Slot 0 is the only slot registered in this class; any other id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.albenex.kdslite2.viewmodel.rebate.RebateBalanceDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.albenex.kdslite2.viewmodel.rebate.RebateBalanceDetailViewModel ViewModel, int fieldId) {
        // Only a notification for BR._all marks the view model dirty. A notification for any
        // single property id returns false and does not refresh txtLineName.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class the binding changed, so it schedules a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps a bit set during this pass for the next
            // pass instead of losing it.
            mDirtyFlags = 0;
        }
        com.albenex.kdslite2.entity.rebate.ReturnBalanceDetailEntity item = mItem;
        com.albenex.kdslite2.viewmodel.rebate.RebateBalanceDetailViewModel viewModel = mViewModel;
        java.lang.String itemCustomerName = null;
        java.lang.String itemMatterDesc = null;
        java.lang.String itemMatterCode = null;
        java.lang.String itemSaleCountItemSaleUnit = null;
        java.lang.String itemIncreaseReckonMoney = null;
        java.lang.String itemEndTermBalance = null;
        java.lang.String itemDesc = null;
        java.lang.String itemSaleRebatePrice = null;
        java.lang.String itemOpeningBalance = null;
        java.lang.String itemEndDate = null;
        java.lang.String itemSaleUnit = null;
        java.lang.String itemUsedReckonMoney = null;
        java.lang.String itemCreateDate = null;
        java.lang.String itemOrderNumber = null;
        java.lang.String itemSaleCountMT = null;
        java.lang.String itemSaleCount = null;
        java.lang.String itemBeginDate = null;
        java.lang.String viewGetBusinessLineName = null;

        // 0x6 is the item bit plus the full-refresh bit. When only the view model changed (flags
        // 0x1), 0x1 & 0x6 is 0, so the entity is not read again.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item, every string read from the entity stays null.
                if (item != null) {
                    // read item.CustomerName
                    itemCustomerName = item.getCustomerName();
                    // read item.MatterDesc
                    itemMatterDesc = item.getMatterDesc();
                    // read item.MatterCode
                    itemMatterCode = item.getMatterCode();
                    // read item.IncreaseReckonMoney
                    itemIncreaseReckonMoney = item.getIncreaseReckonMoney();
                    // read item.EndTermBalance
                    itemEndTermBalance = item.getEndTermBalance();
                    // read item.Desc
                    itemDesc = item.getDesc();
                    // read item.SaleRebatePrice
                    itemSaleRebatePrice = item.getSaleRebatePrice();
                    // read item.OpeningBalance
                    itemOpeningBalance = item.getOpeningBalance();
                    // read item.EndDate
                    itemEndDate = item.getEndDate();
                    // read item.SaleUnit
                    itemSaleUnit = item.getSaleUnit();
                    // read item.UsedReckonMoney
                    itemUsedReckonMoney = item.getUsedReckonMoney();
                    // read item.CreateDate
                    itemCreateDate = item.getCreateDate();
                    // read item.OrderNumber
                    itemOrderNumber = item.getOrderNumber();
                    // read item.SaleCountMT
                    itemSaleCountMT = item.getSaleCountMT();
                    // read item.SaleCount
                    itemSaleCount = item.getSaleCount();
                    // read item.BeginDate
                    itemBeginDate = item.getBeginDate();
                }
                // read item.SaleCount + item.SaleUnit
                itemSaleCountItemSaleUnit = itemSaleCount + itemSaleUnit;
        }
        // 0x5 is the view model bit plus the full-refresh bit. A null view model leaves the line
        // name null.
        if ((dirtyFlags & 0x5L) != 0) {

            if (viewModel != null) {
                // read viewModel.getBusinessLineName()
                viewGetBusinessLineName = viewModel.getBusinessLineName();
            }




        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLineName, viewGetBusinessLineName);
        }
        // Several views show entity values under other names: txtDescribe gets MatterDesc,
        // txtSupplier gets Desc, txtAddRebateBalance gets IncreaseReckonMoney and
        // txtReturnBalanceDetailTitle gets CustomerName.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAddRebateBalance, itemIncreaseReckonMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCreateDate, itemCreateDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescribe, itemMatterDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescribeCode, itemMatterCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEndDate, itemEndDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtInitialBalance, itemOpeningBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLastBalance, itemEndTermBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtReturnBalanceDetailTitle, itemCustomerName);
            // Sale count and unit are joined with no separator; for example, "12" and "KG" give
            // "12KG".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSaleTotalCount, itemSaleCountItemSaleUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSalesRebateUnitPrice, itemSaleRebatePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSapOrderNum, itemOrderNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStartDate, itemBeginDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSupplier, itemDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTxtSaleTotalCountMt, itemSaleCountMT);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUsedBalance, itemUsedReckonMoney);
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
