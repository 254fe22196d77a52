/*
 * Loads a paged list of entrust items for a date window, a change type and the inherited search
 * keyword, and decides which tapped item may be published as the selection. The base class drives
 * paging by calling loadDataObservable with a page number, and convertResponse wraps each returned
 * entity in an EntrustListItemModel. Call init before the first load so the dates and change type
 * are set. When the change type is 1, selecting an item first fetches its change-times result
 * once, caches it on the item, then re-runs the selection check.
 */
package com.albenex.kdslite2.viewmodel.entrust;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.entity.base.BasePagingResponse;
import com.albenex.kdslite2.entity.entrust.EntrustListItemEntity;
import com.albenex.kdslite2.entity.entrust.EntrustListResponse;
import com.albenex.kdslite2.entity.param.EntrustListParam;
import com.albenex.kdslite2.entity.param.QueryEntrustChangeTimesParam;
import com.albenex.kdslite2.entity.response.BaseDataResponse;
import com.albenex.kdslite2.http.rx.BaseResponseObserver;
import com.albenex.kdslite2.util.DateTimeUtil;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.rx.RxUtil;
import com.albenex.kdslite2.viewmodel.AbsLoadingPagingDataViewModel;
import com.uber.autodispose.AutoDispose;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class EntrustListViewModel extends AbsLoadingPagingDataViewModel<EntrustListItemEntity, EntrustListItemModel> {

    private Date beginDate;
    private Date endDate;
    /**
     * Set by init and sent as the request's ctype; the value 1 also turns on the change-times
     * check in setSelectItem.
     */
    private int changeType;
    /**
     * Emits the raw entity of an item only after setSelectItem lets the selection through.
     */
    private MutableLiveData<EntrustListItemEntity> selectItem = new MutableLiveData<>();
    private MutableLiveData<Boolean> isLoading = new MutableLiveData<>();

    public EntrustListViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Rebuilds the request from the current fields on every page load, so date or keyword changes
     * between pages reach later pages; dates are cut to day precision, so any time of day is
     * dropped.
     */
    private EntrustListParam generateQueryParam(int pageNum) {
        EntrustListParam entrustListParam = new EntrustListParam();
        String b = DateTimeUtil.formatDate(beginDate, "yyyy-MM-dd");
        String e = DateTimeUtil.formatDate(endDate, "yyyy-MM-dd");
        entrustListParam.setBeginDate(b);
        entrustListParam.setEndDate(e);
        entrustListParam.setCtype(changeType);
        entrustListParam.setKeyword(searchText);
        entrustListParam.setPageCurrent(pageNum);
        entrustListParam.setPageSize(getPageSize());
        return entrustListParam;
    }

    @Override
    @NonNull
    protected Function<EntrustListItemEntity, EntrustListItemModel> convertResponse() {
        return EntrustListItemModel::new;
    }

    @Bindable
    public Date getBeginDate() {
        return beginDate;
    }

    public int getChangeType() {
        return changeType;
    }

    @Bindable
    public Date getEndDate() {
        return endDate;
    }

    public MutableLiveData<Boolean> getIsLoadingObserve() {
        return isLoading;
    }

    public LiveData<EntrustListItemEntity> getSelectItemObserve() {
        return selectItem;
    }

    /**
     * Sets a one-month window ending today at midnight: on the 15th at 14:30, end becomes the 15th
     * 00:00:00 and begin the previous month's 15th 00:00:00; on the 31st, Calendar clamps begin to
     * the previous month's last day.
     */
    public void init(int changeType) {
        Calendar instance = Calendar.getInstance();
        instance.set(instance.get(Calendar.YEAR), instance.get(Calendar.MONTH), instance.get(Calendar.DATE), 0, 0, 0);
        setEndDate(instance.getTime());
        // The end date is taken before stepping back because getTime returns a separate Date, so
        // moving the calendar afterwards leaves the end unchanged.
        instance.add(Calendar.MONTH, -1);
        setBeginDate(instance.getTime());
        this.changeType = changeType;
    }

    @Override
    protected Observable<BasePagingResponse<List<EntrustListItemEntity>>> loadDataObservable(int pageNum) {
        // The map unwraps the response so the base class receives only the paging payload.
        return ApiFactory.getAppApi().queryEntrustListObservable(generateQueryParam(pageNum))
        .map(EntrustListResponse::getData);
    }

    /**
     * Assigns the fields directly, so unlike the setters it raises no binding notification.
     */
    public void onDateChanged(Date b, Date e) {
        beginDate = b;
        endDate = e;
    }

    public void setBeginDate(Date beginDate) {
        // Compares references, not equals, so a different Date instance with the same time still
        // triggers a notification.
        if (this.beginDate != beginDate) {
            this.beginDate = beginDate;
            notifyPropertyChanged(BR.beginDate);
        }
    }

    public void setEndDate(Date endDate) {
        if (this.endDate != endDate) {
            this.endDate = endDate;
            notifyPropertyChanged(BR.endDate);
        }
    }

    /**
     * With change type 1, the first call for an item has no cached result and starts a query; the
     * callback stores the result and calls this method again, which then either blocks the item or
     * publishes it. Other change types publish at once.
     */
    public void setSelectItem(EntrustListItemModel entrustListItem) {
        if (this.changeType == 1) {
            if (entrustListItem.getEntrustChangeTimes() == null) {
                QueryEntrustChangeTimesParam queryEntrustChangeTimesParam = new QueryEntrustChangeTimesParam();
                queryEntrustChangeTimesParam.setPickId(entrustListItem.getEntrustListItemEntity()
                .getT_ID());
                queryEntrustChangeTimesParam.setSaleOrganizationId(entrustListItem.getEntrustListItemEntity().getSale_Organization_Id());
                // The query runs on the IO scheduler and delivers on the main thread, which
                // LiveData.setValue requires; AutoDispose ends the subscription with this view
                // model.
                ApiFactory.getAppApi().queryEntrustChangeTimesObservable(queryEntrustChangeTimesParam)
                .compose(RxUtil.composeForShellResponseFunction())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(new BaseResponseObserver<BaseDataResponse<Boolean>>(getApplication()) {
                    @Override
                    protected void onError(String errorMsg) {
                        setErrorMessage(errorMsg);
                        isLoading.setValue(false);
                    }

                    @Override
                    public void onNext(@NonNull BaseDataResponse<Boolean> result) {
                        isLoading.setValue(true);
                        isLoading.setValue(false);
                        entrustListItem.setEntrustChangeTimes(result);
                        // Re-entry is safe because the item now carries a non-null result, so no
                        // second query starts.
                        setSelectItem(entrustListItem);
                    }
                });
                return;
            } else if (entrustListItem.getEntrustChangeTimes().getData() != null && !entrustListItem.getEntrustChangeTimes().getData()) {
                setErrorMessage(entrustListItem.getEntrustChangeTimes().getMessages());
                return;
            }
        }
        selectItem.setValue(entrustListItem.getEntrustListItemEntity());
    }

}
