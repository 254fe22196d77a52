/*
 * Declares the view handles for the fragment_mine layout: two cards, two images, four action rows,
 * a scroll area, three text views and a measuring view. All of them are passed once to the
 * constructor and kept as final fields. The class declares no bindable variables, so a binding of
 * this layout exposes only these views plus the static bind and inflate entry points. The concrete
 * subclass supplies the rebinding logic.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.R;

public abstract class FragmentMineBinding extends ViewDataBinding {
    /**
     * 功能列表卡片
     */
    @NonNull
    public final CardView cardFunction;
    /**
     * 个人信息卡片
     */
    @NonNull
    public final CardView cardMe;
    /**
     * 用户头像
     */
    @NonNull
    public final AppCompatImageView ivAvatar;
    /**
     * banner
     */
    @NonNull
    public final AppCompatImageView ivBanner;
    /**
     * 关于
     */
    @NonNull
    public final LinearLayoutCompat layoutAbout;
    /**
     * 更改密码
     */
    @NonNull
    public final LinearLayoutCompat layoutChangePasswd;
    /**
     * 清除缓存
     */
    @NonNull
    public final LinearLayoutCompat layoutClearCache;
    /**
     * 退出账号
     */
    @NonNull
    public final LinearLayoutCompat layoutLogout;
    /**
     * 滚动区域
     */
    @NonNull
    public final NestedScrollView scrollFunction;
    /**
     * 用户账号
     */
    @NonNull
    public final AppCompatTextView tvAccount;
    /**
     * 标题
     */
    @NonNull
    public final AppCompatTextView tvTitle;
    /**
     * 用户名
     */
    @NonNull
    public final AppCompatTextView tvUserName;
    /**
     * 测量view
     */
    @NonNull
    public final View viewMeasure;

    /**
     * Argument order decides which view lands in which field, so callers must pass the views in
     * exactly this order. The field count sent to the base class is the number of observable
     * variables it can watch.
     */
    protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardFunction, CardView cardMe, AppCompatImageView ivAvatar, AppCompatImageView ivBanner, LinearLayoutCompat layoutAbout, LinearLayoutCompat layoutChangePasswd, LinearLayoutCompat layoutClearCache, LinearLayoutCompat layoutLogout, NestedScrollView scrollFunction, AppCompatTextView tvAccount, AppCompatTextView tvTitle, AppCompatTextView tvUserName, View viewMeasure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardFunction = cardFunction;
        this.cardMe = cardMe;
        this.ivAvatar = ivAvatar;
        this.ivBanner = ivBanner;
        this.layoutAbout = layoutAbout;
        this.layoutChangePasswd = layoutChangePasswd;
        this.layoutClearCache = layoutClearCache;
        this.layoutLogout = layoutLogout;
        this.scrollFunction = scrollFunction;
        this.tvAccount = tvAccount;
        this.tvTitle = tvTitle;
        this.tvUserName = tvUserName;
        this.viewMeasure = viewMeasure;
    }

    /**
     * Binds a view that is already inflated, using DataBindingUtil's default component.
     */
    public static FragmentMineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters, and the returned root
        // view stays detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
        // Passing this layout's id lets the library create the concrete binding class for it,
        // which is why the result can be cast to this type.
        return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
    }

    @Deprecated
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentMineBinding)inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must add the returned root to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflating without a root means no container layout parameters are applied to the
        // returned view.
        return (FragmentMineBinding)inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
    }
}
