/*
 * Loads paged audit items for one of two lists, chosen by a filter type read from saved state:
 * type 1 uses the pending-audit endpoint and any other value uses the general audit list.
 * startQuery copies a filter's dates, flow type and status into fields and then refreshes. The
 * base class calls loadDataObservable for each page, which builds a query from those fields and
 * flattens the server's nested page info into a BasePagingResponse. Item clicks are passed on
 * through a LiveData that the screen observes.
 */
package com.albenex.kdslite2.viewmodel.audit_center;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import com.albenex.kdslite2.entity.audit_center.AuditItemEntity;
import com.albenex.kdslite2.entity.base.BasePagingResponse;
import com.albenex.kdslite2.entity.param.AuditItemQueryParam;
import com.albenex.kdslite2.util.DateTimeUtil;
import com.albenex.kdslite2.util.Security;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.viewmodel.LoadPagingDataViewModel;

import io.reactivex.Observable;

import java.util.Date;
import java.util.List;

public class AuditCenterViewModel extends LoadPagingDataViewModel<AuditItemEntity> {

    public AuditCenterViewModel(@NonNull Application application, SavedStateHandle savedStateHandle) {
        super(application);

        // If the key is absent, filterType stays 0 and the non-pending list is queried.
        Integer integer = (Integer) savedStateHandle.get(EXTRA_FILTER_TYPE);
        if (integer != null) {
            filterType = integer;
        }
    }

    /**
     * Dates are sent as yyyy-MM-dd, so the time of day is dropped; a begin date the filter's reset
     * cleared is left out. The same search text goes out as both applicant and bill number.
     */
    private AuditItemQueryParam generateQueryParam(int pageIndex) {
        AuditItemQueryParam param = new AuditItemQueryParam();
        param.setApplyDateBegin(beginDate == null ? null : DateTimeUtil.getThreadSafeDateFormat("yyyy-MM-dd").format(beginDate));
        // Unlike the begin date, the end date is formatted with no null check, so a load expects
        // startQuery to have set it first.
        param.setApplyDateEnd(DateTimeUtil.getThreadSafeDateFormat("yyyy-MM-dd").format(endDate));

        param.setApplicant(searchText);
        param.setBillNo(searchText);

        // The flow type is sent through Security.aesEncrypt rather than as plain text.
        param.setFormType(Security.aesEncrypt(flowType));
        // A status of 0 means no status button was selected, because commitQuery starts from 0,
        // and it is sent as null. Any other value goes out as is, so -100 is sent as -100.
        param.setAuditStatus(this.status == Integer.parseInt("0") ? null : Integer.valueOf(status));
        param.setPageIndex(pageIndex);
        param.setPageSize(getPageSize());
        return param;
    }

    public int getFilterType() {
        return filterType;
    }

    public LiveData<AuditItemEntity> getItemClickObserve() {
        return itemClickObserve;
    }

    @Override
    protected Observable<BasePagingResponse<List<AuditItemEntity>>> loadDataObservable(int pageIndex) {
        // Both endpoints receive the same query, built fresh for the requested page.
        return (this.filterType == 1
                ? ApiFactory.getAppApi().queryPendingAuditListObservable(generateQueryParam(pageIndex))
                : ApiFactory.getAppApi().queryAuditListObservable(generateQueryParam(pageIndex))).map(response -> {
            // The response nests the list and the page info under getData(). They are copied into
            // the flat paging type the base class works with, along with the code and messages it
            // reads for the result.
            BasePagingResponse<List<AuditItemEntity>> pagingResponse = new BasePagingResponse<>();
            pagingResponse.setData(response.getData().getList());
            pagingResponse.setPageCurrent(response.getData().getPageInfo().getPageIndex());
            pagingResponse.setPageSize(response.getData().getPageInfo().getPageSize());

            pagingResponse.setCode(response.getCode());
            pagingResponse.setMessages(response.getMessages());
            pagingResponse.setTotalPage(response.getData().getPageInfo().getTotalPage());
            pagingResponse.setTotalRecods(response.getData().getPageInfo().getTotalCount());
            return pagingResponse;
        });
    }

    public void onItemClicked(AuditItemEntity entity) {
        itemClickObserve.setValue(entity);
    }

    /**
     * The fields are overwritten before refreshDataAsync, so the reload builds its query from the
     * new filter.
     */
    public void startQuery(AuditListFilterViewModel.FilterParam param) {
        this.beginDate = param.beginDate;
        this.endDate = param.endDate;
        this.flowType = param.flowType;
        this.status = param.status;
        refreshDataAsync();
    }

    /**
     * Saved-state key for the list type. The value 1 selects the pending list.
     */
    public final static String EXTRA_FILTER_TYPE = "extra_filter_type";
    private int filterType;
    private Date beginDate, endDate;
    private String flowType;
    private int status;
    private MutableLiveData<AuditItemEntity> itemClickObserve = new MutableLiveData<>();
}
