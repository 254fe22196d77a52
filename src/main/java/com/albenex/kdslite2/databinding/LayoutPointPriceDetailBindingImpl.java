/*
 * Binds a PointPriceAuditInfo view model onto a detail layout made of four plain text views, two
 * text views held by the superclass, and three included tip-and-content rows. The constructor
 * walks the inflated tree once into 16 slots and keeps the views and included bindings as fields.
 * setViewModel sets bit 0x1 and invalidateAll sets bit 0x2 in a shared dirty mask, then
 * requestRebind leads to executeBindings. executeBindings snapshots and clears that mask under the
 * object lock and writes only the groups whose bits were set. The included rows share this
 * binding's lifecycle owner, invalidation and pending state.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.util.CastUtil;
import com.albenex.kdslite2.viewmodel.audit_center.PointPriceAuditInfo;

public class LayoutPointPriceDetailBindingImpl extends LayoutPointPriceDetailBinding  {

    /**
     * The three item_tip_content_normal layouts are included under the root view in slot 0, and
     * their bindings go into slots 7, 8 and 9 of the 16-slot array built by mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no expressions of their own, mapped to slots 10 to 15 so the
     * constructor can pass them to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes =
                new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0,
                new String[]{"item_tip_content_normal", "item_tip_content_normal", "item_tip_content_normal"},
                new int[]{7, 8, 9},
                new int[]{
                        R.layout.item_tip_content_normal,
                        R.layout.item_tip_content_normal,
                        R.layout.item_tip_content_normal});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_apply_price, 10);
        sViewsWithIds.put(R.id.layout_prise_premium, 11);
        sViewsWithIds.put(R.id.layout_product_desc, 12);
        sViewsWithIds.put(R.id.layout_quantity, 13);
        sViewsWithIds.put(R.id.tv_confirm_point_person_tip, 14);
        sViewsWithIds.put(R.id.confirm_point_divider, 15);
    }
    // views
    @Nullable
    private final ItemTipContentNormalBinding mboundView0;
    @NonNull
    private final LinearLayoutCompat mboundView01;
    /**
     * Included row from slot 8. mboundView0 is slot 7 and mboundView03 is slot 9; each gets a
     * fixed tip and one view-model value.
     */
    @Nullable
    private final ItemTipContentNormalBinding mboundView02;
    @Nullable
    private final ItemTipContentNormalBinding mboundView03;
    /**
     * mboundView1 to mboundView4 come from slots 1 to 4 and receive, in order, the apply price,
     * premium, product description and quantity texts.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Bit 0x1 means the view model changed and bit 0x2 means invalidateAll ran, and all access is
     * under synchronized(this). The starting -1L is replaced by 0x2 when the constructor ends with
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public LayoutPointPriceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the 16-slot array that the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copying and zeroing the mask in one locked step makes a setViewModel from another thread
        // during this pass set its bit for the next pass, so that change is not cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses the view model seen here even if mViewModel is
        // replaced meanwhile.
        PointPriceAuditInfo viewModel = mViewModel;
        String viewModelContractNo = null;
        String viewModelProductCountUnit = null;
        String viewModelSapNumber = null;
        String viewModelSubmitorName = null;
        String viewModelProductDesc = null;
        String viewModelSubmitTime = null;
        String viewModelCustomerName = null;
        double viewModelApplyPrice = 0.0;
        double viewModelPrisePremium = 0.0;
        double viewModelPointPriceQuantity = 0.0;
        String applyPriceText = null;
        String prisePremiumText = null;
        String pointPriceQuantityText = null;

        // Either bit causes a re-read. With a null view model the strings stay null and the three
        // numbers stay 0.0, so the price lines still show the money symbol before CastUtil's
        // result for 0.0.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                viewModelContractNo = viewModel.getContractNo();
                viewModelProductCountUnit = viewModel.getProductCountUnit();
                viewModelSapNumber = viewModel.getSapNumber();
                viewModelSubmitorName = viewModel.getSubmitorName();
                viewModelApplyPrice = viewModel.getApplyPrice();
                viewModelProductDesc = viewModel.getProductDesc();
                viewModelSubmitTime = viewModel.getSubmitTime();
                viewModelPrisePremium = viewModel.getPrisePremium();
                viewModelPointPriceQuantity = viewModel.getPointPriceQuantity();
                viewModelCustomerName = viewModel.getCustomerName();
            }

            String castApplyPrice = CastUtil.getCastValue2UpperBounds(viewModelApplyPrice);
            String castPrisePremium = CastUtil.getCastValue2UpperBounds(viewModelPrisePremium);
            String castPointPriceQuantity = CastUtil.getCastValue2UpperBounds(viewModelPointPriceQuantity);
            // The symbol is looked up from the text view's resources on every pass and joined with
            // no space. For example, a symbol S and a cast price P give the text SP.
            applyPriceText = mboundView1.getResources().getString(R.string.text_money_symbol) + castApplyPrice;
            prisePremiumText = mboundView2.getResources().getString(R.string.text_money_symbol) + castPrisePremium;
            // The unit goes after the number. Plain string concatenation renders a null unit as
            // the word null.
            pointPriceQuantityText = castPointPriceQuantity + viewModelProductCountUnit;
        }
        // the 0x2 flag is only set by invalidateAll, so the fixed tips are bound once
        if ((dirtyFlags & 0x2L) != 0) {
            // Tip labels come from string resources rather than from the view model, so a
            // view-model change never rewrites them.
            this.mboundView0.setTip(getRoot().getResources().getString(R.string.text_contract_no_tip));
            this.mboundView02.setTip(getRoot().getResources().getString(R.string.text_sap_bill_no_tip));
            this.mboundView03.setTip(getRoot().getResources().getString(R.string.text_purchase_account));
        }
        // For example, dirty 0x1 gives 0x1 & 0x3 = 1, so this block runs, while 0x1 & 0x2 = 0
        // skipped the tips above.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView0.setContent(viewModelContractNo);
            this.mboundView02.setContent(viewModelSapNumber);
            this.mboundView03.setContent(viewModelCustomerName);
            TextViewBindingAdapter.setText(this.mboundView1, applyPriceText);
            TextViewBindingAdapter.setText(this.mboundView2, prisePremiumText);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelProductDesc);
            TextViewBindingAdapter.setText(this.mboundView4, pointPriceQuantityText);
            TextViewBindingAdapter.setText(this.tvConfirmPointPerson, viewModelSubmitorName);
            TextViewBindingAdapter.setText(this.tvConfirmTime, viewModelSubmitTime);
        }
        // Runs the included rows' pending bindings now, so the tips and contents set above appear
        // in this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
    }
    /**
     * Sets the lifecycle owner.
     * @param lifecycleOwner The new lifecycle owner, or null to release references.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included rows use the same lifecycle owner as this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
    }
    /**
     * @return true if the layout has pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock first, and then each included row is asked in turn.
        // Any one of them with work makes the whole binding pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces a pending 0x1, and nothing is lost because 0x2 also passes
                // the 0x3 test and rewrites all view-model values.
                mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers 0 observed fields, so every change report returns false.
        switch (localFieldId) {
        default :
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {

        boolean variableSet = true;
            // Only BR.viewModel is accepted. Any other id returns false so a generic caller can
            // tell the variable is not part of this layout, and a value of another type throws
            // ClassCastException.
            if (BR.viewModel == variableId) {
                setViewModel((com.albenex.kdslite2.viewmodel.audit_center.PointPriceAuditInfo) variable);
            }
            else {
                variableSet = false;
            }

        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.albenex.kdslite2.viewmodel.audit_center.PointPriceAuditInfo ViewModel) {

        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending 0x2, so a set right after invalidateAll still rebinds the tips
            // too.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    private LayoutPointPriceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields. The slot order 15, 10 to 13, 5, 14, 6 must
        // match the superclass constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[15]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (com.albenex.kdslite2.databinding.ItemTipContentNormalBinding) bindings[7];
        // Registers the included row as a child binding of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the layout tag that mapBindings used to locate this view.
        this.mboundView01.setTag(null);
        this.mboundView02 = (com.albenex.kdslite2.databinding.ItemTipContentNormalBinding) bindings[8];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (com.albenex.kdslite2.databinding.ItemTipContentNormalBinding) bindings[9];
        setContainedBinding(this.mboundView03);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvConfirmPointPerson.setTag(null);
        this.tvConfirmTime.setTag(null);
        // Links root to this binding so the binding can be found from the view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the tips are shown even before
        // any view model is set.
        invalidateAll();
    }


}
