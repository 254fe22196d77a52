/*
 * Backs a paged list of limit-control records, filtered by client name and a begin/end date range,
 * and shows that range as bindable "yyyy-MM-dd" text. The constructor sets the end to the current
 * time. Because no begin exists yet, setEndDate then fills in a begin seven days earlier.
 * setBeginDate and setEndDate call each other to keep begin no later than end. Each page request
 * is built from the current search text, the inherited employee ids and both dates.
 */
package com.albenex.kdslite2.viewmodel.limitcontrol;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.entity.base.BasePagingResponse;
import com.albenex.kdslite2.entity.param.LimitControlQueryParam;
import com.albenex.kdslite2.entity.response.LimitControlEntity;
import com.albenex.kdslite2.util.DateTimeUtil;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.viewmodel.LoadPagingDataViewModel;

import io.reactivex.Observable;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class LimitControlListViewModel extends LoadPagingDataViewModel<LimitControlEntity> {
    private SimpleDateFormat dateFormat;
    private Date beginDate;
    private Date endDate;
    private String beginDateText;
    private String endDateText;

    public LimitControlListViewModel(@NonNull Application application) {
        super(application);
        // Both date setters use this one formatter, so it has to be created before setEndDate runs
        // on the next line.
        dateFormat = DateTimeUtil.getThreadSafeDateFormat("yyyy-MM-dd");
        setEndDate(Calendar.getInstance().getTime());
    }

    private LimitControlQueryParam generateQueryParam(int page) {
        LimitControlQueryParam param = new LimitControlQueryParam();
        param.setC_NAME(searchText);
        param.setBusinessMan_ID(String.valueOf(eid));
        param.setEncryption_EID(encryptEid);
        param.setPageCurrent(page);
        // Every request asks for 20 rows of the page number passed to loadDataObservable.
        param.setPageSize(20);
        // Both dates are passed as they stand, even a begin date left null by setBeginDate(null).
        param.setSearchBeginDate(DateTimeUtil.getDotNetDateTimeString(beginDate));
        param.setSearchEndDate(DateTimeUtil.getDotNetDateTimeString(endDate));
        return param;
    }

    public Date getBeginDate() {
        return beginDate;
    }

    @Bindable
    public String getBeginDateText() {
        return beginDateText;
    }

    public Date getEndDate() {
        return endDate;
    }

    @Bindable
    public String getEndDateText() {
        return endDateText;
    }

    public void setBeginDate(@Nullable Date date) {
        this.beginDate = date;
        if (beginDate != null) {
            setBeginDateText(dateFormat.format(date));
            // A begin later than the end pushes the end to seven days after the new begin.
            // setEndDate then finds begin before end and does not call back, so the recursion
            // stops after one step.
            if (endDate != null && beginDate.getTime() > endDate.getTime()) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(beginDate);
                calendar.add(Calendar.WEEK_OF_MONTH, 1);
                setEndDate(calendar.getTime());
            }
        } else {
            // Only the two texts are cleared here. endDate keeps its value and is still used by
            // the next request.
            setBeginDateText("");
            setEndDateText("");
        }
    }

    public void setBeginDateText(String beginDateText) {
        // The equality guard skips notifyPropertyChanged for unchanged text, which avoids
        // redundant rebinding when the two date setters call each other.
        if (TextUtils.equals(this.beginDateText, beginDateText)) return;
        this.beginDateText = beginDateText;
        notifyPropertyChanged(BR.beginDateText);
    }

    public void setEndDate(@Nullable Date date) {
        this.endDate = date;
        if (date != null) {
            setEndDateText(dateFormat.format(date));
            // With no begin, or a begin later than this end, begin is moved to seven days before
            // the end. That setBeginDate call finds begin before end and returns without calling
            // back.
            if (beginDate == null || beginDate.getTime() > endDate.getTime()) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(date);
                calendar.add(Calendar.WEEK_OF_MONTH, -1);
                setBeginDate(calendar.getTime());
            }
        } else {
            setEndDateText("");
        }
    }

    public void setEndDateText(String endDateText) {
        if (TextUtils.equals(this.endDateText, endDateText)) return;
        this.endDateText = endDateText;
        notifyPropertyChanged(BR.endDateText);
    }

    @Override
    protected Observable<BasePagingResponse<List<LimitControlEntity>>> loadDataObservable(int page) {
        return ApiFactory.getAppApi().queryLimitControlListObservable(generateQueryParam(page));
    }
}
