/*
 * Binds one product row: it shows the item's KDS_SapCode and KDS_ProductName, marks the select
 * icon from the view model, and forwards row and button clicks to the view model. Setters record
 * change bits in mDirtyFlags (0x1 view model, 0x2 item, 0x4 full invalidation) and request a
 * rebind. executeBindings then takes and clears those bits under the object lock and refreshes
 * only the views that depend on them. The view model is also registered in the single observed
 * slot, so a whole-object change notification from it re-runs the selection check. Clicks arrive
 * through two OnClickListener instances, which call back into _internalCallbackOnClick with their
 * source id.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.response.ProductListItemEntity;
import com.albenex.kdslite2.generated.callback.OnClickListener;
import com.albenex.kdslite2.viewmodel.product.OrderProductListViewModel;

public class ItemOrderProductListBindingImpl extends ItemOrderProductListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_code_tip carries no binding tag, so mapBindings finds it by id and stores it in slot
        // 5; slots 0 to 4 hold the tagged views.
        sViewsWithIds.put(R.id.tv_code_tip, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback6;
    // runtime flags
    private long mDirtyFlags = -1L;

    public ItemOrderProductListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array: index 0 is the root layout, 1 the select icon, 2
        // the name, 3 the code, 4 the special button and 5 the code tip.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemOrderProductListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the one observed slot that setViewModel uses for the
        // view model.
        super(bindingComponent, root, 1
            , (Button) bindings[4]
            , (AppCompatImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            );
        // Clearing the tags removes the markers mapBindings used to find these views; setRootTag
        // then tags the root with this binding.
        this.buttonSpecial.setTag(null);
        this.ivSelect.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCode.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 2);
        mCallback6 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x4 on its own makes executeBindings refresh
                // everything, because it falls inside both the 0x7 and 0x6 masks and also
                // reattaches the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any stored bit counts as pending, including the full-invalidation bit set during
            // construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown variable id returns false, so the caller can tell the variable does not
        // belong to this layout. A value of the wrong type fails the cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((ProductListItemEntity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((OrderProductListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ProductListItemEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings re-read the code and name and re-evaluate the
            // selection, but it does not reattach the listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable OrderProductListViewModel ViewModel) {
        // Moves observed slot 0 from the old view model to the new one, or clears it on null, so
        // that later notifications reach onFieldChange.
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
                // Only slot 0 exists, so any other id returns false and causes no rebind.
                return onChangeViewModel((OrderProductListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(OrderProductListViewModel ViewModel, int fieldId) {
        // field id 0 stands for a change of the whole object
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the caller a rebind is due. Any other property id of the view
            // model falls through to false and is ignored.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs meanwhile sets fresh
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProductListItemEntity item = mItem;
        String kdsSapCodeNameKDSSapCode = null;
        boolean viewModelIsContainsProductItem = false;
        OrderProductListViewModel viewModel = mViewModel;
        String kdsProductNameName = null;

        // 0x7 covers any change. Example: after setViewModel alone the flags are 0x1, so the
        // selection is recomputed, the 0x6 text branch is skipped, and the text views keep their
        // old values.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                if (item != null) {
                    // read item.KDS_SapCode
                    kdsSapCodeNameKDSSapCode = item.getKDS_SapCode();
                    // read item.KDS_ProductName
                    kdsProductNameName = item.getKDS_ProductName();
                }
            }
            // isContainsProduct is called even when item is null. With a null view model the flag
            // stays false and the icon is set unselected.
            if (viewModel != null) {
                // read viewModel.isContainsProduct(item)
                viewModelIsContainsProductItem = viewModel.isContainsProduct(item);
            }
        }
        // Listeners are set only on a full bind. They read mItem and mViewModel at click time, so
        // later setItem calls need not replace them.
        if ((dirtyFlags & 0x4L) != 0) {
            this.buttonSpecial.setOnClickListener(mCallback7);
            this.mboundView0.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.ivSelect.setSelected(viewModelIsContainsProductItem);
        }
        // With a null item both strings stay null, and the two text views receive null text.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.tvCode, kdsSapCodeNameKDSSapCode);
            TextViewBindingAdapter.setText(this.tvName, kdsProductNameName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // Reads the current fields at click time. With no view model the tap is dropped; a
                // null item is still passed on.
                ProductListItemEntity item = mItem;
                OrderProductListViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.switchPickProduct(item);
                }
                break;
            }
            case 2: {
                ProductListItemEntity item = mItem;
                OrderProductListViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.specialProduct(item);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
