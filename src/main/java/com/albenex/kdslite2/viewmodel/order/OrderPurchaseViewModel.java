/*
 * Holds the header fields of one purchase order being created, edited or viewed, and exposes them
 * to data binding through bindable getters and to the order screen through LiveData. Most setters
 * skip unchanged values, store the new value and raise property notifications, so flags derived
 * from the business line, delivery method or transport mode are re-read by the views. A chain of
 * LiveData sources makes a user change of business line clear the customer, and a customer change
 * clear the sale organisation and the product list. bindOrderSignal must run before any setter
 * that touches the order signal; the signal then feeds loaded details, save results and validation
 * requests back in, and generateOrderParam turns the fields into a request.
 */
package com.albenex.kdslite2.viewmodel.order;

import android.app.Application;
import android.text.TextUtils;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.order.EditOrderResultEntity;
import com.albenex.kdslite2.entity.order.OrderDetailEntity;
import com.albenex.kdslite2.entity.param.CreateOrderParam;
import com.albenex.kdslite2.http.rx.BaseResponseObserver;
import com.albenex.kdslite2.model.order.OrderDetailModel;
import com.albenex.kdslite2.share_util.UUIDManager;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.tools.businessline.BusinessLineChecker;
import com.albenex.kdslite2.util.CastUtil;
import com.albenex.kdslite2.util.DateTimeUtil;
import com.albenex.kdslite2.viewmodel.AutoDisposeViewModel;
import com.albenex.kdslite2.widget.selector.ItemTypeSelectorModel;
import com.albenex.kdslite2.widget.selector.ItemsTypeSelector;
import com.uber.autodispose.AutoDispose;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Calendar;
import java.util.Date;

/**
 * Implements the order-signal policy: the signal calls onOrderDetailFetched, onOrderSaved and the
 * check methods here, while this class calls back into the signal to clear products, read the edit
 * mode and fill the rest of the request.
 */
public class OrderPurchaseViewModel extends AutoDisposeViewModel implements CreateOrderSignal.OrderPloy {
    public static final String KEY_OF_VIEW_MODEL = "key_order_purchase_view_model";
    private static final long DAY_MILLION_SECONDS = 60 * 60 * 1000L;

    /**
     * Scoped to the activity and stored under a fixed key, so every caller passing the same
     * activity gets the same instance and sees the same order state.
     */
    public static OrderPurchaseViewModel getShare(ComponentActivity activity) {
        return new ViewModelProvider(activity).get(KEY_OF_VIEW_MODEL, OrderPurchaseViewModel.class);
    }

    /**
     * Sent as the guid flag of the request; taken from the loaded detail when isSaved is false, or
     * from the save result in onOrderSaved.
     */
    private String guidFlag;
    /**
     * Set by onProcutSaleProductCode when the product base code is "98"; read only by
     * isNeedPlaceOfSupply.
     */
    private boolean isProductLine98;

    private String attachmentGuid;
    private String businessLineName;
    private int byPieceMethod;
    private String clauseName;
    private String contractorInfo;
    private String currencyName;
    private int currencyType;
    private String customerName;
    private String customerTel;
    private int deliveryMethod;
    private Date effectiveBeginDate;
    private String effectiveBeginDateText;
    private Date effectiveEndDate;
    private String effectiveEndDateText;
    private boolean isCommitEnable;
    private boolean isDestroyOrderEnable;
    private boolean isReadonly;
    private boolean isSpecialApprove;
    private String kaCustomerId;
    private String kaCustomerName;
    private double lossRate;
    private String lossRateText;
    private int lossUnderTaker;
    private Date orderDate;
    private String orderDateText;
    private String orderNumber;
    private int orderState;
    private String orderStateName;
    private int orderType;
    private String orderTypeName;
    private String payMethodName;
    private String placeOfSupplyCode;
    private String placeOfSupplyName;
    private String providerFeedback;
    private String referenceOrderNumber;
    private String remark;
    private String saleOrgName;
    private int saleTypeId;
    private String saleTypeName;
    private String sapState;
    private String sapStateName;
    private String shippingAddressName;
    private String specialApprovedTime;
    private String specialApprovedUser;
    private String subCustomerName;
    private int transportModeId;
    private String transportModeName;
    private String transportationType;
    /**
     * Ids default to 0, which isInvalidId treats as "not chosen", so a fresh instance fails the
     * add-product check on its first test.
     */
    private int businessLineId = 0;
    private int customerId = 0;
    private int saleOrgId = 0;
    private int subCustomerId = 0;
    /**
     * Balances start as empty text until initAfterSignal or a balance query writes a formatted
     * value.
     */
    private String customerShippingBalance = "";
    private String subCustomerShippingBalance = "";
    private int shippingAddressId = 0;
    private int clauseId = 0;
    private int payMethodId = 0;


    public OrderPurchaseViewModel(@NonNull Application application) {
        super(application);
        init();
    }


    /**
     * New orders may always have their products cleared; in edit mode only once
     * onOrderDetailFetched has set detailFetched, so setter calls made before the detail arrives
     * leave the existing product list alone.
     */
    private boolean isAllowClearProducts() {
        return !orderSignal.isUpdateMode() || detailFetched;
    }

    /**
     * Unboxes nullable ids from the detail entity, mapping null to 0, the "not chosen" value.
     */
    private int assertIdIsNotNull(Integer v) {
        if (v == null) {
            return 0;
        } else {
            return v;
        }
    }

    /**
     * Derives the validity range from the order date; with no order date nothing changes. Both
     * results are set forced, so the ordering checks in the date setters are skipped.
     */
    private void computeBeginAndEndDate() {
        if (orderDate == null) {
            return;
        }

        Calendar cal = Calendar.getInstance();
        cal.setTime(orderDate);

        // Sale types 3 and 4 start on the first day of the following month: an order dated the
        // 20th gets a begin date on the 1st of the next month. Other sale types begin on the order
        // date itself.
        if (saleTypeId == 3 || saleTypeId == 4) {
            cal.add(Calendar.MONTH, 1);
            cal.set(Calendar.DAY_OF_MONTH, 1);
        }
        setEffectiveBeginDate(cal.getTime(), true);
        setEffectiveEndDate(autoComputeEndDateFromBeginDate(cal.getTime()), true);
    }

