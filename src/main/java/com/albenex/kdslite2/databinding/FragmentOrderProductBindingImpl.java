/*
 * Binds the order-product summary layout to two models. A product model's observable properties
 * supply the money, count and weight texts and most visibility flags. A parent order model
 * controls whether the commit button shows and receives the commit click. Setters and
 * property-change callbacks only set bits in mDirtyFlags under the instance lock and request a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose masks
 * match. The constructor's call to invalidateAll makes the first pass set every view and attach
 * the click listeners, which route through _internalCallbackOnClick by source id.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.generated.callback.OnClickListener;
import com.albenex.kdslite2.util.CastUtil;
import com.albenex.kdslite2.viewmodel.order.EditOrderViewModel;
import com.albenex.kdslite2.viewmodel.order.OrderDetailProductViewModel;

import hh.hale.hh_recyclerview.HHRecyclerView;

/**
 * Implements OnClickListener.Listener so that both click wrappers made in the constructor call
 * back into _internalCallbackOnClick with their own source id.
 */
public class FragmentOrderProductBindingImpl extends FragmentOrderProductBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings gets no include table.
        sIncludes = null;
        // Maps views that have an id but no binding expression to fixed slots 14–29 of the
        // bindings array. Views with expressions fill slots 0–13 and are found by their tags
        // instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_view_product_detail, 14);
        sViewsWithIds.put(R.id.tv_sale_rebate_title, 15);
        sViewsWithIds.put(R.id.tv_sale_before_use_tip, 16);
        sViewsWithIds.put(R.id.tv_sale_after_use_tip, 17);
        sViewsWithIds.put(R.id.view_divider_sale, 18);
        sViewsWithIds.put(R.id.tv_make_up_rebate_title, 19);
        sViewsWithIds.put(R.id.tv_make_up_before_use_tip, 20);
        sViewsWithIds.put(R.id.tv_make_up_after_use_tip, 21);
        sViewsWithIds.put(R.id.view_divider_make_up, 22);
        sViewsWithIds.put(R.id.tv_summary_tip, 23);
        sViewsWithIds.put(R.id.tv_total_rebate_used_tip, 24);
        sViewsWithIds.put(R.id.tv_make_up_tip, 25);
        sViewsWithIds.put(R.id.layout_summary, 26);
        sViewsWithIds.put(R.id.tv_count_tip, 27);
        sViewsWithIds.put(R.id.view_divider_price, 28);
        sViewsWithIds.put(R.id.tv_weight_tip, 29);
    }
    /**
     * Click wrapper with source id 2, attached to the commit view. It forwards to the parent
     * model's commitOrder.
     */
    @Nullable
    private final View.OnClickListener mCallback23;
    /**
     * Click wrapper with source id 1, attached to the detail view. It forwards to the product
     * model's onSummaryDetailClick.
     */
    @Nullable
    private final View.OnClickListener mCallback22;

    public FragmentOrderProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the total slot count: 14 bound views plus 16 id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentOrderProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed model slots. Slot 0 is the parent model and slot 1 is the
        // product model, matching the updateRegistration calls and the onFieldChange switch.
        super(bindingComponent, root, 2
            , (CardView) bindings[14]
            , (ConstraintLayout) bindings[0]
            , (LinearLayout) bindings[26]
            , (HHRecyclerView) bindings[1]
            , (TextView) bindings[11]
            , (TextView) bindings[27]
            , (TextView) bindings[10]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[21]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[20]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[19]
            , (AppCompatTextView) bindings[25]
            , (TextView) bindings[13]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[17]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[16]
            , (AppCompatTextView) bindings[15]
            , (AppCompatTextView) bindings[6]
            , (TextView) bindings[9]
            , (AppCompatTextView) bindings[23]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[24]
            , (TextView) bindings[12]
            , (TextView) bindings[29]
            , (View) bindings[22]
            , (View) bindings[28]
            , (View) bindings[18]
            );
        // Clears the tags that mapBindings used to find the bound views. The root instead gets
        // this binding's own tag through setRootTag.
        this.layoutProduct.setTag(null);
        this.rvProduct.setTag(null);
        this.tvCount.setTag(null);
        this.tvDetail.setTag(null);
        this.tvMakeUpAfterUse.setTag(null);
        this.tvMakeUpBeforeUse.setTag(null);
        this.tvMakeUpMoney.setTag(null);
        this.tvOrderProdcutCommit.setTag(null);
        this.tvSaleAfterUse.setTag(null);
        this.tvSaleBeforeUse.setTag(null);
        this.tvSummaryMoney.setTag(null);
        this.tvSummaryPrice.setTag(null);
        this.tvTotalRebateUsed.setTag(null);
        this.tvWeight.setTag(null);
        setRootTag(root);
        // The source ids 2 and 1 are the values _internalCallbackOnClick switches on. Swapping
        // them would swap the commit and detail actions.
        mCallback23 = new OnClickListener(this, 2);
        mCallback22 = new OnClickListener(this, 1);
        // Sets only bit 0x10000, which every mask in executeBindings includes. The first pass
        // therefore refreshes all bound views and runs the one-time listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the flags rather than OR-ing into them. Pending
                // per-property bits are dropped because the full-refresh bit already covers them;
                // the all-ones starting value is overwritten the same way.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one recorded by a property change that has
            // not been executed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id leaves all state untouched and returns false, so the caller can tell the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.parentViewModel == variableId) {
            setParentViewModel((EditOrderViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((OrderDetailProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParentViewModel(@Nullable EditOrderViewModel ParentViewModel) {
        // Registering slot 0 moves the change listener from the previous parent model to the new
        // one, so later changes arrive at onFieldChange case 0.
        updateRegistration(0, ParentViewModel);
        this.mParentViewModel = ParentViewModel;
        synchronized(this) {
            // Bit 0x1 appears only in mask 0x10007, so replacing the parent model refreshes just
            // the commit button's visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.parentViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable OrderDetailProductViewModel ViewModel) {
        // Slot 1 is registered the same way, so the new product model's property changes reach
        // onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in every product-model mask, so replacing the product model recomputes
            // every text and visibility that reads from it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers are those given to updateRegistration. Returning true tells the base
        // class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeParentViewModel((EditOrderViewModel) object, fieldId);
            case 1 :
                return onChangeViewModel((OrderDetailProductViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParentViewModel(EditOrderViewModel ParentViewModel, int fieldId) {
        // Only a whole-object change of the parent model counts. Its individual properties return
        // false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(OrderDetailProductViewModel ViewModel, int fieldId) {
        // Each product property sets its own bit, from 0x4 up to 0x8000; any other property
        // returns false and triggers nothing. Example: BR.totalPrice sets 0x80. executeBindings
        // then matches only mask 0x10082, so it recomputes and sets just tvSummaryMoney.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.readOnly) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.saleRebatePrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.rebateBalance) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.makeUpRebatePrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.useMakeUpRebateBalance) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.totalPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.totalUseRebatePrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.makeUpPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.unPricedSaleType) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.totalPayPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.expandDetailPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.totalProductCount) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.totalTon) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.openCommit) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EditOrderViewModel parentViewModel = mParentViewModel;
        OrderDetailProductViewModel viewModel = mViewModel;
        // Locals keep these defaults when their block is skipped. Each view update below checks
        // the same mask as the block that computes its value, so a default is never written to a
        // view.
        boolean parentViewModelNotNull = false;
        String useMakeUpRebateBalanceText = null;
        int rebateVisibility = 0;
        boolean viewModelOpenCommit = false;
        int detailVisibility = 0;
        String makeUpPriceText = null;
        String totalTonText = null;
        String totalUseRebatePriceText = null;
        String makeUpRebatePriceText = null;
        String saleRebatePriceText = null;
        String totalProductCountText = null;
        String totalPayPriceText = null;
        String totalPriceText = null;
        String rebateBalanceText = null;
        boolean viewModelReadOnly = false;
        int summaryPriceVisibility = 0;
        int commitVisibility = 0;

        // Bits above 0x10000 are scratch flags local to this pass and never written back. Only
        // 0x100000, meaning a parent model is bound, is read again below.
        if ((dirtyFlags & 0x10007L) != 0) {
                parentViewModelNotNull = parentViewModel != null;
            if ((dirtyFlags & 0x10007L) != 0) {
                if(parentViewModelNotNull) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        // Mask 0x1FFFE covers bit 0x10000 and every product-model bit but not 0x1. A change to the
        // parent model alone skips all product reads here.
        if ((dirtyFlags & 0x1FFFEL) != 0) {

            if ((dirtyFlags & 0x10402L) != 0) {
                boolean viewModelUnPricedSaleType = false;
                if (viewModel != null) {
                    viewModelUnPricedSaleType = viewModel.isUnPricedSaleType();
                }
                if ((dirtyFlags & 0x10402L) != 0) {
                    if(viewModelUnPricedSaleType) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                // Example: an unpriced sale type sets tvSummaryPrice to GONE, while its text is
                // still refreshed further down under its own mask.
                summaryPriceVisibility = ((viewModelUnPricedSaleType) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x10802L) != 0) {
                // A missing product model is formatted as 0.0 rather than leaving the old text.
                // Every money string puts the money-symbol resource in front of the formatted
                // value.
                String totalPayPrice = CastUtil.getCastValue2UpperBounds(viewModel != null ? viewModel.getTotalPayPrice() : 0.0);
                totalPayPriceText = tvSummaryPrice.getResources().getString(R.string.text_money_symbol) + totalPayPrice;
            }
            if ((dirtyFlags & 0x10082L) != 0) {
                String totalPrice = CastUtil.getCastValue2UpperBounds(viewModel != null ? viewModel.getTotalPrice() : 0.0);
                totalPriceText = tvSummaryMoney.getResources().getString(R.string.text_money_symbol) + totalPrice;
            }
            if ((dirtyFlags & 0x10042L) != 0) {
                String useMakeUpRebateBalance = CastUtil.getCastValue2UpperBounds(viewModel != null ? viewModel.getUseMakeUpRebateBalance() : 0.0);
                useMakeUpRebateBalanceText = tvMakeUpAfterUse.getResources().getString(R.string.text_money_symbol) + useMakeUpRebateBalance;
            }
            if ((dirtyFlags & 0x10006L) != 0) {
                if (viewModel != null) {
                    viewModelReadOnly = viewModel.isReadOnly();
                }
                if ((dirtyFlags & 0x10006L) != 0) {
                    if(viewModelReadOnly) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // A read-only product model hides all four rebate before-use and after-use views
                // together.
                rebateVisibility = ((viewModelReadOnly) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x10022L) != 0) {
                String makeUpRebatePrice = CastUtil.getCastValue2UpperBounds(viewModel != null ? viewModel.getMakeUpRebatePrice() : 0.0);
                makeUpRebatePriceText = tvMakeUpBeforeUse.getResources().getString(R.string.text_money_symbol) + makeUpRebatePrice;
            }
            if ((dirtyFlags & 0x10012L) != 0) {
                String rebateBalance = CastUtil.getCastValue2UpperBounds(viewModel != null ? viewModel.getRebateBalance() : 0.0);
                rebateBalanceText = tvSaleAfterUse.getResources().getString(R.string.text_money_symbol) + rebateBalance;
            }
            // && binds tighter than ?:, so isOpenCommit is read only when a relevant bit is set
            // and the model is non-null; otherwise the value is false and the commit view is
            // disabled.
            viewModelOpenCommit = (dirtyFlags & 0x18002L) != 0 && viewModel != null ? viewModel.isOpenCommit() : false;
            if ((dirtyFlags & 0x1000AL) != 0) {
                String saleRebatePrice = CastUtil.getCastValue2UpperBounds(viewModel != null ? viewModel.getSaleRebatePrice() : 0.0);
                saleRebatePriceText = tvSaleBeforeUse.getResources().getString(R.string.text_money_symbol) + saleRebatePrice;
            }
            if ((dirtyFlags & 0x12002L) != 0) {
                // The product count uses the same three-place weight formatter as the tonnage, but
                // no unit is appended.
                totalProductCountText = CastUtil.getWeightValue3UpperBounds(viewModel != null ? viewModel.getTotalProductCount() : 0.0);
            }
            if ((dirtyFlags & 0x11002L) != 0) {
                boolean viewModelExpandDetailPrice = false;
                if (viewModel != null) {
                    viewModelExpandDetailPrice = viewModel.isExpandDetailPrice();
                }
                if ((dirtyFlags & 0x11002L) != 0) {
                    if(viewModelExpandDetailPrice) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // This flag has the opposite sense to the others: the detail view shows only when
                // expandDetailPrice is true.
                detailVisibility = ((viewModelExpandDetailPrice) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x10202L) != 0) {
                String makeUpPrice = CastUtil.getCastValue2UpperBounds(viewModel != null ? viewModel.getMakeUpPrice() : 0.0);
                makeUpPriceText = tvMakeUpMoney.getResources().getString(R.string.text_money_symbol) + makeUpPrice;
            }
            if ((dirtyFlags & 0x14002L) != 0) {
                // The ton-unit resource is appended after the formatted weight.
                totalTonText = CastUtil.getWeightValue3UpperBounds(viewModel != null ? viewModel.getTotalTon() : 0.0)
                        + tvWeight.getResources().getString(R.string.text_unit_ton);
            }
            if ((dirtyFlags & 0x10102L) != 0) {
                String totalUseRebatePrice = CastUtil.getCastValue2UpperBounds(viewModel != null ? viewModel.getTotalUseRebatePrice() : 0.0);
                totalUseRebatePriceText = tvTotalRebateUsed.getResources().getString(R.string.text_money_symbol) + totalUseRebatePrice;
            }
        }

        // When a parent is bound, the commit visibility below falls back to the product model's
        // read-only flag. This re-reads it in case the block above was skipped.
        if ((dirtyFlags & 0x100000L) != 0) {
            if (viewModel != null) {
                viewModelReadOnly = viewModel.isReadOnly();
            }
            if ((dirtyFlags & 0x10006L) != 0) {
                if(viewModelReadOnly) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        if ((dirtyFlags & 0x10007L) != 0) {
            // the commit button is hidden whenever no parent view model is bound
            if (!parentViewModelNotNull) {
                viewModelReadOnly = true;
            }
            // Without a parent bound, commitVisibility is GONE regardless of the product model.
            // With one, it is GONE exactly when the product model is read-only.
            if ((dirtyFlags & 0x10007L) != 0) {
                if(viewModelReadOnly) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            commitVisibility = ((viewModelReadOnly) ? (View.GONE) : (View.VISIBLE));
        }

        if ((dirtyFlags & 0x10000L) != 0) {
            // This block runs only on a full invalidation. Load-more is switched off and both
            // click listeners are attached once; per-property passes never re-attach them.
            this.rvProduct.setLoadMoreEnable(false);
            this.tvDetail.setOnClickListener(mCallback22);
            this.tvOrderProdcutCommit.setOnClickListener(mCallback23);
        }
        if ((dirtyFlags & 0x12002L) != 0) {
            TextViewBindingAdapter.setText(this.tvCount, totalProductCountText);
        }
        if ((dirtyFlags & 0x11002L) != 0) {
            this.tvDetail.setVisibility(detailVisibility);
        }
        if ((dirtyFlags & 0x10006L) != 0) {
            this.tvMakeUpAfterUse.setVisibility(rebateVisibility);
            this.tvMakeUpBeforeUse.setVisibility(rebateVisibility);
            this.tvSaleAfterUse.setVisibility(rebateVisibility);
            this.tvSaleBeforeUse.setVisibility(rebateVisibility);
        }
        if ((dirtyFlags & 0x10042L) != 0) {
            TextViewBindingAdapter.setText(this.tvMakeUpAfterUse, useMakeUpRebateBalanceText);
        }
        if ((dirtyFlags & 0x10022L) != 0) {
            TextViewBindingAdapter.setText(this.tvMakeUpBeforeUse, makeUpRebatePriceText);
        }
        if ((dirtyFlags & 0x10202L) != 0) {
            TextViewBindingAdapter.setText(this.tvMakeUpMoney, makeUpPriceText);
        }
        if ((dirtyFlags & 0x10007L) != 0) {
            // Example: with no parent model the commit view is GONE. With a parent and a product
            // model that is not read-only it is VISIBLE, but openCommit can still leave it
            // disabled through setEnabled below.
            this.tvOrderProdcutCommit.setVisibility(commitVisibility);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            this.tvOrderProdcutCommit.setEnabled(viewModelOpenCommit);
        }
        if ((dirtyFlags & 0x10012L) != 0) {
            TextViewBindingAdapter.setText(this.tvSaleAfterUse, rebateBalanceText);
        }
        if ((dirtyFlags & 0x1000AL) != 0) {
            TextViewBindingAdapter.setText(this.tvSaleBeforeUse, saleRebatePriceText);
        }
        if ((dirtyFlags & 0x10082L) != 0) {
            TextViewBindingAdapter.setText(this.tvSummaryMoney, totalPriceText);
        }
        if ((dirtyFlags & 0x10402L) != 0) {
            this.tvSummaryPrice.setVisibility(summaryPriceVisibility);
        }
        if ((dirtyFlags & 0x10802L) != 0) {
            TextViewBindingAdapter.setText(this.tvSummaryPrice, totalPayPriceText);
        }
        if ((dirtyFlags & 0x10102L) != 0) {
            TextViewBindingAdapter.setText(this.tvTotalRebateUsed, totalUseRebatePriceText);
        }
        if ((dirtyFlags & 0x14002L) != 0) {
            TextViewBindingAdapter.setText(this.tvWeight, totalTonText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The source ids are the ones given in the constructor. Each case reads the current model
        // when the click happens and does nothing if that model is unset.
        switch(sourceId) {
            case 1: {
                OrderDetailProductViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onSummaryDetailClick();
                }
                break;
            }
            case 2: {
                EditOrderViewModel parentViewModel = mParentViewModel;
                if (parentViewModel != null) {
                    // The commit click goes to the parent order model with argument true, while
                    // the detail click goes to the product model.
                    parentViewModel.commitOrder(true);
                }
                break;
            }
        }
    }

    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x10000 before
     * the first binding pass reads it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
