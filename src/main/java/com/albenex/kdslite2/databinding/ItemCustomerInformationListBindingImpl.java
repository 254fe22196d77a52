/*
 * Binds one customer row by copying code, name, phone and address from the item entity into four
 * TextViews. A tap on the row root is forwarded to the view model's onItemClick with the current
 * item. Dirty bits track pending work: 0x1 for the view model, 0x2 for the item and 0x4 for a full
 * refresh, and executeBindings consumes them under the instance lock. The view model is registered
 * as an observed field in slot 0, so its whole-object change notification sets bit 0x1 again. The
 * click listener is created once and attached only on full refreshes.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.customer.CustomerInformationItemEntity;
import com.albenex.kdslite2.generated.callback.OnClickListener;
import com.albenex.kdslite2.viewmodel.customer.CustomerInformationListViewModel;

public class ItemCustomerInformationListBindingImpl extends ItemCustomerInformationListBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_code_tip, 5);
        sViewsWithIds.put(R.id.view_phone_divider, 6);
        sViewsWithIds.put(R.id.tv_phone_tip, 7);
        sViewsWithIds.put(R.id.tv_address_tip, 8);
    }
    private long mDirtyFlags = -1L;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public ItemCustomerInformationListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCustomerInformationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A field count of 1 reserves the single observed slot that setViewModel uses.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (View) bindings[6]
            );
        this.root.setTag(null);
        this.tvCustomerAddress.setTag(null);
        this.tvCustomerCode.setTag(null);
        this.tvCustomerName.setTag(null);
        this.tvCustomerPhone.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so that the first binding pass has a listener to attach.
        mCallback10 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (BR.item == variableId) {
            setItem((CustomerInformationItemEntity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((CustomerInformationListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable CustomerInformationItemEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable CustomerInformationListViewModel ViewModel) {
        // Moves slot 0 observation to the new view model before the field is assigned.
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
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((CustomerInformationListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(CustomerInformationListViewModel ViewModel, int fieldId) {
        // Only the whole-object notification counts; any other field id returns false and marks
        // nothing.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only mItem is read here, because the view model is needed only at click time. Bit 0x1 on
        // its own therefore updates no views.
        com.albenex.kdslite2.entity.customer.CustomerInformationItemEntity Item = mItem;
        java.lang.String ItemKDSSapCode = null;
        java.lang.String ItemKDSTel = null;
        java.lang.String ItemKDSClientName = null;
        java.lang.String ItemKDSAddress0 = null;

        if ((dirtyFlags & 0x6L) != 0) {

                // With a null item, all four strings stay null and are still written to the views.
                if (Item != null) {
                    // read Item.KDSSapCode
                    ItemKDSSapCode = Item.getKDS_SapCode();
                    // read Item.KDSTel
                    ItemKDSTel = Item.getKDS_Tel();
                    // read Item.KDSAddress
                    ItemKDSAddress0 = Item.getKDS_Address();
                    // read Item.KDSClientName
                    ItemKDSClientName = Item.getKDS_ClientName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Bit 0x4 appears only on a full refresh, and mCallback10 never changes, so attaching
            // it on each full refresh is enough.
            this.root.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.tvCustomerAddress, ItemKDSAddress0);
            TextViewBindingAdapter.setText(this.tvCustomerCode, ItemKDSSapCode);
            TextViewBindingAdapter.setText(this.tvCustomerName, ItemKDSClientName);
            TextViewBindingAdapter.setText(this.tvCustomerPhone, ItemKDSTel);
        }
    }

    /**
     * sourceId is not checked because this row has only one callback.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.albenex.kdslite2.viewmodel.customer.CustomerInformationListViewModel viewModel = mViewModel;
        // The fields are read into locals once, so a concurrent setter cannot swap the view model
        // between the null check and the call.
        com.albenex.kdslite2.entity.customer.CustomerInformationItemEntity item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // The item may be null and is passed on as it is.
            viewModel.onItemClick(item);
        }
    }
}
