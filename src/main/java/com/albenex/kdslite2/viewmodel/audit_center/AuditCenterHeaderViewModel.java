/*
 * Keeps the audit-center header's filter and search state and publishes it through LiveData for
 * observers. Construction sets a default one-week date range and a status of -100 and emits them
 * as the first query. Because LiveData holds its latest value, an observer attached later still
 * receives that query. startQuery and startSearch only emit events, while setSearchText also
 * stores the text.
 */
package com.albenex.kdslite2.viewmodel.audit_center;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.Calendar;
import java.util.Date;

public class AuditCenterHeaderViewModel extends AndroidViewModel {
    //region Fields
    private MutableLiveData<AuditListFilterViewModel.FilterParam> queryParamChanged = new MutableLiveData<>();
    private MutableLiveData<String> searchTextLiveData = new MutableLiveData<>();
    /**
     * Emitted by startSearch, while searchTextLiveData is emitted by setSearchText.
     */
    private MutableLiveData<String> searchActionLiveData = new MutableLiveData<>();

    private Date beginDate;

    private Date endDate;

    private String searchText;

    private int status;

    private String flowType;
    //endregion

    //region AuditCenterHeaderViewModel(@NonNull Application application)

    public AuditCenterHeaderViewModel(@NonNull Application application) {
        super(application);
        init();
    }
    //endregion

    //region public methods

    public Date getBeginDate() {
        return beginDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    /**
     * @return LiveData<FilterParam>
     * @see AuditListFilterViewModel.FilterParam
     */
    public LiveData<AuditListFilterViewModel.FilterParam> getQueryParamChanged() {
        return queryParamChanged;
    }

    public LiveData<String> getSearchActionLiveData() {
        return searchActionLiveData;
    }

    public String getSearchText() {
        return searchText;
    }

    public LiveData<String> getSearchTextLiveData() {
        return searchTextLiveData;
    }

    public int getStatus() {
        return status;
    }

    public void setSearchText(String searchText) {
        this.searchText = searchText;
        // LiveData.setValue must be called on the main thread.
        searchTextLiveData.setValue(searchText);
    }
    //endregion

    //region private methods
    private void init() {
        // Parses to the int -100, the status sent with the first query.
        status = Integer.parseInt("-100");
        endDate = new Date();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(endDate);
        // Subtracting one WEEK_OF_MONTH moves back seven days, so an end time of the 15th at 10:00
        // gives a begin time of the 8th at 10:00.
        calendar.add(Calendar.WEEK_OF_MONTH,-1);

        beginDate = calendar.getTime();

        // Only the dates and the status are filled in for the first query.
        AuditListFilterViewModel.FilterParam param = new AuditListFilterViewModel.FilterParam();
        param.beginDate = beginDate;
        param.endDate = endDate;
        param.status = status;
        startQuery(param);
    }

    public void startQuery(AuditListFilterViewModel.FilterParam param) {
        // Emits the param without storing it, so beginDate, endDate and status keep their initial
        // values.
        queryParamChanged.setValue(param);
    }

    public void startSearch(String text) {
        searchActionLiveData.setValue(text);
    }
    //endregion
}
