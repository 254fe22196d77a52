/*
 * Binds the point-price audit screen to three inputs: a PointPriceAuditInfo record, a Context and
 * a PointPriceAuditViewModel. Each setter stores its value, sets a bit in mDirtyFlags and requests
 * a rebind. executeBindings later takes a copy of those bits and clears them, then formats prices
 * and quantity through CastUtil and writes the texts into the views. It also shows or hides the
 * progress frame from the view model's loading state. The included header and progress bindings
 * share this binding's lifecycle owner, invalidation and pending checks, and run after it in each
 * pass.
 */
package com.albenex.kdslite2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;

public class ActivityPointPriceAuditBindingImpl extends ActivityPointPriceAuditBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for all 28 binding slots. Slot 1 (the LinearLayout) hosts the header include at
        // index 13, and slot 12 (the FrameLayout) hosts the progress include at index 14.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(1, 
            new String[] {"layout_point_price_audit_header"},
            new int[] {13},
            new int[] {R.layout.layout_point_price_audit_header});
        sIncludes.setIncludes(12, 
            new String[] {"view_layout_progress"},
            new int[] {14},
            new int[] {R.layout.view_layout_progress});
        // Views that have ids but no expressions get indices 15 to 27 so that mapBindings stores
        // them in the bindings array. These indices must match the casts in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guide_tip_end, 15);
        sViewsWithIds.put(R.id.tv_contract_number_tip, 16);
        sViewsWithIds.put(R.id.tv_apply_price_tip, 17);
        sViewsWithIds.put(R.id.tv_raise_basis_tip, 18);
        sViewsWithIds.put(R.id.tv_matter_desc_tip, 19);
        sViewsWithIds.put(R.id.tv_material_name_tip, 20);
        sViewsWithIds.put(R.id.tv_product_count_tip, 21);
        sViewsWithIds.put(R.id.tv_sap_bill_no_tip, 22);
        sViewsWithIds.put(R.id.tv_purchase_account_tip, 23);
        sViewsWithIds.put(R.id.tv_submit_user_tip, 24);
        sViewsWithIds.put(R.id.confirm_point_divider, 25);
        sViewsWithIds.put(R.id.layout_flow_records, 26);
        sViewsWithIds.put(R.id.layout_operations, 27);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView12;
    /**
     * Binding of the included progress layout at index 14. invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings forward to it together with layoutHeader.
     */
    @Nullable
    private final com.albenex.kdslite2.databinding.ViewLayoutProgressBinding mboundView121;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    public ActivityPointPriceAuditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and returns an array of 28 entries, placed
        // by the indices set in the static block. The count must exceed the highest index, which
        // is 27.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityPointPriceAuditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: id 0 is the header and id 1 is the view
        // model, matching the cases in onFieldChange. Each argument is picked out of the mapped
        // array by its slot index.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.fragment.app.FragmentContainerView) bindings[26]
            , (com.albenex.kdslite2.databinding.LayoutPointPriceAuditHeaderBinding) bindings[13]
            , (androidx.fragment.app.FragmentContainerView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that marked this view for lookup during mapping, so the view keeps no
        // binding marker.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.FrameLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView121 = (com.albenex.kdslite2.databinding.ViewLayoutProgressBinding) bindings[14];
        // Registers the progress binding as a child of this one, so its rebinds are coordinated
        // with the parent.
        setContainedBinding(this.mboundView121);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvMaterialName.setTag(null);
        this.tvProdcutCount.setTag(null);
        this.tvRaiseBasis.setTag(null);
        this.tvSubmitTime.setTag(null);
        this.tvSubmitor.setTag(null);
        // Attaches this binding to the root view so that later lookups on that view return it.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5. Every mask tested in executeBindings (0x24, 0x28, 0x32) contains
                // it, so this single bit makes every block run.
                mDirtyFlags = 0x20L;
        }
        layoutHeader.invalidateAll();
        mboundView121.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        if (mboundView121.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell that the
        // variable was not applied.
        boolean variableSet = true;
        // info
        if (BR.info == variableId) {
            setInfo((com.albenex.kdslite2.viewmodel.audit_center.PointPriceAuditInfo) variable);
        }
        // context
        else if (BR.context == variableId) {
            setContext((android.content.Context) variable);
        }
        // viewModel
        else if (BR.viewModel == variableId) {
            setViewModel((com.albenex.kdslite2.viewmodel.audit_center.PointPriceAuditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.albenex.kdslite2.viewmodel.audit_center.PointPriceAuditInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Bit 0x4 is part of mask 0x24, so a new info re-reads every text field and passes the
            // record to the header.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable android.content.Context Context) {
        this.mContext = Context;
        synchronized(this) {
            // Bit 0x8 is only part of mask 0x28, so a new context is only forwarded to the header.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.context);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.albenex.kdslite2.viewmodel.audit_center.PointPriceAuditViewModel ViewModel) {
        // Observes the new view model under local field id 1. Its change notifications come back
        // through onFieldChange to onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is part of mask 0x32, so swapping the view model recomputes the progress
            // visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both nested bindings, so their observation follows the same
        // lifecycle as the parent.
        super.setLifecycleOwner(lifecycleOwner);
        layoutHeader.setLifecycleOwner(lifecycleOwner);
        mboundView121.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The return value tells the caller whether the change needs a rebind. Ids other than 0
        // and 1 are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHeader((com.albenex.kdslite2.databinding.LayoutPointPriceAuditHeaderBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.albenex.kdslite2.viewmodel.audit_center.PointPriceAuditViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHeader(com.albenex.kdslite2.databinding.LayoutPointPriceAuditHeaderBinding LayoutHeader, int fieldId) {
        // whole object changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Only a whole-object change marks flag 0. Any other field id returns false.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.albenex.kdslite2.viewmodel.audit_center.PointPriceAuditViewModel ViewModel, int fieldId) {
        // whole object changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // loading
        else if (fieldId == BR.loading) {
            synchronized(this) {
                    // Bit 0x10 falls inside mask 0x32, so a loading change only recomputes
                    // visibility and leaves the info texts alone.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and reset inside the lock. A setter that runs during binding then
        // sets fresh bits and triggers another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albenex.kdslite2.viewmodel.audit_center.PointPriceAuditInfo info = mInfo;
        java.lang.String infoContractNo = null;
        java.lang.String infoProductCountUnit = null;
        java.lang.String infoCustomerName = null;
        double infoApplyPrice = 0.0;
        java.lang.String infoProductDesc = null;
        java.lang.String infoPricePremiumInfoS = null;
        java.lang.String infoApplyPriceInfoS = null;
        java.lang.String infoSapNumber = null;
        java.lang.String infoSubmitorName = null;
        double infoPricePremium = 0.0;
        android.content.Context context = mContext;
        java.lang.String infoProductName = null;
        java.lang.String infoPointPriceQuantityValueInfoS = null;
        double infoPointPriceQuantity = 0.0;
        java.lang.String infoSubmitTime = null;
        com.albenex.kdslite2.viewmodel.audit_center.PointPriceAuditViewModel viewModel = mViewModel;
        boolean viewModelIsLoading = false;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;

        // Runs when info changed (0x4) or on a full invalidation (0x20). If info is null, the
        // strings stay null and the numbers stay 0.0. The price fields then show the money symbol
        // plus the formatted 0.0, and the quantity text ends with "null", because Java appends a
        // null string that way.
        if ((dirtyFlags & 0x24L) != 0) {



                // Each value is read through its getter only when info exists. The price and
                // premium are then formatted by CastUtil with the text_money_symbol resource in
                // front, and the quantity is followed by the unit text.
                if (info != null) {
                    // read info.contractNo
                    infoContractNo = info.getContractNo();
                    // read info.applyPrice
                    infoApplyPrice = info.getApplyPrice();
                    // read info.customerName
                    infoCustomerName = info.getCustomerName();
                    // read info.prisePremium
                    infoPricePremium = info.getPrisePremium();
                    // read info.pointPriceQuantity
                    infoPointPriceQuantity = info.getPointPriceQuantity();
                    // read info.productDesc
                    infoProductDesc = info.getProductDesc();
                    // read info.productCountUnit
                    infoProductCountUnit = info.getProductCountUnit();
                    // read info.sapNumber
                    infoSapNumber = info.getSapNumber();
                    // read info.submitorName
                    infoSubmitorName = info.getSubmitorName();
                    // read info.productName
                    infoProductName = info.getProductName();
                    // read info.submitTime
                    infoSubmitTime = info.getSubmitTime();
                }


                // read CastUtil.getCastValue2UpperBounds(info.getApplyPrice())
                infoApplyPriceInfoS = com.albenex.kdslite2.util.CastUtil.getCastValue2UpperBounds(infoApplyPrice);
                // read CastUtil.getCastValue2UpperBounds(info.getPrisePremium())
                infoPricePremiumInfoS = com.albenex.kdslite2.util.CastUtil.getCastValue2UpperBounds(infoPricePremium);
                // read CastUtil.getWeightValue3UpperBounds(info.getPointPriceQuantity())
                infoPointPriceQuantityValueInfoS = com.albenex.kdslite2.util.CastUtil.getWeightValue3UpperBounds(infoPointPriceQuantity);

                // read mboundView3.getResources().getString(R.string.text_money_symbol) + CastUtil.getCastValue2UpperBounds(info.getApplyPrice())
                infoApplyPriceInfoS = mboundView3.getResources().getString(R.string.text_money_symbol) + infoApplyPriceInfoS;
                // read tvRaiseBasis.getResources().getString(R.string.text_money_symbol) + CastUtil.getCastValue2UpperBounds(info.getPrisePremium())
                infoPricePremiumInfoS = tvRaiseBasis.getResources().getString(R.string.text_money_symbol) + infoPricePremiumInfoS;
                // read CastUtil.getWeightValue3UpperBounds(info.getPointPriceQuantity()) + info.productCountUnit
                infoPointPriceQuantityValueInfoS = infoPointPriceQuantityValueInfoS + infoProductCountUnit;
        }
        // Runs when the view model was replaced (0x2), loading changed (0x10) or on a full
        // invalidation (0x20).
        if ((dirtyFlags & 0x32L) != 0) {



                // A null view model leaves loading false, so the progress frame is set to GONE.
                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
            // Records which branch of the ternary was taken in the local copy of the flags: 0x80
            // when loading, 0x40 otherwise, as in the flag mapping.
            if((dirtyFlags & 0x32L) != 0) {
                if(viewModelIsLoading) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read viewModel.isLoading ? View.VISIBLE : View.GONE
                viewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Forwards the context to the header when the context changed or on a full invalidation.
        if ((dirtyFlags & 0x28L) != 0) {

            this.layoutHeader.setContext(context);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // The header receives the info record itself as its viewModel variable.
            this.layoutHeader.setViewModel(info);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoContractNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, infoApplyPriceInfoS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, infoProductDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, infoSapNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, infoCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaterialName, infoProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProdcutCount, infoPointPriceQuantityValueInfoS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRaiseBasis, infoPricePremiumInfoS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubmitTime, infoSubmitTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubmitor, infoSubmitorName);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // mboundView12 is the frame that wraps the included progress layout, so this line
            // shows or hides the whole progress view.
            this.mboundView12.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        // The nested bindings run after the parent has pushed their variables in this same pass,
        // so the header already sees the new info and context.
        executeBindingsOn(layoutHeader);
        executeBindingsOn(mboundView121);
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHeader
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): info
        flag 3 (0x8L): context
        flag 4 (0x10L): loading
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.isLoading ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.isLoading ? View.VISIBLE : View.GONE
    flag mapping end*/
}