    private Date autoComputeEndDateFromBeginDate(Date date) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        switch (businessLineId) {
            case 3:
                cal.add(Calendar.DAY_OF_MONTH, 5);
                break;
            case 4:
            case 6:
            case 10:
            case 11:
            case 13:
            case 24:
            case 27:
                cal.add(Calendar.MONTH, 1);
                cal.add(Calendar.DAY_OF_MONTH, -1);
                break;
            case 5:
                cal.add(Calendar.DAY_OF_MONTH, 7);
                break;
        }
        return cal.getTime();
    }

    public boolean isCaluseVisible(){
        return false;
    }

    /**
     * Turns true at the start of onOrderDetailFetched and is not reset anywhere in this class; it
     * gates isAllowClearProducts in edit mode.
     */
    private boolean detailFetched;
    /**
     * Cached checker for the current line, replaced in setBusinessLine and null until then, which
     * is why most code goes through businessLineChecker() instead of this field.
     */
    private BusinessLineChecker businessLineChecker;
    /**
     * Source of the delivery balance query used by queryDeliveryBalanceAsync.
     */
    private OrderDetailModel model;
    /**
     * Supplies the selector option lists and turns sale type, order state and SAP state codes into
     * display names.
     */
    private CreateOrderTypesViewModel createOrderTypesViewModel;
    /**
     * Assigned in bindOrderSignal and null before it, so methods that clear products, read the
     * edit mode or build the request need that binding first.
     */
    private CreateOrderSignal orderSignal;

    /**
     * 业务线改变
     */
    private MutableLiveData<Integer> businessLineLiveData;

    /**
     * 客户改变
     */
    private MediatorLiveData<Integer> customerLiveData;

    /**
     * 供应商/供货工厂改变
     */
    private MediatorLiveData<Integer> saleOrgLiveData;

    /**
     * 销售类型改变
     */
    private MutableLiveData<Integer> saleTypeLiveData;
    /**
     * 消息提示
     */
    private MutableLiveData<String> messageLiveData;

    /**
     * ---tag---业务线
     */
    @Override
    public int getBusinessLineId() {
        return businessLineId;
    }

    public LiveData<Integer> getBusinessLineLiveData() {
        return businessLineLiveData;
    }

    @Bindable
    public String getBusinessLineName() {
        return businessLineName;
    }

    /**
     * ---tag---销售组织
     */
    @Override
    public int getSaleOrgId() {
        return saleOrgId;
    }

    public LiveData<Integer> getSaleOrgLiveData() {
        return saleOrgLiveData;
    }

    /**
     * ---tag---客户
     */
    @Override
    public int getCustomerId() {
        return customerId;
    }

    public LiveData<Integer> getCustomerLiveData() {
        return customerLiveData;
    }

    /**
     * ---tag---子客户
     */
    @Override
    public int getSubCustomerId() {
        return subCustomerId;
    }

    /**
     * 是否需要KA客户（烘焙业务线）
     */
    @androidx.databinding.Bindable
    public boolean isNeedKaCustomer() {
        return businessLineChecker().isBaking();
    }


    /**
     * 付款方式
     */
    @androidx.databinding.Bindable
    public boolean isNeedPaymentMethod() {
        boolean needPayMethod;
        if (MainGlobalDataPresenter.getInstance().isUserCustomer()) {
            // 客户不需要付款方式
            needPayMethod = false;
        } else {
            // For non-customer users the payment method is needed on the same five lines that need
            // a sale type and lock the order type.
            needPayMethod = businessLineChecker().isFeed()
                    || businessLineChecker().isGrainScience()
                    || businessLineChecker().isRiceIndustry()
                    || businessLineChecker().isOil()
                    || businessLineChecker().isOilScience();
        }
        return needPayMethod;
    }

    @androidx.databinding.Bindable
    public boolean isNeedPlaceOfSupply() {
        // Hidden when the order is read-only, the product base code is "98" and delivery is method
        // 2 or 3; otherwise shown exactly when a place-of-supply code is set, so clearing the
        // code, as setSaleOrg does, hides it.
        if (isReadonly() && isProductLine98 && (getDeliveryMethod() == 2 || getDeliveryMethod() == 3)) {
            return false;
        } else {
            return !TextUtils.isEmpty(placeOfSupplyCode);
        }
    }

    public int getClauseId() {
        return clauseId;
    }

    public int getPayMethodId() {
        return payMethodId;
    }

    /**
     * ---tag---结算方式
     */
    @Override
    public int getSaleType() {
        return saleTypeId;
    }

    public int getSaleTypeId() {
        return saleTypeId;
    }

    public LiveData<Integer> getSaleTypeLiveData() {
        return saleTypeLiveData;
    }

    /**
     * ---tag--运输方式
     */
    @Override
    public int getTransportModeId() {
        return transportModeId;
    }

    /**
     * ---tag--运输方式名称
     */
    @androidx.databinding.Bindable
    public String getTransportModeName() {
        return transportModeName;
    }

    /**
     * Only an id change is applied; a new name for the same id is ignored. needTransportationType
     * is notified because transport mode 3 is what shows that field on feed, grain science and
     * rice industry lines.
     */
    public void setTransportMode(int id, String name) {
        if (transportModeId == id) {
            return;
        }
        transportModeId = id;
        transportModeName = name;

        notifyPropertyChanged(BR.needTransportationType);
        notifyPropertyChanged(BR.transportModeName);
    }

    /**
     * 是否需要收货地址
     */
    @androidx.databinding.Bindable
    public boolean isNeedDeliveryAddress() {
        // Only delivery method 2 can need an address, and then only on food, flour, baking or
        // yeast lines. Reads the cached checker field directly, so before any setBusinessLine call
        // the answer is false.
        if (deliveryMethod == 2) {
            if (businessLineChecker != null) {
                return (businessLineChecker.isFood() || businessLineChecker.isFlour() || businessLineChecker.isBaking() || businessLineChecker.isYeast());
            } else {
                return false;
            }

        } else {
            return false;
        }
    }


    @androidx.databinding.Bindable
    public String getProviderFeedback() {
        return providerFeedback;
    }

    public void setProviderFeedback(String providerFeedback) {
        // TextUtils.equals treats two nulls as equal, so setting null over null raises no
        // notification; the other text setters follow the same pattern.
        if (TextUtils.equals(this.providerFeedback, providerFeedback)) {
            return;
        }
        this.providerFeedback = providerFeedback;
        notifyPropertyChanged(BR.providerFeedback);
    }

    /**
     * order id是否有效
     */
    public boolean isOrderIdValid() {
        return orderSignal.isOrderIdValid();
    }


    /**
     * 当前是否是编辑模式
     *
     * @return true表示编辑 否则为 新建
     */
    public boolean isUpdateMode() {
        return orderSignal.isUpdateMode();
    }

    /**
     * 业务线是否是需要销售结算方式(非销售方式！)
     */
    @androidx.databinding.Bindable
    public boolean isNeedSaleType() {
        // checkAllowAddProducts and checkCommitEmpty demand a non-zero saleTypeId only when this
        // holds, and generateOrderParam sends 0 instead of the sale type otherwise.
        return businessLineChecker().isFeed()
                || businessLineChecker().isGrainScience()
                || businessLineChecker().isRiceIndustry()
                || businessLineChecker().isOil()
                || businessLineChecker().isOilScience();
    }


    /**
     * 是否需要联系人信息
     */
    @androidx.databinding.Bindable
    public boolean isNeedContractorInfo() {
        // Used on every line except feed, grain science and rice industry; when it applies,
        // setContractorInfo also copies the text into the customer telephone.
        return !(businessLineChecker().isFeed() || businessLineChecker().isGrainScience() || businessLineChecker().isRiceIndustry());
    }


    /**
     * 是否需要显示客户发货余额
     */
    @androidx.databinding.Bindable
    public boolean isNeedCustomerShippingBalance() {
        // Flour lines show the balance only while editable; setSaleOrg uses this same test to
        // decide whether to query the balance.
        return businessLineChecker().isFlour() && !isReadonly();
    }

    @androidx.databinding.Bindable
    public boolean isChangeOrderTypeEnable() {
        // The order type can be changed on every line except the five that need a sale type.
        if (businessLineChecker().isFeed()
                || businessLineChecker().isGrainScience()
                || businessLineChecker().isRiceIndustry()
                || businessLineChecker().isOil()
                || businessLineChecker().isOilScience()) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * ---tag--是否显示货损量等
     */
    @androidx.databinding.Bindable
    public boolean isNeedByPieceLossUndertaker() {
        return businessLineChecker().isFood()
                || businessLineChecker().isYeast()
                || businessLineChecker().isBaking()
                || businessLineChecker().isFlour()
                || businessLineChecker().isOil();
    }

    /**
     * ---tag--是否显示运输方式
     */
    @androidx.databinding.Bindable
    public boolean isNeedTransportationType() {
        if (businessLineChecker().isFeed()
                || businessLineChecker().isGrainScience()
                || businessLineChecker().isRiceIndustry()) {
            // Only transport mode 3 shows this field on these three lines; every other line hides
            // it whatever the mode.
            return transportModeId == 3;
        } else {
            return false;
        }
    }

    public void setBusinessLine(int id, String name) {
        setBusinessLine(id, name, true);
    }

    /**
     * Applies the line, rebuilds the checker and the delivery-method options, tells the signal,
     * then notifies every flag that depends on the line. With changeByUser true, which the
     * two-argument overload used by onOrderDetailFetched also passes, onBusinessLineChanged
     * afterwards resets the dependent fields. The same id returns early, so no reset happens.
     */
    public void setBusinessLine(int id, String name, boolean changeByUser) {
        if (businessLineId == id) {
            return;
        }
        businessLineId = id;
        businessLineName = name;
        businessLineChecker = BusinessLineChecker.get(id);
        orderSignal.businessLineChanged(businessLineId);
        // Refills the deliveryMethods list in place; deliveryMethodsAdapter exposes this same
        // list, so the selector sees the new options.
        createOrderTypesViewModel.changeDeliveryMethodsWithBusinessLine(deliveryMethods, businessLineId);
        notifyPropertyChanged(BR.businessLineName);
        notifyPropertyChanged(BR.needPaymentMethod);
        notifyPropertyChanged(BR.changeOrderTypeEnable);
        notifyPropertyChanged(BR.needKaCustomer);
        notifyPropertyChanged(BR.needCustomerShippingBalance);
        notifyPropertyChanged(BR.needTransportationType);
        notifyPropertyChanged(BR.needByPieceLossUndertaker);
        notifyPropertyChanged(BR.needDeliveryAddress);
        notifyPropertyChanged(BR.needSaleType);

        // The reset runs after the notifications so the views already reflect the new line when
        // the cleared fields are re-bound.
        if (changeByUser) {
            onBusinessLineChanged(id);
        }
    }

    public void setTransportationType(String transportationType) {
        if (TextUtils.equals(this.transportationType, transportationType)) {
            return;
        }
        this.transportationType = transportationType;
        notifyPropertyChanged(BR.transportationType);
    }

    @androidx.databinding.Bindable
    public String getTransportationType() {
        return transportationType;
    }

    public void setCustomer(int id, String name, int subId, String subName, String telNumber) {
        setCustomer(id, name, subId, subName, telNumber, true);
    }

    /**
     * Both ids equal means nothing to do. A call that changes only the sub-customer updates the
     * fields but cannot fire customerLiveData; a change of the main customer fires it when byUser
     * is true, which through the mediator in init clears products when allowed and resets the sale
     * organisation.
     */
    public void setCustomer(int id, String name, int subId, String subName, String telNumber, boolean byUser) {
        if (customerId == id && subCustomerId == subId) {
            return;
        }
        // Example: customer 5 to 5 with sub-customer 0 to 7 forces byUser to false; customer 5 to
        // 6 keeps byUser as passed.
        byUser &= (customerId != id);
        customerId = id;
        customerName = name;
        subCustomerId = subId;
        subCustomerName = subName;
        customerTel = telNumber;
        notifyPropertyChanged(BR.customerName);
        /// 设置客户，客户电话会回自动填入
        notifyPropertyChanged(BR.customerTel);
        notifyPropertyChanged(BR.subCustomer);
        notifyPropertyChanged(BR.subCustomerName);
        if (byUser)
            customerLiveData.setValue(id);
    }

    @androidx.databinding.Bindable
    public String getCustomerName() {
        return customerName;
    }

    /**
     * Unlike setCustomer this raises no notification, so bound sub-customer views are not
     * refreshed by it.
     */
    public void setSubCustomer(int id, String name) {
        if (subCustomerId == id) {
            return;
        }
        subCustomerId = id;
        subCustomerName = name;
    }

    @androidx.databinding.Bindable
    public boolean isSubCustomer() {
        // A sub-customer counts only on flour lines with a non-zero id; otherwise
        // generateOrderParam sends id 0 and a null name.
        return businessLineChecker().isFlour() && subCustomerId != 0;
    }

    @androidx.databinding.Bindable
    public String getSubCustomerName() {
        return subCustomerName;
    }

    public void setSaleOrg(int id, String name) {
        setSaleOrg(id, name, true);
    }

    /**
     * A new organisation first clears the place of supply, which can also clear products. With
     * byUser the id is posted to saleOrgLiveData. For an editable flour order with a non-zero id
     * the delivery balance is fetched again; the query itself also returns early unless line and
     * customer are set.
     */
    public void setSaleOrg(int id, String name, boolean byUser) {
        if (saleOrgId == id) {
            return;
        }
        saleOrgId = id;
        saleOrgName = name;
        setPlaceOfSupply(null, null);
        notifyPropertyChanged(BR.saleOrgName);
        if (byUser) {
            saleOrgLiveData.setValue(id);
        }
        notifyPropertyChanged(BR.needCustomerShippingBalance);

        if (isNeedCustomerShippingBalance()) {
            if (id != 0) {
                queryDeliveryBalanceAsync();
            }
        }
    }

    /**
     * Keyed on the code only, so a new name for the same code is ignored. A changed code asks the
     * signal to clear products when isAllowClearProducts allows it.
     */
    public void setPlaceOfSupply(String code, String name) {
        if (TextUtils.equals(placeOfSupplyCode, code)) {
            return;
        }
        if (isAllowClearProducts()) {
            orderSignal.iWannaClearProducts();
        }
        placeOfSupplyCode = code;
        placeOfSupplyName = name;
        notifyPropertyChanged(BR.placeOfSupplyName);
        notifyPropertyChanged(BR.needPlaceOfSupply);
    }

    @androidx.databinding.Bindable
    public String getSaleOrgName() {
        return saleOrgName;
    }

    @androidx.databinding.Bindable
    public String getPlaceOfSupplyName() {
        return placeOfSupplyName;
    }

    public String getPlaceOfSupplyCode() {
        return placeOfSupplyCode;
    }


    public void setSaleType(int id, String name) {
        setSaleType(id, name, true);
    }

    /**
     * Any id change may clear products. Only a user change posts to saleTypeLiveData and
     * recomputes the validity range, as sale types 3 and 4 move the begin date; loaded details
     * pass false and keep their stored dates.
     */
    public void setSaleType(int id, String name, boolean byUser) {
        if (saleTypeId == id) {
            return;
        }
        if (isAllowClearProducts()) {
            orderSignal.iWannaClearProducts();
        }
        saleTypeId = id;
        saleTypeName = name;
        notifyPropertyChanged(BR.saleTypeName);
        if (byUser) {
            saleTypeLiveData.setValue(id);
            computeBeginAndEndDate();
        }
    }

    @androidx.databinding.Bindable
    public String getSaleTypeName() {
        return saleTypeName;
    }

    @androidx.databinding.Bindable
    public String getCustomerShippingBalance() {
        return customerShippingBalance;
    }

    private void setCustomerShippingBalance(double balance) {
        // Stored as the text CastUtil produces, not as a number, and the getter returns that text.
        customerShippingBalance = CastUtil.getCastValue2UpperBounds(balance);
        notifyPropertyChanged(BR.customerShippingBalance);
    }

    @androidx.databinding.Bindable
    public String getSubCustomerShippingBalance() {
        return subCustomerShippingBalance;
    }

    private void setSubCustomerShippingBalance(double balance) {
        subCustomerShippingBalance = CastUtil.getCastValue2UpperBounds(balance);
        notifyPropertyChanged(BR.subCustomerShippingBalance);
    }

    @androidx.databinding.Bindable
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        if (TextUtils.equals(this.remark, remark)) {
            return;
        }
        this.remark = remark;
        notifyPropertyChanged(BR.remark);
    }

    @androidx.databinding.Bindable
    public String getReferenceOrderNumber() {
        return referenceOrderNumber;
    }

    public void setReferenceOrderNumber(String nub) {
        if (TextUtils.equals(referenceOrderNumber, nub)) {
            return;
        }
        referenceOrderNumber = nub;
        notifyPropertyChanged(BR.referenceOrderNumber);
    }

    @androidx.databinding.Bindable
    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String nub) {
        if (TextUtils.equals(orderNumber, nub)) {
            return;
        }
        orderNumber = nub;
        notifyPropertyChanged(BR.orderNumber);
    }

    @androidx.databinding.Bindable
    public String getContractorInfo() {
        return contractorInfo;
    }

    /**
     * Raises no notification for the contractor field itself. On lines that use contractor info
     * the same text replaces customerTel, which is notified; onBusinessLineChanged passes null
     * here, which clears the telephone on those lines.
     */
    public void setContractorInfo(String contractorName) {
        contractorInfo = contractorName;
        if (isNeedContractorInfo()) {
            customerTel = contractorName;
            notifyPropertyChanged(BR.customerTel);
        }
    }

    @androidx.databinding.Bindable
    public String getCustomerTel() {
        return customerTel;
    }

    @androidx.databinding.Bindable
    public String getOrderDateText() {
        return orderDateText;
    }

    public void setOrderDate(Date date) {
        setOrderDate(date, true);
    }


    /**
     * Dates are compared by millisecond value, so an equal but separate Date object is ignored.
     * The text is formatted year-month-day. With allowComputeEffectiveDateRange the validity range
     * is rebuilt from the new date; loaded details pass false and then set the stored range
     * themselves.
     */
    public void setOrderDate(Date date, boolean allowComputeEffectiveDateRange) {
        if (orderDate == date
                || (orderDate != null && orderDate.getTime() == date.getTime())) {
            return;
        }
        orderDate = date;
        orderDateText = DateTimeUtil.getThreadSafeDateFormat("yyyy-MM-dd").format(orderDate);
        notifyPropertyChanged(BR.orderDateText);
        if (allowComputeEffectiveDateRange) {
            computeBeginAndEndDate();
        }
    }

    @androidx.databinding.Bindable
    public String getEffectiveBeginDateText() {
        return effectiveBeginDateText;
    }

    public void setEffectiveBeginDate(Date date) {
        setEffectiveBeginDate(date, false);
    }

    public void setEffectiveBeginDate(Date date, boolean isForce) {
        if (effectiveBeginDate == date
                || (effectiveBeginDate != null && effectiveBeginDate.getTime() == date.getTime())) {
            return;
        }
        // An unforced begin date on a day before the order date is dropped without a message. The
        // comparison is by year, month and day, so a later time on the same day passes.
        if (!isForce) {
            if (DateTimeUtil.compareYMDInt(date, orderDate) < 0) {
                return;
            }
        }
        effectiveBeginDate = date;
        effectiveBeginDateText = DateTimeUtil.getThreadSafeDateFormat("yyyy-MM-dd").format(effectiveBeginDate);
        notifyPropertyChanged(BR.effectiveBeginDateText);
        // Only unforced changes can move the end date: it is recomputed when no end date exists
        // yet, when the new begin falls after the end, or when the line limits the interval to a
        // month, in which case the end is reset to the computed one on each begin change.
        if (!isForce) {
            boolean possibleAutoComputeEndDate = effectiveEndDate == null;
            if (!possibleAutoComputeEndDate) {
                possibleAutoComputeEndDate = DateTimeUtil.compareYMDInt(date, effectiveEndDate) > 0;
            }
            if (!possibleAutoComputeEndDate) {
                possibleAutoComputeEndDate = isLimitEffDateIntervalAMonth();
            }
            if (possibleAutoComputeEndDate) {
                setEffectiveEndDate(autoComputeEndDateFromBeginDate(effectiveBeginDate), true);
            }
        }
    }

    /**
     * Upper bound for the end date: the computed end from the current begin date on month-limited
     * lines, otherwise null, meaning no bound.
     */
    @Nullable
    public Date limitMaxEndDate() {
        return isLimitEffDateIntervalAMonth() ? autoComputeEndDateFromBeginDate(effectiveBeginDate) : null;
    }

    /**
     * The interval is limited on feed, grain science, rice industry and oil science lines, and on
     * oil lines unless the sale type is 2 or 4.
     */
    public boolean isLimitEffDateIntervalAMonth() {
        if (businessLineChecker().isFeed()
                || businessLineChecker().isGrainScience()
                || businessLineChecker().isRiceIndustry()
                || ((businessLineChecker().isOil()) && (saleTypeId != 2 && saleTypeId != 4))
                || businessLineChecker().isOilScience()
        ) {
            return true;
        } else {
            return false;
        }
    }

    @androidx.databinding.Bindable
    public String getEffectiveEndDateText() {
        return effectiveEndDateText;
    }

    public void setEffectiveEndDate(Date date) {
        setEffectiveEndDate(date, false);
    }

    public void setEffectiveEndDate(Date date, boolean isForce) {
        if (effectiveEndDate == date
                || (effectiveEndDate != null && effectiveEndDate.getTime() == date.getTime())) {
            return;
        }
        // An unforced end date on a day before the begin date is refused, the message is posted to
        // messageLiveData and the stored value stays. Forced dates, computed or loaded, skip this
        // check; an end on the same day as the begin passes.
        if (!isForce) {
            if (effectiveBeginDate != null) {
                if (DateTimeUtil.compareYMDInt(effectiveBeginDate, date) > 0) {
                    messageLiveData.setValue(getApplication().getString(R.string.text_end_date_need_large_than_begin_date));
                    return;
                }
            }
        }

        effectiveEndDate = date;
        effectiveEndDateText = DateTimeUtil.getThreadSafeDateFormat("yyyy-MM-dd").format(effectiveEndDate);
        notifyPropertyChanged(BR.effectiveEndDateText);
    }

    /**
     * Keyed on the id only. onBusinessLineChanged sets an empty id with a "none" label, and that
     * empty id is what generateOrderParam sends as the terminal customer.
     */
    public void setKaCustomer(String id, String name) {
        if (TextUtils.equals(id, kaCustomerId)) {
            return;
        }
        kaCustomerId = id;
        kaCustomerName = name;
        notifyPropertyChanged(BR.kaCustomerName);
    }

    public Date getOrderDate() {
        return orderDate;
    }

    @Override
    public Date getEffectBeginDate() {
        return effectiveBeginDate;
    }

    @Override
    public Date getEffectEndDate() {
        return effectiveEndDate;
    }

    @Bindable
    public String getCurrencyName() {
        return currencyName;
    }

    public void setCurrency(int id, String name) {
        setCurrency(id, name, true);
    }

    /**
     * An id change clears products unless clearProduct is false, which onOrderDetailFetched passes
     * so a stored currency leaves products in place. Unlike the other clearing setters, this one
     * does not consult isAllowClearProducts.
     */
    public void setCurrency(int id, String name, boolean clearProduct) {
        if (currencyType == id) {
            return;
        }
        currencyType = id;
        currencyName = name;
        notifyPropertyChanged(BR.currencyName);
        if (clearProduct)
            orderSignal.iWannaClearProducts();
    }

    @androidx.databinding.Bindable
    public String getClauseName() {
        return clauseName;
    }

    public void setClause(int id, String name) {
        if (clauseId == id) {
            return;
        }
        clauseId = id;
        clauseName = name;
        notifyPropertyChanged(BR.clauseName);

    }

    public int getCurrencyType() {
        return currencyType;
    }

    /**
     * 提货方式
     */
    private ItemsTypeSelector.IItemsTypeAdapter deliveryMethodsAdapter;
    /**
     * Refilled by createOrderTypesViewModel on each business line change and read through
     * deliveryMethodsAdapter.
     */
    private ObservableArrayList<ItemTypeSelectorModel> deliveryMethods = new ObservableArrayList<>();

    public ItemsTypeSelector.IItemsTypeAdapter getDeliveryMethodsAdapter() {
        return deliveryMethodsAdapter;
    }

    @Override
    @Bindable
    public int getDeliveryMethod() {
        return deliveryMethod;
    }

    /**
     * Method 3 is the one for which checkCommitEmpty requires an address and
     * fromProductAddressInfo copies the product's address.
     */
    public boolean isEntrustDeliveryMethod() {
        return deliveryMethod == 3;
    }

    public void setDeliveryMethod(int method) {
        setDeliveryMethod(method, false);
    }

    /**
     * With force the value is re-set and notified even when unchanged, so onBusinessLineChanged
     * and detail loading refresh the selector after its option list was rebuilt.
     */
    public void setDeliveryMethod(int method, boolean force) {
        if (deliveryMethod == method && !force) {
            return;
        }
        deliveryMethod = method;
        notifyPropertyChanged(BR.deliveryMethod);
        notifyPropertyChanged(BR.needDeliveryAddress);
        notifyPropertyChanged(BR.needPlaceOfSupply);
    }

    @Bindable
    public String getKaCustomerName() {
        return kaCustomerName;
    }

    public String getKaCustomerId() {
        return kaCustomerId;
    }

    @Bindable
    public String getOrderTypeName() {
        return orderTypeName;
    }

    public void setOrderType(int type, String name) {
        if (orderType == type) {
            return;
        }
        orderType = type;
        orderTypeName = name;
        notifyPropertyChanged(BR.orderTypeName);
    }

    @Bindable
    public String getOrderStateName() {
        return orderStateName;
    }

    public void setOrderState(int type, String name) {
        if (orderState == type) {
            return;
        }
        orderState = type;
        orderStateName = name;
        notifyPropertyChanged(BR.orderStateName);
    }

    public int getOrderState() {
        return orderState;
    }

    public String getSapState() {
        return sapState;
    }

    @Bindable
    public String getSapStateName() {
        return sapStateName;
    }

    public void setSapState(String sapNo, String name) {
        if (TextUtils.equals(sapState, sapNo)) {
            return;
        }
        sapState = sapNo;
        sapStateName = name;
        notifyPropertyChanged(BR.sapStateName);
    }


    public int getOrderType() {
        return orderType;
    }

    @androidx.databinding.Bindable
    public String getAttachmentGuid() {
        return attachmentGuid;
    }

    public void setAttachmentGuid(String attachmentGuid) {
        if (TextUtils.equals(this.attachmentGuid, attachmentGuid)) {
            return;
        }
        this.attachmentGuid = attachmentGuid;
        notifyPropertyChanged(BR.attachmentGuid);
    }

    @androidx.databinding.Bindable
    public String getLossRateText() {
        return lossRateText;
    }

    /**
     * Keeps the typed text as given and parses the number from it; text that does not parse stores
     * a rate of 0 while the text stays. This path does not go through setLossRate.
     */
    public void setLossRateText(String text) {
        if (TextUtils.equals(lossRateText, text)) {
            return;
        }
        lossRateText = text;
        lossRate = parseDouble(text);
        notifyPropertyChanged(BR.lossRateText);
    }

    public void setLossRate(double lossRate) {
        if (this.lossRate == lossRate) {
            return;
        }
        this.lossRate = lossRate;
        // A zero rate updates only the number, so the previous text stays on screen; a non-zero
        // rate rewrites the text through CastUtil, for example after loading a stored rate.
        if (lossRate != 0) {
            lossRateText = CastUtil.getWeightValue3UpperBounds(lossRate);
            notifyPropertyChanged(BR.lossRateText);
        }
    }


    @Bindable
    public int getLossUnderTaker() {
        return lossUnderTaker;
    }


    /**
     * -1 stands for "no undertaker": onOrderDetailFetched maps null to -1, onBusinessLineChanged
     * resets to -1, and generateOrderParam sends null for it.
     */
    public void setLossUnderTaker(int lossUnderTaker) {
        if (this.lossUnderTaker == lossUnderTaker) {
            return;
        }
        this.lossUnderTaker = lossUnderTaker;
        notifyPropertyChanged(BR.lossUnderTaker);

    }

    public void setSpecialApprovedTime(String approvedTime) {
        if (TextUtils.equals(specialApprovedTime, approvedTime)) {
            return;
        }
        specialApprovedTime = approvedTime;
        notifyPropertyChanged(BR.specialApprovedTime);
    }

    @Bindable
    public String getSpecialApprovedTime() {
        return specialApprovedTime;
    }

    public void setSpecialApprovedUser(String approvedUser) {
        if (TextUtils.equals(specialApprovedUser, approvedUser)) {
            return;
        }
        specialApprovedUser = approvedUser;
        notifyPropertyChanged(BR.specialApprovedUser);
    }

    @Bindable
    public String getSpecialApprovedUser() {
        return specialApprovedUser;
    }

    @androidx.databinding.Bindable
    public boolean isDestroyOrderEnable() {
        return isDestroyOrderEnable;
    }

    public void setDestroyOrderEnable(boolean destroyOrderEnable) {
        if (isDestroyOrderEnable == destroyOrderEnable) {
            return;
        }
        isDestroyOrderEnable = destroyOrderEnable;
        notifyPropertyChanged(BR.destroyOrderEnable);
    }


    @Override
    public void onOrderSaved(EditOrderResultEntity orderResultEntity) {
        // The save result's guid flag is kept for the next request, and a saved order becomes
        // destroyable.
        guidFlag = orderResultEntity.getGuidFlag();
        if (!isDestroyOrderEnable()) {
            setDestroyOrderEnable(true);
        }
    }

    @Override
    public void onCommitOrderControl(boolean success) {
        setCommitEnable(success);
    }

    @Override
    public void onSpecialApproved() {
        // Once the signal reports the special approval, the approval action is turned off.
        setSpecialApprove(false);
    }

    @Override
    public void onOrderDetailFetched(OrderDetailEntity.OrderDetailInfo orderDetailInfo, boolean isSaved) {
        // Replays the loaded order through the public setters. setBusinessLine runs first because
        // its reset wipes delivery, customer, sale type, dates and more; customer comes before
        // sale organisation and place of supply because each of those changes can clear the next.
        // With isSaved true the order date, range, states, feedback, number and guid already held
        // are kept.
        if (orderDetailInfo == null) {
            return;
        }
        // Set before the setters run, so place-of-supply and sale-type changes made while loading
        // may clear products.
        detailFetched = true;

        setAttachmentGuid(orderDetailInfo.attachmentGuid);
        setBusinessLine(orderDetailInfo.businessLineId, orderDetailInfo.businessLineName);
        int customerId = orderDetailInfo.customerId;
        String customerName = orderDetailInfo.customerName;
        int subCustomerId = 0;
        if (orderDetailInfo.subCustomerId != null) {
            subCustomerId = orderDetailInfo.subCustomerId;
        }
        String subCustomerName = orderDetailInfo.subCustomerName;
        String customerTel = orderDetailInfo.customerTel;
        setCustomer(customerId, customerName, subCustomerId, subCustomerName, customerTel);
        setSaleOrg(orderDetailInfo.saleOrgId, orderDetailInfo.saleOrgName);
        setPlaceOfSupply(orderDetailInfo.placeOfSupplyCode, orderDetailInfo.placeOfSupplyName);
        setDeliveryMethod(orderDetailInfo.deliveryType, true);
        setKaCustomer(orderDetailInfo.kaCustomerId, orderDetailInfo.kaCustomerName);
        setLossRate(parseDouble(orderDetailInfo.lossRate));
        // Missing loss undertaker and piece method become -1, the value generateOrderParam turns
        // back into null.
        setLossUnderTaker(orderDetailInfo.lossingUndertaker != null ? orderDetailInfo.lossingUndertaker : -1);
        setTransportationType(orderDetailInfo.transportWayType);
        // The currency arrives as text; null or empty gives 0, otherwise it is parsed as an
        // integer.
        int intCurrencyType = orderDetailInfo.currencyType != null && !orderDetailInfo.currencyType.equals("")
                ? Integer.parseInt(orderDetailInfo.currencyType) : 0;
        setCurrency(intCurrencyType, orderDetailInfo.currencyName, false);
        setClause(orderDetailInfo.clauseId != null ? orderDetailInfo.clauseId : 0, orderDetailInfo.clauseName);
        setByPieceMethod(orderDetailInfo.byPiece != null ? orderDetailInfo.byPiece : -1);
        setTransportMode(orderDetailInfo.transportType, orderDetailInfo.tranportName);
        // Approval time and user are filled only when the flag equals 1; the time is converted
        // from the .NET date text into year-month-day hour-minute-second form.
        if (isSpecialApproved(orderDetailInfo.isSpecialApproved)) {
            setSpecialApprovedTime(DateTimeUtil.getThreadSafeDateFormat("yyyy-MM-dd HH:mm:ss").format(DateTimeUtil.parseDotNetDateTime(orderDetailInfo.specialApprovedDate)));
            setSpecialApprovedUser(orderDetailInfo.specialApprovedUserName);
        }
        // Passing false keeps saleTypeLiveData quiet and leaves the stored dates alone; the name
        // comes from the sale type code.
        setSaleType(assertIdIsNotNull(orderDetailInfo.billType), createOrderTypesViewModel.getSaleTypeName(assertIdIsNotNull(orderDetailInfo.billType)), false);
        setShippingAddress(orderDetailInfo.deliveryAddressId, orderDetailInfo.deliveryAddress);
        setContractorInfo(orderDetailInfo.contractorInfo);
        setReferenceOrderNumber(orderDetailInfo.referenceOrderNumber);
        setRemark(orderDetailInfo.remark);
        setPayMethod(assertIdIsNotNull(orderDetailInfo.contractId), orderDetailInfo.contractName);
        setOrderType(orderDetailInfo.orderType, orderDetailInfo.orderTypeName);
        if (!isSaved) {
            // The order date is applied without recomputing the range, and the stored begin and
            // end are forced so they are kept even where they would fail the ordering checks.
            setOrderDate(DateTimeUtil.parseDotNetDateTime(orderDetailInfo.orderDate), false);
            setEffectiveBeginDate(DateTimeUtil.parseDotNetDateTime(orderDetailInfo.orderBeginDate), true);
            setEffectiveEndDate(DateTimeUtil.parseDotNetDateTime(orderDetailInfo.orderEndDate), true);
            setOrderState(orderDetailInfo.orderStatus, createOrderTypesViewModel.getOrderStateName(orderDetailInfo.orderStatus));
            setSapState(orderDetailInfo.sapStatus, createOrderTypesViewModel.getSapStateName(orderDetailInfo.sapStatus));
            setProviderFeedback(orderDetailInfo.providerFeedback);
            setOrderNumber(orderDetailInfo.orderCode);
            guidFlag = orderDetailInfo.guid;
        }
    }


    public void setPayMethod(int id, String name) {
        if (payMethodId == id) {
            return;
        }
        payMethodId = id;
        payMethodName = name;
        notifyPropertyChanged(BR.payMethodName);
    }

    @Bindable
    public String getPayMethodName() {
        return payMethodName;
    }

    @Bindable
    public boolean isSpecialApprove() {
        return isSpecialApprove;
    }

    public void setSpecialApprove(boolean specialApprove) {
        if (isSpecialApprove == specialApprove) {
            return;
        }
        isSpecialApprove = specialApprove;
        notifyPropertyChanged(BR.specialApprove);
    }

    @androidx.databinding.Bindable
    public boolean isCommitEnable() {
        return isCommitEnable;
    }

    public void setCommitEnable(boolean commitEnable) {
        if (isCommitEnable == commitEnable) {
            return;
        }
        isCommitEnable = commitEnable;
        notifyPropertyChanged(BR.commitEnable);
    }

    @Bindable
    public boolean isReadonly() {
        return isReadonly;
    }

    public void setReadonly(boolean readonly) {
        if (isReadonly == readonly) {
            return;
        }
        isReadonly = readonly;
        notifyPropertyChanged(BR.readonly);
    }


    /**
     * 计件方式
     */
    private ItemsTypeSelector.IItemsTypeAdapter byPiecesAdapter;
    private ObservableArrayList<ItemTypeSelectorModel> byPieces = new ObservableArrayList<>();

    public ItemsTypeSelector.IItemsTypeAdapter getByPiecesAdapter() {
        return byPiecesAdapter;
    }

    @Bindable
    public int getByPieceMethod() {
        return byPieceMethod;
    }

    public void setByPieceMethod(int id) {
        if (byPieceMethod == id) {
            return;
        }
        byPieceMethod = id;
        notifyPropertyChanged(BR.byPieceMethod);
    }

    /**
     * 货损量承担方
     */
    private ItemsTypeSelector.IItemsTypeAdapter lossUndertakersAdapter;
    private ObservableArrayList<ItemTypeSelectorModel> lossUndertakers = new ObservableArrayList<>();

    public ItemsTypeSelector.IItemsTypeAdapter getLossUndertakersAdapter() {
        return lossUndertakersAdapter;
    }

    public int getShippingAddressId() {
        return shippingAddressId;
    }

    @Bindable
    public String getShippingAddressName() {
        return shippingAddressName;
    }

    /**
     * No equality check: every call stores both values and notifies.
     */
    public void setShippingAddress(int id, String name) {
        shippingAddressId = id;
        shippingAddressName = name;
        notifyPropertyChanged(BR.shippingAddressName);
    }


    public LiveData<String> getMessageLiveData() {
        return messageLiveData;
    }


    /**
     * Any failure, including null input, yields 0: "1.5" gives 1.5, while "abc" or null gives 0.
     */
    private static double parseDouble(String characters) {
        try {
            return Double.parseDouble(characters);
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Needs line, customer and sale organisation all non-zero; the sub-customer may be 0. Work
     * runs on the io scheduler, results arrive on the main thread, and AutoDispose ends the
     * subscription with this view model.
     */
    private void queryDeliveryBalanceAsync() {
        if (businessLineId == 0 || customerId == 0 || saleOrgId == 0) {
            return;
        }
        model.queryDeliveryBalanceObservable(customerId, subCustomerId, businessLineId, saleOrgId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(new BaseResponseObserver<OrderDetailModel.DeliveryBalanceInfo>(getApplication()) {
                    @Override
                    protected void onStart() {
                        // Both balances drop to 0 when the request starts, so figures for a
                        // previous customer or organisation do not remain while it runs.
                        setCustomerShippingBalance(0);
                        setSubCustomerShippingBalance(0);
                    }

                    @Override
                    public void onNext(OrderDetailModel.DeliveryBalanceInfo deliveryBalanceInfo) {
                        // Each balance is updated only when its part of the response is present; a
                        // missing part stays at the 0 set in onStart.
                        if (deliveryBalanceInfo.customerDeliveryBalance != null) {
                            setCustomerShippingBalance(deliveryBalanceInfo.customerDeliveryBalance.getDeliveryBalance());
                        }
                        if (deliveryBalanceInfo.subCustomerDeliveryBalance != null) {
                            setSubCustomerShippingBalance(deliveryBalanceInfo.subCustomerDeliveryBalance.getDeliveryBalance());
                        }
                    }
                });
    }

    private boolean isSpecialApproved(Integer specialApproved) {
        return specialApproved != null && specialApproved == 1;
    }

    /**
     * Called from the constructor, so the model, LiveData objects and adapters exist before any
     * setter or getter runs.
     */
    private void init() {
        model = new OrderDetailModel();
        createOrderTypesViewModel = new CreateOrderTypesViewModel(getApplication());
        businessLineLiveData = new MutableLiveData<>();
        customerLiveData = new MediatorLiveData<>();
        saleOrgLiveData = new MediatorLiveData<>();
        saleTypeLiveData = new MutableLiveData<>();
        messageLiveData = new MutableLiveData<>();
        // Each adapter hands its selector the backing list itself, so later changes to the list
        // reach the selector.
        deliveryMethodsAdapter = new ItemsTypeSelector.IItemsTypeAdapter() {
            @NonNull
            @Override
            public ObservableArrayList<? extends ItemTypeSelectorModel> itemsSource() {
                return deliveryMethods;
            }
        };

        byPiecesAdapter = new ItemsTypeSelector.IItemsTypeAdapter() {
            @NonNull
            @Override
            public ObservableArrayList<? extends ItemTypeSelectorModel> itemsSource() {
                return byPieces;
            }
        };
        lossUndertakersAdapter = new ItemsTypeSelector.IItemsTypeAdapter() {
            @NonNull
            @Override
            public ObservableArrayList<? extends ItemTypeSelectorModel> itemsSource() {
                return lossUndertakers;
            }
        };
        /// 业务线变更
        customerLiveData.addSource(businessLineLiveData, businessLine -> {
            setCustomer(0, null, 0, null, null);
        });
        /// 销售组织变更
        saleOrgLiveData.addSource(customerLiveData, customerId -> {
            if (isAllowClearProducts()) {
                orderSignal.iWannaClearProducts();
            }
            setSaleOrg(0, null);
        });

        // The piece-method and loss-undertaker options are filled once here; delivery methods are
        // filled per business line instead.
        createOrderTypesViewModel.initByPieces(byPieces);
        createOrderTypesViewModel.initLossUndertakers(lossUndertakers);
    }

    private void initAfterSignal(CreateOrderSignal signal) {
        // New orders get order type 1 and currency 1 with their resource names and zero balances.
        // setCurrency also asks the signal to clear products, so this has to run after orderSignal
        // is assigned.
        if (!signal.isUpdateMode()) {
            setOrderType(1, getApplication().getString(R.string.text_standrand_order));
            setCurrency(1, getApplication().getString(R.string.text_currency_RMB));
            setCustomerShippingBalance(0);
            setSubCustomerShippingBalance(0);
        }
    }

    /**
     * Delivery method 2 for yeast, otherwise 1. The sale type is cleared before the order date is
     * set to now, so computeBeginAndEndDate sees sale type 0 and begins on today.
     * businessLineLiveData is posted last, after the fields it would clear are already reset.
     */
    private void onBusinessLineChanged(int newBusinessLineId) {
        setDeliveryMethod(businessLineChecker().isYeast() ?//是否是酵母
                2 :
                1, true);

        setPayMethod(0, null);
        setSaleType(0, null);
        setTransportMode(1, getApplication().getString(R.string.text_transport_mode_land));
        setOrderDate(new Date());
        setByPieceMethod(-1);
        setLossUnderTaker(-1);
        setShippingAddress(0, null);
        setContractorInfo(null);
        setTransportationType(null);
        setLossRate(0);
        setCustomer(0, null, 0, null, null);
        setClause(0, null);
        setKaCustomer("", getApplication().getString(R.string.text_none));
        businessLineLiveData.setValue(newBusinessLineId);
    }

    @Override
    public void bindOrderSignal(CreateOrderSignal signal) {
        // Must be the first call after construction: it supplies the signal that the clearing,
        // mode and request code dereference, then applies read-only and destroy state and the
        // new-order defaults.
        orderSignal = signal;
        setReadonly(orderSignal.isReadOnly());
        setDestroyOrderEnable(orderSignal.isDestroyEnable());
        initAfterSignal(signal);
    }

    /**
     * Returns the message for the first missing choice, tested in this order, or null when
     * products may be added. Example: line and customer set but organisation still 0 gives the
     * provider message. A sale type is checked only on lines that need one.
     */
    @Override
    public String checkAllowAddProducts() {
        if (isInvalidId(businessLineId)) {
            return getApplication().getString(R.string.message_input_business_line);
        }
        if (isInvalidId(customerId)) {
            return getApplication().getString(R.string.message_input_purchase_account);
        }
        if (isInvalidId(saleOrgId)) {
            return getApplication().getString(R.string.message_input_provider);
        }
        if (isNeedSaleType() && isInvalidId(saleTypeId)) {
            return getApplication().getString(R.string.message_input_sale_type);
        }
        if (isInvalidId(transportModeId)) {
            return getApplication().getString(R.string.message_input_transport_method);
        }
        if (isInvalidId(currencyType)) {
            return getApplication().getString(R.string.message_input_currency_type);
        }
        if (isInvalidId(orderType)) {
            return getApplication().getString(R.string.message_input_order_type);
        }
        return null;
    }

    /**
     * Line, customer and organisation are not re-checked here. An address is required when
     * isNeedDeliveryAddress holds or delivery is method 3, the entrust method.
     */
    @Override
    public String checkCommitEmpty() {
        if (isNeedSaleType() && isInvalidId(saleTypeId)) {
            return getApplication().getString(R.string.message_input_sale_type);
        }
        if (isNeedDeliveryAddress()
                || deliveryMethod == 3) {
            if (isInvalidId(shippingAddressId)) {
                return getApplication().getString(R.string.message_input_address);
            }
        }
        if (isInvalidId(transportModeId)) {
            return getApplication().getString(R.string.message_input_transport_method);
        }
        if (isInvalidId(currencyType)) {
            return getApplication().getString(R.string.message_input_currency_type);
        }
        if (isInvalidId(orderType)) {
            return getApplication().getString(R.string.message_input_order_type);
        }
        return null;
    }

    private boolean isInvalidId(int id) {
        return id == 0;
    }

    @Override
    public void onProcutSaleProductCode(@Nullable String baseCode) {
        // needPlaceOfSupply is notified because this flag is one of its inputs.
        isProductLine98 = TextUtils.equals(baseCode, "98");
        notifyPropertyChanged(BR.needPlaceOfSupply);
    }

    @Override
    public void fromProductAddressInfo(int addressId, String addressName, String contractorInfo) {
        // The product's address is applied only for entrust delivery, and its contractor info only
        // when non-empty, so an empty value never clears what is set.
        if (isEntrustDeliveryMethod()) {
            setShippingAddress(addressId, addressName);
        }
        if (!TextUtils.isEmpty(contractorInfo)) {
            setContractorInfo(contractorInfo);
        }
    }

    @Override
    public void notifyPropertyChanged(int fieldId) {
        super.notifyPropertyChanged(fieldId);
    }

    @Override
    public void notifyChange() {
        super.notifyChange();
    }

    public BusinessLineChecker businessLineChecker() {
        // Falls back to a fresh lookup for the current id when setBusinessLine has not run; that
        // fallback is not cached.
        return businessLineChecker == null ? BusinessLineChecker.get(businessLineId) : businessLineChecker;
    }

    @Override
    public CreateOrderParam generateOrderParam(boolean isCommit) {
        // Both effective dates must be set, since Calendar.setTime receives them. Local variables
        // shadow the fields, so the fields keep their times while the request gets copies cut to
        // midnight of the same day.
        Calendar dateTime = Calendar.getInstance();
        /// 格式化订单有效时间
        dateTime.setTime(effectiveBeginDate);
        dateTime.set(dateTime.get(Calendar.YEAR), dateTime.get(Calendar.MONTH), dateTime.get(Calendar.DAY_OF_MONTH), 0, 0, 0);
        dateTime.set(Calendar.MILLISECOND, 0);
        Date effectiveBeginDate = dateTime.getTime();
        ///
        dateTime.setTime(effectiveEndDate);
        dateTime.set(dateTime.get(Calendar.YEAR), dateTime.get(Calendar.MONTH), dateTime.get(Calendar.DAY_OF_MONTH), 0, 0, 0);
        dateTime.set(Calendar.MILLISECOND, 0);
        Date effectiveEndDate = dateTime.getTime();

        CreateOrderParam.Builder paramBuilder = new CreateOrderParam
                .Builder()
                .setAction(orderSignal.isUpdateMode() ? 2 : 1)// action 1：新增  2：更新
                .setBusinessLineId(businessLineId)
                .setOrderCommitState(isCommit ? 1 : 2)// 1：提交 2：保存
                .setByPieceType(byPieceMethod == -1 ? null : byPieceMethod)
                .setContactorInfo(contractorInfo)/* 客户联系方式 */
                .setCurrencyType(currencyType)/* 货币类型 */
                .setCustomerId(customerId)
                .setCustomerTel(customerTel)
                .setDeliveryAddress(shippingAddressName)
                .setDeliveryAddressId(shippingAddressId)
                .setPlaceOfSupplyCode(placeOfSupplyCode)
                .setGuidFlag(guidFlag)
                .setDeliveryType(deliveryMethod)/* 提货方式 */
                .setLossRate(CastUtil.getWeightValue3UpperBounds(lossRate))
                .setLossUndertaker(lossUnderTaker == -1 ? null : lossUnderTaker)
                .setOrderBeginDate(DateTimeUtil.getDotNetDateTimeString(effectiveBeginDate))
                .setOrderCode(TextUtils.isEmpty(orderNumber) ? String.valueOf(System.currentTimeMillis()) : orderNumber)
                .setOrderDate(DateTimeUtil.getDotNetDateTimeString(orderDate))
                .setOrderEndDate(DateTimeUtil.getDotNetDateTimeString(effectiveEndDate))
                .setOrderId(orderSignal.isUpdateMode() ? orderSignal.getUpdateId() : 0)
                .setOrderType(orderType)
                .setReferenceOrderNumber(referenceOrderNumber)
                .setRemark(remark)
                .setSaleOrgId(saleOrgId)
                .setSaleType(isNeedSaleType() ? saleTypeId : 0)
                .setSubCustomerId(isSubCustomer() ? subCustomerId : 0)
                .setSubCustomerName(isSubCustomer() ? subCustomerName : null)
                .setSupplierId(saleOrgId)
                .setTargetBusinessLineId(businessLineChecker().isOilScience() ? 11 : null)
                .setTerminalCustomerId(kaCustomerId)
                .setTransportType(transportModeId)
                .setTransportWayType(transportationType)
                .setUserCode(MainGlobalDataPresenter.getInstance().getUserCode())
                .setUserId(MainGlobalDataPresenter.getInstance().getEid())/* 操作用户ID */
                .setUpdateByUserCode(orderSignal.isUpdateMode() ? MainGlobalDataPresenter.getInstance().getUserCode() : null)/* 操作用户代码 */
                .setUpdateByUserId(orderSignal.isUpdateMode() ? MainGlobalDataPresenter.getInstance().getEid() : 0)/* 订单修改人ID  */
                .setUuid(isUpdateMode() ? null : UUIDManager.getMyUUID());/* UUID */
        // The signal adds its own part of the request before the builder is finished.
        orderSignal.fillOrderParam(paramBuilder);
        return paramBuilder.build();
    }

    public Date getEffectiveBeginDate() {
        return effectiveBeginDate;
    }

    public Date getEffectiveEndDate() {
        return effectiveEndDate;
    }
}
