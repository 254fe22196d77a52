/*
 * Holds the date range edited on the to-loan limit query filter screen. The constructor restores
 * the range from a saved FilterParam. If neither date is present, it resets to an open start and
 * an end of today at midnight. commitQuery publishes a fresh FilterParam snapshot through
 * LiveData, of the type that ToLoanLimitQueryViewModel.setFilterParam accepts. FilterParam is
 * Parcelable so it can travel through saved state and bundles.
 */
package com.albenex.kdslite2.viewmodel.rebate;

import android.app.Application;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.viewmodel.AutoDisposeViewModel;

import java.util.Calendar;
import java.util.Date;

public class ToLoanLimitQueryFilterViewModel extends AutoDisposeViewModel {
    public static final String EXTRA_FILTER_PARAM="extra_filter_param";

    /**
     * Emits a new FilterParam object on each commitQuery.
     */
    private MutableLiveData<FilterParam> commitQueryLiveDate;
    private Date beginDate;
    private Date endDate;

    public ToLoanLimitQueryFilterViewModel(@NonNull Application application, SavedStateHandle savedState) {
        super(application);
        commitQueryLiveDate =new MutableLiveData<>();
        //只用初始化日期，其它的筛选条件不用保存
        FilterParam filterParam=savedState.get(EXTRA_FILTER_PARAM);
        if(filterParam!=null){
            beginDate=filterParam.beginDate;
            endDate=filterParam.endDate;
        }
        // A range with only one date restored is kept as it is; the default is applied only when
        // both are null.
        if(beginDate==null&&endDate==null){
            //日期没有初始化的情况下需要再初始化一下
            resetQuery();
        }else {
            if(beginDate!=null){
                notifyPropertyChanged(BR.beginDate);
            }
            if(endDate!=null){
                notifyPropertyChanged(BR.endDate);
            }
        }
    }

    /**
     * 提交查询请求
     */
    public void commitQuery() {
        // A new object is built each time, so later setDate calls do not change values already
        // emitted.
        FilterParam result = new FilterParam()
                .setBeginDate(beginDate)
                .setEndDate(endDate);
        commitQueryLiveDate.setValue(result);
    }

    @Bindable
    public Date getBeginDate(){return beginDate;}

    public LiveData<FilterParam> getCommitQueryLiveDate(){return commitQueryLiveDate;}

    @Bindable
    public Date getEndDate(){return endDate;}

    /**
     * 重置当前已有的查询条件
     */
    public void resetQuery() {
        //默认不限起始时间，终止时间是当天零点
        Calendar current=Calendar.getInstance();
        // set(year, month, day, h, m, s) leaves MILLISECOND untouched. Example: now 15:42:07.318
        // gives today 00:00:00.318.
        current.set(current.get(Calendar.YEAR),current.get(Calendar.MONTH),
                current.get(Calendar.DATE),0,0,0);
        // A null begin date means no lower bound; ToLoanLimitQueryViewModel sends null in that
        // case.
        beginDate=null;
        endDate=current.getTime();
        //通知日期
        notifyPropertyChanged(BR.beginDate);
        notifyPropertyChanged(BR.endDate);
    }

    /**
     * 设置查询日期
     */
    public void setDate(Date beginDate,Date endDate) {
        // Stores both dates without any property notification; they are read again by commitQuery.
        this.beginDate=beginDate;
        this.endDate=endDate;
    }

    public static class FilterParam implements Parcelable {
        private Date beginDate;
        private Date endDate;

        public FilterParam(){}

        protected FilterParam(Parcel in) {
            // The read order must match writeToParcel: begin date first, then end date.
            // readSerializable returns null for a null date that was written.
            beginDate=(Date) in.readSerializable();
            endDate=(Date) in.readSerializable();
        }

        public Date getBeginDate() {
            return beginDate;
        }

        public Date getEndDate() {
            return endDate;
        }

        public FilterParam setBeginDate(Date beginDate) {
            this.beginDate = beginDate;
            return this;
        }

        public FilterParam setEndDate(Date endDate) {
            this.endDate = endDate;
            return this;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeSerializable(beginDate);
            dest.writeSerializable(endDate);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Parcelable lookup needs this public static field named CREATOR.
         */
        public static final Creator<FilterParam> CREATOR = new Creator<FilterParam>() {
            @Override
            public FilterParam createFromParcel(Parcel in) {
                return new FilterParam(in);
            }

            @Override
            public FilterParam[] newArray(int size) {
                return new FilterParam[size];
            }
        };
    }
}
