/*
 * Keeps the views of one offer-input list item in step with an InputOfferModel and a read-only
 * flag, and sends user input back into the model. Setting the model or the flag, or a model
 * property change reported through onFieldChange, ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the object lock, works out new
 * values, and updates only the views whose bits are set. Two inverse text listeners copy edited
 * price and quantity text into the model, and four click callbacks routed through
 * _internalCallbackOnClick change the delivery type or ask the model to pick a transport type or
 * an address. The constructor ends with invalidateAll, so the first pass refreshes every view and
 * attaches the listeners and fixed tip texts, which later passes skip.
 */
package com.albenex.kdslite2.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.tools.TextTools;
import com.albenex.kdslite2.util.CastUtil;
import com.albenex.kdslite2.viewmodel.inviteoffer.InputOfferModel;

import java.math.BigDecimal;

/**
 * Implementing OnClickListener.Listener lets one callback method serve all four clickable views,
 * which it tells apart by the integer id each callback object is built with.
 */
public class ItemInputOfferBindingImpl extends ItemInputOfferBinding implements com.albenex.kdslite2.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no bound expression to fixed slots 26 to 36 of the 37-slot
        // bindings array, so the constructor can still reach them by index; for example the
        // divider lands in slot 31 and the button layout in slot 36.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_customer_name_tip, 26);
        sViewsWithIds.put(R.id.tv_offer_quantity_tip, 27);
        sViewsWithIds.put(R.id.tv_offer_type_tip, 28);
        sViewsWithIds.put(R.id.tv_is_be_chosen_tip, 29);
        sViewsWithIds.put(R.id.tv_order_no_tip, 30);
        sViewsWithIds.put(R.id.divider, 31);
        sViewsWithIds.put(R.id.view_price_divider, 32);
        sViewsWithIds.put(R.id.view_divider_1, 33);
        sViewsWithIds.put(R.id.view_divider_2, 34);
        sViewsWithIds.put(R.id.view_divider_3, 35);
        sViewsWithIds.put(R.id.layout_buttons, 36);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Frame whose visibility depends on the input-already, read-only and bargain states; see
     * bargainLayoutVisible in executeBindings.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView23;
    /**
     * Progress bar shown only while model.isInvaliding() returns true.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView25;
    /**
     * Price input, bound both ways: inputPriceText fills it and mboundView9androidTextAttrChanged
     * writes edits back.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView9;
    /**
     * The four click callbacks are built in the constructor with ids 2, 3, 1 and 4; the id, not
     * the field name, decides the branch taken in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    /**
     * Pending-change bits: 0x1 model, 0x2 isReadOnly, 0x4 inputPrice, 0x8 inputPriceText, 0x10
     * inputQuantityText, 0x20 inputQuantity, 0x40 deliveryType, 0x80 transportName, 0x100
     * addressName, 0x200 inputAlready, 0x400 invaliding, 0x800 full refresh. Starting at -1 sets
     * every bit, so hasPendingBindings reports true until the first pass.
     */
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the price field's text changes, through the watcher attached in
        // executeBindings. The text is read first and written to the model only when a model is
        // set, so edits made with no model are dropped.
        @Override
        public void onChange() {
            // Inverse of model.getInputPriceText()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // model
            com.albenex.kdslite2.viewmodel.inviteoffer.InputOfferModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setInputPriceText(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern for the quantity field, writing through setInputQuantityText.
     */
    private androidx.databinding.InverseBindingListener tvQuantityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getInputQuantityText()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvQuantity);
            // localize variables for thread safety
            // model
            com.albenex.kdslite2.viewmodel.inviteoffer.InputOfferModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setInputQuantityText(callbackArg_0);
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 37-entry array of views, finding slots 26 to
     * 36 by the ids in sViewsWithIds.
     */
    public ItemInputOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ItemInputOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single model registration at
        // id 0. The remaining arguments hand the base class its view fields by slot index, so each
        // index must match the layout's numbering.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[24]
            , (android.view.View) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[32]
            );
        // Tags are cleared on every view that carries a binding slot, so no mapping tag value
        // stays on them after the views are found.
        this.buttonInvalid.setTag(null);
        this.ivDeliveryAddressIcon.setTag(null);
        this.ivTransportWayIcon.setTag(null);
        this.layoutDeliveryGoods.setTag(null);
        this.layoutPickUp.setTag(null);
        // Views the base class does not hold are cast from their slots and kept in this class.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView23 = (android.widget.FrameLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.ProgressBar) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatEditText) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCustomerName.setTag(null);
        this.tvDeliveryAddress.setTag(null);
        this.tvDeliveryAddressTip.setTag(null);
        this.tvDeliveryModeTip.setTag(null);
        this.tvIsBeChosen.setTag(null);
        this.tvOfferQuantity.setTag(null);
        this.tvOfferType.setTag(null);
        this.tvOrderNo.setTag(null);
        this.tvPriceSymbol.setTag(null);
        this.tvPriceTip.setTag(null);
        this.tvQuantity.setTag(null);
        this.tvQuantityTip.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTransportWay.setTag(null);
        this.tvTransportWayTip.setTag(null);
        this.tvUnitCode.setTag(null);
        this.viewDivider4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.albenex.kdslite2.generated.callback.OnClickListener(this, 2);
        mCallback40 = new com.albenex.kdslite2.generated.callback.OnClickListener(this, 3);
        mCallback38 = new com.albenex.kdslite2.generated.callback.OnClickListener(this, 1);
        mCallback41 = new com.albenex.kdslite2.generated.callback.OnClickListener(this, 4);
        // Requests the first full pass; nothing is drawn from the model until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing drops other pending bits, and nothing is lost by that,
        // because every change-driven mask tested in executeBindings includes 0x800.
        synchronized(this) {
                mDirtyFlags = 2048L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit, including the -1 start value, means a pass is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for the two known variable ids; any other id returns false and changes
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 176: model
        if (BR.model == variableId) {
            setModel((com.albenex.kdslite2.viewmodel.inviteoffer.InputOfferModel) variable);
        }
        // 141: isReadOnly
        else if (BR.isReadOnly == variableId) {
            // The Boolean is unboxed into setIsReadOnly's boolean parameter, so a null value here
            // throws NullPointerException.
            setIsReadOnly((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.albenex.kdslite2.viewmodel.inviteoffer.InputOfferModel Model) {
        // Registering under local id 0 is what later routes the model's property changes into
        // onFieldChange case 0; passing null drops the previous registration.
        updateRegistration(0, Model);
        this.mModel = Model;
        // Bit 0x1 alone makes the next pass re-read every model-derived value, since each model
        // mask in executeBindings includes it.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    /**
     * Bit 0x2 drives the hint, enabled-state and icon updates guarded by 0x802 and 0x843, and the
     * bargain-frame check under 0xa03.
     */
    @Override
    public void setIsReadOnly(boolean IsReadOnly) {
        this.mIsReadOnly = IsReadOnly;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isReadOnly);
        super.requestRebind();
    }

    /**
     * Only local field 0, the model, is registered, so any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.albenex.kdslite2.viewmodel.inviteoffer.InputOfferModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each model property id to its own dirty bit, so the next pass refreshes only the views
     * that depend on it; BR._all marks the whole model, as setModel does. Returning true lets the
     * base class schedule a rebind, while an unknown property id returns false with no bit set.
     */
    private boolean onChangeModel(com.albenex.kdslite2.viewmodel.inviteoffer.InputOfferModel model, int fieldId) {
        // 0: whole model
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 124: inputPrice
        else if (fieldId == BR.inputPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // 125: inputPriceText
        else if (fieldId == BR.inputPriceText) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // 127: inputQuantityText
        else if (fieldId == BR.inputQuantityText) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // 126: inputQuantity
        else if (fieldId == BR.inputQuantity) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // 73: deliveryType
        else if (fieldId == BR.deliveryType) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // 325: transportName
        else if (fieldId == BR.transportName) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // 3: addressName
        else if (fieldId == BR.addressName) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // 121: inputAlready
        else if (fieldId == BR.inputAlready) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // 131: invaliding
        else if (fieldId == BR.invaliding) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Computes new view values from the bits in dirtyFlags, then applies them. Bits above 0x800
     * are set on the local copy only and record which branch of a condition was taken. All values
     * are computed before any view is touched, so a later group can reuse an earlier one, as
     * canEditInput reuses isInputAlready and isEditable.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model and the flag are read once, so the whole pass works from the same model object
        // even if a setter runs meanwhile.
        InputOfferModel model = mModel;
        boolean isReadOnly = mIsReadOnly;
        String materialName = null;
        String customerName = null;
        String unitCode = null;
        String stateName = null;
        String quotedTypeName = null;
        CharSequence orderNoText = null;
        String offerQuantityText = null;
        boolean isInputAlready = false;
        String inputPriceText = null;
        String transportName = null;
        int deliveryType = 0;
        boolean isDeliveryGoods = false;
        boolean isPickUp = false;
        int deliveryAddressVisible = 0;
        String inputQuantityText = null;
        int unitCodeTextColor = 0;
        int buttonInvalidTextColor = 0;
        int progressVisible = 0;
        int priceSymbolTextColor = 0;
        String addressName = null;

        // 0xfff covers every change bit; with none set, all model-derived locals keep their
        // defaults, and the view updates that use them are skipped by their own masks.
        if (((dirtyFlags & 0xfffL) != 0)) {


            // These display fields change only with a new model or a full refresh, since
            // onChangeModel has no bit for them. With a null model they stay null.
            if (((dirtyFlags & 0x801L) != 0)) {
                    String orderNo = null;
                    BigDecimal offerQuantity = null;

                    if (model != null) {
                        // read model.materialName
                        materialName = model.getMaterialName();
                        // read model.customerName
                        customerName = model.getCustomerName();
                        // read model.orderNumber
                        orderNo = model.getOrderNumber();
                        // read model.unitCode
                        unitCode = model.getUnitCode();
                        // read model.stateName
                        stateName = model.getStateName();
                        // read model.offerQuantity
                        offerQuantity = model.getOfferQuantity();
                        // read model.quotedTypeName
                        quotedTypeName = model.getQuotedTypeName();
                    }


                    // read com.albenex.kdslite2.tools.TextTools.convertToBarIfEmpty(model.orderNumber)
                    orderNoText = TextTools.convertToBarIfEmpty(orderNo);
                    // read (com.albenex.kdslite2.util.CastUtil.getQuantityString(model.offerQuantity)) + (model.unitCode)
                    offerQuantityText = (CastUtil.getQuantityString(offerQuantity)) + (unitCode);
            }
            // Bit 0x200, or a change of model or read-only flag, re-reads isInputAlready, which
            // gates both the editable input and the bargain frame.
            if (((dirtyFlags & 0xa03L) != 0)) {


                    if (model != null) {
                        // read model.isInputAlready
                        isInputAlready = model.isInputAlready();
                    }
                if((dirtyFlags & 0xa03L) != 0) {
                    // The true branch mark 0x20000000 is what lets the block after the read-only
                    // section recompute isEditable.
                    if(isInputAlready) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
            }
            if (((dirtyFlags & 0x809L) != 0)) {

                    if (model != null) {
                        // read model.inputPriceText
                        inputPriceText = model.getInputPriceText();
                    }
            }
            if (((dirtyFlags & 0x881L) != 0)) {

                    if (model != null) {
                        // read model.transportName
                        transportName = model.getTransportName();
                    }
            }
            // deliveryType 2 selects the delivery-goods option and shows the address row; 1
            // selects pick-up; any other value, including 0 for a null model, selects neither and
            // hides the address row.
            if (((dirtyFlags & 0x841L) != 0)) {

                    if (model != null) {
                        // read model.deliveryType
                        deliveryType = model.getDeliveryType();
                    }


                    // read (model.deliveryType) == (2)
                    isDeliveryGoods = deliveryType == 2;
                    // read (model.deliveryType) == (1)
                    isPickUp = deliveryType == 1;
                if((dirtyFlags & 0x841L) != 0) {
                    if(isDeliveryGoods) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // read isDeliveryGoods ? View.VISIBLE : View.GONE
                deliveryAddressVisible = ((isDeliveryGoods) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if (((dirtyFlags & 0x811L) != 0)) {

                    if (model != null) {
                        // read model.inputQuantityText
                        inputQuantityText = model.getInputQuantityText();
                    }
            }
            // A null inputQuantity, or a null model, colors the unit code red; any non-null value
            // uses the normal black text color.
            if (((dirtyFlags & 0x821L) != 0)) {

                    // read (model.inputQuantity) == (null)
                    boolean isQuantityMissing = (model != null ? model.getInputQuantity() : null) == null;
                if((dirtyFlags & 0x821L) != 0) {
                    if(isQuantityMissing) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }

                    // read isQuantityMissing ? @color/red : @color/base_text_color_black_2
                    unitCodeTextColor = isQuantityMissing ? getColorFromResource(tvUnitCode, R.color.red) : getColorFromResource(tvUnitCode, R.color.base_text_color_black_2);
            }
            // While invaliding, the invalid button text turns grey and the progress bar shows;
            // otherwise the button uses the primary color and the bar is gone.
            if (((dirtyFlags & 0xc01L) != 0)) {
                    boolean isInvaliding = false;

                    if (model != null) {
                        // read model.isInvaliding
                        isInvaliding = model.isInvaliding();
                    }
                if((dirtyFlags & 0xc01L) != 0) {
                    if(isInvaliding) {
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                // read isInvaliding ? @color/base_text_color_black_2 : @color/color_primary
                buttonInvalidTextColor = isInvaliding ? getColorFromResource(buttonInvalid, R.color.base_text_color_black_2) : getColorFromResource(buttonInvalid, R.color.color_primary);
                // read isInvaliding ? View.VISIBLE : View.GONE
                progressVisible = isInvaliding ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Same null rule as the quantity, applied to the price symbol color.
            if (((dirtyFlags & 0x805L) != 0)) {

                    // read (model.inputPrice) == (null)
                    boolean isPriceMissing = (model != null ? model.getInputPrice() : null) == null;
                if((dirtyFlags & 0x805L) != 0) {
                    if(isPriceMissing) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }

                    // read isPriceMissing ? @color/red : @color/base_text_color_black_2
                    priceSymbolTextColor = isPriceMissing ? getColorFromResource(tvPriceSymbol, R.color.red) : getColorFromResource(tvPriceSymbol, R.color.base_text_color_black_2);
            }
            // Address text follows bit 0x100 alone, apart from model and full-refresh changes.
            if (((dirtyFlags & 0x901L) != 0)) {

                    if (model != null) {
                        // read model.addressName
                        addressName = model.getAddressName();
                    }
            }
        }

        // These read-only dependent values are set only when bit 0x2 or a full refresh is pending.
        // Otherwise they keep defaults that are never applied, because the view updates using them
        // sit under the same 0x802 guard; isEditable is the one exception, recomputed below.
        String deliveryAddressHint = null;
        String quantityHint = null;
        String transportWayHint = null;
        String priceHint = null;
        int transportWayIconVisible = 0;
        boolean isEditable = false;
        // Marker bits record which branch of isReadOnly was taken; 0x10000000000, the
        // not-read-only mark, is what lets the address icon check below consult the delivery type.
        if (((dirtyFlags & 0x843L) != 0)) {
            if((dirtyFlags & 0x802L) != 0) {
                if(isReadOnly) {
                        dirtyFlags |= 0x8000L | 0x80000L | 0x200000L | 0x800000000L | 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x4000L | 0x40000L | 0x100000L | 0x400000000L | 0x1000000000L;
                }
            }
            if((dirtyFlags & 0x843L) != 0) {
                if(isReadOnly) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }
            // Read-only mode swaps every prompt hint for the text_ellipsis_bar string and disables
            // input, while edit mode shows the select or input prompts and enables it.
            if ((dirtyFlags & 0x802L) != 0) {
                Resources resources = tvDeliveryAddress.getResources();
                deliveryAddressHint = isReadOnly ? resources.getString(R.string.text_ellipsis_bar) : resources.getString(R.string.hint_please_select);
                quantityHint = isReadOnly ? tvQuantity.getResources().getString(R.string.text_ellipsis_bar) : tvQuantity.getResources().getString(R.string.hint_please_input);
                transportWayHint = isReadOnly ? tvTransportWay.getResources().getString(R.string.text_ellipsis_bar) : tvTransportWay.getResources().getString(R.string.hint_please_select);
                isEditable = !isReadOnly;
                priceHint = mboundView9.getResources().getString(isReadOnly ? R.string.text_ellipsis_bar : R.string.hint_please_input);
                // read isReadOnly ? View.GONE : View.VISIBLE
                transportWayIconVisible = isReadOnly ? android.view.View.GONE : android.view.View.VISIBLE;
            }
        }
        // When isInputAlready is true, canEditInput needs isEditable even if the read-only flag
        // did not change. Example: a model update with only bit 0x200 set skips the block above,
        // since 0x200 is outside 0x843, but reaches this one, so isEditable becomes !isReadOnly.
        if (((dirtyFlags & 0x20000000L) != 0)) {
            if((dirtyFlags & 0x802L) != 0) {
                if(isReadOnly) {
                        dirtyFlags |= 0x8000L | 0x80000L | 0x200000L | 0x800000000L | 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x4000L | 0x40000L | 0x100000L | 0x400000000L | 0x1000000000L;
                }
            }
            if((dirtyFlags & 0x843L) != 0) {
                if(isReadOnly) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }
            isEditable = !isReadOnly;
        }

        boolean canEditInput = false;
        // canEditInput is true only when input is already present and the item is not read-only.
        if ((dirtyFlags & 0xa03L) != 0) {

                // read isInputAlready ? !isReadOnly : false
                canEditInput = isInputAlready ? isEditable : false;
            if((dirtyFlags & 0xa03L) != 0) {
                if(canEditInput) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
        }
        boolean isNotBargain = false;
        // isBargain is read only when canEditInput is true; otherwise isNotBargain stays false.
        if ((dirtyFlags & 0x8000000L) != 0) {

                // read !(model.bargain)
                isNotBargain = !(model != null ? model.isBargain() : false);
        }

        // the address icon is hidden unless goods are delivered
        boolean hideAddressIcon = false;
        // When the item is editable, the icon is hidden for any delivery type other than 2. With a
        // null model, the local deliveryType from the 0x841 block is compared instead, and it
        // stays 0 if that block did not run, so the icon is hidden.
        if ((dirtyFlags & 0x10000000000L) != 0 && (model != null ? model.getDeliveryType() : deliveryType) != 2) {
                hideAddressIcon = true;
        }

        int bargainLayoutVisible = 0;
        // Example: isInputAlready true, isReadOnly false and isBargain false give canEditInput
        // true and isNotBargain true, so the frame is visible; a bargain model or a read-only item
        // hides it.
        if ((dirtyFlags & 0xa03L) != 0) {

                // read canEditInput ? !(model.bargain) : false
                boolean showBargainLayout = canEditInput ? isNotBargain : false;
            if((dirtyFlags & 0xa03L) != 0) {
                if(showBargainLayout) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
                // read showBargainLayout ? View.VISIBLE : View.GONE
                bargainLayoutVisible = ((showBargainLayout) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        int deliveryAddressIconVisible = 0;
        // Read-only hides the address icon whatever the delivery type.
        if ((dirtyFlags & 0x843L) != 0) {

                if (isReadOnly) {
                    hideAddressIcon = true;
                }
            if((dirtyFlags & 0x843L) != 0) {
                if(hideAddressIcon) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // read hideAddressIcon ? View.GONE : View.VISIBLE
                deliveryAddressIconVisible = ((hideAddressIcon) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0xc01L) != 0) {
            // api target 1

            this.buttonInvalid.setTextColor(buttonInvalidTextColor);
            // Both the button color and the progress bar follow the invaliding state from the
            // 0xc01 group.
            this.mboundView25.setVisibility(progressVisible);
        }
        if ((dirtyFlags & 0x843L) != 0) {
            // api target 1

            this.ivDeliveryAddressIcon.setVisibility(deliveryAddressIconVisible);
        }
        // Everything here depends only on the read-only flag, so hints and enabled states switch
        // together.
        if ((dirtyFlags & 0x802L) != 0) {
            // api target 1

            this.ivTransportWayIcon.setVisibility(transportWayIconVisible);
            this.layoutDeliveryGoods.setEnabled(isEditable);
            this.layoutPickUp.setEnabled(isEditable);
            this.mboundView9.setHint(priceHint);
            this.mboundView9.setEnabled(isEditable);
            this.tvDeliveryAddress.setHint(deliveryAddressHint);
            this.tvDeliveryAddress.setEnabled(isEditable);
            this.tvQuantity.setHint(quantityHint);
            this.tvQuantity.setEnabled(isEditable);
            this.tvTransportWay.setHint(transportWayHint);
            this.tvTransportWay.setEnabled(isEditable);
        }
        // Selection state and address row visibility both come from deliveryType, so the two
        // layouts and the address views change as one.
        if ((dirtyFlags & 0x841L) != 0) {
            // api target 1

            this.layoutDeliveryGoods.setSelected(isDeliveryGoods);
            this.layoutPickUp.setSelected(isPickUp);
            this.tvDeliveryAddress.setVisibility(deliveryAddressVisible);
            this.tvDeliveryAddressTip.setVisibility(deliveryAddressVisible);
            this.viewDivider4.setVisibility(deliveryAddressVisible);
        }
        // Listeners and fixed tip texts are set only on a full refresh, which the constructor
        // requests and which invalidateAll can request again.
        if ((dirtyFlags & 0x800L) != 0) {
            // api target 1

            this.layoutDeliveryGoods.setOnClickListener(mCallback39);
            this.layoutPickUp.setOnClickListener(mCallback38);
            // Only the inverse listener is passed, so each text change of the price field calls
            // onChange of mboundView9androidTextAttrChanged.
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, null, null, null, mboundView9androidTextAttrChanged);
            this.tvDeliveryAddress.setOnClickListener(mCallback41);
            TextView deliveryAddressTip = this.tvDeliveryAddressTip;
            // The tip texts come from string resources passed through
            // TextTools.makeMustInputTipText, and none of them depend on the model.
            TextViewBindingAdapter.setText(deliveryAddressTip, TextTools.makeMustInputTipText(deliveryAddressTip.getResources().getString(R.string.text_shipping_address)));
            TextView deliveryModeTip = this.tvDeliveryModeTip;
            TextViewBindingAdapter.setText(deliveryModeTip, TextTools.makeMustInputTipText(deliveryModeTip.getResources().getString(R.string.text_delivery_mode)));
            TextView priceTip = this.tvPriceTip;
            TextViewBindingAdapter.setText(priceTip, TextTools.makeMustInputTipText(priceTip.getResources().getString(R.string.text_price_tip)));
            TextViewBindingAdapter.setTextWatcher(this.tvQuantity, null, null, null, tvQuantityandroidTextAttrChanged);
            TextView quantityTip = this.tvQuantityTip;
            TextViewBindingAdapter.setText(quantityTip, TextTools.makeMustInputTipText(quantityTip.getResources().getString(R.string.text_quantity)));
            this.tvTransportWay.setOnClickListener(mCallback40);
            TextView transportWayTip = this.tvTransportWayTip;
            TextViewBindingAdapter.setText(transportWayTip, TextTools.makeMustInputTipText(transportWayTip.getResources().getString(R.string.text_transport_type)));
        }
        // Bargain frame visibility uses the result traced in the 0xa03 group above.
        if ((dirtyFlags & 0xa03L) != 0) {
            // api target 1

            this.mboundView23.setVisibility(bargainLayoutVisible);
        }
        // TextViewBindingAdapter.setText leaves the field alone when the text is unchanged, so
        // text that just came back from the inverse listener does not reset the field.
        if ((dirtyFlags & 0x809L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView9, inputPriceText);
        }
        // All display texts share the model-only group, so they refresh together on a new model or
        // a full refresh.
        if ((dirtyFlags & 0x801L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvCustomerName, customerName);
            TextViewBindingAdapter.setText(this.tvIsBeChosen, stateName);
            TextViewBindingAdapter.setText(this.tvOfferQuantity, offerQuantityText);
            TextViewBindingAdapter.setText(this.tvOfferType, quotedTypeName);
            TextViewBindingAdapter.setText(this.tvOrderNo, orderNoText);
            TextViewBindingAdapter.setText(this.tvTitle, materialName);
            TextViewBindingAdapter.setText(this.tvUnitCode, unitCode);
        }
        // Address text is applied under its own bit 0x100 as well as on model changes.
        if ((dirtyFlags & 0x901L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvDeliveryAddress, addressName);
        }
        // Price symbol color follows bit 0x4 and model changes.
        if ((dirtyFlags & 0x805L) != 0) {
            // api target 1

            this.tvPriceSymbol.setTextColor(priceSymbolTextColor);
        }
        // Quantity text follows bit 0x10; as with the price, unchanged text is not rewritten.
        if ((dirtyFlags & 0x811L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvQuantity, inputQuantityText);
        }
        // Transport way text follows bit 0x80.
        if ((dirtyFlags & 0x881L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvTransportWay, transportName);
        }
        // Unit code color follows bit 0x20, the inputQuantity null check.
        if ((dirtyFlags & 0x821L) != 0) {
            // api target 1

            this.tvUnitCode.setTextColor(unitCodeTextColor);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.albenex.kdslite2.viewmodel.inviteoffer.InputOfferModel model = mModel;



        // sourceId is the id each callback was built with in the constructor: 1 pick-up layout, 2
        // delivery-goods layout, 3 transport way, 4 delivery address. With no model set, every
        // click does nothing.
        switch(sourceId) {
            // Selecting pick-up sets deliveryType 1; if the model reports that property, bit 0x40
            // then refreshes selection and address visibility.
            case 1: {
                if (model != null) {


                    // setDeliveryType(1)
                    model.setDeliveryType(1);
                }
                break;
            }
            // Selecting delivery of goods sets deliveryType 2, which shows the address row on the
            // next pass.
            case 2: {
                if (model != null) {


                    // setDeliveryType(2)
                    model.setDeliveryType(2);
                }
                break;
            }
            // The transport way text view opens the model's transport type choice.
            case 3: {
                if (model != null) {


                    // model.pickTransportType()
                    model.pickTransportType();
                }
                break;
            }
            // The delivery address text view opens the model's address choice.
            case 4: {
                if (model != null) {


                    // model.pickAddress()
                    model.pickAddress();
                }
                break;
            }
        }
    }
}
