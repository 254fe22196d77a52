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

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c;
import androidx.databinding.m;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.viewmodel.order.OrderDetailProductViewModel;
import com.albenex.kdslite2.viewmodel.order.OrderDetailViewModel;

/**
 * Typed holder for the views of R.layout.activity_editorder. It is abstract because the two
 * view-model setters are left to a subclass. This class only stores the view references and the
 * current view-model references.
 */
public abstract class ActivityEditorderBinding extends ViewDataBinding {
    /**
     * Every view field below is final and assigned exactly once, in the constructor. A binding
     * instance therefore always refers to the views of one inflated layout. Inflating again yields
     * a new binding; it does not refresh these references.
     */
    @i0
    public final Button buttonDeliveryBalance;
    @i0
    public final TextView customerInformation;
    @i0
    public final ScrollView customersScroll;
    @i0
    public final View dividerTab;
    @i0
    public final ImageButton editorderBack;
    @i0
    public final RelativeLayout header;
    @i0
    public final ConstraintLayout layoutAddProduct;
    @i0
    public final LinearLayout layoutSubCustomer;
    @i0
    public final LinearLayout layoutTab;
    @i0
    public final View lineAccessory;
    @i0
    public final LinearLayout llAccessory;
    @i0
    public final LinearLayout llAeSpe;
    @i0
    public final LinearLayout orderBtn;
    @i0
    public final LinearLayout orderClauseLayout;
    @i0
    public final TextView orderClauseText;
    @i0
    public final TextView orderClauseTitle;
    @i0
    public final TextView orderCommit;
    @i0
    public final LinearLayout orderContactInformationLayout;
    @i0
    public final TextView orderContactInformationText;
    @i0
    public final LinearLayout orderContractTypeLayout;
    @i0
    public final TextView orderContractTypeText;
    @i0
    public final TextView orderContractTypeTitle;
    @i0
    public final LinearLayout orderCustomerNameLayout;
    @i0
    public final LinearLayout orderCustomerNameTerminateLayout;
    @i0
    public final View orderCustomerNameTerminateLine;
    @i0
    public final TextView orderCustomerNameTerminateText;
    @i0
    public final TextView orderCustomerNameText;
    @i0
    public final TextView orderData;
    @i0
    public final TextView orderDelivery;
    @i0
    public final LinearLayout orderDeliveryAddressLayout;
    @i0
    public final TextView orderDeliveryAddressText;
    @i0
    public final TextView orderDeliveryAddressTitle;
    @i0
    public final TextView orderEndData;
    @i0
    public final TextView orderFactoryText;
    @i0
    public final LinearLayout orderFeedbackLayout;
    @i0
    public final TextView orderFeedbackText;
    @i0
    public final LinearLayout orderFixedPrice;
    @i0
    public final LinearLayout orderFixedPriceDate;
    @i0
    public final LinearLayout orderFixedPriceDate1;
    @i0
    public final LinearLayout orderFixedPriceDate2;
    @i0
    public final TextView orderFixedPriceDateText;
    @i0
    public final TextView orderFixedPriceDateText1;
    @i0
    public final TextView orderFixedPriceDateText2;
    @i0
    public final TextView orderFixedPriceText;
    @i0
    public final LinearLayout orderJthAddressLayout;
    @i0
    public final TextView orderJthAddressText;
    @i0
    public final TextView orderJthAddressTitle;
    @i0
    public final LinearLayout orderLossBearingPartyLayout;
    @i0
    public final TextView orderLossBearingPartyText;
    @i0
    public final LinearLayout orderLossRateLayout;
    @i0
    public final TextView orderLossRateText;
    @i0
    public final LinearLayout orderMoneyLayout;
    @i0
    public final TextView orderMoneyText;
    @i0
    public final LinearLayout orderOrderCodeLayout;
    @i0
    public final TextView orderOrderCodeText;
    @i0
    public final TextView orderOrderCodeTitle;
    @i0
    public final TextView orderPickUp;
    @i0
    public final LinearLayout orderProviderLayout;
    @i0
    public final TextView orderProviderText;
    @i0
    public final LinearLayout orderReferenceNumberLayout;
    @i0
    public final TextView orderReferenceNumberText;
    @i0
    public final LinearLayout orderRemarkInformationLayout;
    @i0
    public final TextView orderRemarkInformationText;
    @i0
    public final LinearLayout orderSaleTypeLayout;
    @i0
    public final TextView orderSaleTypeText;
    @i0
    public final TextView orderSaleTypeTitle;
    @i0
    public final TextView orderSave;
    @i0
    public final LinearLayout orderServerLineLayout;
    @i0
    public final TextView orderServerLineText;
    @i0
    public final LinearLayout orderShippingMethodLayout;
    @i0
    public final TextView orderShippingMethodText;
    @i0
    public final LinearLayout orderStateLayout;
    @i0
    public final TextView orderStateText;
    @i0
    public final LinearLayout orderTreatmentStateLayout;
    @i0
    public final TextView orderTreatmentStateText;
    @i0
    public final LinearLayout orderTypeLayout;
    @i0
    public final TextView orderTypeText;
    @i0
    public final TextView orderValidData;
    @i0
    public final TextView orderWarehouse;
    @i0
    public final LinearLayout orderWarehouseAddressLayout;
    @i0
    public final TextView orderWarehouseAddressText;
    @i0
    public final TextView orderWarehouseAddressTitle;
    @i0
    public final LinearLayout orderWarehouseFactoryLayout;
    @i0
    public final LinearLayout orderWhetherByPieceLayout;
    @i0
    public final TextView orderWhetherByPieceText;
    @i0
    public final TextView produceBatchInput;
    @i0
    public final TextView produceInformation;
    @i0
    public final TextView produceNew;
    @i0
    public final TextView special;
    @i0
    public final TextView titleText;
    @i0
    public final TextView tranTypeText;
    @i0
    public final LinearLayout transTypeLayout;
    @i0
    public final TextView transTypeTitle;
    @i0
    public final TextView tvCustomerBalance;
    @i0
    public final TextView tvCustomerBalanceTip;
    @i0
    public final TextView tvSubCustomer;
    @i0
    public final TextView tvSubCustomerBalance;
    @i0
    public final TextView tvSubCustomerBalanceTip;
    @i0
    public final View viewSpecialDivider;
    /**
     * Neither view-model field is assigned in the constructor, so both start as null. They stay
     * null until a subclass setter stores a value. The getters below return whatever is stored,
     * including null.
     */
    @c
    protected OrderDetailProductViewModel mProductViewModel;
    @c
    protected OrderDetailViewModel mDetailViewModel;

