/*
 * Declares the typed view handles and bindable variables for the list-selection bottom sheet
 * layout, along with static bind and inflate entry points that return a binding for that layout.
 * The constructor receives the five views once and keeps them as final fields. The five variables
 * live in protected fields that only subclass setters write. Getters read those fields directly,
 * so a value passed to a setter is visible at once, before the views are rebound; the subclass
 * performs the view update itself.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.IPagingExtension;
import com.albenex.kdslite2.widget.SearchView;

import hh.hale.hh_recyclerview.HHRecyclerView;

public abstract class FragmentListDataBottomsSheetBinding extends ViewDataBinding {
    /**
     * 取消按钮
     */
    @NonNull
    public final CardView cardCancel;
    /**
     * 搜索文本框
     */
    @NonNull
    public final SearchView layoutSearch;
    /**
     * 选择条目的列表
     */
    @NonNull
    public final HHRecyclerView rvOptions;
    /**
     * 取消文本
     */
    @NonNull
    public final TextView tvCancel;
    /**
     * 标题
     */
    @NonNull
    public final TextView tvTitle;
    /**
     * 取消文本
     */
    @Bindable
    protected String mCancelText;

    /**
     * 是否显示搜索
     */
    @Bindable
    protected boolean mIsShowSearch;

    /**
     * 分页扩展接口
     */
    @Bindable
    protected IPagingExtension mPagingExtension;

    /**
     * 是否显示取消按钮
     */
    @Bindable
    protected Boolean mShowCancelButton;

    /**
     * 标题
     */
    @Bindable
    protected CharSequence mTitle;

    /**
     * The local field count goes to the base class as the number of observable variables it can
     * watch. Each view argument must come from the root passed in the same call.
     */
    protected FragmentListDataBottomsSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardCancel, SearchView layoutSearch, HHRecyclerView rvOptions, TextView tvCancel, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardCancel = cardCancel;
        this.layoutSearch = layoutSearch;
        this.rvOptions = rvOptions;
        this.tvCancel = tvCancel;
        this.tvTitle = tvTitle;
    }

    /**
     * Binds a view that is already inflated, using the default component set through
     * DataBindingUtil, which may be null.
     */
    public static FragmentListDataBottomsSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentListDataBottomsSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters, and the returned root
        // view stays detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentListDataBottomsSheetBinding bind(@NonNull View view, @Nullable Object component) {
        // Passing this sheet's layout id lets the library create the concrete subclass for this
        // layout, which is why the result can be cast to this type.
        return (FragmentListDataBottomsSheetBinding)bind(component, view, R.layout.fragment_list_data_bottoms_sheet);
    }

    @Deprecated
    @NonNull
    public static FragmentListDataBottomsSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentListDataBottomsSheetBinding)inflateInternal(inflater, R.layout.fragment_list_data_bottoms_sheet, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentListDataBottomsSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentListDataBottomsSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no container layout parameters are applied, and the caller
        // must add the returned root view itself.
        return (FragmentListDataBottomsSheetBinding)inflateInternal(inflater, R.layout.fragment_list_data_bottoms_sheet, null, false, component);
    }

    @Nullable
    public String getCancelText() {
        return this.mCancelText;
    }

    public boolean getIsShowSearch() {
        return this.mIsShowSearch;
    }

    @Nullable
    public IPagingExtension getPagingExtension() {
        return this.mPagingExtension;
    }

    /**
     * Because the value is boxed, null is a separate state from false; the subclass treats null as
     * false when it decides the cancel text's visibility.
     */
    @Nullable
    public Boolean getShowCancelButton() {
        return this.mShowCancelButton;
    }

    @Nullable
    public CharSequence getTitle() {
        return this.mTitle;
    }

    /**
     * Each setter is abstract; the subclass stores the value, sets its dirty bit, notifies the
     * change and requests a rebind.
     */
    public abstract void setCancelText(@Nullable String cancelText);

    public abstract void setIsShowSearch(boolean isShowSearch);

    public abstract void setPagingExtension(@Nullable IPagingExtension pagingExtension);

    public abstract void setShowCancelButton(@Nullable Boolean showCancelButton);

    public abstract void setTitle(@Nullable CharSequence title);
}
