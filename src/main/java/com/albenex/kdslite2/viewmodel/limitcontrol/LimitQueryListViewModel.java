/*
 * Backs a paged list of limit records, filtered by a search key and an optional date range, and
 * shows the range as bindable "yyyy-MM-dd" text. The constructor sets the end to the current time,
 * and setEndDate fills in a begin seven days earlier. setBeginDate and setEndDate call each other
 * to keep begin no later than end. Clearing the begin date clears the end date too, and a request
 * leaves out any date that is null.
 */
package com.albenex.kdslite2.viewmodel.limitcontrol;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.entity.base.BasePagingResponse;
import com.albenex.kdslite2.entity.param.LimitQueryParam;
import com.albenex.kdslite2.entity.response.LimitQueryEntity;
import com.albenex.kdslite2.util.DateTimeUtil;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.viewmodel.LoadPagingDataViewModel;

import io.reactivex.Observable;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class LimitQueryListViewModel extends LoadPagingDataViewModel<LimitQueryEntity> {
    private SimpleDateFormat dateFormat;
    private Date beginDate;
    private Date endDate;
    private String beginDateText;
    private String endDateText;

    public LimitQueryListViewModel(@NonNull Application application) {
        super(application);
        // Both date setters use this one formatter, so it has to be created before setEndDate runs
        // on the next line.
        dateFormat = DateTimeUtil.getThreadSafeDateFormat("yyyy-MM-dd");
        setEndDate(Calendar.getInstance().getTime());
    }

    private LimitQueryParam generateQueryParam(int page) {
        LimitQueryParam param = new LimitQueryParam();
        param.setPageCurrent(page);
        // Every request asks for 20 rows of the page number passed to loadDataObservable.
        param.setPageSize(20);
        param.setEncryption_EID(encryptEid);
        param.setSearchKey(searchText);
        // Each date is added only when set, so after setBeginDate(null) the request carries no
        // date range at all.
        if (beginDate != null) {
            param.setSTARTDATE(DateTimeUtil.getDotNetDateTimeString(beginDate));
        }
        if (endDate != null) {
            param.setENDTIME(DateTimeUtil.getDotNetDateTimeString(endDate));
        }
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
            // setEndDate then finds begin before end and stops the recursion.
            if (endDate != null && beginDate.getTime() > endDate.getTime()) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(beginDate);
                calendar.add(Calendar.WEEK_OF_MONTH, 1);
                setEndDate(calendar.getTime());
            }
        } else {
            setBeginDateText("");
            // setEndDate(null) clears endDate and its text. begin stays null because setEndDate
            // refills begin only for a non-null end.
            setEndDate(null);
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
            // the end. That call finds begin before end and returns.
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
    protected Observable<BasePagingResponse<List<LimitQueryEntity>>> loadDataObservable(int page) {
        return ApiFactory.getAppApi().queryLimitListObservable(generateQueryParam(page));
    }
}
