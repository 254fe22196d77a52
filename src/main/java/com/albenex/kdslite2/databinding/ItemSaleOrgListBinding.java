/*
 * Declares the binding for one sale-organization list row. It keeps the flag image and the code
 * and name text views, plus two bindable variables: the row's SaleOrgListIteModel and a
 * BaseSaleOrgListViewModel. Static inflate and bind factories build it for
 * R.layout.item_sale_org_list. The setters are abstract, so a concrete subclass decides how the
 * values reach the views; the getters return the fields that subclass writes.
 */
package com.albenex.kdslite2.databinding;

import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.saleorg.BaseSaleOrgListViewModel;
import com.albenex.kdslite2.viewmodel.saleorg.SaleOrgListIteModel;

public abstract class ItemSaleOrgListBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivFlag;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvCode;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvName;
  /**
   * Written by the subclass's setOrgItem; null until set.
   */
  @androidx.databinding.Bindable
    protected SaleOrgListIteModel mOrgItem;
  /**
   * Written by the subclass's setViewModel; null until set.
   */
  @androidx.databinding.Bindable
    protected BaseSaleOrgListViewModel mViewModel;

    /**
     * The views are stored exactly as passed, so the subclass must supply them in the order
     * ivFlag, tvCode, tvName.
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
    public abstract void setOrgItem(@androidx.annotation.Nullable com.albenex.kdslite2.viewmodel.saleorg.SaleOrgListIteModel OrgItem);
    public abstract void setViewModel(@androidx.annotation.Nullable com.albenex.kdslite2.viewmodel.saleorg.BaseSaleOrgListViewModel ViewModel);
    @androidx.annotation.Nullable
    public com.albenex.kdslite2.viewmodel.saleorg.SaleOrgListIteModel getOrgItem() {
        return mOrgItem;
    }
    @androidx.annotation.Nullable
    public com.albenex.kdslite2.viewmodel.saleorg.BaseSaleOrgListViewModel getViewModel() {
        return mViewModel;
    }
    @androidx.annotation.NonNull
    public static ItemSaleOrgListBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static ItemSaleOrgListBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        // The cast throws ClassCastException if the binding created for this layout is not an
        // ItemSaleOrgListBinding.
        return (ItemSaleOrgListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_sale_org_list, root, attachToRoot, bindingComponent);
    }
    @androidx.annotation.NonNull
    public static ItemSaleOrgListBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static ItemSaleOrgListBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        // Inflates with no parent, so the row is not attached and receives no parent layout
        // parameters.
        return (ItemSaleOrgListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_sale_org_list, null, false, bindingComponent);
    }
    public static ItemSaleOrgListBinding bind(@androidx.annotation.NonNull android.view.View view) {
        // Wraps a view already inflated from this layout, using the default binding component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSaleOrgListBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object bindingComponent) {
        return (ItemSaleOrgListBinding)bind(bindingComponent, view, R.layout.item_sale_org_list);
    }
}
