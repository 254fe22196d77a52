/*
 * Adapts one OrderItemEntity to a list row. It formats the contract number, transport way, order
 * date and execution period for display, using "--" when data is missing, and caches the formatted
 * dates after their first use. It also tracks selection, which reaches data binding and a LiveData
 * when changed through setSelected or changeSelected, but changes silently through setSelectOnly.
 */
package com.albenex.kdslite2.viewmodel.order;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.lifecycle.MutableLiveData;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.entity.order.OrderItemEntity;
import com.albenex.kdslite2.tools.order.OrderStatusTools;
import com.albenex.kdslite2.util.DateTimeUtil;
import com.albenex.kdslite2.viewmodel.ObservableViewModel;

public class OrderListItemViewModel extends ObservableViewModel {
    private static final String DATE_FORMAT_PATTERN = "yyyy/MM/dd";

    private OrderItemEntity orderItemEntity;
    private boolean isSelected;
    private String executePeriod;
    private String orderDate;

    private Context context;
    /**
     * Emits only from setSelected when the value actually changes.
     */
    private MutableLiveData<Boolean> isSelectLiveDate = new MutableLiveData<>();

    public OrderListItemViewModel(@NonNull Application application, @NonNull OrderItemEntity itemEntity) {
        super(application);
        this.orderItemEntity = itemEntity;
        this.context = application;
    }

    /**
     * Returns "--" for both null and empty text.
     */
    private String checkEmptyWithFiled(String filed) {
        if (TextUtils.isEmpty(filed)) {
            return "--";
        }
        return filed;
    }

    public void changeSelected() {
        setSelected(!this.isSelected);
    }

    /**
     * Entrusting is allowed only when the remark is empty; a non-empty remark doubles as the
     * reason shown by getCanNotEntrustReason.
     */
    public boolean getCanEntrust() {
        if (TextUtils.isEmpty(orderItemEntity.getKDS_REMARK())) {
            return true;
        }
        return false;
    }

    public String getCanNotEntrustReason() {
        return orderItemEntity.getKDS_REMARK();
    }

    public String getContractNumber() {
        return checkEmptyWithFiled(orderItemEntity.getKDS_SAPCODE());
    }

    /**
     * Computed once and cached, since "--" is not empty. For example, a start date present but an
     * empty end date gives "--", as does a start date that formats to empty text.
     */
    public String getExecutePeriod() {
        if (TextUtils.isEmpty(executePeriod)) {
            if (!TextUtils.isEmpty(orderItemEntity.getKDS_YDATE())) {
                String start = DateTimeUtil.formatDotNetDateTime(orderItemEntity.getKDS_YDATE(), DATE_FORMAT_PATTERN);
                if (TextUtils.isEmpty(start) || TextUtils.isEmpty(orderItemEntity.getKDS_EDATE())) {
                    executePeriod = "--";
                } else {
                    executePeriod = start + " ~ " + DateTimeUtil.formatDotNetDateTime(orderItemEntity.getKDS_EDATE(), DATE_FORMAT_PATTERN);
                }
            } else {
                executePeriod = "--";
            }
        }
        return executePeriod;
    }

    public MutableLiveData<Boolean> getIsSelectLiveDate() {
        return isSelectLiveDate;
    }

    public String getOrderDate() {
        // Cached like the execution period; the placeholder is used when the entity has no order
        // date.
        if (TextUtils.isEmpty(orderDate)) {
            if (!TextUtils.isEmpty(orderItemEntity.getKDS_ORDERDATE())) {
                orderDate = DateTimeUtil.formatDotNetDateTime(orderItemEntity.getKDS_ORDERDATE(), DATE_FORMAT_PATTERN);
            } else {
                orderDate = "--";
            }
        }
        return orderDate;
    }

    public OrderItemEntity getOrderItemEntity() {
        return orderItemEntity;
    }

    public String getOrderNumber() {
        return orderItemEntity.getKDS_CODE();
    }

    public String getPlaceOfSupply() {
        return orderItemEntity.getPlaceName();
    }

    /**
     * Returns null, not "--", when the entity has no status code.
     */
    public String getStatusName() {
        if (!TextUtils.isEmpty(orderItemEntity.getKDS_OSTATUS())) {
            return OrderStatusTools.getOrderStatusName(context, orderItemEntity.getKDS_OSTATUS());
        }
        return null;
    }

    public String getTransportWay() {
        return checkEmptyWithFiled(orderItemEntity.getKDS_TransportTypeName());
    }

    public boolean isGift() {
        // A null gift flag counts as false.
        return orderItemEntity != null && orderItemEntity.isGift() != null && orderItemEntity.isGift();
    }

    @Bindable
    public boolean isSelected() {
        return isSelected;
    }

    /**
     * Changes the flag without notifying bindings or the LiveData.
     */
    public void setSelectOnly(boolean selected) {
        isSelected = selected;
    }

    public void setSelected(boolean selected) {
        if (this.isSelected == selected) return;
        this.isSelected = selected;
        notifyPropertyChanged(BR.selected);
        isSelectLiveDate.setValue(selected);
    }
}
