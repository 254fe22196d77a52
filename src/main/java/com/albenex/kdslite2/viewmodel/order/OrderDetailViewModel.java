package com.albenex.kdslite2.viewmodel.order;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.lifecycle.SavedStateHandle;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.entity.Currencys;
import com.albenex.kdslite2.entity.CustomerInformation;
import com.albenex.kdslite2.entity.GetOrderInformation;
import com.albenex.kdslite2.entity.Provider_MarketingOrganizing;
import com.albenex.kdslite2.entity.ServerLine;
import com.albenex.kdslite2.entity.Transport_Type;
import com.albenex.kdslite2.entity.order.DeliveryBalanceItemEntity;
import com.albenex.kdslite2.http.rx.BaseResponseObserver;
import com.albenex.kdslite2.model.order.OrderDetailModel;
import com.albenex.kdslite2.util.CastUtil;
import com.albenex.kdslite2.viewmodel.AutoDisposeViewModel;
import com.uber.autodispose.AutoDispose;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Observable properties notify bindings only through their setters, so direct field writes such as
 * those in setOrder stay invisible to the UI until something else notifies.
 */
public class OrderDetailViewModel extends AutoDisposeViewModel implements OrderDetailMetadataPresenter {
    /**
     * Defaults to 1 when the saved state has no status, which makes isCommitEnable true and
     * isDestoryed false.
     */
    private int orderStatus;
    /**
     * Defaults to 0 when absent; only the value 21 matters, in isCommitEnable.
     */
    private int provideStatus;
    /**
     * Value 5 switches on the delivery balance lookup (see isFlour).
     */
    private long businessLineId;
    private long customerId;
    private long subCustomerId;
    private long provideId;
    private int currencyId;
    /**
     * Both balances are refreshed only by queryDeliveryBalanceAsync and zeroed by resetProvide.
     */
    private double customerDeliveryBalance;
    private double subCustomerDeliveryBalance;
    private int transportTypeId;
    private String businessLineName;
    private String customerName;
    private String provideName;
    private boolean isSubCustomer;
    private String subCustomerName;
    /**
     * Receives clearProducts calls whenever currency, transport type or provider changes
     * invalidate the chosen products.
     */
    private OrderDetailProductPresenter productPresenter;
    private OrderDetailModel model;

    public OrderDetailViewModel(@NonNull Application application, SavedStateHandle savedStateHandle) {
        super(application);
        Integer _orderStatus = savedStateHandle.get("extra_order_status");
        Integer _provideStatus = savedStateHandle.get("extra_provide_status");

        this.provideStatus = _provideStatus == null ? 0 : _provideStatus;
        this.orderStatus = _orderStatus == null ? 1 : _orderStatus;

        model = new OrderDetailModel();

        // setOrder ignores a null value, so opening without an order keeps every id at 0.
        GetOrderInformation orderInformation = savedStateHandle.get("getOrderInformation");
        setOrder(orderInformation);
    }

