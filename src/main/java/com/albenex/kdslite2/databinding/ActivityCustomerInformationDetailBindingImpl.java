/*
 * Binds a customer detail screen: one customer entity fills a name TextView and nine included
 * label/value rows, and a view model's loading flag shows or hides a progress bar. Setters and
 * observed view-model changes OR bits into mDirtyFlags (0x1 view model, 0x2 customer item, 0x4
 * loadingReceiving, 0x8 full refresh) and call requestRebind. executeBindings later takes and
 * clears those bits and refreshes only the views that depend on them. The nine included row
 * bindings share this binding's invalidation, pending-state check and lifecycle owner. They are
 * executed at the end of every pass, after their tip and content have been pushed.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.customer.CustomerInformationItemEntity;
import com.albenex.kdslite2.viewmodel.customer.CustomerInformationDetailViewModel;

public class ActivityCustomerInformationDetailBindingImpl extends ActivityCustomerInformationDetailBinding {

    /**
     * Describes the nine row layouts included under the view at binding index 1; mapBindings uses
     * it to create their bindings at indices 4 to 12.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the two views that carry ids but no binding expressions to binding indices 13 and 14,
     * so mapBindings still returns them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * First of nine included row bindings (mboundView11 to mboundView19); each gets a fixed label
     * string on a full refresh and one customer field as its content.
     */
    @Nullable
    private final com.albenex.kdslite2.databinding.ItemCustomerInformationDetailBinding mboundView11;
    @Nullable
    private final com.albenex.kdslite2.databinding.ItemCustomerInformationDetailBinding mboundView12;
    @Nullable
    private final com.albenex.kdslite2.databinding.ItemCustomerInformationDetailBinding mboundView13;
    @Nullable
    private final com.albenex.kdslite2.databinding.ItemCustomerInformationDetailBinding mboundView14;
    @Nullable
    private final com.albenex.kdslite2.databinding.ItemCustomerInformationDetailBinding mboundView15;
    @Nullable
    private final com.albenex.kdslite2.databinding.ItemCustomerInformationDetailBinding mboundView16;
    @Nullable
    private final com.albenex.kdslite2.databinding.ItemCustomerInformationDetailBinding mboundView17;
    @Nullable
    private final com.albenex.kdslite2.databinding.ItemCustomerInformationDetailBinding mboundView18;
    @Nullable
    private final com.albenex.kdslite2.databinding.ItemCustomerInformationDetailBinding mboundView19;
    @NonNull
    private final TextView mboundView2;
    /**
     * Starts with every bit set, but the constructor then calls invalidateAll, which replaces it
     * with 0x8 so the first pass writes labels, customer fields and the progress bar together.
     */
    private long mDirtyFlags = -1L;

    static {
        // 15 is the total number of binding slots: root, row container, name TextView, progress
        // bar, nine includes and the two id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(
                1, new String[]{"item_customer_information_detail", "item_customer_information_detail", "item_customer_information_detail", "item_customer_information_detail", "item_customer_information_detail",
                        "item_customer_information_detail", "item_customer_information_detail", "item_customer_information_detail", "item_customer_information_detail"},
                new int[]{4, 5, 6, 7, 8, 9, 10, 11, 12},
                new int[]{R.layout.item_customer_information_detail, R.layout.item_customer_information_detail, R.layout.item_customer_information_detail, R.layout.item_customer_information_detail, R.layout.item_customer_information_detail, R.layout.item_customer_information_detail, R.layout.item_customer_information_detail, R.layout.item_customer_information_detail, R.layout.item_customer_information_detail});

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_receive_address, 13);
        sViewsWithIds.put(R.id.layout_receive_address, 14);
    }

    public ActivityCustomerInformationDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array of 15 objects indexed as
        // sIncludes and sViewsWithIds describe; the private constructor then casts each slot to
        // its expected type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ActivityCustomerInformationDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; only the view model, registered as field
        // 0, uses it. The last three slots become the superclass's view fields.
        super(bindingComponent, root, 1
                , (RecyclerView) bindings[14]
                , (ProgressBar) bindings[3]
                , (TextView) bindings[13]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tags that the layout used to locate bound views leaves them free for other
        // use after binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.albenex.kdslite2.databinding.ItemCustomerInformationDetailBinding) bindings[4];
        // Each included row binding is registered as contained in this one, so its rebinding is
        // driven from here.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.albenex.kdslite2.databinding.ItemCustomerInformationDetailBinding) bindings[5];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.albenex.kdslite2.databinding.ItemCustomerInformationDetailBinding) bindings[6];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.albenex.kdslite2.databinding.ItemCustomerInformationDetailBinding) bindings[7];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (com.albenex.kdslite2.databinding.ItemCustomerInformationDetailBinding) bindings[8];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (com.albenex.kdslite2.databinding.ItemCustomerInformationDetailBinding) bindings[9];
        setContainedBinding(this.mboundView16);
        this.mboundView17 = (com.albenex.kdslite2.databinding.ItemCustomerInformationDetailBinding) bindings[10];
        setContainedBinding(this.mboundView17);
        this.mboundView18 = (com.albenex.kdslite2.databinding.ItemCustomerInformationDetailBinding) bindings[11];
        setContainedBinding(this.mboundView18);
        this.mboundView19 = (com.albenex.kdslite2.databinding.ItemCustomerInformationDetailBinding) bindings[12];
        setContainedBinding(this.mboundView19);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.progressBar.setTag(null);
        // Stores this binding on the root view so the binding can later be found from the view.
        setRootTag(root);
        // Called last because invalidateAll dereferences every included row field, which must
        // already be assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing replaces any pending bits with the full-refresh bit
            // 0x8. Both masks 0xa and 0xd in executeBindings include that bit, so every view is
            // recomputed.
            mDirtyFlags = 0x8L;
        }
        // Included rows keep their own dirty state apart from this binding's flags, so they are
        // invalidated separately.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        mboundView17.invalidateAll();
        mboundView18.invalidateAll();
        mboundView19.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Own flags are checked first under the lock; then each included row is asked in turn,
            // and the first one with pending work makes the answer true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        if (mboundView17.hasPendingBindings()) {
            return true;
        }
        if (mboundView18.hasPendingBindings()) {
            return true;
        }
        if (mboundView19.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any variable id other than customerItem and viewModel returns false. A value of the
        // wrong type throws ClassCastException at the cast.
        if (BR.customerItem == variableId) {
            setCustomerItem((CustomerInformationItemEntity) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((CustomerInformationDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCustomerItem(@Nullable CustomerInformationItemEntity CustomerItem) {
        // The customer item is not registered for observation, so changes inside the entity only
        // show after this setter is called again or the binding is invalidated.
        this.mCustomerItem = CustomerItem;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.customerItem);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable CustomerInformationDetailViewModel viewModel) {
        // Registers the view model as observed local field 0 and replaces any earlier
        // registration; its property changes then reach onFieldChange with localFieldId 0.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each included row gets the same lifecycle owner, so its observers follow the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
        mboundView17.setLifecycleOwner(lifecycleOwner);
        mboundView18.setLifecycleOwner(lifecycleOwner);
        mboundView19.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is tracked; any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((CustomerInformationDetailViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(CustomerInformationDetailViewModel viewModel, int fieldId) {
        // BR._all marks the whole view model dirty (0x1), while a loadingReceiving change sets
        // only 0x4, which refreshes just the progress bar. Any other property returns false and
        // schedules no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.loadingReceiving) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelLoadingReceivingViewVISIBLEViewGONE = 0;
        java.lang.String kdsLiteCustomerItemKDSAddress = null;
        java.lang.String kdsLiteCustomerItemKDSLinkMan = null;
        java.lang.String kdsLiteCustomerItemKDSRegion = null;
        java.lang.String kdsLiteCustomerItemKDSNpwp = null;
        java.lang.String kdsLiteCustomerItemKDSClientName = null;
        java.lang.String kdsLiteCustomerItemKDSLicenseNo = null;
        java.lang.String kdsLiteCustomerItemKDSSapCode = null;
        java.lang.String kdsLiteCustomerItemKDSPostCode = null;
        java.lang.String kdsLiteCustomerItemKDSTel = null;
        java.lang.String kdsLiteCustomerItemKDSFactory = null;
        CustomerInformationItemEntity customerItem = mCustomerItem;
        CustomerInformationDetailViewModel viewModel = mViewModel;
        boolean viewModelLoadingReceiving = false;

        // 0xa covers customer item (0x2) or full refresh (0x8). Example: after setCustomerItem
        // alone the flags are 0x2, so this block and the content writes below run, while the 0xd
        // blocks are skipped (0x2 & 0xd = 0) and the progress bar is left alone.
        if ((dirtyFlags & 0xaL) != 0) {


            // With a null customer item every string stays null, and the rows and the name view
            // receive null content.
            if (customerItem != null) {
                // read customerItem.KDS_Address
                kdsLiteCustomerItemKDSAddress = customerItem.getKDS_Address();
                // read customerItem.KDS_LinkMan
                kdsLiteCustomerItemKDSLinkMan = customerItem.getKDS_LinkMan();
                // read customerItem.KDS_Region
                kdsLiteCustomerItemKDSRegion = customerItem.getKDS_Region();
                // read customerItem.KDS_Npwp
                kdsLiteCustomerItemKDSNpwp = customerItem.getKDS_Npwp();
                // read customerItem.KDS_ClientName
                kdsLiteCustomerItemKDSClientName = customerItem.getKDS_ClientName();
                // read customerItem.KDS_LicenseNo
                kdsLiteCustomerItemKDSLicenseNo = customerItem.getKDS_LicenseNo();
                // read customerItem.KDS_SapCode
                kdsLiteCustomerItemKDSSapCode = customerItem.getKDS_SapCode();
                // read customerItem.KDS_PostCode
                kdsLiteCustomerItemKDSPostCode = customerItem.getKDS_PostCode();
                // read customerItem.KDS_Tel
                kdsLiteCustomerItemKDSTel = customerItem.getKDS_Tel();
                // read customerItem.KDS_Factory
                kdsLiteCustomerItemKDSFactory = customerItem.getKDS_Factory();
            }
        }
        // 0xd covers view model (0x1), loadingReceiving (0x4) or full refresh (0x8). A null view
        // model counts as not loading, so the bar is hidden.
        if ((dirtyFlags & 0xdL) != 0) {


            if (viewModel != null) {
                // read viewModel.loadingReceiving
                viewModelLoadingReceiving = viewModel.isLoadingReceiving();
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModelLoadingReceiving) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }


            // read viewModel.loadingReceiving ? View.VISIBLE : View.GONE
            viewModelLoadingReceivingViewVISIBLEViewGONE = ((viewModelLoadingReceiving) ? (View.VISIBLE) : (View.GONE));
        }
        // Labels come from string resources and never depend on the data, so they are written only
        // on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView11.setTip(getRoot().getResources().getString(R.string.customer_code));
            this.mboundView12.setTip(getRoot().getResources().getString(R.string.customer_phone));
            this.mboundView13.setTip(getRoot().getResources().getString(R.string.customer_contact));
            this.mboundView14.setTip(getRoot().getResources().getString(R.string.customer_address));
            this.mboundView15.setTip(getRoot().getResources().getString(R.string.customer_postcode));
            this.mboundView16.setTip(getRoot().getResources().getString(R.string.customer_business_code));
            this.mboundView17.setTip(getRoot().getResources().getString(R.string.customer_taxes_code));
            this.mboundView18.setTip(getRoot().getResources().getString(R.string.customer_factory));
            this.mboundView19.setTip(getRoot().getResources().getString(R.string.customer_region));
        }
        // The rows receive, in order, SapCode, Tel, LinkMan, Address, PostCode, LicenseNo, Npwp,
        // Factory and Region, matching the labels set above; the client name goes to mboundView2.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView11.setContent(kdsLiteCustomerItemKDSSapCode);
            this.mboundView12.setContent(kdsLiteCustomerItemKDSTel);
            this.mboundView13.setContent(kdsLiteCustomerItemKDSLinkMan);
            this.mboundView14.setContent(kdsLiteCustomerItemKDSAddress);
            this.mboundView15.setContent(kdsLiteCustomerItemKDSPostCode);
            this.mboundView16.setContent(kdsLiteCustomerItemKDSLicenseNo);
            this.mboundView17.setContent(kdsLiteCustomerItemKDSNpwp);
            this.mboundView18.setContent(kdsLiteCustomerItemKDSFactory);
            this.mboundView19.setContent(kdsLiteCustomerItemKDSRegion);
            TextViewBindingAdapter.setText(this.mboundView2, kdsLiteCustomerItemKDSClientName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // GONE rather than INVISIBLE, so the bar takes no layout space when not loading.
            this.progressBar.setVisibility(viewModelLoadingReceivingViewVISIBLEViewGONE);
        }
        // Included rows run their own pending bindings only after this pass has pushed new tip and
        // content into them, so they display this pass's values.
        ViewDataBinding.executeBindingsOn(mboundView11);
        ViewDataBinding.executeBindingsOn(mboundView12);
        ViewDataBinding.executeBindingsOn(mboundView13);
        ViewDataBinding.executeBindingsOn(mboundView14);
        ViewDataBinding.executeBindingsOn(mboundView15);
        ViewDataBinding.executeBindingsOn(mboundView16);
        ViewDataBinding.executeBindingsOn(mboundView17);
        ViewDataBinding.executeBindingsOn(mboundView18);
        ViewDataBinding.executeBindingsOn(mboundView19);
    }

}
