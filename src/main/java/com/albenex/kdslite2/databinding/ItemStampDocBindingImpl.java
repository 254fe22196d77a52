/*
 * Binds one stamp document row to an item model and a list view model through Android data
 * binding. Setters store a variable, set its bit in a dirty mask and request a rebind. Observable
 * callbacks reach onFieldChange through registration slots 0 and 1 and set bits as well.
 * executeBindings later takes and clears the mask, reads only the values whose bits are set, and
 * pushes them into the row's texts, visibility and status styling. The item model supplies
 * document text, flags and status, while the view model turns that status into a background and
 * text color and picks the label strings.
 */
package com.albenex.kdslite2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;

public class ItemStampDocBindingImpl extends ItemStampDocBinding  {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no binding expression to slots 11 to 13 of the array that
        // mapBindings fills, after the tagged bound views in slots 0 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_type_tip, 11);
        sViewsWithIds.put(R.id.tv_version_number_tip, 12);
        sViewsWithIds.put(R.id.view_divider, 13);
    }
    /**
     * Root ConstraintLayout taken from slot 0 only so its tag can be cleared; no expression writes
     * to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemStampDocBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 14 slots, one per bound or id-mapped view, and hands the filled
        // array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemStampDocBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots and matches the updateRegistration ids 0 and 1
        // used by the item model and view model setters; each cast picks a view by its slot in the
        // mapped array.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[13]
            );
        // Clears the tags on the bound views once mapping has used them.
        this.buttonPreview.setTag(null);
        this.ivStampFlag.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvCompanyNameTip.setTag(null);
        this.tvName.setTag(null);
        this.tvProvider.setTag(null);
        this.tvProviderTip.setTag(null);
        this.tvStatus.setTag(null);
        this.tvType.setTag(null);
        this.tvVersionNumber.setTag(null);
        // Links this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Schedules the first full bind; until this call the field initializer leaves every mask
        // bit set.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with the full-rebind bit 0x10, which every mask test in
     * executeBindings includes, so the next pass refreshes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including one raised by an observable callback that has not
     * been executed yet.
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
     * Routes a generic variable id to its typed setter and returns false for ids this layout does
     * not declare; a wrong type throws ClassCastException, and a null position throws
     * NullPointerException when unboxed to int.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.position == variableId) {
            setPosition((int) variable);
        }
        else if (BR.itemModel == variableId) {
            setItemModel((com.albenex.kdslite2.viewmodel.stamp.StampDocListViewModel.StampDocItemModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.albenex.kdslite2.viewmodel.stamp.StampDocListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the index: it sets no dirty bit and requests no rebind, and executeBindings
     * never reads it.
     */
    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    /**
     * Registers the new item model in observable slot 0 so its property changes come back through
     * onFieldChange, then marks bit 0x1 and requests a rebind; notifyPropertyChanged informs this
     * binding's own listeners that itemModel changed.
     */
    public void setItemModel(@Nullable com.albenex.kdslite2.viewmodel.stamp.StampDocListViewModel.StampDocItemModel ItemModel) {
        updateRegistration(0, ItemModel);
        this.mItemModel = ItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemModel);
        super.requestRebind();
    }
    /**
     * Same sequence as setItemModel, but with slot 1 and bit 0x2.
     */
    public void setViewModel(@Nullable com.albenex.kdslite2.viewmodel.stamp.StampDocListViewModel ViewModel) {
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration; returning true tells the framework a
     * rebind is needed, and false means the change is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemModel((com.albenex.kdslite2.viewmodel.stamp.StampDocListViewModel.StampDocItemModel) object, fieldId);
            case 1 :
                return onChangeViewModel((com.albenex.kdslite2.viewmodel.stamp.StampDocListViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object change sets 0x1 and rereads every item field. A status change sets only 0x8,
     * which refreshes the status color and background but not the texts guarded by 0x11. Any other
     * field returns false and causes no rebind.
     */
    private boolean onChangeItemModel(com.albenex.kdslite2.viewmodel.stamp.StampDocListViewModel.StampDocItemModel ItemModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.status) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object notification on the view model counts; named property changes on it
     * return false.
     */
    private boolean onChangeViewModel(com.albenex.kdslite2.viewmodel.stamp.StampDocListViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the mask under the lock, so a setter that runs during this pass sets fresh
     * bits for the next pass instead of having them wiped. Each local starts at a default (null,
     * false or 0), and that default is what a view receives when its source object is null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemModelStatusName = null;
        com.albenex.kdslite2.viewmodel.stamp.StampDocListViewModel.StampDocItemModel itemModel = mItemModel;
        java.lang.String itemModelOrgName = null;
        java.lang.String itemModelDocName = null;
        android.graphics.drawable.Drawable viewModelSealStatusBg = null;
        int viewModelSealTextColor = 0;
        java.lang.String itemModelVersionNumber = null;
        java.lang.String itemModelDocType = null;
        com.albenex.kdslite2.viewmodel.stamp.StampDocListViewModel viewModel = mViewModel;
        int itemModelElectronicStampViewVISIBLEViewGONE = 0;
        boolean itemModelElectronicStamp = false;
        int itemModelHaveAttachmentViewVISIBLEViewGONE = 0;
        java.lang.String itemModelCompanyName = null;
        boolean viewModelCustomer = false;
        java.lang.String viewModelCustomerTextCompanyNameTipTextCustomerTip = null;
        boolean itemModelHaveAttachment = false;
        int itemModelStatus = 0;
        java.lang.String viewModelCustomerTextProviderTipTextSaleOrgTip = null;

        // 0x1b is 0x1 | 0x2 | 0x8 | 0x10, because the status styling depends on both objects and
        // on the status field. Example: after setViewModel alone the mask is 0x2, so this test
        // passes and the 0x11 test below fails. Item texts are then not reread, but status is, and
        // the view model recomputes color and background.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x11 is the item model bit plus full rebind; only then are the item's text and flag
            // getters called.
            if ((dirtyFlags & 0x11L) != 0) {

                // With a null item model all of these stay null or false, so both flag views
                // resolve to GONE below.
                if (itemModel != null) {
                    // read itemModel.statusName
                    itemModelStatusName = itemModel.getStatusName();
                    // read itemModel.docName
                    itemModelDocName = itemModel.getDocName();
                    // read itemModel.versionNumber
                    itemModelVersionNumber = itemModel.getVersionNumber();
                    // read itemModel.docType
                    itemModelDocType = itemModel.getDocType();
                    // read itemModel.haveAttachment
                    itemModelHaveAttachment = itemModel.isHaveAttachment();
                    // read itemModel.electronicStamp
                    itemModelElectronicStamp = itemModel.isElectronicStamp();
                    // read itemModel.orgName
                    itemModelOrgName = itemModel.getOrgName();
                    // read itemModel.companyName
                    itemModelCompanyName = itemModel.getCompanyName();
                }
            if((dirtyFlags & 0x11L) != 0) {
                if(itemModelHaveAttachment) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(itemModelElectronicStamp) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read itemModel.haveAttachment ? View.VISIBLE : View.GONE
                itemModelHaveAttachmentViewVISIBLEViewGONE = ((itemModelHaveAttachment) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read itemModel.electronicStamp ? View.VISIBLE : View.GONE
                itemModelElectronicStampViewVISIBLEViewGONE = ((itemModelElectronicStamp) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Status is read whenever this block runs, because the styling needs it even when only
            // the view model or the status field changed; a null item model passes status 0.
            if (itemModel != null) {
                // read itemModel.status
                itemModelStatus = itemModel.getStatus();
            }


            // A null view model leaves the background null and the color 0, and both are still
            // applied to tvStatus.
            if (viewModel != null) {
                // read viewModel.getSealStatusBg(itemModelStatus)
                viewModelSealStatusBg = viewModel.getSealStatusBg(itemModelStatus);
                // read viewModel.getSealTextColor(itemModelStatus)
                viewModelSealTextColor = viewModel.getSealTextColor(itemModelStatus);
            }
        }
        // 0x12 is the view model bit plus full rebind; the label strings depend only on
        // isCustomer.
        if ((dirtyFlags & 0x12L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isCustomer()
                    viewModelCustomer = viewModel.isCustomer();
                }
            if((dirtyFlags & 0x12L) != 0) {
                if(viewModelCustomer) {
                        dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x800L;
                }
            }

            // When isCustomer is true the labels come from text_company_name_tip and
            // text_provider_tip, otherwise from text_customer_tip and text_sale_org_tip; a null
            // view model counts as false. Strings are read through each label view's own
            // resources.
            viewModelCustomerTextCompanyNameTipTextCustomerTip = ((viewModelCustomer) ? (tvCompanyNameTip.getResources().getString(R.string.text_company_name_tip)) : (tvCompanyNameTip.getResources().getString(R.string.text_customer_tip)));
            viewModelCustomerTextProviderTipTextSaleOrgTip = ((viewModelCustomer) ? (tvProviderTip.getResources().getString(R.string.text_provider_tip)) : (tvProviderTip.getResources().getString(R.string.text_sale_org_tip)));
        }
        // Uses the same mask as the computation block above, so color and background are written
        // exactly when they were recomputed.
        if ((dirtyFlags & 0x1bL) != 0) {

            this.tvStatus.setTextColor(viewModelSealTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvStatus, viewModelSealStatusBg);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyNameTip, viewModelCustomerTextCompanyNameTipTextCustomerTip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProviderTip, viewModelCustomerTextProviderTipTextSaleOrgTip);
        }
        // Writes item texts and flag visibility only when they were read above; on a status-only
        // change (0x8) tvStatus keeps its earlier text.
        if ((dirtyFlags & 0x11L) != 0) {

            this.buttonPreview.setVisibility(itemModelHaveAttachmentViewVISIBLEViewGONE);
            this.ivStampFlag.setVisibility(itemModelElectronicStampViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, itemModelCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemModelDocName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProvider, itemModelOrgName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, itemModelStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, itemModelDocType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVersionNumber, itemModelVersionNumber);
        }
    }
    // 0x1: itemModel, 0x2: viewModel, 0x8: itemModel field 299, 0x10: full rebind; all bits start set
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
