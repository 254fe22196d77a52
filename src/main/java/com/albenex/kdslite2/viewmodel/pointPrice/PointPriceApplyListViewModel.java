/*
 * Loads pages of point-price entries for one business line, filtered by a date range and search
 * text, and runs recall requests on checked entries. The business line is read from the
 * saved-state key "extra_business_line" at construction. The dates arrive through setQueryDate and
 * must be set before loading for the query to carry them. loadDataObservable, the override the
 * paging base class requires, builds each query from the current fields. The two
 * getAll...BillsObservable methods validate the checked rows before an edit or recall.
 * recallPointPriceAsync sends the ids and reports back through the loading flag, the error message
 * and recallLiveData.
 */
package com.albenex.kdslite2.viewmodel.pointPrice;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.PointPriceEntity;
import com.albenex.kdslite2.entity.base.BasePagingResponse;
import com.albenex.kdslite2.entity.param.PointPriceApplyListParam;
import com.albenex.kdslite2.entity.response.BaseResponse;
import com.albenex.kdslite2.http.rx.BaseResponseObserver;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.rx.RxUtil;
import com.albenex.kdslite2.viewmodel.LoadPagingDataViewModel;
import com.uber.autodispose.AutoDispose;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Date;
import java.util.List;

public class PointPriceApplyListViewModel extends LoadPagingDataViewModel<PointPriceEntity> {

    private int businessLineId;
    private Date beginDate;
    private Date endDate;

    private MutableLiveData<Boolean> recallLiveData = new MutableLiveData<>();

    public PointPriceApplyListViewModel(@NonNull Application application, SavedStateHandle savedStateHandle) {
        super(application);
        // The key may be absent, in which case businessLineId keeps its default of 0.
        Integer intent_businessLine = savedStateHandle.get("extra_business_line");
        if (null != intent_businessLine) {
            businessLineId = intent_businessLine;
        }
    }

    private boolean isLoading;

    /**
     * Reads the fields at call time, so a changed search text or date range takes effect on the
     * next page request. encryptEid and getSearchText come from the base class.
     */
    private PointPriceApplyListParam generateQueryParam(int pageIndex) {
        return new PointPriceApplyListParam().setEncryption_EID(encryptEid)
                .setBeginDate(beginDate).setEndDate(endDate).setPageIndex(pageIndex)
                .setPageSize(getPageSize()).setLineId(businessLineId).setCode(getSearchText());
    }

    /**
     * 获取所有含编辑权限的勾选中的偏码数据
     */
    public Single<List<PointPriceEntity>> getAllEditBillsObservable() {
        // Emits the checked entries and fails the Single with the forbidden-edit message as soon
        // as one checked entry has a status other than "0" or "3". Checked statuses 0 and 3
        // succeed; 0 and 1 fail. With nothing checked, it succeeds with an empty list.
        return Observable.fromIterable(getItems())
                .filter(PointPriceEntity::isChecked)
                .doOnNext(entity -> {
                    if (!TextUtils.equals("0", entity.getA_POINT_STATUS()) && !TextUtils.equals("3", entity.getA_POINT_STATUS())) {
                        throw new Exception(getApplication().getString(R.string.message_edit_point_price_forbidden));
                    }
                })
                .toList();
    }

    /**
     * 获取所有含可撤回权限的勾选中的偏码数据
     */
    public Single<List<PointPriceEntity>> getAllRecallBillsObservable() {
        // Only status "1" may be recalled. Any other checked status fails the whole Single with
        // the forbidden-recall message, and an empty selection yields an empty list.
        return Observable.fromIterable(getItems())
                .filter(PointPriceEntity::isChecked)
                .doOnNext(entity -> {
                    if (!TextUtils.equals("1", entity.getA_POINT_STATUS())) {
                        throw new Exception(getApplication().getString(R.string.message_recall_point_price_forbidden));
                    }
                })
                .toList();
    }

    public int getBusinessLineId() {
        return businessLineId;
    }

    public LiveData<Boolean> getRecallLiveData() {
        return recallLiveData;
    }

    @Bindable
    public boolean isLoading() {
        return isLoading;
    }

    @Override
    protected Observable<BasePagingResponse<List<PointPriceEntity>>> loadDataObservable(int pageIndex) {
        return ApiFactory.getAppApi().getPointPriceListObservable(generateQueryParam(pageIndex));
    }

    public void recallPointPriceAsync(List<PointPriceEntity> list) {
        Observable.just(list)
                .map(entities -> {
                    // Reads ids from the captured list rather than the mapped value; both are the
                    // same list, because Observable.just emits it unchanged.
                    long[] pointIdArray = new long[list.size()];
                    for (int i = 0; i < list.size(); ++i) {
                        pointIdArray[i] = list.get(i).getA_ID();
                    }
                    return pointIdArray;
                })
                .flatMap(pointIdArray -> ApiFactory.getAppApi().updatePointPriceStateObservable(pointIdArray, encryptEid, Integer.parseInt("0"), ""))
                .compose(RxUtil.composeForShellResponseFunction())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(new BaseResponseObserver<BaseResponse>(getApplication()) {
                    @Override
                    protected void onError(String message) {
                        setLoading(false);
                        setErrorMessage(message);
                    }

                    @Override
                    protected void onStart() {
                        // Raises the loading flag before the request; onError and onNext each
                        // lower it again.
                        setLoading(true);
                    }

                    @Override
                    public void onNext(BaseResponse response) {
                        // The success text is sent through the error-message channel, so the UI
                        // shows it like any other message. recallLiveData then signals completion
                        // to observers.
                        setErrorMessage(getApplication().getString(R.string.message_recall_succeed));
                        setLoading(false);
                        recallLiveData.setValue(true);
                    }
                });
    }

    public void setLoading(boolean isLoading) {
        // Skips unchanged values, so the binding is notified only on a real change.
        if (this.isLoading == isLoading) return;
        this.isLoading = isLoading;
        notifyPropertyChanged(BR.loading);
    }

    public void setQueryDate(Date beginDate, Date endDate) {
        this.beginDate = beginDate;
        this.endDate = endDate;
    }

}
