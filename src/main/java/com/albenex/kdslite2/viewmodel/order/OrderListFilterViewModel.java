/*
 * Keeps the order list filter inputs (entrust flag, date range, business line) as bindable
 * properties, and publishes a snapshot of them through LiveData when the user commits. The
 * business line only decides whether the entrust option is visible; it is not copied into the
 * published parameter. Dates picked through onDatePicked are stored without notifying bindings,
 * while the reset and setter paths notify only on real changes.
 */
package com.albenex.kdslite2.viewmodel.order;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.lifecycle.MutableLiveData;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.viewmodel.ObservableViewModel;

import java.util.Calendar;
import java.util.Date;

public class OrderListFilterViewModel extends ObservableViewModel {
    private long businessLineId;
    private Boolean isAllowEntrust;
    private Date beginDate;
    private Date endDate;

    /**
     * Observers receive a fresh OrderListFilterParam on each commit; setValue must be called on
     * the main thread.
     */
    private MutableLiveData<OrderListFilterParam> orderListFilterParam = new MutableLiveData<>();

    public OrderListFilterViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Copies the current values into a new object, so later edits to the view model do not alter a
     * parameter already published.
     */
    public void commitQuery() {
        OrderListFilterParam param = new OrderListFilterParam();
        param.setAllowEntrust(this.isAllowEntrust);
        param.setBeginDate(this.beginDate);
        param.setEndDate(this.endDate);
        orderListFilterParam.setValue(param);
    }

    @Bindable
    public Boolean getAllowEntrust() {
        return isAllowEntrust;
    }

    @Bindable
    public Date getBeginDate() {
        return beginDate;
    }

    @Bindable
    public long getBusinessLineId() {
        return this.businessLineId;
    }

    @Bindable
    public Date getEndDate() {
        return endDate;
    }

    public MutableLiveData<OrderListFilterParam> getOrderListFilterParam() {
        return orderListFilterParam;
    }

    @Bindable
    public boolean isShowAllowEntrust() {
        return this.businessLineId == 11L || this.businessLineId == 10L;
    }

    /**
     * Stores both dates without notifications, so bound views keep showing the old dates until
     * they are notified.
     */
    public void onDatePicked(Date beginDate, Date endDate) {
        this.beginDate = beginDate;
        this.endDate = endDate;
    }

    public void resetQuery() {
        setAllowEntrust(null);
        resetQueryDate();
    }

    /**
     * Clears the lower bound and sets the upper bound to the current time.
     */
    public void resetQueryDate() {
        setBeginDate(null);
        setEndDate(Calendar.getInstance().getTime());
    }

    public void setAllowEntrust(Boolean allowEntrust) {
        // Compares by reference; autoboxed true and false share instances, so equal boxed values
        // returned by Boolean.valueOf stop here.
        if (this.isAllowEntrust == allowEntrust) return;
        this.isAllowEntrust = allowEntrust;
        notifyPropertyChanged(BR.allowEntrust);
    }

    /**
     * Handles null on either side before comparing millisecond values, so a different Date
     * instance holding the same instant causes no notification.
     */
    public void setBeginDate(Date beginDate) {
        if (this.beginDate == beginDate) return;
        if (this.beginDate == null) {
            this.beginDate = beginDate;
            notifyPropertyChanged(BR.beginDate);
            return;
        }

        if (beginDate == null) {
            this.beginDate = beginDate;
            notifyPropertyChanged(BR.beginDate);
            return;
        }

        if (this.beginDate.getTime() != beginDate.getTime()) {
            this.beginDate = beginDate;
            notifyPropertyChanged(BR.beginDate);
            return;
        }
    }

    public void setBusinessLineId(long businessLineId) {
        if (this.businessLineId == businessLineId) return;
        this.businessLineId = businessLineId;
        notifyPropertyChanged(BR.businessLineId);
        // showAllowEntrust depends on the business line, so it is notified together with it.
        notifyPropertyChanged(BR.showAllowEntrust);
    }

    public void setEndDate(Date endDate) {
        if (this.endDate == endDate) return;
        if (this.endDate == null) {
            this.endDate = endDate;
            notifyPropertyChanged(BR.endDate);
            return;
        }

        if (endDate == null) {
            this.endDate = endDate;
            notifyPropertyChanged(BR.endDate);
            return;
        }

        if (this.endDate.getTime() != endDate.getTime()) {
            this.endDate = endDate;
            notifyPropertyChanged(BR.endDate);
            return;
        }
    }

    /**
     * Plain value holder for one committed query; a null allowEntrust means no entrust filter was
     * chosen.
     */
    public static class OrderListFilterParam {
        private Boolean isAllowEntrust;
        private Date beginDate;
        private Date endDate;

        public Date getBeginDate() {
            return beginDate;
        }

        public Date getEndDate() {
            return endDate;
        }

        public Boolean isAllowEntrust() {
            return isAllowEntrust;
        }

        public void setAllowEntrust(Boolean allowEntrust) {
            isAllowEntrust = allowEntrust;
        }

        public void setBeginDate(Date beginDate) {
            this.beginDate = beginDate;
        }

        public void setEndDate(Date endDate) {
            this.endDate = endDate;
        }
    }
}
