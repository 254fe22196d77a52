/*
 * Binds a product entity and a detail view model to the product detail screen: a title TextView
 * plus ten included item_product_detail rows, each given a label (tip) and a value (content).
 * Setters, the view-model change callback and invalidateAll record what changed as bits in
 * mDirtyFlags and request a rebind. executeBindings later takes those bits, reads only the values
 * they call for, writes the affected rows and then runs the nested row bindings. Labels are
 * written only on a full invalidation, product fields when the entity or everything changes, and
 * the unit row when the view model, its unitText or everything changes.
 */
package com.albenex.kdslite2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;

public class ActivityProductDetailBindingImpl extends ActivityProductDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen binding slots in all: slot 0 is the root, slot 1 is the LinearLayout that hosts
        // the ten included rows at slots 3 through 12, and slot 2 is the title text.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"item_product_detail", "item_product_detail", "item_product_detail", "item_product_detail", "item_product_detail", "item_product_detail", "item_product_detail", "item_product_detail", "item_product_detail", "item_product_detail"},
            new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12},
            new int[] {R.layout.item_product_detail, R.layout.item_product_detail, R.layout.item_product_detail, R.layout.item_product_detail, R.layout.item_product_detail, R.layout.item_product_detail, R.layout.item_product_detail, R.layout.item_product_detail, R.layout.item_product_detail, R.layout.item_product_detail});
        // No extra views are mapped by id, so this binding exposes no public view fields.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * mboundView11 through mboundView19 take slots 3 to 11 and mboundView110 takes slot 12, so
     * mboundView110 is the row that receives the unit label and value.
     */
    @Nullable
    private final com.albenex.kdslite2.databinding.ItemProductDetailBinding mboundView11;
    @Nullable
    private final com.albenex.kdslite2.databinding.ItemProductDetailBinding mboundView110;
    @Nullable
    private final com.albenex.kdslite2.databinding.ItemProductDetailBinding mboundView12;
    @Nullable
    private final com.albenex.kdslite2.databinding.ItemProductDetailBinding mboundView13;
    @Nullable
    private final com.albenex.kdslite2.databinding.ItemProductDetailBinding mboundView14;
    @Nullable
    private final com.albenex.kdslite2.databinding.ItemProductDetailBinding mboundView15;
    @Nullable
    private final com.albenex.kdslite2.databinding.ItemProductDetailBinding mboundView16;
    @Nullable
    private final com.albenex.kdslite2.databinding.ItemProductDetailBinding mboundView17;
    @Nullable
    private final com.albenex.kdslite2.databinding.ItemProductDetailBinding mboundView18;
    @Nullable
    private final com.albenex.kdslite2.databinding.ItemProductDetailBinding mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityProductDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy and returns the thirteen slot objects that the
        // private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, slot 0, which setViewModel uses for the view model.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags only served to find these views during mapping, so they are cleared once the
        // fields hold the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.albenex.kdslite2.databinding.ItemProductDetailBinding) bindings[3];
        // Each included row is recorded as contained by this binding, so a rebind the row requests
        // is handled through this parent.
        setContainedBinding(this.mboundView11);
        this.mboundView110 = (com.albenex.kdslite2.databinding.ItemProductDetailBinding) bindings[12];
        setContainedBinding(this.mboundView110);
        this.mboundView12 = (com.albenex.kdslite2.databinding.ItemProductDetailBinding) bindings[4];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.albenex.kdslite2.databinding.ItemProductDetailBinding) bindings[5];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.albenex.kdslite2.databinding.ItemProductDetailBinding) bindings[6];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (com.albenex.kdslite2.databinding.ItemProductDetailBinding) bindings[7];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (com.albenex.kdslite2.databinding.ItemProductDetailBinding) bindings[8];
        setContainedBinding(this.mboundView16);
        this.mboundView17 = (com.albenex.kdslite2.databinding.ItemProductDetailBinding) bindings[9];
        setContainedBinding(this.mboundView17);
        this.mboundView18 = (com.albenex.kdslite2.databinding.ItemProductDetailBinding) bindings[10];
        setContainedBinding(this.mboundView18);
        this.mboundView19 = (com.albenex.kdslite2.databinding.ItemProductDetailBinding) bindings[11];
        setContainedBinding(this.mboundView19);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts with everything pending (bit 0x8), so the first executeBindings writes labels,
        // product fields and the unit together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone stands for everything, and the masks 0xa and
                // 0xd checked in executeBindings both include it. Each row is invalidated as well,
                // so its own views are redrawn.
                mDirtyFlags = 0x8L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        mboundView17.invalidateAll();
        mboundView18.invalidateAll();
        mboundView19.invalidateAll();
        mboundView110.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or any of the ten rows still has dirty flags;
            // the rows are checked in order and the first pending one ends the search.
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
        if (mboundView110.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so callers can tell the value was
        // ignored; a value of the wrong type for a known id fails at the cast.
        boolean variableSet = true;
        // 233: productItem
        if (BR.productItem == variableId) {
            setProductItem((com.albenex.kdslite2.entity.response.ProductListItemEntity) variable);
        }
        // 342: viewModel
        else if (BR.viewModel == variableId) {
            setViewModel((com.albenex.kdslite2.viewmodel.product.ProductDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductItem(@Nullable com.albenex.kdslite2.entity.response.ProductListItemEntity ProductItem) {
        // Only the reference is stored and bit 0x2 set; the entity is not registered as an
        // observable, so changes inside it do not rebind until this setter is called again.
        this.mProductItem = ProductItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.productItem);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.albenex.kdslite2.viewmodel.product.ProductDetailViewModel ViewModel) {
        // Registering in slot 0 moves observation from any previous view model to this one, so its
        // property changes arrive in onFieldChange case 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to every row so they observe under the same lifecycle as this
        // binding.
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
        mboundView110.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; for any other id this returns false, meaning nothing
        // became dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.albenex.kdslite2.viewmodel.product.ProductDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.albenex.kdslite2.viewmodel.product.ProductDetailViewModel ViewModel, int fieldId) {
        // 0: any property of the view model
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 329: unitText
        else if (fieldId == BR.unitText) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so setters that run during this pass set
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productItemKDSQuality = null;
        java.lang.String productItemKDSBreedName = null;
        java.lang.String productItemKDSBussinessLineName = null;
        com.albenex.kdslite2.entity.response.ProductListItemEntity productItem = mProductItem;
        java.lang.String productItemKDSProductBarCode = null;
        boolean productItemKDSQualityNotNull = false;
        java.lang.String productItemKDSSapCode = null;
        java.lang.String productItemKDSProductCategoryName = null;
        com.albenex.kdslite2.viewmodel.product.ProductDetailViewModel viewModel = mViewModel;
        java.lang.String productItemKDSQualityName = null;
        boolean productItemKDSQualityNameNotNull = false;
        java.lang.String productItemKDSPackAgeSpecName = null;
        java.lang.String productItemKDSProductName = null;
        java.lang.String productItemKDSBrandName = null;
        java.lang.String viewModelUnitText = null;
        java.lang.String productItemKDSZDYXX = null;

        // Mask 0xa is 0x2 (new entity) or 0x8 (everything). With a null entity every field stays
        // null, so every product row is cleared.
        if ((dirtyFlags & 0xaL) != 0) {



                if (productItem != null) {
                    // read productItem.KDS_Quality
                    productItemKDSQuality = productItem.getKDS_Quality();
                    // read productItem.KDS_BreedName
                    productItemKDSBreedName = productItem.getKDS_BreedName();
                    // read productItem.KDS_BusinessLineName
                    productItemKDSBussinessLineName = productItem.getKDS_BusinessLineName();
                    // read productItem.KDS_ProductBarCode
                    productItemKDSProductBarCode = productItem.getKDS_ProductBarCode();
                    // read productItem.KDS_SapCode
                    productItemKDSSapCode = productItem.getKDS_SapCode();
                    // read productItem.KDS_ProductCategoryName
                    productItemKDSProductCategoryName = productItem.getKDS_ProductCategoryName();
                    // read productItem.KDS_PackAgeSpecName
                    productItemKDSPackAgeSpecName = productItem.getKDS_PackAgeSpecName();
                    // read productItem.KDS_ProductName
                    productItemKDSProductName = productItem.getKDS_ProductName();
                    // read productItem.KDS_BrandName
                    productItemKDSBrandName = productItem.getKDS_BrandName();
                    // read productItem.KDS_ZDYXX
                    productItemKDSZDYXX = productItem.getKDS_ZDYXX();
                }


                // read productItem.KDS_Quality != null
                productItemKDSQualityNotNull = productItemKDSQuality != null;
            // Bits 0x10 and 0x20 live only in this local copy: 0x20 when KDS_Quality is present,
            // which gates reading KDS_QualityName below, and 0x10 otherwise.
            if((dirtyFlags & 0xaL) != 0) {
                if(productItemKDSQualityNotNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // Mask 0xd is 0x1 (view model replaced or fully changed), 0x4 (unitText changed) or 0x8
        // (everything); a null view model leaves the unit text null.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.unitText
                    viewModelUnitText = viewModel.getUnitText();
                }
        }

        // KDS_QualityName is read only when KDS_Quality is non-null, so a missing quality skips
        // the second getter.
        if ((dirtyFlags & 0x20L) != 0) {

                if (productItem != null) {
                    // read productItem.KDS_QualityName
                    productItemKDSQualityName = productItem.getKDS_QualityName();
                }

                // read productItem.KDS_QualityName != null
                productItemKDSQualityNameNotNull = productItemKDSQualityName != null;
        }

        boolean productItemKDSQualityAndNameNotNull = false;
        // Example: quality "A" and name "B" set 0x20 and then 0x80, giving the text "AB"; a null
        // quality sets 0x10 and 0x40, and the row text becomes empty.
        if ((dirtyFlags & 0xaL) != 0) {

                // both KDS_Quality and KDS_QualityName are needed for the term text
                productItemKDSQualityAndNameNotNull = productItemKDSQualityNotNull ? productItemKDSQualityNameNotNull : false;
            if((dirtyFlags & 0xaL) != 0) {
                if(productItemKDSQualityAndNameNotNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        java.lang.String productItemKDSQualityWithName = null;
        if ((dirtyFlags & 0x80L) != 0) {
                // Plain string concatenation with no separator; the getter is called again here
                // when the entity is present.
                productItemKDSQualityWithName = productItemKDSQuality + (productItem != null ? productItem.getKDS_QualityName() : productItemKDSQualityName);
        }
        java.lang.String productItemKDSQualityText = null;
        if ((dirtyFlags & 0xaL) != 0) {
                // empty text unless both values are present
                productItemKDSQualityText = productItemKDSQualityAndNameNotNull ? productItemKDSQualityWithName : "";
        }
        // Labels come from string resources and not from the data, so they are written only on a
        // full invalidation, such as the first pass after construction.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView11.setTip(getRoot().getResources().getString(R.string.product_code));
            this.mboundView110.setTip(getRoot().getResources().getString(R.string.product_unit));
            this.mboundView12.setTip(getRoot().getResources().getString(R.string.product_custom_name));
            this.mboundView13.setTip(getRoot().getResources().getString(R.string.product_bar_code));
            this.mboundView14.setTip(getRoot().getResources().getString(R.string.business_line));
            this.mboundView15.setTip(getRoot().getResources().getString(R.string.product_varieties));
            this.mboundView16.setTip(getRoot().getResources().getString(R.string.product_type));
            this.mboundView17.setTip(getRoot().getResources().getString(R.string.product_brand));
            this.mboundView18.setTip(getRoot().getResources().getString(R.string.product_special));
            this.mboundView19.setTip(getRoot().getResources().getString(R.string.product_term_valid));
        }
        // Rows in order receive SAP code, KDS_ZDYXX, bar code, business line, breed, category,
        // brand, package spec and the quality text, and the product name goes to the title
        // TextView.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView11.setContent(productItemKDSSapCode);
            this.mboundView12.setContent(productItemKDSZDYXX);
            this.mboundView13.setContent(productItemKDSProductBarCode);
            this.mboundView14.setContent(productItemKDSBussinessLineName);
            this.mboundView15.setContent(productItemKDSBreedName);
            this.mboundView16.setContent(productItemKDSProductCategoryName);
            this.mboundView17.setContent(productItemKDSBrandName);
            this.mboundView18.setContent(productItemKDSPackAgeSpecName);
            this.mboundView19.setContent(productItemKDSQualityText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, productItemKDSProductName);
        }
        // The unit row has its own mask, so a unitText change leaves the product rows untouched.
        if ((dirtyFlags & 0xdL) != 0) {
            this.mboundView110.setContent(viewModelUnitText);
        }
        // Runs each row's pending bindings now, so the tip and content set above reach their views
        // in this same pass instead of waiting for the rows' own rebind.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
        executeBindingsOn(mboundView17);
        executeBindingsOn(mboundView18);
        executeBindingsOn(mboundView19);
        executeBindingsOn(mboundView110);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
