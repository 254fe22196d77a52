/*
 * Loads the order list page by page. Each page request builds a fresh OrderListQueryParam from the
 * inherited search text and encrypted id, the date filter, the entrust flag and an optional page
 * extra, then sends it through the app API. The date filter defaults to the month ending now.
 * startFilterAsync replaces the filters and refreshes. setOrderListPageExtra only stores the
 * extra, so it takes effect on the next load.
 */
package com.albenex.kdslite2.viewmodel.order;

import android.app.Application;

import androidx.annotation.NonNull;

import com.albenex.kdslite2.entity.base.BasePagingResponse;
import com.albenex.kdslite2.entity.order.OrderItemEntity;
import com.albenex.kdslite2.entity.param.OrderListQueryParam;
import com.albenex.kdslite2.extra.order.OrderListPageExtra;
import com.albenex.kdslite2.util.DateTimeUtil;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.viewmodel.AbsLoadingPagingDataViewModel;

import io.reactivex.Observable;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public abstract class BaseOrderListViewModel extends AbsLoadingPagingDataViewModel<OrderItemEntity, OrderListItemViewModel> {
    private OrderListPageExtra orderListPageExtra;
    /**
     * Three states: null means no filter, true allows entrust, false forbids it.
     */
    private Boolean isAllowEntrust;
    private Date filterStartDate, filterEndDate;

    public BaseOrderListViewModel(@NonNull Application application) {
        super(application);
        //默认开始时间是一个月前
        Calendar instance = Calendar.getInstance();
        // End is now, and start is one calendar month earlier. Calendar.add clamps the day when
        // the previous month is shorter.
        filterEndDate = instance.getTime();
        instance.add(Calendar.MONTH, -1);
        filterStartDate = instance.getTime();
    }

    /**
     * The page size is fixed at 20 here, whatever page size the base class uses elsewhere.
     */
    protected OrderListQueryParam generateQueryParam(int pageCurrent) {
        OrderListQueryParam param = new OrderListQueryParam();
        param.setKDS_BILL_NO(searchText);
        param.setPageCurrent(pageCurrent);
        param.setPageSize(20);
        param.setEncryption_EID(encryptEid);
        // Maps the tri-state flag to the request: null → -1, true → 1, false → 0.
        if (isAllowEntrust == null) {
            //未指定时传-1
            param.setCanPick(-1);
        } else {
            param.setCanPick(isAllowEntrust ? 1 : 0);
        }
        // The end date is sent only when a start date exists, so a null start drops the whole date
        // filter.
        if (filterStartDate != null) {
            param.setKDS_BILL_BEGIN_DATE(DateTimeUtil.getDotNetDateTimeString(filterStartDate));
            if (filterEndDate != null) {
                param.setKDS_BILL_END_DATE(DateTimeUtil.getDotNetDateTimeString(filterEndDate));
            }
        }
        // Pick date and sub-customer are sent only when non-null. The remaining ids are copied as
        // they are.
        if (orderListPageExtra != null) {
            if (orderListPageExtra.getPickDate() != null) {
                param.setKDS_B_PICKDATE(DateTimeUtil.getDotNetDateTimeString(orderListPageExtra.getPickDate()));
            }
            if (orderListPageExtra.getSubCustomerId() != null) {
                param.setSubCutomerId(orderListPageExtra.getSubCustomerId());
            }
            param.setKDS_DELIVERY_TYPE_ID(orderListPageExtra.getDeliveryTypeId());
            param.setKDS_SALE_ORGANIZATION_ID(orderListPageExtra.getSaleOrgId());
            param.setKDS_BUSINESS_LINE_ID(orderListPageExtra.getBusinessLineId());
            param.setKDS_CLIENT_ID(orderListPageExtra.getCustomerId());
            param.setKDS_TRANSPORT_TYPE_ID(orderListPageExtra.getTransportTypeId());
        }
        return param;
    }

    public OrderListPageExtra getOrderListPageExtra() {
        return orderListPageExtra;
    }

    public void setOrderListPageExtra(OrderListPageExtra orderListPageExtra) {
        this.orderListPageExtra = orderListPageExtra;
    }

    @Override
    protected Observable<BasePagingResponse<List<OrderItemEntity>>> loadDataObservable(int pageCurrent) {
        // The parameter is rebuilt for each page, so filter and extra changes apply from the next
        // request.
        return ApiFactory.getAppApi().queryOrderListObservable(generateQueryParam(pageCurrent));
    }

    public Date getFilterStartDate() {
        return filterStartDate;
    }

    public Date getFilterEndDate() {
        return filterEndDate;
    }

    public Boolean isAllowEntrust() {
        return isAllowEntrust;
    }

    /**
     * Any argument may be null. A null start date removes the date filter, and a null flag clears
     * the entrust filter.
     */
    public void startFilterAsync(Date filterStartDate, Date filterEndDate, Boolean allowEntrust) {
        this.filterStartDate = filterStartDate;
        this.filterEndDate = filterEndDate;
        this.isAllowEntrust = allowEntrust;
        refreshDataAsync();
    }

    /**
     * No select button by default; subclasses can override.
     */
    public boolean isOpenSelectButton() {
        return false;
    }
}
