/*
 * Binds one delivery plan row to a DeliveryPlanItemModel and two row-level booleans, keeping the
 * row's text, dates, quantities, visibility and enabled states in step with them. Setters and the
 * model's property-change callbacks OR bits into mDirtyFlags under the object lock and request a
 * rebind. executeBindings later takes and clears those bits and refreshes only the views whose
 * mask matches. Three inverse listeners copy edits from the edit fields back into the model, and
 * two click callbacks flip the model's expand flag. The model is the only observed object (local
 * field 0); isInputEnabled and selectedEnabled are plain fields that are re-applied only when
 * their setters run.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.generated.callback.OnClickListener;
import com.albenex.kdslite2.util.CastUtil;
import com.albenex.kdslite2.util.DateTimeUtil;
import com.albenex.kdslite2.viewmodel.entrust.oleochemical.DeliveryPlanItemModel;

import java.util.Date;

/**
 * Implements OnClickListener.Listener so that the click callbacks it creates route each click,
 * with its source id, back to _internalCallbackOnClick.
 */
public class ItemDeliveryPlanBindingImpl
        extends ItemDeliveryPlanBinding
        implements OnClickListener.Listener
{
    /**
     * The layout has no included layouts, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Label views and the dash view carry no binding expressions and are located by id. The
     * remaining slots, 0 to 19, are filled by mapBindings from the layout's binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds
            = new SparseIntArray();

    static
    {
        // Each id maps to a fixed slot in the bindings array; the constructor's casts depend on
        // these slot numbers.
        sViewsWithIds.put(R.id.tv_customer_name_tip, 20);
        sViewsWithIds.put(R.id.tv_plan_date_tip, 21);
        sViewsWithIds.put(R.id.tv_order_date_tip, 22);
        sViewsWithIds.put(R.id.tv_bill_quantity_tip, 23);
        sViewsWithIds.put(R.id.tv_allow_quantity_tip, 24);
        sViewsWithIds.put(R.id.tv_plan_quantity_tip, 25);
        sViewsWithIds.put(R.id.tv_plan_no_tip, 26);
        sViewsWithIds.put(R.id.tv_delivery_mode_tip, 27);
        sViewsWithIds.put(R.id.tv_factory_tip, 28);
        sViewsWithIds.put(R.id.tv_bill_no_tip, 29);
        sViewsWithIds.put(R.id.tv_sap_no_tip, 30);
        sViewsWithIds.put(R.id.view_dash, 31);
        sViewsWithIds.put(R.id.tv_pick_count_tip, 32);
        sViewsWithIds.put(R.id.tv_pick_order_remark_tip, 33);
        sViewsWithIds.put(R.id.tv_golden_tax_remark_tip, 34);
    }

    /**
     * This is the root ConstraintLayout from slot 0. It is kept only so its tag can be cleared.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Click callback with source id 2. executeBindings attaches it to ivExpandButtonExpand.
     */
    @Nullable
    private final View.OnClickListener mCallback9;

    /**
     * Click callback with source id 1. executeBindings attaches it to ivExpandButtonClose.
     */
    @Nullable
    private final View.OnClickListener mCallback8;

    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener goldenTaxRemarkTextListener
            = new androidx.databinding.InverseBindingListener()
    {
        @Override
        public void onChange()
        {
            // Runs on each text change in etGoldenTaxRemark once the watcher is installed under
            // the 0x100 bit. It stores the text as the model's taxRemark. When no item is bound,
            // the edit stays only in the view.
            String goldenTaxRemarkText
                    = TextViewBindingAdapter.getTextString(ItemDeliveryPlanBindingImpl.this.etGoldenTaxRemark);
            DeliveryPlanItemModel item
                    = ItemDeliveryPlanBindingImpl.this.mItem;
            if ((item != null))
            {
                item.setTaxRemark(goldenTaxRemarkText);
            }
        }
    };
    private androidx.databinding.InverseBindingListener pickCountTextListener
            = new androidx.databinding.InverseBindingListener()
    {
        @Override
        public void onChange()
        {
            // Same write-back as the tax remark listener, storing etPickCount's text as
            // pickCountText.
            String pickCountText = TextViewBindingAdapter.getTextString(ItemDeliveryPlanBindingImpl.this.etPickCount);
            DeliveryPlanItemModel item = ItemDeliveryPlanBindingImpl.this.mItem;
            if ((item != null))
            {
                item.setPickCountText(pickCountText);
            }
        }
    };
    private androidx.databinding.InverseBindingListener pickOrderRemarkTextListener
            = new androidx.databinding.InverseBindingListener()
    {
        @Override
        public void onChange()
        {
            // Same write-back again, storing etPickOrderRemark's text as pickOrderRemark.
            String pickOrderRemarkText
                    = TextViewBindingAdapter.getTextString(ItemDeliveryPlanBindingImpl.this.etPickOrderRemark);
            DeliveryPlanItemModel item
                    = ItemDeliveryPlanBindingImpl.this.mItem;
            if ((item != null))
            {
                item.setPickOrderRemark(pickOrderRemarkText);
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills 35 slots, 0 to 34, one for each view this binding
     * knows.
     */
    public ItemDeliveryPlanBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root)
    {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }

    private ItemDeliveryPlanBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings)
    {
        // The argument 1 is the count of observable local fields, matching the single registration
        // slot 0 that setItem uses for the item. Each cast must match the view type in its slot,
        // or construction throws ClassCastException.
        super(bindingComponent,
                root,
                1,
                (androidx.appcompat.widget.AppCompatEditText) bindings[19],
                (androidx.appcompat.widget.AppCompatEditText) bindings[17],
                (androidx.appcompat.widget.AppCompatEditText) bindings[18],
                (Group) bindings[10],
                (androidx.appcompat.widget.AppCompatImageView) bindings[8],
                (androidx.appcompat.widget.AppCompatImageView) bindings[9],
                (androidx.appcompat.widget.AppCompatImageView) bindings[1],
                (androidx.appcompat.widget.AppCompatTextView) bindings[7],
                (androidx.appcompat.widget.AppCompatTextView) bindings[24],
                (androidx.appcompat.widget.AppCompatTextView) bindings[15],
                (androidx.appcompat.widget.AppCompatTextView) bindings[29],
                (androidx.appcompat.widget.AppCompatTextView) bindings[6],
                (androidx.appcompat.widget.AppCompatTextView) bindings[23],
                (androidx.appcompat.widget.AppCompatTextView) bindings[3],
                (androidx.appcompat.widget.AppCompatTextView) bindings[20],
                (androidx.appcompat.widget.AppCompatTextView) bindings[13],
                (androidx.appcompat.widget.AppCompatTextView) bindings[27],
                (androidx.appcompat.widget.AppCompatTextView) bindings[14],
                (androidx.appcompat.widget.AppCompatTextView) bindings[28],
                (androidx.appcompat.widget.AppCompatTextView) bindings[34],
                (androidx.appcompat.widget.AppCompatTextView) bindings[2],
                (androidx.appcompat.widget.AppCompatTextView) bindings[5],
                (androidx.appcompat.widget.AppCompatTextView) bindings[22],
                (androidx.appcompat.widget.AppCompatTextView) bindings[32],
                (androidx.appcompat.widget.AppCompatTextView) bindings[33],
                (androidx.appcompat.widget.AppCompatTextView) bindings[4],
                (androidx.appcompat.widget.AppCompatTextView) bindings[21],
                (androidx.appcompat.widget.AppCompatTextView) bindings[12],
                (androidx.appcompat.widget.AppCompatTextView) bindings[26],
                (androidx.appcompat.widget.AppCompatTextView) bindings[11],
                (androidx.appcompat.widget.AppCompatTextView) bindings[25],
                (androidx.appcompat.widget.AppCompatTextView) bindings[16],
                (androidx.appcompat.widget.AppCompatTextView) bindings[30],
                (View) bindings[31]
        );
        // Clears the binding tags that mapBindings read from these views, so the tags no longer
        // hold layout markers.
        this.etGoldenTaxRemark.setTag(null);
        this.etPickCount.setTag(null);
        this.etPickOrderRemark.setTag(null);
        this.groupExpand.setTag(null);
        this.ivExpandButtonClose.setTag(null);
        this.ivExpandButtonExpand.setTag(null);
        this.ivSelect.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAllowQuantity.setTag(null);
        this.tvBillNo.setTag(null);
        this.tvBillQuantity.setTag(null);
        this.tvCustomerName.setTag(null);
        this.tvDeliveryMode.setTag(null);
        this.tvFactory.setTag(null);
        this.tvName.setTag(null);
        this.tvOrderDate.setTag(null);
        this.tvPlanDate.setTag(null);
        this.tvPlanNo.setTag(null);
        this.tvPlanQuantity.setTag(null);
        this.tvSapNo.setTag(null);
        // Lets the root view be mapped back to this binding object later.
        setRootTag(root);
        // listeners
        mCallback9 = new OnClickListener(this, 2);
        // Source ids 1 and 2 are the cases _internalCallbackOnClick switches on.
        mCallback8 = new OnClickListener(this, 1);
        // This runs last so that every view field is assigned before the first bind. It also
        // replaces the field's initial -1 with the single bit 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll()
    {
        synchronized (this)
        {
            // 256 is 0x100, the full-rebind bit. Every mask tested in executeBindings includes it,
            // and the watcher and click-listener setup is keyed on it alone. Plain assignment
            // drops any partial bits already pending, since the full rebind covers them.
            mDirtyFlags = 256L;
        }
        // Schedules executeBindings rather than running it here, so several setters called in a
        // row lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings()
    {
        synchronized (this)
        {
            // Any bit counts, including bits set by model notifications that have not yet been
            // executed.
            if (mDirtyFlags != 0)
            {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)
    {
        // Dispatches a BR id to its typed setter. It returns false for ids this layout does not
        // use, so callers can see that the variable was ignored. The boolean casts unbox, so
        // passing null for isInputEnabled or selectedEnabled throws NullPointerException.
        boolean variableSet = true;
        if (BR.isInputEnabled == variableId)
        {
            setIsInputEnabled((boolean) variable);
        }
        else if (BR.item == variableId)
        {
            setItem((DeliveryPlanItemModel) variable);
        }
        else if (BR.selectedEnabled == variableId)
        {
            setSelectedEnabled((boolean) variable);
        }
        else
        {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsInputEnabled(boolean IsInputEnabled)
    {
        // Not observed: later changes reach the views only through this setter. Bit 0x2 matches
        // only mask 0x102, so the next pass touches only the hints and enabled states.
        this.mIsInputEnabled = IsInputEnabled;
        synchronized (this)
        {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isInputEnabled);
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable DeliveryPlanItemModel Item)
    {
        // Moves the local field 0 listener from the previous item to this one, so onFieldChange
        // hears the new model's property changes. Passing null only removes the old listener.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this)
        {
            // Bit 0x1 is in every item-related mask (0x1f9, 0x101, 0x111, 0x121, 0x141, 0x181,
            // 0x109), so a new item causes every model property to be re-read.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setSelectedEnabled(boolean SelectedEnabled)
    {
        // Bit 0x4 matches only mask 0x104, which sets ivSelect's visibility and nothing else.
        this.mSelectedEnabled = SelectedEnabled;
        synchronized (this)
        {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.selectedEnabled);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId,
                                    Object object,
                                    int fieldId)
    {
        // Only local field 0 is registered. Any other id returns false and causes no rebind.
        switch (localFieldId)
        {
            case 0:
            {
                return onChangeItem((DeliveryPlanItemModel) object, fieldId);
            }
        }
        return false;
    }

    // Field id 0 marks the whole item dirty; the others mark only the bindings of one property
    private boolean onChangeItem(DeliveryPlanItemModel Item, int fieldId)
    {
        // Each observed property sets its own bit: selected 0x8, expand 0x10, pickCountText 0x20,
        // pickOrderRemark 0x40, taxRemark 0x80. Properties such as customerName or planDate fall
        // through to false. Notifying one of them alone therefore leaves the row text unchanged
        // until the whole item is marked.
        if (fieldId == BR._all)
        {
            synchronized (this)
            {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.selected)
        {
            synchronized (this)
            {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.expand)
        {
            synchronized (this)
            {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.pickCountText)
        {
            synchronized (this)
            {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.pickOrderRemark)
        {
            synchronized (this)
            {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.taxRemark)
        {
            synchronized (this)
            {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Returning false tells the base class that this notification needs no rebind.
        return false;
    }

    @Override
    protected void executeBindings()
    {
        // The locals start as null, false or 0, so a null item binds empty text and leaves the row
        // unselected and collapsed.
        long dirtyFlags = 0;
        String pickCountText = null;

        Date itemOrderBeginDate = null;

        String itemTaxRemark = null;
        boolean itemSelected = false;
        String itemPickOrderRemark = null;
        Double itemBillQuantity = null;
        Double itemDeliveryPlanQuantity = null;
        String goldenTaxRemarkEditTextHint = null;

        String pickOrderRemarkEditTextHint = null;
        // Takes and clears the pending bits under the lock. A setter that runs during this pass
        // sets fresh bits and requests another pass, so its change is not lost.
        synchronized (this)
        {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The booleans are read once here, so every view updated in this pass sees the same value.
        boolean isInputEnabled = mIsInputEnabled;
        Double itemAllowPickQuantity = null;
        String itemBillNo = null;
        boolean expand = false;
        String itemDeliveryName = null;
        int ivExpandButtonCloseVisibility = 0;

        int ivSelectVisibility = 0;
        boolean selectedEnabled = mSelectedEnabled;
        DeliveryPlanItemModel item = mItem;
        String itemPlanCode = null;
        Date itemPlanDate = null;

        String itemSapCode = null;

        int groupExpandVisibility = 0;
        String itemProductName = null;
        String billQuantityText = null;

        String itemFactoryName = null;

        String planQuantityText = null;

        String itemCustomerName = null;

        String planDateText = null;

        String orderDateText = null;

        String allowQuantityText = null;

        // 0x1f9 is 0x100 plus 0x1 plus the bits 0x8 through 0x80, meaning any item-related change.
        // Changes to isInputEnabled or selectedEnabled skip the model reads. For example, if only
        // setSelectedEnabled ran, the flags are 0x4, and 0x4 & 0x1f9 is 0.
        if ((dirtyFlags & 0x1f9L) != 0)
        {
            if ((dirtyFlags & 0x101L) != 0)
            {
        // With a null item every reference stays null. safeUnbox turns a null Double into 0.0, so
        // the three quantity fields show CastUtil's formatting of zero. Both dates are formatted
        // as yyyy/MM/dd through the shared formatter.
        if (item != null)
        {
            // read item.billQuantity
                itemBillQuantity = item.getBillQuantity();
            // read item.deliveryPlanQuantity
                itemDeliveryPlanQuantity = item.getDeliveryPlanQuantity();
            // read item.billNo
                itemBillNo = item.getBillNo();
            // read item.customerName
                itemCustomerName = item.getCustomerName();
            // read item.sapCode
                itemSapCode = item.getSapCode();
            // read item.orderBeginDate
                itemOrderBeginDate = item.getOrderBeginDate();
            // read item.planDate
                itemPlanDate = item.getPlanDate();
            // read item.productName
                itemProductName = item.getProductName();
            // read item.planCode
                itemPlanCode = item.getPlanCode();
            // read item.deliveryName
                itemDeliveryName = item.getDeliveryName();
            // read item.factoryName
                itemFactoryName = item.getFactoryName();
            // read item.allowPickQuantity
                itemAllowPickQuantity = item.getAllowPickQuantity();
        }
            // read CastUtil.getWeightValue3UpperBounds(item.billQuantity)
                billQuantityText = CastUtil.getWeightValue3UpperBounds(safeUnbox(itemBillQuantity));
            // read CastUtil.getWeightValue3UpperBounds(item.deliveryPlanQuantity)
                planQuantityText = CastUtil.getWeightValue3UpperBounds(safeUnbox(itemDeliveryPlanQuantity));
            // read DateTimeUtil.getThreadSafeDateFormat("yyyy/MM/dd").format(item.orderBeginDate)
                orderDateText = DateTimeUtil.getThreadSafeDateFormat("yyyy/MM/dd").format(itemOrderBeginDate);
            // read DateTimeUtil.getThreadSafeDateFormat("yyyy/MM/dd").format(item.planDate)
                planDateText = DateTimeUtil.getThreadSafeDateFormat("yyyy/MM/dd").format(itemPlanDate);
            // read CastUtil.getWeightValue3UpperBounds(item.allowPickQuantity)
                allowQuantityText = CastUtil.getWeightValue3UpperBounds(safeUnbox(itemAllowPickQuantity));
            }
            // 0x111 covers the expand property, a new item, or a full rebind.
            if ((dirtyFlags & 0x111L) != 0)
            {
        if (item != null)
        {
            // read item.expand
                expand = item.isExpand();
        }
        // These branch bits go only into the local dirtyFlags copy; mDirtyFlags is left as it was.
        if((dirtyFlags & 0x111L) != 0) {
            if(expand) {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x8000L;
            }
        }


        // When expanded, the detail group and ivExpandButtonExpand are VISIBLE and
        // ivExpandButtonClose is GONE; when collapsed, it is the reverse. For example, with expand
        // false the group is GONE, ivExpandButtonExpand is GONE, and ivExpandButtonClose is
        // VISIBLE.
        if (expand)
        {
                groupExpandVisibility = View.VISIBLE;
        }
        else
        {
                groupExpandVisibility = View.GONE;
        }
        if (expand)
        {
                ivExpandButtonCloseVisibility = View.GONE;
        }
        else
        {
                ivExpandButtonCloseVisibility = View.VISIBLE;
        }
            }
            // Each of these blocks re-reads one property when its own bit, 0x1 or 0x100 is set.
            // For example, a pickCountText notification gives 0x20, which passes 0x121 but not
            // 0x141 or 0x181, so only etPickCount is rewritten.
            if ((dirtyFlags & 0x121L) != 0)
            {
        if (item != null)
        {
            // read item.pickCountText
                pickCountText = item.getPickCountText();
        }
            }
            if ((dirtyFlags & 0x181L) != 0)
            {
        if (item != null)
        {
            // read item.taxRemark
                itemTaxRemark = item.getTaxRemark();
        }
            }
            if ((dirtyFlags & 0x109L) != 0)
            {
        if (item != null)
        {
            // read item.selected
                itemSelected = item.isSelected();
        }
            }
            if ((dirtyFlags & 0x141L) != 0)
            {
        if (item != null)
        {
            // read item.pickOrderRemark
                itemPickOrderRemark = item.getPickOrderRemark();
        }
            }
        }
        // 0x104 means selectedEnabled changed or a full rebind is due. It does not depend on the
        // item, so it sits outside the 0x1f9 block.
        if ((dirtyFlags & 0x104L) != 0)
        {
        if((dirtyFlags & 0x104L) != 0) {
            if(selectedEnabled) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }

            // read selectedEnabled ? View.VISIBLE : View.GONE
                ivSelectVisibility = selectedEnabled ? View.VISIBLE : View.GONE;
        }
        // The hint is the please-input string only while input is enabled, and null otherwise.
        // etPickCount gets no hint from this binding.
        if ((dirtyFlags & 0x102L) != 0)
        {
        if((dirtyFlags & 0x102L) != 0) {
            if(isInputEnabled) {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x20000L;
            }
        }

                // read isInputEnabled ? @string/hint_please_input : null
                goldenTaxRemarkEditTextHint = (isInputEnabled) ? etGoldenTaxRemark.getResources().getString(R.string.hint_please_input) : null;
                // read isInputEnabled ? @string/hint_please_input : null
                pickOrderRemarkEditTextHint = (isInputEnabled) ? etPickOrderRemark.getResources().getString(R.string.hint_please_input) : null;
        }
        // The enabled state of all three edit fields follows isInputEnabled.
        if ((dirtyFlags & 0x102L) != 0)
        {
            this.etGoldenTaxRemark.setHint(goldenTaxRemarkEditTextHint);
            this.etGoldenTaxRemark.setEnabled(isInputEnabled);
            this.etPickCount.setEnabled(isInputEnabled);
            this.etPickOrderRemark.setHint(pickOrderRemarkEditTextHint);
            this.etPickOrderRemark.setEnabled(isInputEnabled);
        }
        // TextViewBindingAdapter.setText leaves the view untouched when the text is equal.
        // Rebinding a value that an inverse listener has just stored therefore does not reset the
        // cursor.
        if ((dirtyFlags & 0x181L) != 0)
        {
            TextViewBindingAdapter.setText(this.etGoldenTaxRemark, itemTaxRemark);
        }
        // Only the full-rebind bit installs the watchers and click listeners, which happens
        // through the constructor's invalidateAll. Later single-property passes leave them in
        // place.
        if ((dirtyFlags & 0x100L) != 0)
        {
            TextViewBindingAdapter.setTextWatcher(this.etGoldenTaxRemark, null, null, null, goldenTaxRemarkTextListener);
            TextViewBindingAdapter.setTextWatcher(this.etPickCount, null, null, null, pickCountTextListener);
            TextViewBindingAdapter.setTextWatcher(this.etPickOrderRemark, null, null, null, pickOrderRemarkTextListener);

            this.ivExpandButtonClose.setOnClickListener(mCallback8);
            this.ivExpandButtonExpand.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x121L) != 0)
        {
            TextViewBindingAdapter.setText(this.etPickCount, pickCountText);
        }
        if ((dirtyFlags & 0x141L) != 0)
        {
            TextViewBindingAdapter.setText(this.etPickOrderRemark, itemPickOrderRemark);
        }
        // The selected state of both buttons follows expand, whichever of them is visible.
        if ((dirtyFlags & 0x111L) != 0)
        {
            this.groupExpand.setVisibility(groupExpandVisibility);
            this.ivExpandButtonClose.setSelected(expand);
            this.ivExpandButtonClose.setVisibility(ivExpandButtonCloseVisibility);
            this.ivExpandButtonExpand.setVisibility(groupExpandVisibility);
            this.ivExpandButtonExpand.setSelected(expand);
        }
        // ivSelect's visibility comes from the row-level selectedEnabled flag, while its checked
        // look comes from the item's selected property (0x109). Either can change without the
        // other.
        if ((dirtyFlags & 0x104L) != 0)
        {
            this.ivSelect.setVisibility(ivSelectVisibility);
        }
        if ((dirtyFlags & 0x109L) != 0)
        {
            this.ivSelect.setSelected(itemSelected);
        }
        // The static row text is refreshed only on a new item or a full rebind, because the model
        // reports no separate bits for these properties.
        if ((dirtyFlags & 0x101L) != 0)
        {
            TextViewBindingAdapter.setText(this.tvAllowQuantity, allowQuantityText);
            TextViewBindingAdapter.setText(this.tvBillNo, itemBillNo);
            TextViewBindingAdapter.setText(this.tvBillQuantity, billQuantityText);
            TextViewBindingAdapter.setText(this.tvCustomerName, itemCustomerName);
            TextViewBindingAdapter.setText(this.tvDeliveryMode, itemDeliveryName);
            TextViewBindingAdapter.setText(this.tvFactory, itemFactoryName);
            TextViewBindingAdapter.setText(this.tvName, itemProductName);
            TextViewBindingAdapter.setText(this.tvOrderDate, orderDateText);
            TextViewBindingAdapter.setText(this.tvPlanDate, planDateText);
            TextViewBindingAdapter.setText(this.tvPlanNo, itemPlanCode);
            TextViewBindingAdapter.setText(this.tvPlanQuantity, planQuantityText);
            TextViewBindingAdapter.setText(this.tvSapNo, itemSapCode);
        }
    }

    /**
     * Both source ids flip the item's expand flag, so either button toggles the row. With no item
     * bound, the click does nothing. mItem is read once into a local. The views refresh only if
     * setExpand notifies BR.expand, which onChangeItem turns into bit 0x10. For example, with
     * expand false, tapping ivExpandButtonClose (id 1) calls setExpand(true).
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // item != null
                boolean itemJavaLangObjectNull = false;
        // isExpand()
                boolean itemExpand = false;
        // item
        DeliveryPlanItemModel item = mItem;
        // !item.isExpand()
                boolean itemSetExpand = false;
        switch(sourceId) {
            case 1: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    // item.isExpand()
                    itemExpand = item.isExpand();
                    itemSetExpand = !itemExpand;
                    // item.setExpand(!item.isExpand())
                    item.setExpand(itemSetExpand);
                }
                break;
            }
            case 2: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    // item.isExpand()
                    itemExpand = item.isExpand();
                    itemSetExpand = !itemExpand;
                    // item.setExpand(!item.isExpand())
                    item.setExpand(itemSetExpand);
                }
                break;
            }
        }
    }
}
