/*
 * Keeps one row of an entrust change list in step with two view models: an
 * EntrustChangeItemViewModel supplies the texts, colors, status badge and visibility flags, and an
 * EntrustChangeListViewModel receives the row's actions. Setters and property notifications only
 * set bits in a shared dirty mask and ask for a rebind. executeBindings later takes and clears
 * that mask, reads just the properties the set bits cover, and writes the results to the views.
 * The expand toggle, destroy and check-PDF views each get a numbered click listener, and all three
 * land in _internalCallbackOnClick, which reads the current view models at click time. The
 * constructor must end with invalidateAll so the first pass binds every value and attaches the
 * listeners.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.entrust.EntrustChangeItemViewModel;
import com.albenex.kdslite2.viewmodel.entrust.EntrustChangeListViewModel;

/**
 * Holds the row's views through the base class fields and implements the click callback, so all
 * three listeners share one dispatch method keyed by a source id.
 */
public class ItemEntrustChangeListBindingImpl extends ItemEntrustChangeListBinding implements com.albenex.kdslite2.generated.callback.OnClickListener.Listener {

    // Views
    @NonNull private final ConstraintLayout mboundView0;
    // onClickListener
    @Nullable
    private final View.OnClickListener mCallback181;
    /**
     * Listener with source id 2; the constructor creates it and executeBindings attaches it to the
     * destroy button layout.
     */
    @Nullable
    private final View.OnClickListener mCallback182;
    /**
     * Listener with source id 3, attached to the check-PDF layout; its handler chooses between the
     * contract PDF and the preview file.
     */
    @Nullable
    private final View.OnClickListener mCallback183;
    // includes and views with ids
    @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that carry no binding expression to their slot in the array
     * filled by mapBindings, so those views are found by id rather than by tag.
     */
    @Nullable private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings creates no nested bindings.
        sIncludes = null;
        
