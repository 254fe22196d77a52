/*
 * Gives typed access to the views of the fragment_product_special layout and holds its two layout
 * variables, a ProductSpecialControl and a ProductSpecialViewModel. A static inflate or bind call
 * creates an instance for that layout through ViewDataBinding. Callers then hand over the control
 * and view model through the abstract setters, which an implementing subclass supplies. Seven
 * included layouts are held as their own binding objects and are tied to this one in the
 * constructor. All view fields are final, so a binding keeps the same view objects for its whole
 * life.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.fragment.product.ProductSpecialControl;
import com.albenex.kdslite2.viewmodel.product.ProductSpecialViewModel;

/**
 * Abstract, so it is never built directly: the static factories return an implementing subclass
 * that finds the views and writes the layout's expressions.
 */
public abstract class FragmentProductSpecialBinding extends ViewDataBinding {

    @NonNull
    public final Button buttonCommit;

    @NonNull
    public final Button buttonCommitAndBack;

    @NonNull
    public final AppCompatEditText etProductCount;

    @NonNull
    public final Guideline guideFactory;

    @NonNull
    public final Guideline guideInput;

    @NonNull
    public final Guideline guidePackWay;

    @NonNull
    public final AppCompatImageView ivAddCount;

    @NonNull
    public final ImageButton ivClose;

    @NonNull
    public final AppCompatImageView ivReduceCount;

    /**
     * Each include is exposed as its own binding rather than as a root view, so the views inside
     * it are reached through that binding's fields.
     */
    @NonNull
    public final ItemProductSelectLayoutBinding layoutArrivalStation;

    @NonNull
    public final ItemProductSelectLayoutBinding layoutBusinessman;

    @NonNull
    public final ItemProductSelectLayoutBinding layoutDeliveryAddress;

    @NonNull
    public final ItemProductSelectLayoutBinding layoutIndustry;

    /**
     * The only include of type ItemInputUnitBinding; the other six includes share
     * ItemProductSelectLayoutBinding.
     */
    @NonNull
    public final ItemInputUnitBinding layoutInputBusinessMan;

    @NonNull
    public final ItemProductSelectLayoutBinding layoutProductUnit;

    @NonNull
    public final ItemProductSelectLayoutBinding layoutTransportNature;

    @NonNull
    public final TextView tvBulk;

    @NonNull
    public final TextView tvFactory;

    @NonNull
    public final TextView tvFactoryStorage;

    @NonNull
    public final TextView tvIronBucket;

    @NonNull
    public final TextView tvProductCountTip;

    @NonNull
    public final TextView tvProductName;

    @NonNull
    public final TextView tvRemoteStorage;

    @NonNull
    public final TextView tvTip;

    @NonNull
    public final TextView tvTonBucket;

    /**
     * Read back unchanged by getControl; it stays null until setControl stores a value.
     */
    @Bindable
    protected ProductSpecialControl mControl;

    @Bindable
    protected ProductSpecialViewModel mViewModel;

    /**
     * Receives views the subclass has already located and only stores them; _localFieldCount tells
     * the base class how many observable fields the subclass will track.
     */
    protected FragmentProductSpecialBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button buttonCommit, Button buttonCommitAndBack, AppCompatEditText etProductCount,
            Guideline guideFactory, Guideline guideInput, Guideline guidePackWay, AppCompatImageView ivAddCount,
            ImageButton ivClose, AppCompatImageView ivReduceCount, ItemProductSelectLayoutBinding layoutArrivalStation,
            ItemProductSelectLayoutBinding layoutBusinessman, ItemProductSelectLayoutBinding layoutDeliveryAddress,
            ItemProductSelectLayoutBinding layoutIndustry, ItemInputUnitBinding layoutInputBusinessMan,
            ItemProductSelectLayoutBinding layoutProductUnit, ItemProductSelectLayoutBinding layoutTransportNature,
            TextView tvBulk, TextView tvFactory, TextView tvFactoryStorage, TextView tvIronBucket,
            TextView tvProductCountTip, TextView tvProductName, TextView tvRemoteStorage, TextView tvTip,
            TextView tvTonBucket) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonCommit = buttonCommit;
        this.buttonCommitAndBack = buttonCommitAndBack;
        this.etProductCount = etProductCount;
        this.guideFactory = guideFactory;
        this.guideInput = guideInput;
        this.guidePackWay = guidePackWay;
        this.ivAddCount = ivAddCount;
        this.ivClose = ivClose;
        this.ivReduceCount = ivReduceCount;
        this.layoutArrivalStation = layoutArrivalStation;
        // Registers the include as a child of this binding, so running this binding's pending
        // bindings also runs the child's, in the same order as the includes are assigned.
        setContainedBinding(this.layoutArrivalStation);
        this.layoutBusinessman = layoutBusinessman;
        setContainedBinding(this.layoutBusinessman);
        this.layoutDeliveryAddress = layoutDeliveryAddress;
        setContainedBinding(this.layoutDeliveryAddress);
        this.layoutIndustry = layoutIndustry;
        setContainedBinding(this.layoutIndustry);
        this.layoutInputBusinessMan = layoutInputBusinessMan;
        setContainedBinding(this.layoutInputBusinessMan);
        this.layoutProductUnit = layoutProductUnit;
        setContainedBinding(this.layoutProductUnit);
        this.layoutTransportNature = layoutTransportNature;
        setContainedBinding(this.layoutTransportNature);
        this.tvBulk = tvBulk;
        this.tvFactory = tvFactory;
        this.tvFactoryStorage = tvFactoryStorage;
        this.tvIronBucket = tvIronBucket;
        this.tvProductCountTip = tvProductCountTip;
        this.tvProductName = tvProductName;
        this.tvRemoteStorage = tvRemoteStorage;
        this.tvTip = tvTip;
        this.tvTonBucket = tvTonBucket;
    }

    /**
     * Abstract: only the implementing class decides how the control reaches the layout's
     * expressions; passing null is allowed by the annotation.
     */
    public abstract void setControl(@Nullable ProductSpecialControl control);

    public abstract void setViewModel(@Nullable ProductSpecialViewModel viewModel);

    /**
     * Returns the last stored control, or null if none was set.
     */
    @Nullable
    public ProductSpecialControl getControl() {
        return mControl;
    }

    @Nullable
    public ProductSpecialViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates with no parent and attachToRoot false using the default binding component, so the
     * caller must add the returned root view to a container itself.
     */
    @NonNull
    public static FragmentProductSpecialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProductSpecialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the inflated root gets no layout params from a container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_product_special, null, false, component);
    }

    /**
     * When root is given, its layout params are applied to the inflated root; attachToRoot decides
     * whether the view is also added to root.
     */
    @NonNull
    public static FragmentProductSpecialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProductSpecialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_product_special, root, attachToRoot,
                component);
    }

    /**
     * The view must be the root of an already inflated fragment_product_special layout, or the
     * lookup will not return a binding of this type.
     */
    public static FragmentProductSpecialBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProductSpecialBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind picks the binding for the layout id, and the cast narrows it to
        // this type.
        return (FragmentProductSpecialBinding) ViewDataBinding.bind(component, view, R.layout.fragment_product_special);
    }
}
