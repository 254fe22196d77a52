/*
 * Implements the order-product row binding. It collects the inflated layout's views into a slot
 * array, keeps dirty bits for the bound variables, and in executeBindings turns the item model
 * into formatted price and count texts and the view model's flags into visibility. setItemModel
 * and setViewModel set their bits and request a rebind, and the framework later calls
 * executeBindings, which snapshots and clears the bits under a lock before touching views. Clicks
 * on the root and on the delete icon come back through _internalCallbackOnClick with source ids 1
 * and 2, and are forwarded to the view model together with the current item model.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.util.CastUtil;

/**
 * Implementing the click-callback Listener lets each OnClickListener built in the constructor
 * route back into _internalCallbackOnClick with its own source id.
 */
public class ItemOrderProductBindingImpl extends ItemOrderProductBinding implements com.albenex.kdslite2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These four views have no binding expression, so mapBindings finds them by id. The slot
        // numbers must match the indexes the private constructor reads: 15 is layoutCount, 16
        // tvProductCountTip, 17 layoutPrice and 18 tvRebateTonPriceTip.
        sViewsWithIds.put(R.id.layout_count, 15);
        sViewsWithIds.put(R.id.tv_product_count_tip, 16);
        sViewsWithIds.put(R.id.layout_price, 17);
        sViewsWithIds.put(R.id.tv_rebate_ton_price_tip, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the money symbol followed by the formatted makeUpRebateTonPrice.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Shows the money symbol followed by the formatted makeUpPrice.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback210;
    /**
     * Delete-icon click listener. It reports source id 2, which becomes viewModel.deleteClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback211;

    // dirty bits: 0x1 itemModel, 0x4 viewModel, 0x8 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * 19 is the size of the slot array, covering indexes 0 to 18 used below.
     */
    public ItemOrderProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemOrderProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at that slot, and the arguments must follow the base
        // constructor's parameter order; a mismatch throws ClassCastException when the row is
        // created.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[11]
            );
        // Each bound view's tag held its slot marker only so mapBindings could find it. Once the
        // view is stored in a field, the tag is reset to null.
        this.ivDelete.setTag(null);
        this.layoutMakeUp.setTag(null);
        this.layoutMakeUpRebate.setTag(null);
        this.layoutSaleRebate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvProductCount.setTag(null);
        this.tvProductName.setTag(null);
        this.tvRebateTonPrice.setTag(null);
        this.tvUnitPrice.setTag(null);
        this.tvUnitPriceTip.setTag(null);
        this.viewDividerMakeUp.setTag(null);
        this.viewDividerPrice.setTag(null);
        this.viewDividerRebate.setTag(null);
        // Stores this binding on the root view so a later lookup for the same view returns this
        // instance instead of binding again.
        setRootTag(root);
        // listeners
        mCallback210 = new com.albenex.kdslite2.generated.callback.OnClickListener(this, 1);
        mCallback211 = new com.albenex.kdslite2.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass, which attaches the click listeners and fills every text
        // and visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 8 replaces any pending bits. 0x8 passes every mask test in
                // executeBindings (0x9, 0xc and 0x8), so the whole row is refreshed and the
                // listeners are reattached.
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a lone full-rebind bit, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so a caller can tell this layout does not declare that
        // variable. Known ids go through the public setters so their dirty bits are set.
        boolean variableSet = true;
        if (BR.itemModel == variableId) {
            setItemModel((com.albenex.kdslite2.model.product.OrderProductModel) variable);
        }
        else if (BR.isUpdated == variableId) {
            // A null value for isUpdated throws NullPointerException when the Boolean is unboxed.
            setIsUpdated((Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.albenex.kdslite2.viewmodel.product.IOrderProductControl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsUpdated(boolean IsUpdated) {
        // Only stores the value. No dirty bit is set and no rebind is requested, because
        // executeBindings never reads it.
        this.mIsUpdated = IsUpdated;
    }
    @Override
    public void setItemModel(@Nullable com.albenex.kdslite2.model.product.OrderProductModel ItemModel) {
        this.mItemModel = ItemModel;
        synchronized(this) {
            // The bit is ORed in, so a viewModel or full-rebind bit that is already pending
            // survives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemModel);
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls before the next pass fold into a single update.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.albenex.kdslite2.viewmodel.product.IOrderProductControl ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 selects only the visibility work; item texts are left untouched unless 0x1 or
            // 0x8 is also set.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so a field change never triggers
        // a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step. A setter that runs on another thread
        // during this pass then sets fresh bits and schedules another pass, so its change is not
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemModelRebateUnitPriceItemModelPackageUnitNameItemModelProductCountStringFormat1 = null;
        com.albenex.kdslite2.model.product.OrderProductModel itemModel = mItemModel;
        java.lang.String itemModelProductNameItemModelRebateUnitPriceDouble0item = null;
        java.lang.String tvProductCountAndroidStringTextMoneySymbolItemModelMakeUpPriceDouble0item = null;
        int tvUnitPriceAndroidVisibilityString = 0;
        int layoutMakeUpAndroidVisibilityString = 0;
        int isNeedPriceItemViewGONEViewVISIBLE = 0;
        java.lang.String mboundView13AndroidStringTextMoneySymbolItemModelMakeUpRebateTonPriceDouble0item = null;
        java.lang.String itemModelProductCountStringFormat = null;
        boolean isReadOnly = false;
        boolean isNeedPriceItem = false;
        java.lang.String itemModelPackageUnitName = null;
        java.lang.String tvUnitPriceAndroidStringTextMoneySymbol = null;
        boolean isNeedRebatePriceItem = false;
        double itemModelRebateUnitPrice = 0.0;
        com.albenex.kdslite2.viewmodel.product.IOrderProductControl viewModel = mViewModel;
        double itemModelProductPrice = 0.0;
        double itemModelProductCount = 0.0;
        double itemModelProductExtraPrice = 0.0;
        double itemModelMakeUpPrice = 0.0;
        double itemModelMakeUpRebateTonPrice = 0.0;

        // Mask 0x9 means the item model changed (0x1) or a full rebind (0x8). The unit price text
        // is the money symbol plus productPrice + productExtraPrice; for example, 12.5 + 1.5 gives
        // 14.0 before CastUtil formatting. The count text is the weight-formatted productCount
        // joined to packageUnitName, with no symbol.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null model, every number stays 0.0 and the name and unit stay null. The
                // texts are still built from these defaults, so each price reads as the symbol
                // followed by CastUtil's result for 0.0.
                if (itemModel != null) {
                    // read itemModel.productName
                    itemModelProductNameItemModelRebateUnitPriceDouble0item = itemModel.getProductName();
                    // read itemModel.packageUnitName
                    itemModelPackageUnitName = itemModel.getPackageUnitName();
                    // read itemModel.rebateUnitPrice
                    itemModelRebateUnitPrice = itemModel.getRebateUnitPrice();
                    // read itemModel.productPrice
                    itemModelProductPrice = itemModel.getProductPrice();
                    // read itemModel.productCount
                    itemModelProductCount = itemModel.getProductCount();
                    // read itemModel.productExtraPrice
                    itemModelProductExtraPrice = itemModel.getProductExtraPrice();
                    // read itemModel.makeUpPrice
                    itemModelMakeUpPrice = itemModel.getMakeUpPrice();
                    // read itemModel.makeUpRebateTonPrice
                    itemModelMakeUpRebateTonPrice = itemModel.getMakeUpRebateTonPrice();
                }


                // read CastUtil.getCastValue2UpperBounds(itemModel.rebateUnitPrice)
                itemModelRebateUnitPriceItemModelPackageUnitNameItemModelProductCountStringFormat1 = CastUtil.getCastValue2UpperBounds(itemModelRebateUnitPrice);
                // read CastUtil.getWeightValue3UpperBounds(itemModel.productCount) + itemModel.packageUnitName
                itemModelProductCountStringFormat = CastUtil.getWeightValue3UpperBounds(itemModelProductCount) + itemModelPackageUnitName;
                // read CastUtil.getCastValue2UpperBounds(itemModel.productPrice + itemModel.productExtraPrice)
                tvUnitPriceAndroidStringTextMoneySymbol = CastUtil.getCastValue2UpperBounds(itemModelProductPrice + itemModelProductExtraPrice);
                // read CastUtil.getCastValue2UpperBounds(itemModel.makeUpPrice)
                tvProductCountAndroidStringTextMoneySymbolItemModelMakeUpPriceDouble0item = CastUtil.getCastValue2UpperBounds(itemModelMakeUpPrice);
                // read CastUtil.getCastValue2UpperBounds(itemModel.makeUpRebateTonPrice)
                mboundView13AndroidStringTextMoneySymbolItemModelMakeUpRebateTonPriceDouble0item = CastUtil.getCastValue2UpperBounds(itemModelMakeUpRebateTonPrice);

                // read @string/text_money_symbol + rebate unit price
                itemModelRebateUnitPriceItemModelPackageUnitNameItemModelProductCountStringFormat1 = tvRebateTonPrice.getResources().getString(R.string.text_money_symbol) + itemModelRebateUnitPriceItemModelPackageUnitNameItemModelProductCountStringFormat1;
                // read @string/text_money_symbol + make-up price
                tvProductCountAndroidStringTextMoneySymbolItemModelMakeUpPriceDouble0item = mboundView8.getResources().getString(R.string.text_money_symbol) + tvProductCountAndroidStringTextMoneySymbolItemModelMakeUpPriceDouble0item;
                // read @string/text_money_symbol + make-up rebate ton price
                mboundView13AndroidStringTextMoneySymbolItemModelMakeUpRebateTonPriceDouble0item = mboundView13.getResources().getString(R.string.text_money_symbol) + mboundView13AndroidStringTextMoneySymbolItemModelMakeUpRebateTonPriceDouble0item;
                // read @string/text_money_symbol + unit price
                tvUnitPriceAndroidStringTextMoneySymbol = tvUnitPrice.getResources().getString(R.string.text_money_symbol) + tvUnitPriceAndroidStringTextMoneySymbol;
        }
        // Mask 0xc means the view model changed (0x4) or a full rebind (0x8).
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null view model, all three flags stay false. That leaves the delete icon
                // visible, the three rebate layouts gone and, through the negation below, the
                // price views gone.
                if (viewModel != null) {
                    // read viewModel.isReadOnly()
                    isReadOnly = viewModel.isReadOnly();
                    // read viewModel.isNeedRebatePriceItem()
                    isNeedRebatePriceItem = viewModel.isNeedRebatePriceItem();
                    // read viewModel.isNeedPriceItem()
                    isNeedPriceItem = viewModel.isNeedPriceItem();
                }
            if ((dirtyFlags & 0xcL) != 0) {
                if(isReadOnly) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if(isNeedRebatePriceItem) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read isReadOnly ? View.GONE : View.VISIBLE
                tvUnitPriceAndroidVisibilityString = ((isReadOnly) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read isNeedRebatePriceItem ? View.VISIBLE : View.GONE
                layoutMakeUpAndroidVisibilityString = ((isNeedRebatePriceItem) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !isNeedPriceItem
                isNeedPriceItem = !isNeedPriceItem;
            // From here isNeedPriceItem holds the negated flag, so true means hide. For example, a
            // view model returning true gives false here and VISIBLE for the price text, its tip
            // and the three dividers.
            if ((dirtyFlags & 0xcL) != 0) {
                if(isNeedPriceItem) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read !isNeedPriceItem ? View.GONE : View.VISIBLE
                isNeedPriceItemViewGONEViewVISIBLE = ((isNeedPriceItem) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Listeners are attached only on a full rebind. The constructor's invalidateAll guarantees
        // one such pass, and later model changes leave the listeners alone.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivDelete.setOnClickListener(mCallback211);
            this.mboundView0.setOnClickListener(mCallback210);
        }
        // ivDelete is hidden when read-only. The three rebate layouts share one visibility, and
        // the unit price, its tip and the three dividers share another.
        if ((dirtyFlags & 0xcL) != 0) {

            this.ivDelete.setVisibility(tvUnitPriceAndroidVisibilityString);
            this.layoutMakeUp.setVisibility(layoutMakeUpAndroidVisibilityString);
            this.layoutMakeUpRebate.setVisibility(layoutMakeUpAndroidVisibilityString);
            this.layoutSaleRebate.setVisibility(layoutMakeUpAndroidVisibilityString);
            this.tvUnitPrice.setVisibility(isNeedPriceItemViewGONEViewVISIBLE);
            this.tvUnitPriceTip.setVisibility(isNeedPriceItemViewGONEViewVISIBLE);
            this.viewDividerMakeUp.setVisibility(isNeedPriceItemViewGONEViewVISIBLE);
            this.viewDividerPrice.setVisibility(isNeedPriceItemViewGONEViewVISIBLE);
            this.viewDividerRebate.setVisibility(isNeedPriceItemViewGONEViewVISIBLE);
        }
        // Texts are set only when the item model changed or on a full rebind.
        // TextViewBindingAdapter.setText returns early when the new text equals the current one.
        // Note that tvRebateTonPrice receives the rebate unit price.
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView13, mboundView13AndroidStringTextMoneySymbolItemModelMakeUpRebateTonPriceDouble0item);
            TextViewBindingAdapter.setText(this.mboundView8, tvProductCountAndroidStringTextMoneySymbolItemModelMakeUpPriceDouble0item);
            TextViewBindingAdapter.setText(this.tvProductCount, itemModelProductCountStringFormat);
            TextViewBindingAdapter.setText(this.tvProductName, itemModelProductNameItemModelRebateUnitPriceDouble0item);
            TextViewBindingAdapter.setText(this.tvRebateTonPrice, itemModelRebateUnitPriceItemModelPackageUnitNameItemModelProductCountStringFormat1);
            TextViewBindingAdapter.setText(this.tvUnitPrice, tvUnitPriceAndroidStringTextMoneySymbol);
        }
    }
    /**
     * Reads both fields at click time, so the models current at that moment are used, not those
     * from the last bind. A null view model ignores the click, while a null item model is passed
     * through as is.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemModel
        com.albenex.kdslite2.model.product.OrderProductModel itemModel = mItemModel;
        // viewModel
        com.albenex.kdslite2.viewmodel.product.IOrderProductControl viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            // Root-row click, forwarded as onItemClick.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {

                    viewModel.onItemClick(itemModel);
                }
                break;
            }
            // Delete-icon click, forwarded as deleteClick. Any other source id does nothing.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {

                    viewModel.deleteClick(itemModel);
                }
                break;
            }
        }
    }
}
