/*
 * Binds one sale-organization list row. The item's name and code fill two text views, its selected
 * state shows or hides a flag image, and a click on the row passes the item to the view model.
 * Setters and field-change callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose bits are set.
 * Bit 0x1 marks a new item, 0x2 a new view model, 0x4 a selection change on the item, and 0x8 a
 * full refresh.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.generated.callback.OnClickListener;
import com.albenex.kdslite2.viewmodel.saleorg.BaseSaleOrgListViewModel;
import com.albenex.kdslite2.viewmodel.saleorg.SaleOrgListIteModel;

/**
 * Implementing OnClickListener.Listener lets the one listener built in the constructor call back
 * into _internalCallbackOnClick.
 */
public class ItemSaleOrgListBindingImpl extends ItemSaleOrgListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no ID-only views, so the bindings array holds just the four
        // tagged views, indices 0 to 3.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Built once in the constructor with source id 1, and attached to the row root only on a pass
     * where bit 0x8 is set.
     */
    @Nullable
    private final View.OnClickListener mCallback42;

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        BaseSaleOrgListViewModel viewModel = mViewModel;
        SaleOrgListIteModel orgItem = mOrgItem;

        boolean viewModelJavaLangObjectNull = false;

        // Only the view model is null-checked, so onItemClick receives whatever mOrgItem holds at
        // click time, null included.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onItemClick(orgItem);
        }
    }
    public ItemSaleOrgListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array: root 0, name 1, code 2, flag 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSaleOrgListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: slot 0 for orgItem and slot 1 for viewModel, matching
        // updateRegistration and the onFieldChange switch.
        super(bindingComponent, root, 2
            , (AppCompatImageView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.ivFlag.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCode.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        mCallback42 = new OnClickListener(this, 1);
        // Bit 0x8 falls inside every mask that executeBindings tests, so the first pass sets texts
        // and visibility and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 already covers all pending work.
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
        // 208: orgItem, 342: viewModel
        if (BR.orgItem == variableId) {
            setOrgItem((SaleOrgListIteModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((BaseSaleOrgListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrgItem(@Nullable SaleOrgListIteModel OrgItem) {
        // Registers the new item in slot 0, so its property changes arrive at onFieldChange with
        // localFieldId 0.
        updateRegistration(0, OrgItem);
        this.mOrgItem = OrgItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.orgItem);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BaseSaleOrgListViewModel ViewModel) {
        // Bit 0x2 is not in any mask that executeBindings tests, so a new view model changes no
        // view; the click handler reads mViewModel when clicked.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOrgItem((SaleOrgListIteModel) object, fieldId);
            case 1 :
                return onChangeViewModel((BaseSaleOrgListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrgItem(SaleOrgListIteModel OrgItem, int fieldId) {
        // 0: whole object changed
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
    private boolean onChangeViewModel(BaseSaleOrgListViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means changes made during binding set
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String orgItemOrgName = null;
        int orgItemIsSelectedViewVISIBLEViewGONE = 0;
        SaleOrgListIteModel orgItem = mOrgItem;
        boolean orgItemIsSelected = false;
        String orgItemOrgCode = null;

        // 0xd is 0x8 | 0x4 | 0x1: a full refresh, a selection change, or a new item.
        if ((dirtyFlags & 0xdL) != 0) {

                // Example: dirty 0x4 gives 0x4 & 0x9 = 0, so the texts are neither read nor
                // written.
                if ((dirtyFlags & 0x9L) != 0 && orgItem != null) {
                    // read orgItem.orgName
                    orgItemOrgName = orgItem.getOrgName();
                    // read orgItem.orgCode
                    orgItemOrgCode = orgItem.getOrgCode();
                }

                if (orgItem != null) {
                    // read orgItem.isSelected
                    orgItemIsSelected = orgItem.isSelected();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(orgItemIsSelected) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read orgItem.isSelected() ? View.VISIBLE : View.GONE
                orgItemIsSelectedViewVISIBLEViewGONE = ((orgItemIsSelected) ? (View.VISIBLE) : (View.GONE));
        }
        // A null item counts as unselected, so the flag becomes GONE.
        if ((dirtyFlags & 0xdL) != 0) {
            this.ivFlag.setVisibility(orgItemIsSelectedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback42);
        }
        // With a null item, both text views are set to null text.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.tvCode, orgItemOrgCode);
            TextViewBindingAdapter.setText(this.tvName, orgItemOrgName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
