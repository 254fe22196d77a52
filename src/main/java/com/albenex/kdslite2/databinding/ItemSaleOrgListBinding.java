package com.albenex.kdslite2.databinding;

import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.saleorg.BaseSaleOrgListViewModel;
import com.albenex.kdslite2.viewmodel.saleorg.SaleOrgListIteModel;

/**
 * Base for the item_sale_org_list row: a flag image plus code and name text. It holds the org item
 * and the list view model, and the subclass supplies the setters.
 */
public abstract class ItemSaleOrgListBinding extends ViewDataBinding {

    @androidx.annotation.i0
    public final androidx.appcompat.widget.AppCompatImageView ivFlag;

    @androidx.annotation.i0
    public final android.widget.TextView tvCode;

    @androidx.annotation.i0
    public final android.widget.TextView tvName;
  @androidx.databinding.c
    protected SaleOrgListIteModel mOrgItem;
  @androidx.databinding.c
    protected BaseSaleOrgListViewModel mViewModel;

    /**
     * The subclass passes the views by position: the image first, then code, then name. Reordering
     * changes which view each field holds.
     */
    protected ItemSaleOrgListBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivFlag
        , android.widget.TextView tvCode
        , android.widget.TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFlag = ivFlag;
        this.tvCode = tvCode;
        this.tvName = tvName;
    }
    public abstract void setOrgItem(@androidx.annotation.j0 com.albenex.kdslite2.viewmodel.saleorg.SaleOrgListIteModel OrgItem);
    public abstract void setViewModel(@androidx.annotation.j0 com.albenex.kdslite2.viewmodel.saleorg.BaseSaleOrgListViewModel ViewModel);
    @androidx.annotation.j0
    public com.albenex.kdslite2.viewmodel.saleorg.SaleOrgListIteModel getOrgItem() {
        return mOrgItem;
    }
    @androidx.annotation.j0
    public com.albenex.kdslite2.viewmodel.saleorg.BaseSaleOrgListViewModel getViewModel() {
        return mViewModel;
    }
    @androidx.annotation.i0
    public static ItemSaleOrgListBinding inflate(@androidx.annotation.i0 android.view.LayoutInflater inflater, @androidx.annotation.j0 android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.m.a());
    }
    @androidx.annotation.i0
    @Deprecated
    public static ItemSaleOrgListBinding inflate(@androidx.annotation.i0 android.view.LayoutInflater inflater, @androidx.annotation.j0 android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.j0 Object bindingComponent) {
        // The cast holds only while R.layout.item_sale_org_list maps to this binding type.
        return (ItemSaleOrgListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_sale_org_list, root, attachToRoot, bindingComponent);
    }
    @androidx.annotation.i0
    public static ItemSaleOrgListBinding inflate(@androidx.annotation.i0 android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.m.a());
    }
    @androidx.annotation.i0
    @Deprecated
    public static ItemSaleOrgListBinding inflate(@androidx.annotation.i0 android.view.LayoutInflater inflater, @androidx.annotation.j0 Object bindingComponent) {
        // This inflates without a parent and does not attach the view, so the caller must add it.
        return (ItemSaleOrgListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_sale_org_list, null, false, bindingComponent);
    }
    public static ItemSaleOrgListBinding bind(@androidx.annotation.i0 android.view.View view) {
        return bind(view, androidx.databinding.m.a());
    }
    @Deprecated
    public static ItemSaleOrgListBinding bind(@androidx.annotation.i0 android.view.View view, @androidx.annotation.j0 Object bindingComponent) {
        // The view must already be inflated from item_sale_org_list, otherwise the cast fails.
        return (ItemSaleOrgListBinding)bind(bindingComponent, view, R.layout.item_sale_org_list);
    }
}