    /**
     * Views arrive by position, in field-name order. Many neighbouring parameters share a type,
     * such as the long runs of TextView and LinearLayout. Swapping or inserting a parameter here
     * without updating every caller still compiles, but binds the wrong view to a field.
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
        // _localFieldCount is passed straight through to the superclass. Nothing in this class
        // reads it.
        super(_bindingComponent, _root, _localFieldCount);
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
        this.viewSpecialDivider = viewSpecialDivider;
    }

    /**
     * Delegates to the four-argument overload with the component from m.a(). Every inflate path
     * therefore ends in the same inflateInternal call with the same layout id.
     */
    @i0
    public static ActivityEditorderBinding inflate(@i0 LayoutInflater inflater,
                                                   @j0 ViewGroup root, boolean attachToRoot) {
        // The deprecated overload does the actual work. Removing it as deprecated would break this
        // non-deprecated entry point.
        return inflate(inflater, root, attachToRoot, m.a());
    }

    /**
     * Routes through the two-argument form below, which inflates with a null parent and does not
     * attach. The caller must place the returned root view into a hierarchy itself.
     */
    @i0
    public static ActivityEditorderBinding inflate(@i0 LayoutInflater inflater) {
        return inflate(inflater, m.a());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @i0
    public static ActivityEditorderBinding inflate(@i0 LayoutInflater inflater,
                                                   @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
        // This layout id is what ties the class to activity_editorder. The result is typed as this
        // binding, so the id must name the layout whose views match the fields above. Pointing it
        // at another layout would not be caught here.
        return ViewDataBinding.<ActivityEditorderBinding>inflateInternal(inflater, R.layout.activity_editorder, root, attachToRoot, component);
    }

    /**
     * Still the target of the one-argument inflate above, so it cannot be dropped while that
     * overload exists.
     */
    @Deprecated
    @i0
    public static ActivityEditorderBinding inflate(@i0 LayoutInflater inflater,
                                                   @j0 Object component) {
        // No parent is given and attachToRoot is false, so nothing is attached during inflation,
        // whatever the caller intends later.
        return ViewDataBinding.<ActivityEditorderBinding>inflateInternal(inflater, R.layout.activity_editorder, null, false, component);
    }

    /**
     * Binds to a view that is already inflated instead of inflating a new one. The view should be
     * the root of an activity_editorder hierarchy.
     */
    public static ActivityEditorderBinding bind(@i0 View view) {
        return bind(view, m.a());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityEditorderBinding bind(@i0 View view, @j0 Object component) {
        // The layout id, not the runtime class of the view, decides which binding is built. The
        // result is then cast to this type, so the view and the id must belong to the same layout.
        return (ActivityEditorderBinding)bind(component, view, R.layout.activity_editorder);
    }

    /**
     * Reads the field directly. It returns null until setProductViewModel has stored a value in
     * mProductViewModel.
     */
    @j0
    public OrderDetailProductViewModel getProductViewModel() {
        return mProductViewModel;
    }

    /**
     * The getter above reads mProductViewModel directly. An implementation that does not store its
     * argument there leaves getProductViewModel returning the old value, or null.
     */
    public abstract void setProductViewModel(@j0 OrderDetailProductViewModel productViewModel);

    /**
     * Reads the field directly. It returns null until setDetailViewModel has stored a value in
     * mDetailViewModel.
     */
    @j0
    public OrderDetailViewModel getDetailViewModel() {
        return mDetailViewModel;
    }

    /**
     * Implementations must store the argument in mDetailViewModel for getDetailViewModel to see
     * it. The same rule applies to setProductViewModel.
     */
    public abstract void setDetailViewModel(@j0 OrderDetailViewModel detailViewModel);
}