    /**
     * Fetches balances for the current customer, sub-customer, business line and provider on the
     * io scheduler and applies them on the main thread; AutoDispose ties the subscription to this
     * view model so a late reply is dropped once it is disposed.
     */
    private void queryDeliveryBalanceAsync() {
        if (!isFlour()) {
            return;
        }

        model.queryDeliveryBalanceObservable(customerId, subCustomerId, businessLineId, provideId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(new BaseResponseObserver<OrderDetailModel.DeliveryBalanceInfo>(getApplication()) {
                    @Override
                    public void onNext(OrderDetailModel.DeliveryBalanceInfo deliveryBalanceInfo) {
                        DeliveryBalanceItemEntity customerEntity = deliveryBalanceInfo.customerDeliveryBalance;
                        // An absent entry leaves the previous balance in place rather than zeroing
                        // it.
                        if (customerEntity != null) {
                            setCustomerDeliveryBalance(customerEntity.getDeliveryBalance());
                        }

                        DeliveryBalanceItemEntity subCustomerEntity = deliveryBalanceInfo.subCustomerDeliveryBalance;
                        if (subCustomerEntity != null) {
                            setSubCustomerDeliveryBalance(subCustomerEntity.getDeliveryBalance());
                        }
                    }
                });
    }

    /**
     * Goes through the setters so bindings are notified; setCustomerId(0) takes the one-argument
     * path. The provider and balances are left alone here.
     */
    private void resetCustomer() {
        setCustomerName("");
        setCustomerId(0);
        setSubCustomerId(0);
        setSubCustomerName("");
        setSubCustomer(false);
    }

    /**
     * setProvideId(0) means postResetDependent is true, so a previously nonzero provider causes
     * clearProducts; with id 0 no provideId notification and no balance query follow.
     */
    private void resetProvide() {
        setProvideId(0);
        setProvideName("");
        setCustomerDeliveryBalance(0);
        setSubCustomerDeliveryBalance(0);
    }

    @Override
    @Bindable
    public long getBusinessLineId() {
        return businessLineId;
    }

    @Bindable
    public String getBusinessLineName() {
        return businessLineName;
    }

    public int getCurrencyId() {
        return currencyId;
    }

    @Bindable
    public double getCustomerDeliveryBalance() {
        return customerDeliveryBalance;
    }

    @Bindable
    public String getCustomerDeliveryBalanceText() {
        // Text form of the raw balance; both setters notify the raw and text properties together
        // so the two never disagree in the UI.
        return CastUtil.getCastValue2UpperBounds(customerDeliveryBalance);
    }

    @Override
    @Bindable
    public long getCustomerId() {
        return customerId;
    }

    @Bindable
    public String getCustomerName() {
        return customerName;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    @Override
    @Bindable
    public long getProvideId() {
        return provideId;
    }

    @Bindable
    public String getProvideName() {
        return provideName;
    }

    @Bindable
    public double getSubCustomerDeliveryBalance() {
        return subCustomerDeliveryBalance;
    }

    @Bindable
    public String getSubCustomerDeliveryBalanceText() {
        return CastUtil.getCastValue2UpperBounds(subCustomerDeliveryBalance);
    }

    @Override
    public long getSubCustomerId() {
        return this.subCustomerId;
    }

    @Bindable
    public String getSubCustomerName() {
        return this.subCustomerName;
    }

    public int getTransportTypeId() {
        return transportTypeId;
    }

    @Override
    public boolean isCommitEnable() {
        // Commit is allowed when the order is in status 1 or the provide status is 21, e.g.
        // orderStatus 3 with provideStatus 21 still returns true.
        return this.orderStatus == 1
                || this.provideStatus == 21;
    }

    @Override
    public boolean isDestoryed() {
        return this.orderStatus == 5;
    }

    public boolean isFlour() {
        return this.businessLineId == 5L;
    }

    @Bindable
    public boolean isSubCustomer() {
        return this.isSubCustomer;
    }

    /**
     * Writes the id first, so the customer reset happens before the name update is notified.
     */
    public void setBusinessLine(ServerLine serverLine) {
        setBusinessLineId(serverLine.getBussiness_line_id());
        setBusinessLineName(serverLine.getBussiness_line_name());
    }

    public void setBusinessLineId(long businessLineId) {
        // Only a real change resets the customer; setting the same line again keeps the
        // selections.
        if (this.businessLineId != businessLineId) {
            this.businessLineId = businessLineId;
            notifyPropertyChanged(BR.businessLineId);
            resetCustomer();
        }
    }

    public void setBusinessLineName(String businessLineName) {
        if (!TextUtils.equals(this.businessLineName, businessLineName)) {
            this.businessLineName = businessLineName;
            notifyPropertyChanged(BR.businessLineName);
        }
    }

    /**
     * Products are cleared on every call, even when the currency id is unchanged.
     */
    public void setCurrency(Currencys currencys) {
        setCurrencyId(currencys.getCurrency_id());
        if (this.productPresenter != null) {
            productPresenter.clearProducts();
        }
    }

    /**
     * Not bindable and sends no notification.
     */
    public void setCurrencyId(int currencyId) {
        this.currencyId = currencyId;
    }

    public void setCustomer(CustomerInformation customerInformation) {
        setCustomer(customerInformation, true);
    }

    public void setCustomerDeliveryBalance(double customerBalance) {
        if (this.customerDeliveryBalance != customerBalance) {
            this.customerDeliveryBalance = customerBalance;
            notifyPropertyChanged(BR.customerDeliveryBalance);
            notifyPropertyChanged(BR.customerDeliveryBalanceText);
        }
    }

    public void setCustomerId(long customerId) {
        setCustomerId(customerId, true);
    }

    public void setCustomerName(String customerName) {
        if (!TextUtils.equals(this.customerName, customerName)) {
            this.customerName = customerName;
            notifyPropertyChanged(BR.customerName);
        }
    }

    public void setOrder(@Nullable GetOrderInformation order) {
        if (order == null) {
            return;
        }

        // Assigns the fields directly, so no notifications fire and neither customer nor provider
        // resets run. Integer.parseInt throws NumberFormatException on non-numeric text and the
        // result is widened to long.
        businessLineId = Integer.parseInt(order.getKds_line());
        customerId = Integer.parseInt(order.getKds_client());
        provideId = Integer.parseInt(order.getKds_supplier());
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setProductPresenter(OrderDetailProductPresenter productPresenter) {
        this.productPresenter = productPresenter;
    }

    public void setProvide(Provider_MarketingOrganizing provide) {
        setProvide(provide, true);
    }

    public void setProvideId(long provideId) {
        setProvideId(provideId, true);
    }

    public void setProvideName(String provideName) {
        if (!TextUtils.equals(this.provideName, provideName)) {
            this.provideName = provideName;
            notifyPropertyChanged(BR.provideName);
        }
    }

    public void setSubCustomer(boolean subCustomer) {
        if (this.isSubCustomer != subCustomer) {
            isSubCustomer = subCustomer;
            notifyPropertyChanged(BR.subCustomer);
        }
    }

    public void setSubCustomerDeliveryBalance(double subCustomerBalance) {
        if (this.subCustomerDeliveryBalance != subCustomerBalance) {
            this.subCustomerDeliveryBalance = subCustomerBalance;
            notifyPropertyChanged(BR.subCustomerDeliveryBalance);
            notifyPropertyChanged(BR.subCustomerDeliveryBalanceText);
        }
    }

    /**
     * Updates silently; no binding notification is sent for the sub-customer id.
     */
    public void setSubCustomerId(long subCustomerId) {
        if (this.subCustomerId != subCustomerId) {
            this.subCustomerId = subCustomerId;
        }
    }

    public void setSubCustomerName(String subCustomerName) {
        if (!TextUtils.equals(this.subCustomerName, subCustomerName)) {
            this.subCustomerName = subCustomerName;
            notifyPropertyChanged(BR.subCustomerName);
        }
    }

    public void setTransportType(Transport_Type transportType) {
        setTransportTypeId(transportType.getDelivery_type_id());
    }

    /**
     * Products are cleared only when the id actually changes to 2 or 3: going 1 to 2 clears them,
     * 2 to 2 does nothing, 3 to 1 keeps them.
     */
    public void setTransportTypeId(int id) {
        if (this.transportTypeId != id) {
            this.transportTypeId = id;
            if (id == 2 || id == 3) {
                if (this.productPresenter != null) {
                    productPresenter.clearProducts();
                }
            }
        }
    }

    /**
     * For a sub-customer, the parent's id and name fill the customer fields and the entry itself
     * fills the sub-customer fields. Otherwise the sub-customer id and name are cleared. With
     * postResetDependent true, the provider, both balances and (if the provider id
     * changes) the products are cleared afterwards.
     */
    public void setCustomer(CustomerInformation customerInformation, boolean postResetDependent) {
        if (customerInformation.isSubCustomers()) {
            setSubCustomerId(customerInformation.getId());
            setSubCustomer(true);
            setSubCustomerName(customerInformation.getKDS_ClientName());

            setCustomerName(customerInformation.getParentClientName());
            // For a sub-customer the customer id is the parent's id, and the flag is passed on.
            setCustomerId(customerInformation.getParentClientID(), postResetDependent);
        } else {
            // Uses the one-argument setter, which always passes true.
            setCustomerId(customerInformation.getId());
            setSubCustomerId(0);
            setSubCustomerName("");
            setSubCustomer(false);
            setCustomerName(customerInformation.getKDS_ClientName());
        }

        if (postResetDependent) {
            resetProvide();
        }
    }

    /**
     * A changed id is notified; the flag has no effect in this method.
     */
    public void setCustomerId(long customerId, boolean postResetDependent) {
        if (this.customerId != customerId) {
            this.customerId = customerId;
            notifyPropertyChanged(BR.customerId);
        }
    }

    public void setProvide(Provider_MarketingOrganizing provide, boolean postResetDependent) {
        // The id is set before the name, so products may be cleared and a balance query started
        // before the name is notified.
        setProvideId(provide.getKds_orgId(), postResetDependent);
        setProvideName(provide.getKds_orgNmae());
    }

    public void setProvideId(long provideId, boolean postResetDependent) {
        if (this.provideId != provideId) {
            this.provideId = provideId;
            // Id 0 (provider cleared) is stored but not notified to bindings.
            if (provideId != 0) {
                notifyPropertyChanged(BR.provideId);
            }

            if (postResetDependent) {
                // Requires productPresenter to be set whenever the flag is true and the id
                // changes.
                productPresenter.clearProducts();
            }
        }

        // Runs even when the id is unchanged, so re-selecting the same nonzero provider refreshes
        // the balances; isFlour then decides whether a request is actually made.
        if (provideId != 0) {
            queryDeliveryBalanceAsync();
        }
    }
}
