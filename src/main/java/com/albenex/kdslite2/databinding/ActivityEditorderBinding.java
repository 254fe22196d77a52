/*
 * Gives typed access to the views declared in the activity_editorder layout and holds two view
 * models of types OrderDetailViewModel and OrderDetailProductViewModel. Callers get an instance
 * only through the static inflate or bind methods. Each of those passes
 * R.layout.activity_editorder to ViewDataBinding, so the object returned matches that layout. The
 * constructor stores each view reference once in a final field. Afterwards, callers set the view
 * models through the abstract setters and read them back through the getters, which return null
 * until a value has been stored.
 */
package com.albenex.kdslite2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.order.OrderDetailProductViewModel;
import com.albenex.kdslite2.viewmodel.order.OrderDetailViewModel;

/**
 * Abstract because the two view-model setters have no body here, so every instance is of a
 * concrete subclass that supplies them. Code that holds an ActivityEditorderBinding still sees the
 * same view fields, getters and factory methods whichever subclass it gets.
 */
public abstract class ActivityEditorderBinding extends ViewDataBinding {
    /**
     * Every view field is public, final and marked NonNull, which tells callers they need no null
     * check. The declared type fixes which methods each field offers: buttonDeliveryBalance is a
     * Button, while most others are TextView or LinearLayout.
     */
    @NonNull
    public final Button buttonDeliveryBalance;
    @NonNull
    public final TextView customerInformation;
    @NonNull
    public final ScrollView customersScroll;
    @NonNull
    public final View dividerTab;
    @NonNull
    public final ImageButton editorderBack;
    @NonNull
    public final RelativeLayout header;
    @NonNull
    public final ConstraintLayout layoutAddProduct;
    @NonNull
    public final LinearLayout layoutSubCustomer;
    @NonNull
    public final LinearLayout layoutTab;
    /**
     * Fields typed as plain View, such as lineAccessory, dividerTab and viewSpecialDivider, expose
     * only View methods, so no text or child-view methods are reachable through them without a
     * cast.
     */
    @NonNull
    public final View lineAccessory;
    @NonNull
    public final LinearLayout llAccessory;
    @NonNull
    public final LinearLayout llAeSpe;
    @NonNull
    public final LinearLayout orderBtn;
    /**
     * Fields whose names end in Layout are LinearLayouts, and those ending in Text or Title are
     * TextViews. In a group such as orderClauseLayout, orderClauseText and orderClauseTitle, the
     * container and each label are therefore separate fields, and each must be updated on its own.
     */
    @NonNull
    public final LinearLayout orderClauseLayout;
    @NonNull
    public final TextView orderClauseText;
    @NonNull
    public final TextView orderClauseTitle;
    @NonNull
    public final TextView orderCommit;
    @NonNull
    public final LinearLayout orderContactInformationLayout;
    @NonNull
    public final TextView orderContactInformationText;
    @NonNull
    public final LinearLayout orderContractTypeLayout;
    @NonNull
    public final TextView orderContractTypeText;
    @NonNull
    public final TextView orderContractTypeTitle;
    @NonNull
    public final LinearLayout orderCustomerNameLayout;
    @NonNull
    public final LinearLayout orderCustomerNameTerminateLayout;
    @NonNull
    public final View orderCustomerNameTerminateLine;
    @NonNull
    public final TextView orderCustomerNameTerminateText;
    @NonNull
    public final TextView orderCustomerNameText;
    @NonNull
    public final TextView orderData;
    @NonNull
    public final TextView orderDelivery;
    @NonNull
    public final LinearLayout orderDeliveryAddressLayout;
    @NonNull
    public final TextView orderDeliveryAddressText;
    @NonNull
    public final TextView orderDeliveryAddressTitle;
    @NonNull
    public final TextView orderEndData;
    @NonNull
    public final TextView orderFactoryText;
    @NonNull
    public final LinearLayout orderFeedbackLayout;
    @NonNull
    public final TextView orderFeedbackText;
    /**
     * orderFixedPriceDate, orderFixedPriceDate1 and orderFixedPriceDate2 are three distinct
     * LinearLayouts, each with a TextView whose name carries the same suffix. The suffix is the
     * only link the fields show, so code filling orderFixedPriceDateText1 should use the suffix-1
     * fields throughout.
     */
    @NonNull
    public final LinearLayout orderFixedPrice;
    @NonNull
    public final LinearLayout orderFixedPriceDate;
    @NonNull
    public final LinearLayout orderFixedPriceDate1;
    @NonNull
    public final LinearLayout orderFixedPriceDate2;
    @NonNull
    public final TextView orderFixedPriceDateText;
    @NonNull
    public final TextView orderFixedPriceDateText1;
    @NonNull
    public final TextView orderFixedPriceDateText2;
    @NonNull
    public final TextView orderFixedPriceText;
    @NonNull
    public final LinearLayout orderJthAddressLayout;
    @NonNull
    public final TextView orderJthAddressText;
    @NonNull
    public final TextView orderJthAddressTitle;
    @NonNull
    public final LinearLayout orderLossBearingPartyLayout;
    @NonNull
    public final TextView orderLossBearingPartyText;
    @NonNull
    public final LinearLayout orderLossRateLayout;
    @NonNull
    public final TextView orderLossRateText;
    @NonNull
    public final LinearLayout orderMoneyLayout;
    @NonNull
    public final TextView orderMoneyText;
    @NonNull
    public final LinearLayout orderOrderCodeLayout;
    @NonNull
    public final TextView orderOrderCodeText;
    @NonNull
    public final TextView orderOrderCodeTitle;
    @NonNull
    public final TextView orderPickUp;
    @NonNull
    public final LinearLayout orderProviderLayout;
    @NonNull
    public final TextView orderProviderText;
    @NonNull
    public final LinearLayout orderReferenceNumberLayout;
    @NonNull
    public final TextView orderReferenceNumberText;
    @NonNull
    public final LinearLayout orderRemarkInformationLayout;
    @NonNull
    public final TextView orderRemarkInformationText;
    @NonNull
    public final LinearLayout orderSaleTypeLayout;
    @NonNull
    public final TextView orderSaleTypeText;
    @NonNull
    public final TextView orderSaleTypeTitle;
    @NonNull
    public final TextView orderSave;
    @NonNull
    public final LinearLayout orderServerLineLayout;
    @NonNull
    public final TextView orderServerLineText;
    @NonNull
    public final LinearLayout orderShippingMethodLayout;
    @NonNull
    public final TextView orderShippingMethodText;
    @NonNull
    public final LinearLayout orderStateLayout;
    @NonNull
    public final TextView orderStateText;
    @NonNull
    public final LinearLayout orderTreatmentStateLayout;
    @NonNull
    public final TextView orderTreatmentStateText;
    @NonNull
    public final LinearLayout orderTypeLayout;
    @NonNull
    public final TextView orderTypeText;
    @NonNull
    public final TextView orderValidData;
    @NonNull
    public final TextView orderWarehouse;
    @NonNull
    public final LinearLayout orderWarehouseAddressLayout;
    @NonNull
    public final TextView orderWarehouseAddressText;
    @NonNull
    public final TextView orderWarehouseAddressTitle;
    @NonNull
    public final LinearLayout orderWarehouseFactoryLayout;
    @NonNull
    public final LinearLayout orderWhetherByPieceLayout;
    @NonNull
    public final TextView orderWhetherByPieceText;
    @NonNull
    public final TextView produceBatchInput;
    @NonNull
    public final TextView produceInformation;
    @NonNull
    public final TextView produceNew;
    @NonNull
    public final TextView special;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView tranTypeText;
    @NonNull
    public final LinearLayout transTypeLayout;
    @NonNull
    public final TextView transTypeTitle;
    @NonNull
    public final TextView tvCustomerBalance;
    @NonNull
    public final TextView tvCustomerBalanceTip;
    @NonNull
    public final TextView tvSubCustomer;
    @NonNull
    public final TextView tvSubCustomerBalance;
    @NonNull
    public final TextView tvSubCustomerBalanceTip;
    @NonNull
    public final View viewSpecialDivider;
    /**
     * Protected so the subclass setter can store into it. It starts null, so getProductViewModel
     * returns null until a value is stored. The Bindable annotation gives it an entry in the
     * generated BR class, which data binding uses for change notifications.
     */
    @Bindable
    protected OrderDetailProductViewModel mProductViewModel;
    /**
     * Same rules as mProductViewModel: it starts null and is read back unchanged by
     * getDetailViewModel.
     */
    @Bindable
    protected OrderDetailViewModel mDetailViewModel;