        // Slots 34 through 61 follow the tagged views in slots 0 through 33, so together they fill
        // the 62 entries passed to mapBindings in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_change_type_tip, 34);
        sViewsWithIds.put(R.id.view_entrust_divider, 35);
        sViewsWithIds.put(R.id.tv_entrust_number_tip, 36);
        sViewsWithIds.put(R.id.tv_change_reason_tip, 37);
        sViewsWithIds.put(R.id.tv_supplier_feedback_tip, 38);
        sViewsWithIds.put(R.id.tv_blank_fill_tip, 39);
        sViewsWithIds.put(R.id.tv_purchase_account_tip, 40);
        sViewsWithIds.put(R.id.tv_supplier_tip, 41);
        sViewsWithIds.put(R.id.tv_business_line_tip, 42);
        sViewsWithIds.put(R.id.tv_commit_info_tip, 43);
        sViewsWithIds.put(R.id.view_commit_divider, 44);
        sViewsWithIds.put(R.id.view_detail_divider, 45);
        // layout_detail lands in slot 46, which the constructor casts to a ConstraintLayout; the
        // slots 35, 44, 45 and 57 become plain Views and the rest here become TextViews.
        sViewsWithIds.put(R.id.layout_detail, 46);
        sViewsWithIds.put(R.id.tv_original_number_tip, 47);
        sViewsWithIds.put(R.id.tv_neo_number_tip, 48);
        sViewsWithIds.put(R.id.tv_original_driver_tip, 49);
        sViewsWithIds.put(R.id.tv_neo_drivier_tip, 50);
        sViewsWithIds.put(R.id.tv_original_card_id_tip, 51);
        sViewsWithIds.put(R.id.tv_neo_card_id_tip, 52);
        sViewsWithIds.put(R.id.tv_original_phone_number_tip, 53);
        sViewsWithIds.put(R.id.tv_neo_phone_number_tip, 54);
        sViewsWithIds.put(R.id.tv_original_remark_tip, 55);
        sViewsWithIds.put(R.id.tv_neo_remark_tip, 56);
        sViewsWithIds.put(R.id.view_divider_button, 57);
        sViewsWithIds.put(R.id.tv_destroy_button, 58);
        sViewsWithIds.put(R.id.tv_submit_button, 59);
        sViewsWithIds.put(R.id.tv_change_button, 60);
        sViewsWithIds.put(R.id.tv_check_pdf, 61);
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports pending work before the
     * constructor's invalidateAll narrows it to 0x80. Bits 0 to 7 follow the flag mapping at the
     * end of the class; higher bits are only ever set on the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    /**
     * Entry used when a row is inflated: collects the row's views into a 62-slot array, then
     * delegates to the private constructor.
     */
    public ItemEntrustChangeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        // mapBindings walks the view tree and puts each tagged view and each view listed in
        // sViewsWithIds at its slot index; the count 62 must exceed the highest slot used, 61.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 62,
                sIncludes, sViewsWithIds));
    }
    /**
     * Passes the views to the base class, clears the binding tags, creates the listeners and
     * schedules the first full bind.
     */
    private ItemEntrustChangeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 2 is the number of observable fields this binding watches, matching local field ids
        // 0 (item view model) and 1 (list view model) used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, view, 2
            , (androidx.constraintlayout.widget.Group) bindings[17]
            , (androidx.constraintlayout.widget.Group) bindings[16]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.FrameLayout) bindings[32]
            , (android.widget.FrameLayout) bindings[33]
            , (android.widget.FrameLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (android.widget.FrameLayout) bindings[31]
            , (android.widget.ProgressBar) bindings[30]
            , (androidx.constraintlayout.widget.Group) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[41]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[57]
            , (android.view.View) bindings[35]
            );
        // These tags were only used by mapBindings to locate the views, so they are cleared once
        // the views are in their fields.
        this.changeInfoGroup.setTag(null);
        this.expandGroup.setTag(null);
        this.ivExpandButton.setTag(null);
        this.layoutChangeButton.setTag(null);
        this.layoutCheckPdf.setTag(null);
        this.layoutDestroyButton.setTag(null);
        this.layoutSubmitButton.setTag(null);
        // Slot 0 is the root ConstraintLayout; this class keeps its own reference to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pbDestory.setTag(null);
        this.submitInfoGroup.setTag(null);
        this.tvBlankFill.setTag(null);
        this.tvBusinessLine.setTag(null);
        this.tvChangeReason.setTag(null);
        this.tvChangeTitle.setTag(null);
        this.tvChangeType.setTag(null);
        this.tvCommitName.setTag(null);
        this.tvCommitTime.setTag(null);
        this.tvEntrustNumber.setTag(null);
        this.tvNeoCardId.setTag(null);
        this.tvNeoDrivier.setTag(null);
        this.tvNeoNumber.setTag(null);
        this.tvNeoPhoneNumber.setTag(null);
        this.tvNeoRemark.setTag(null);
        this.tvOriginalCardId.setTag(null);
        this.tvOriginalDriver.setTag(null);
        this.tvOriginalNumber.setTag(null);
        this.tvOriginalPhoneNumber.setTag(null);
        this.tvOriginalRemark.setTag(null);
        this.tvPurchaseAccount.setTag(null);
        this.tvStatus.setTag(null);
        this.tvSubCustomer.setTag(null);
        this.tvSubCustomerTip.setTag(null);
        this.tvSupplier.setTag(null);
        this.tvSupplierFeedback.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(view);
        // listeners
        mCallback181 = new com.albenex.kdslite2.generated.callback.OnClickListener(this, 1);
        // Each listener forwards clicks to _internalCallbackOnClick with the id given here: 1 for
        // the expand toggle, 2 for destroy, 3 for the PDF check.
        mCallback182 = new com.albenex.kdslite2.generated.callback.OnClickListener(this, 2);
        mCallback183 = new com.albenex.kdslite2.generated.callback.OnClickListener(this, 3);
        // Schedules the first bind with only flag 0x80, which executeBindings treats as bind
        // everything, including the one-time listener attachment.
        invalidateAll();
    }

    /**
     * Marks the whole row for rebinding. Assigning 0x80 rather than OR-ing drops any finer bits,
     * which loses nothing because every view block in executeBindings tests a mask that includes
     * 0x80.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // Views are not touched here; they are updated later when executeBindings runs.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit remains, including right after construction when the mask
     * is still all ones.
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
     * Sets a layout variable by its BR id and returns false for ids this layout does not declare,
     * so the caller can tell the value was ignored. A value of the wrong type for a known id fails
     * the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemViewModel == variableId) {
            setItemViewModel((EntrustChangeItemViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((EntrustChangeListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the row's item view model: updateRegistration moves the property-change
     * subscription for local field 0 from the old object to the new one, then bit 0x1 makes the
     * next bind re-read every item property.
     */
    @Override
    public void setItemViewModel(@Nullable EntrustChangeItemViewModel ItemViewModel) {
        updateRegistration(0, ItemViewModel);
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its itemViewModel variable changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(BR.itemViewModel);
        super.requestRebind();
    }
    /**
     * Sets the list view model under local field 1. Its bit 0x2 lies outside every mask in
     * executeBindings, so no view is refreshed; the object is only used when a click arrives.
     */
    @Override
    public void setViewModel(@Nullable EntrustChangeListViewModel ViewModel) {
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observed object fires a property change; the local field id tells which of
     * the two registrations fired. Returning true asks the base class to schedule a rebind, false
     * drops the event.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModel((com.albenex.kdslite2.viewmodel.entrust.EntrustChangeItemViewModel) object, fieldId);
            case 1 :
                return onChangeViewModel((com.albenex.kdslite2.viewmodel.entrust.EntrustChangeListViewModel) object, fieldId);
        }
        // Any other local field id is not registered by this binding.
        return false;
    }
    /**
     * Maps an item property notification to its dirty bit. BR._all, a change of the whole object,
     * sets 0x1 and so re-reads everything; each named property sets a narrower bit, e.g. expand
     * sets 0x4 so only the blocks tested with 0x85 run. Any property not listed returns false, so
     * texts and colors refresh only on a whole-object change or a replacement of the item.
     */
    private boolean onChangeItemViewModel(com.albenex.kdslite2.viewmodel.entrust.EntrustChangeItemViewModel ItemViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.expand) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.changeInfoVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.submitInfoVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.buttonEnable) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.destroying) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * The list view model is only watched for whole-object changes; notifications for its named
     * properties are ignored here.
     */
    private boolean onChangeViewModel(com.albenex.kdslite2.viewmodel.entrust.EntrustChangeListViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. It snapshots the dirty bits, computes only the values
     * whose bits are set, then writes them in a second phase, so each view is set at most once per
     * pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing mDirtyFlags under the lock means a notification arriving mid-bind
        // sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at a default (null, false or 0), so with a null item view model the
        // texts bind as null, every computed visibility falls to GONE and the colors to 0.
        java.lang.String itemViewModelStateText = null;
        boolean itemViewModelIsExpand = false;
        boolean notItemViewModelIsExpand = false;
        int itemViewModelIsSubmitInfoVisibleViewVISIBLEViewGONE = 0;
        java.lang.String itemViewModelNeoRemark = null;
        java.lang.String itemViewModelNeoDriverCardId = null;
        int itemViewModelIsChangeInfoVisibleViewVISIBLEViewGONE = 0;
        int itemViewModelIsExpandViewVISIBLEViewGONE = 0;
        boolean itemViewModelIsCheckPdfButtonVisible = false;
        android.graphics.drawable.Drawable itemViewModelStateTextBg = null;
        java.lang.String itemViewModelChangeReason = null;
        java.lang.String itemViewModelNeoPhone = null;
        java.lang.String itemViewModelEntrustNumber = null;
        // Read once into a local so the whole pass uses one object even if setItemViewModel runs
        // meanwhile.
        com.albenex.kdslite2.viewmodel.entrust.EntrustChangeItemViewModel itemViewModel = mItemViewModel;
        java.lang.String itemViewModelOriginalPhone = null;
        java.lang.String itemViewModelNeoDriver = null;
        int itemViewModelUpdateButtonVisibleViewVISIBLEViewGONE = 0;
        int itemViewModelDestroyButtonVisibleViewVISIBLEViewGONE = 0;
        boolean itemViewModelIsChangeInfoVisible = false;
        boolean itemViewModelIsSubmitInfoVisible = false;
        java.lang.String itemViewModelSubmitterName = null;
        java.lang.String itemViewModelPurchaseAccount = null;
        int itemViewModelNeoPhoneColor = 0;
        java.lang.String itemViewModelOriginalRemark = null;
        java.lang.String itemViewModelChangeCode = null;
        java.lang.String itemViewModelSubCustomerName = null;
        java.lang.String itemViewModelOriginalDriverCardId = null;
        int itemViewModelNeoRemarkColor = 0;
        boolean itemViewModelUpdateButtonVisible = false;
        java.lang.String itemViewModelSupplierFeedback = null;
        boolean textUtilsIsEmptyItemViewModelSubCustomerName = false;
        boolean notItemViewModelIsExpandTextUtilsIsEmptyItemViewModelSubCustomerName = false;
        int subCustomerVisibility = 0;
        java.lang.String itemViewModelChangeTypeText = null;
        java.lang.String itemViewModelSupplier = null;
        java.lang.String itemViewModelOriginalVVNumber = null;
        int itemViewModelNeoDriverIdColor = 0;
        int itemViewModelNeoVVNumberColor = 0;
        int itemViewModelStateTextColor = 0;
        java.lang.String itemViewModelSubmitTime = null;
        boolean itemViewModelDestroyButtonVisible = false;
        java.lang.String itemViewModelOriginalDriver = null;
        java.lang.String itemViewModelBillNumber = null;
        boolean itemViewModelButtonEnable = false;
        java.lang.String itemViewModelBusinessLine = null;
        boolean itemViewModelIsCheckPdfButtonVisibleItemViewModelHasAttachment = false;
        int itemViewModelIsCheckPdfButtonVisibleViewVISIBLEViewGONE = 0;
        int itemViewModelIsDestroyingViewVISIBLEViewGONE = 0;
        boolean itemViewModelIsDestroying = false;
        java.lang.String itemViewModelNeoVVNumber = null;
        int itemViewModelNeoDriverColor = 0;
        boolean itemViewModelHasAttachment = false;

        // 0xfd is every low bit except 0x2, so a change to the list view model alone skips all
        // item reads.
        if ((dirtyFlags & 0xfdL) != 0) {


            // 0x81 (item replaced, whole-object change, or full invalidate) reads every plain
            // property at once; these properties have no bits of their own.
            if ((dirtyFlags & 0x81L) != 0) {
                    if (itemViewModel != null) {
                        // read itemViewModel.neoDriverColor
                        itemViewModelNeoDriverColor = itemViewModel.getNeoDriverColor();
                        // read itemViewModel.neoVVNumberColor
                        itemViewModelNeoVVNumberColor = itemViewModel.getNeoVVNumberColor();
                        // read itemViewModel.originalPhone
                        itemViewModelOriginalPhone = itemViewModel.getOriginalPhone();
                        // read itemViewModel.originalDriverCardId
                        itemViewModelOriginalDriverCardId = itemViewModel.getOriginalDriverCardId();
                        // read itemViewModel.changeCode
                        itemViewModelChangeCode = itemViewModel.getChangeCode();
                        // read itemViewModel.originalDriver
                        itemViewModelOriginalDriver = itemViewModel.getOriginalDriver();
                        // read itemViewModel.isUpdateButtonVisible()
                        itemViewModelUpdateButtonVisible = itemViewModel.isUpdateButtonVisible();
                        // read itemViewModel.stateText
                        itemViewModelStateText = itemViewModel.getStateText();
                        // read itemViewModel.subCustomerName
                        itemViewModelSubCustomerName = itemViewModel.getSubCustomerName();
                        // read itemViewModel.neoDriver
                        itemViewModelNeoDriver = itemViewModel.getNeoDriver();
                        // read itemViewModel.changeReason
                        itemViewModelChangeReason = itemViewModel.getChangeReason();
                        // read itemViewModel.originalVVNumber
                        itemViewModelOriginalVVNumber = itemViewModel.getOriginalVVNumber();
                        // read itemViewModel.entrustNumber
                        itemViewModelEntrustNumber = itemViewModel.getEntrustNumber();
                        // read itemViewModel.changeTypeText
                        itemViewModelChangeTypeText = itemViewModel.getChangeTypeText();
                        // read itemViewModel.neoDriverCardId
                        itemViewModelNeoDriverCardId = itemViewModel.getNeoDriverCardId();
                        // read itemViewModel.stateTextColor
                        itemViewModelStateTextColor = itemViewModel.getStateTextColor();
                        // read itemViewModel.neoPhoneColor
                        itemViewModelNeoPhoneColor = itemViewModel.getNeoPhoneColor();
                        // read itemViewModel.supplierFeedback
                        itemViewModelSupplierFeedback = itemViewModel.getSupplierFeedback();
                        // read itemViewModel.neoRemark
                        itemViewModelNeoRemark = itemViewModel.getNeoRemark();
                        // read itemViewModel.isCheckPdfButtonVisible()
                        itemViewModelIsCheckPdfButtonVisible = itemViewModel.isCheckPdfButtonVisible();
                        // read itemViewModel.purchaseAccount
                        itemViewModelPurchaseAccount = itemViewModel.getPurchaseAccount();
                        // read itemViewModel.neoPhone
                        itemViewModelNeoPhone = itemViewModel.getNeoPhone();
                        // read itemViewModel.stateTextBg
                        itemViewModelStateTextBg = itemViewModel.getStateTextBg();
                        // read itemViewModel.billNumber
                        itemViewModelBillNumber = itemViewModel.getBillNumber();
                        // read itemViewModel.isDestroyButtonVisible()
                        itemViewModelDestroyButtonVisible = itemViewModel.isDestroyButtonVisible();
                        // read itemViewModel.neoDriverIdColor
                        itemViewModelNeoDriverIdColor = itemViewModel.getNeoDriverIdColor();
                        // read itemViewModel.supplier
                        itemViewModelSupplier = itemViewModel.getSupplier();
                        // read itemViewModel.businessLine
                        itemViewModelBusinessLine = itemViewModel.getBusinessLine();
                        // read itemViewModel.submitTime
                        itemViewModelSubmitTime = itemViewModel.getSubmitTime();
                        // read itemViewModel.submitterName
                        itemViewModelSubmitterName = itemViewModel.getSubmitterName();
                        // read itemViewModel.neoVVNumber
                        itemViewModelNeoVVNumber = itemViewModel.getNeoVVNumber();
                        // read itemViewModel.originalRemark
                        itemViewModelOriginalRemark = itemViewModel.getOriginalRemark();
                        // read itemViewModel.neoRemarkColor
                        itemViewModelNeoRemarkColor = itemViewModel.getNeoRemarkColor();
                    }
                // The bits set here and in the blocks below, on the local copy only, record which
                // side of each conditional was taken; only 0x400000 and 0x400 are tested later, to
                // decide whether a dependent value must be read.
                if((dirtyFlags & 0x81L) != 0) {
                    if(itemViewModelUpdateButtonVisible) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x81L) != 0) {
                    // When the PDF button flag is false, bit 0x400000 is set so hasAttachment is
                    // read below as the fallback condition.
                    if(itemViewModelIsCheckPdfButtonVisible) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0x81L) != 0) {
                    if(itemViewModelDestroyButtonVisible) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read itemViewModel.isUpdateButtonVisible() ? View.VISIBLE : View.GONE
                    itemViewModelUpdateButtonVisibleViewVISIBLEViewGONE = ((itemViewModelUpdateButtonVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read itemViewModel.isDestroyButtonVisible() ? View.VISIBLE : View.GONE
                    itemViewModelDestroyButtonVisibleViewVISIBLEViewGONE = ((itemViewModelDestroyButtonVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0x85 adds the expand bit, so toggling expand re-reads isExpand without re-reading
            // the texts above.
            if ((dirtyFlags & 0x85L) != 0) {


                    if (itemViewModel != null) {
                        // read itemViewModel.isExpand()
                        itemViewModelIsExpand = itemViewModel.isExpand();
                    }
                if((dirtyFlags & 0x85L) != 0) {
                    if(itemViewModelIsExpand) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read itemViewModel.isExpand() ? View.VISIBLE : View.GONE
                    itemViewModelIsExpandViewVISIBLEViewGONE = ((itemViewModelIsExpand) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read !itemViewModel.isExpand()
                    notItemViewModelIsExpand = !itemViewModelIsExpand;
                // Bit 0x400 is set only when the row is expanded, since only then does the sub
                // customer name affect its visibility.
                if((dirtyFlags & 0x85L) != 0) {
                    if(notItemViewModelIsExpand) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }

            // buttonEnable has no conditional, so it is read directly and sets no branch bits.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.buttonEnable
                        itemViewModelButtonEnable = itemViewModel.isButtonEnable();
                    }
            }

            // 0xc1 covers the destroying flag, which decides the progress bar's visibility.
            if ((dirtyFlags & 0xc1L) != 0) {


                    if (itemViewModel != null) {
                        // read itemViewModel.isDestroying()
                        itemViewModelIsDestroying = itemViewModel.isDestroying();
                    }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(itemViewModelIsDestroying) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read itemViewModel.isDestroying() ? View.VISIBLE : View.GONE
                    itemViewModelIsDestroyingViewVISIBLEViewGONE = ((itemViewModelIsDestroying) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0x91 covers submitInfoVisible, which decides submitInfoGroup's visibility.
            if ((dirtyFlags & 0x91L) != 0) {


                    if (itemViewModel != null) {
                        // read itemViewModel.isSubmitInfoVisible()
                        itemViewModelIsSubmitInfoVisible = itemViewModel.isSubmitInfoVisible();
                    }
                if((dirtyFlags & 0x91L) != 0) {
                    if(itemViewModelIsSubmitInfoVisible) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read itemViewModel.isSubmitInfoVisible() ? View.VISIBLE : View.GONE
                    itemViewModelIsSubmitInfoVisibleViewVISIBLEViewGONE = ((itemViewModelIsSubmitInfoVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0x89 covers changeInfoVisible, which decides changeInfoGroup's visibility.
            if ((dirtyFlags & 0x89L) != 0) {


                    if (itemViewModel != null) {
                        // read itemViewModel.isChangeInfoVisible()
                        itemViewModelIsChangeInfoVisible = itemViewModel.isChangeInfoVisible();
                    }
                if((dirtyFlags & 0x89L) != 0) {
                    if(itemViewModelIsChangeInfoVisible) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read itemViewModel.isChangeInfoVisible() ? View.VISIBLE : View.GONE
                    itemViewModelIsChangeInfoVisibleViewVISIBLEViewGONE = ((itemViewModelIsChangeInfoVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Reads hasAttachment only when the PDF button flag was false; when that flag is true the
        // attachment is never checked and the local stays false.
        if ((dirtyFlags & 0x400000L) != 0) {

                if (itemViewModel != null) {
                    // read itemViewModel.hasAttachment()
                    itemViewModelHasAttachment = itemViewModel.hasAttachment();
                }
        }

        // Runs only while expanded. The name is read again because a pass triggered by the expand
        // bit alone never enters the 0x81 block that reads it above.
        if ((dirtyFlags & 0x400L) != 0) {

                if (itemViewModel != null) {
                    // read itemViewModel.subCustomerName
                    itemViewModelSubCustomerName = itemViewModel.getSubCustomerName();
                }


                // read TextUtils.isEmpty(itemViewModel.subCustomerName)
                textUtilsIsEmptyItemViewModelSubCustomerName = android.text.TextUtils.isEmpty(itemViewModelSubCustomerName);
        }

        // Hides the sub customer row when collapsed, and when expanded hides it for a null or
        // empty name. Example: expanded with a null name gives notExpand false and isEmpty true,
        // so GONE; expanded with a non-empty name gives VISIBLE; collapsed gives GONE without
        // reading the name at all.
        if ((dirtyFlags & 0x85L) != 0) {

                // read !itemViewModel.isExpand() ? true : TextUtils.isEmpty(itemViewModel.subCustomerName)
                notItemViewModelIsExpandTextUtilsIsEmptyItemViewModelSubCustomerName = ((notItemViewModelIsExpand) ? (true) : (textUtilsIsEmptyItemViewModelSubCustomerName));
            if((dirtyFlags & 0x85L) != 0) {
                if(notItemViewModelIsExpandTextUtilsIsEmptyItemViewModelSubCustomerName) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }


                // the sub customer row is hidden while collapsed or when there is no name
                subCustomerVisibility = ((notItemViewModelIsExpandTextUtilsIsEmptyItemViewModelSubCustomerName) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // The PDF area shows when either the PDF button flag or hasAttachment is true. Example:
        // flag false and hasAttachment true gives VISIBLE; flag true gives VISIBLE without calling
        // hasAttachment; both false gives GONE.
        if ((dirtyFlags & 0x81L) != 0) {

                // read itemViewModel.isCheckPdfButtonVisible() ? true : itemViewModel.hasAttachment()
                itemViewModelIsCheckPdfButtonVisibleItemViewModelHasAttachment = ((itemViewModelIsCheckPdfButtonVisible) ? (true) : (itemViewModelHasAttachment));
            if((dirtyFlags & 0x81L) != 0) {
                if(itemViewModelIsCheckPdfButtonVisibleItemViewModelHasAttachment) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


                // read (itemViewModel.isCheckPdfButtonVisible() ? true : itemViewModel.hasAttachment()) ? View.VISIBLE : View.GONE
                itemViewModelIsCheckPdfButtonVisibleViewVISIBLEViewGONE = ((itemViewModelIsCheckPdfButtonVisibleItemViewModelHasAttachment) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x89L) != 0) {

            // Each write below is gated by the same mask as the values it uses, so a view is only
            // set when one of its inputs may have changed.
            this.changeInfoGroup.setVisibility(itemViewModelIsChangeInfoVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            // The expand button is marked selected exactly while the row is expanded.
            this.expandGroup.setVisibility(itemViewModelIsExpandViewVISIBLEViewGONE);
            this.ivExpandButton.setSelected(itemViewModelIsExpand);
            // The sub customer value and its label share one visibility, so they hide and show
            // together.
            this.tvSubCustomer.setVisibility(subCustomerVisibility);
            this.tvSubCustomerTip.setVisibility(subCustomerVisibility);
        }
        // Listeners are attached only on a full invalidate (0x80): the listener objects never
        // change and read the view models themselves when clicked. The change and submit layouts
        // get no listener here.
        if ((dirtyFlags & 0x80L) != 0) {

            this.ivExpandButton.setOnClickListener(mCallback181);
            this.layoutCheckPdf.setOnClickListener(mCallback183);
            this.layoutDestroyButton.setOnClickListener(mCallback182);
        }
        // All three action layouts share the single buttonEnable flag.
        if ((dirtyFlags & 0xa1L) != 0) {

            this.layoutChangeButton.setEnabled(itemViewModelButtonEnable);
            this.layoutDestroyButton.setEnabled(itemViewModelButtonEnable);
            this.layoutSubmitButton.setEnabled(itemViewModelButtonEnable);
        }
        // All item texts, colors and the status badge refresh together whenever the item is
        // replaced, changes as a whole, or is fully invalidated.
        if ((dirtyFlags & 0x81L) != 0) {

            this.layoutChangeButton.setVisibility(itemViewModelUpdateButtonVisibleViewVISIBLEViewGONE);
            this.layoutCheckPdf.setVisibility(itemViewModelIsCheckPdfButtonVisibleViewVISIBLEViewGONE);
            this.layoutDestroyButton.setVisibility(itemViewModelDestroyButtonVisibleViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBlankFill, itemViewModelBillNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBusinessLine, itemViewModelBusinessLine);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChangeReason, itemViewModelChangeReason);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChangeTitle, itemViewModelChangeCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChangeType, itemViewModelChangeTypeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommitName, itemViewModelSubmitterName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommitTime, itemViewModelSubmitTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEntrustNumber, itemViewModelEntrustNumber);
            // Each new value takes its own text color from the view model; the original values get
            // no color here and keep the color they already have.
            this.tvNeoCardId.setTextColor(itemViewModelNeoDriverIdColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNeoCardId, itemViewModelNeoDriverCardId);

            this.tvNeoDrivier.setTextColor(itemViewModelNeoDriverColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNeoDrivier, itemViewModelNeoDriver);

            this.tvNeoNumber.setTextColor(itemViewModelNeoVVNumberColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNeoNumber, itemViewModelNeoVVNumber);

            this.tvNeoPhoneNumber.setTextColor(itemViewModelNeoPhoneColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNeoPhoneNumber, itemViewModelNeoPhone);

            this.tvNeoRemark.setTextColor(itemViewModelNeoRemarkColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNeoRemark, itemViewModelNeoRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginalCardId, itemViewModelOriginalDriverCardId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginalDriver, itemViewModelOriginalDriver);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginalNumber, itemViewModelOriginalVVNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginalPhoneNumber, itemViewModelOriginalPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginalRemark, itemViewModelOriginalRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPurchaseAccount, itemViewModelPurchaseAccount);
            // The status badge takes its text, text color and background drawable from the view
            // model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, itemViewModelStateText);
            this.tvStatus.setTextColor(itemViewModelStateTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvStatus, itemViewModelStateTextBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubCustomer, itemViewModelSubCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSupplier, itemViewModelSupplier);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSupplierFeedback, itemViewModelSupplierFeedback);
        }
        // The progress bar shows only while the item reports it is being destroyed.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.pbDestory.setVisibility(itemViewModelIsDestroyingViewVISIBLEViewGONE);
        }
        // The submit info group follows submitInfoVisible; with a null item it is GONE.
        if ((dirtyFlags & 0x91L) != 0) {

            this.submitInfoGroup.setVisibility(itemViewModelIsSubmitInfoVisibleViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemViewModel != null
        boolean itemViewModelJavaLangObjectNull = false;
        // itemViewModel
        com.albenex.kdslite2.viewmodel.entrust.EntrustChangeItemViewModel itemViewModel = mItemViewModel;
        // itemViewModel.isExpand()
        boolean itemViewModelIsExpand = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.albenex.kdslite2.viewmodel.entrust.EntrustChangeListViewModel viewModel = mViewModel;



        // Dispatches on the id given to each listener in the constructor; any other id does
        // nothing.
        switch(sourceId) {
            // Expand toggle: flips isExpand on the item. When the item fires the expand property
            // change, onChangeItemViewModel sets 0x4 and the next bind updates the expand group,
            // the sub customer row and the selected state. With no item view model the click does
            // nothing.
            case 1: {
                // itemViewModel != null
                itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
                if (itemViewModelJavaLangObjectNull) {



                    // itemViewModel.isExpand()
                    itemViewModelIsExpand = itemViewModel.isExpand();
                    // itemViewModel.setExpand(!itemViewModel.isExpand())

                    itemViewModel.setExpand(!itemViewModelIsExpand);
                }
                break;
            }
            // Check-PDF: needs both view models. It opens the contract PDF when the PDF button
            // flag is true, otherwise the preview file, which is the path taken when the area was
            // shown only because hasAttachment is true.
            case 3: {
                // itemViewModel != null
                itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (itemViewModelJavaLangObjectNull) {




                        // itemViewModel.isCheckPdfButtonVisible()
                        boolean itemViewModelIsCheckPdfButtonVisible1 = itemViewModel.isCheckPdfButtonVisible();
                    if (itemViewModelIsCheckPdfButtonVisible1) {

                        if (viewModelJavaLangObjectNull) {

                            // viewModel.openContractPdf(itemViewModel)
                            viewModel.openContractPdf(itemViewModel);
                        }
                    }
                    else {

                        if (viewModelJavaLangObjectNull) {

                            // viewModel.openPreviewFile(itemViewModel)
                            viewModel.openPreviewFile(itemViewModel);
                        }
                    }
                }
                break;
            }
            // Destroy: only the list view model must be present; the item view model is passed as
            // it stands, so destroyItem can receive null.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // itemViewModel != null
                itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                        // viewModel.destroyItem(itemViewModel)
                        viewModel.destroyItem(itemViewModel);
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): itemViewModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): itemViewModel.expand
        flag 3 (0x8L): itemViewModel.changeInfoVisible
        flag 4 (0x10L): itemViewModel.submitInfoVisible
        flag 5 (0x20L): itemViewModel.buttonEnable
        flag 6 (0x40L): itemViewModel.destroying
        flag 7 (0x80L): null
        higher flags select the branches of the conditional expressions
    flag mapping end*/
}