    /**
     * Takes the binding component, root view and local field count for ViewDataBinding, then one
     * argument per view field in the same order the fields are declared. Many neighbouring
     * parameters share a type; orderClauseText, orderClauseTitle and orderCommit, for example, are
     * all TextView. Passing two of them in swapped positions still compiles but binds each field
     * to the other view, so callers must keep the argument order exactly as declared.
     */
    protected ActivityEditorderBinding(Object _bindingComponent, View _root,
                                       int _localFieldCount, Button buttonDeliveryBalance, TextView customerInformation,
                                       ScrollView customersScroll, View dividerTab, ImageButton editorderBack,
                                       RelativeLayout header, ConstraintLayout layoutAddProduct,
                                       LinearLayout layoutSubCustomer, LinearLayout layoutTab, View lineAccessory,
                                       LinearLayout llAccessory, LinearLayout llAeSpe, LinearLayout orderBtn,
                                       LinearLayout orderClauseLayout, TextView orderClauseText,
                                       TextView orderClauseTitle, TextView orderCommit,
                                       LinearLayout orderContactInformationLayout,
                                       TextView orderContactInformationText,
                                       LinearLayout orderContractTypeLayout, TextView orderContractTypeText,
                                       TextView orderContractTypeTitle, LinearLayout orderCustomerNameLayout,
                                       LinearLayout orderCustomerNameTerminateLayout,
                                       View orderCustomerNameTerminateLine, TextView orderCustomerNameTerminateText,
                                       TextView orderCustomerNameText, TextView orderData, TextView orderDelivery,
                                       LinearLayout orderDeliveryAddressLayout,
                                       TextView orderDeliveryAddressText, TextView orderDeliveryAddressTitle,
                                       TextView orderEndData, TextView orderFactoryText,
                                       LinearLayout orderFeedbackLayout, TextView orderFeedbackText,
                                       LinearLayout orderFixedPrice, LinearLayout orderFixedPriceDate,
                                       LinearLayout orderFixedPriceDate1, LinearLayout orderFixedPriceDate2,
                                       TextView orderFixedPriceDateText, TextView orderFixedPriceDateText1,
                                       TextView orderFixedPriceDateText2, TextView orderFixedPriceText,
                                       LinearLayout orderJthAddressLayout, TextView orderJthAddressText,
                                       TextView orderJthAddressTitle, LinearLayout orderLossBearingPartyLayout,
                                       TextView orderLossBearingPartyText, LinearLayout orderLossRateLayout,
                                       TextView orderLossRateText, LinearLayout orderMoneyLayout,
                                       TextView orderMoneyText, LinearLayout orderOrderCodeLayout,
                                       TextView orderOrderCodeText, TextView orderOrderCodeTitle,
                                       TextView orderPickUp, LinearLayout orderProviderLayout,
                                       TextView orderProviderText,
                                       LinearLayout orderReferenceNumberLayout,
                                       TextView orderReferenceNumberText,
                                       LinearLayout orderRemarkInformationLayout,
                                       TextView orderRemarkInformationText, LinearLayout orderSaleTypeLayout,
                                       TextView orderSaleTypeText, TextView orderSaleTypeTitle, TextView orderSave,
                                       LinearLayout orderServerLineLayout, TextView orderServerLineText,
                                       LinearLayout orderShippingMethodLayout,
                                       TextView orderShippingMethodText, LinearLayout orderStateLayout,
                                       TextView orderStateText, LinearLayout orderTreatmentStateLayout,
                                       TextView orderTreatmentStateText, LinearLayout orderTypeLayout,
                                       TextView orderTypeText, TextView orderValidData, TextView orderWarehouse,
                                       LinearLayout orderWarehouseAddressLayout,
                                       TextView orderWarehouseAddressText, TextView orderWarehouseAddressTitle,
                                       LinearLayout orderWarehouseFactoryLayout,
                                       LinearLayout orderWhetherByPieceLayout,
                                       TextView orderWhetherByPieceText, TextView produceBatchInput,
                                       TextView produceInformation, TextView produceNew, TextView special,
                                       TextView titleText, TextView tranTypeText, LinearLayout transTypeLayout,
                                       TextView transTypeTitle, TextView tvCustomerBalance,
                                       TextView tvCustomerBalanceTip, TextView tvSubCustomer,
                                       TextView tvSubCustomerBalance, TextView tvSubCustomerBalanceTip,
                                       View viewSpecialDivider) {
        // Java requires the super call first. ViewDataBinding receives the component, the root
        // view and _localFieldCount unchanged, and this class keeps none of the three itself.
        super(_bindingComponent, _root, _localFieldCount);
        // Each assignment copies one argument into the field of the same name with no check, so a
        // null argument would leave that NonNull-marked field null.
        this.buttonDeliveryBalance = buttonDeliveryBalance;
        this.customerInformation = customerInformation;
        this.customersScroll = customersScroll;
        this.dividerTab = dividerTab;
        this.editorderBack = editorderBack;
        this.header = header;
        this.layoutAddProduct = layoutAddProduct;
        this.layoutSubCustomer = layoutSubCustomer;
        this.layoutTab = layoutTab;
        this.lineAccessory = lineAccessory;
        this.llAccessory = llAccessory;
        this.llAeSpe = llAeSpe;
        this.orderBtn = orderBtn;
        this.orderClauseLayout = orderClauseLayout;
        this.orderClauseText = orderClauseText;
        this.orderClauseTitle = orderClauseTitle;
        this.orderCommit = orderCommit;
        this.orderContactInformationLayout = orderContactInformationLayout;
        this.orderContactInformationText = orderContactInformationText;
        this.orderContractTypeLayout = orderContractTypeLayout;
        this.orderContractTypeText = orderContractTypeText;
        this.orderContractTypeTitle = orderContractTypeTitle;
        this.orderCustomerNameLayout = orderCustomerNameLayout;
        this.orderCustomerNameTerminateLayout = orderCustomerNameTerminateLayout;
        this.orderCustomerNameTerminateLine = orderCustomerNameTerminateLine;
        this.orderCustomerNameTerminateText = orderCustomerNameTerminateText;
        this.orderCustomerNameText = orderCustomerNameText;
        this.orderData = orderData;
        this.orderDelivery = orderDelivery;
        this.orderDeliveryAddressLayout = orderDeliveryAddressLayout;
        this.orderDeliveryAddressText = orderDeliveryAddressText;
        this.orderDeliveryAddressTitle = orderDeliveryAddressTitle;
        this.orderEndData = orderEndData;
        this.orderFactoryText = orderFactoryText;
        this.orderFeedbackLayout = orderFeedbackLayout;
        this.orderFeedbackText = orderFeedbackText;
        this.orderFixedPrice = orderFixedPrice;
        this.orderFixedPriceDate = orderFixedPriceDate;
        this.orderFixedPriceDate1 = orderFixedPriceDate1;
        this.orderFixedPriceDate2 = orderFixedPriceDate2;
        this.orderFixedPriceDateText = orderFixedPriceDateText;
        this.orderFixedPriceDateText1 = orderFixedPriceDateText1;
        this.orderFixedPriceDateText2 = orderFixedPriceDateText2;
        this.orderFixedPriceText = orderFixedPriceText;
        this.orderJthAddressLayout = orderJthAddressLayout;
        this.orderJthAddressText = orderJthAddressText;
        this.orderJthAddressTitle = orderJthAddressTitle;
        this.orderLossBearingPartyLayout = orderLossBearingPartyLayout;
        this.orderLossBearingPartyText = orderLossBearingPartyText;
        this.orderLossRateLayout = orderLossRateLayout;
        this.orderLossRateText = orderLossRateText;
        this.orderMoneyLayout = orderMoneyLayout;
        this.orderMoneyText = orderMoneyText;
        this.orderOrderCodeLayout = orderOrderCodeLayout;
        this.orderOrderCodeText = orderOrderCodeText;
        this.orderOrderCodeTitle = orderOrderCodeTitle;
        this.orderPickUp = orderPickUp;
        this.orderProviderLayout = orderProviderLayout;
        this.orderProviderText = orderProviderText;
        this.orderReferenceNumberLayout = orderReferenceNumberLayout;
        this.orderReferenceNumberText = orderReferenceNumberText;
        this.orderRemarkInformationLayout = orderRemarkInformationLayout;
        this.orderRemarkInformationText = orderRemarkInformationText;
        this.orderSaleTypeLayout = orderSaleTypeLayout;
        this.orderSaleTypeText = orderSaleTypeText;
        this.orderSaleTypeTitle = orderSaleTypeTitle;
        this.orderSave = orderSave;
        this.orderServerLineLayout = orderServerLineLayout;
        this.orderServerLineText = orderServerLineText;
        this.orderShippingMethodLayout = orderShippingMethodLayout;
        this.orderShippingMethodText = orderShippingMethodText;
        this.orderStateLayout = orderStateLayout;
        this.orderStateText = orderStateText;
        this.orderTreatmentStateLayout = orderTreatmentStateLayout;
        this.orderTreatmentStateText = orderTreatmentStateText;
        this.orderTypeLayout = orderTypeLayout;
        this.orderTypeText = orderTypeText;
        this.orderValidData = orderValidData;
        this.orderWarehouse = orderWarehouse;
        this.orderWarehouseAddressLayout = orderWarehouseAddressLayout;
        this.orderWarehouseAddressText = orderWarehouseAddressText;
        this.orderWarehouseAddressTitle = orderWarehouseAddressTitle;
        this.orderWarehouseFactoryLayout = orderWarehouseFactoryLayout;
        this.orderWhetherByPieceLayout = orderWhetherByPieceLayout;
        this.orderWhetherByPieceText = orderWhetherByPieceText;
        this.produceBatchInput = produceBatchInput;
        this.produceInformation = produceInformation;
        this.produceNew = produceNew;
        this.special = special;
        this.titleText = titleText;
        this.tranTypeText = tranTypeText;
        this.transTypeLayout = transTypeLayout;
        this.transTypeTitle = transTypeTitle;
        this.tvCustomerBalance = tvCustomerBalance;
        this.tvCustomerBalanceTip = tvCustomerBalanceTip;
        this.tvSubCustomer = tvSubCustomer;
        this.tvSubCustomerBalance = tvSubCustomerBalance;
        this.tvSubCustomerBalanceTip = tvSubCustomerBalanceTip;
        // viewSpecialDivider is the last parameter. Adding a view means adding a field, a
        // parameter at the matching position and an assignment here, and every subclass call to
        // this constructor must change with it.
        this.viewSpecialDivider = viewSpecialDivider;
    }

    /**
     * Delegates to the four-argument overload with the component from DataBindingUtil.getDefaultComponent(). Every inflate path
     * therefore ends in the same inflateInternal call with the same layout id.
     */
    @NonNull
    public static ActivityEditorderBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        // For example, inflate(inflater, parent, false) returns a binding whose root view is not
        // added to parent, built with the default component through the deprecated four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes neither a parent nor an attach flag. It goes through the two-argument overload, which
     * calls inflateInternal with a null root and attachToRoot false, so LayoutInflater applies no
     * layout parameters from a parent.
     */
    @NonNull
    public static ActivityEditorderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityEditorderBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed to R.layout.activity_editorder here, and the explicit type
        // argument lets the generic inflateInternal return ActivityEditorderBinding without a
        // cast.
        return ViewDataBinding.<ActivityEditorderBinding>inflateInternal(inflater, R.layout.activity_editorder, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityEditorderBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
        // Equivalent to the four-argument form with root null and attachToRoot false. These are
        // the values the one-argument inflate reaches through this overload.
        return ViewDataBinding.<ActivityEditorderBinding>inflateInternal(inflater, R.layout.activity_editorder, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this layout instead of inflating a new one. It
     * forwards the default component to the two-argument overload.
     */
    public static ActivityEditorderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityEditorderBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind resolves the binding for the given view by layout id. Because the
        // id is fixed to activity_editorder, the result is cast to this type, and changing the id
        // would make the cast fail at run time.
        return (ActivityEditorderBinding)bind(component, view, R.layout.activity_editorder);
    }

    /**
     * Returns the field as it stands, with no copy. It is null before any value has been stored in
     * mProductViewModel.
     */
    @Nullable
    public OrderDetailProductViewModel getProductViewModel() {
        return mProductViewModel;
    }

    /**
     * Abstract, so each concrete subclass decides what storing the value involves. The Nullable
     * annotation allows null, for example to clear a view model set earlier.
     */
    public abstract void setProductViewModel(@Nullable OrderDetailProductViewModel productViewModel);

    /**
     * Returns mDetailViewModel unchanged, or null while no detail view model has been stored.
     */
    @Nullable
    public OrderDetailViewModel getDetailViewModel() {
        return mDetailViewModel;
    }

    /**
     * Abstract like setProductViewModel. The two setters are independent, so either view model can
     * be set, replaced or cleared without the other.
     */
    public abstract void setDetailViewModel(@Nullable OrderDetailViewModel detailViewModel);
}
