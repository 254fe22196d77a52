/*
 * Backs a paged list of entrust change records. The paging base class calls loadDataObservable
 * with a page index, which builds a query from the current date range, the change-type and
 * change-status filters and the search text, and convertResponse wraps each returned entity in an
 * EntrustChangeItemViewModel. The date range starts as the past week, and startFilterAsync
 * replaces it and the filters before asking for a refresh. Per-item actions run on their own:
 * destroyItem calls the API and flags the item, openContractPdf fetches a PDF link when one is
 * missing, and openPreviewFile builds an attachment extra. Results reach the view through the
 * LiveData getters.
 */
package com.albenex.kdslite2.viewmodel.entrust;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.albenex.kdslite2.entity.base.BasePagingResponse;
import com.albenex.kdslite2.entity.entrust.EntrustChangeItemEntity;
import com.albenex.kdslite2.entity.entrust.EntrustChangeListResponse;
import com.albenex.kdslite2.entity.entrust.EntrustFilterEntity;
import com.albenex.kdslite2.entity.param.DestroyEntrustParam;
import com.albenex.kdslite2.entity.param.EntrustChangeListQueryParam;
import com.albenex.kdslite2.entity.response.BaseResponse;
import com.albenex.kdslite2.extra.entrust.EntrustChangeAttachmentExtra;
import com.albenex.kdslite2.http.rx.BaseResponseObserver;
import com.albenex.kdslite2.util.DateTimeUtil;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.network.BaseCallModel;
import com.albenex.kdslite2.viewmodel.AbsLoadingPagingDataViewModel;
import com.uber.autodispose.AutoDispose;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class EntrustChangeListViewModel extends AbsLoadingPagingDataViewModel<EntrustChangeItemEntity, EntrustChangeItemViewModel> {
    /**
     * Query range bounds. Only their calendar day matters, because generateParam widens them to
     * the start of beginDate's day and to the last second of endDate's day.
     */
    private Date beginDate;
    private Date endDate;
    /**
     * Filter selections set by startFilterAsync. When one is null or empty, that criterion is left
     * out of the query, and only the first change type is ever sent.
     */
    private List<EntrustFilterEntity.EntrustFilterItem> changeTypes;
    private List<EntrustFilterEntity.EntrustFilterItem> changeStatus;


    /**
     * Drives a blocking loading dialog while openContractPdf fetches a PDF link.
     */
    private MutableLiveData<Boolean> dialogLoading = new MutableLiveData<>();
    /**
     * Emits the item whose PDF should be opened, once its URL is known.
     */
    private MutableLiveData<EntrustChangeItemEntity> openPdf = new MutableLiveData<>();
    private MutableLiveData<EntrustChangeAttachmentExtra> previewAttachment = new MutableLiveData<>();

    public EntrustChangeListViewModel(@NonNull Application application) {
        super(application);

        init();
    }

    /**
     * Builds the request for one page. For example, beginDate Mar 3 14:20 and endDate Mar 10 09:00
     * become Mar 3 00:00:00 and Mar 10 23:59:59, formatted by
     * DateTimeUtil.getDotNetDateTimeString. Both dates must be non-null; init sets them at
     * construction.
     */
    private EntrustChangeListQueryParam generateParam(int pageIndex) {
        EntrustChangeListQueryParam param = new EntrustChangeListQueryParam();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(beginDate);
        calendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH), 0, 0, 0);
        param.setBeginDate(DateTimeUtil.getDotNetDateTimeString(calendar.getTime()));

        calendar.setTime(endDate);
        calendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH), 23, 59, 59);
        param.setEndDate(DateTimeUtil.getDotNetDateTimeString(calendar.getTime()));

        // Filter values are numeric strings, and a non-numeric value makes Integer.parseInt throw
        // NumberFormatException here.
        if (changeTypes != null && changeTypes.size() > 0) {
            param.setCtype(Integer.parseInt(changeTypes.get(0).getValue()));
        }

        // Every selected status is sent, as a list of integers in selection order.
        if (changeStatus != null && changeStatus.size() > 0) {
            List<Integer> states = new ArrayList<>();
            for (EntrustFilterEntity.EntrustFilterItem item : changeStatus) {
                states.add(Integer.parseInt(item.getValue()));
            }
            param.setCstate(states);
        }

        // searchText is inherited from the paging base class.
        param.setKeyword(searchText);
        param.setPageIndex(pageIndex);
        param.setPageSize(getPageSize());
        return param;
    }

    /**
     * Defaults the range to one week ending today, the same computation as
     * EntrustFilterListViewModel.resetQuery. For example, today Mar 10 gives endDate Mar 10 00:00
     * and beginDate Mar 3 00:00.
     */
    private void init() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH), 0, 0, 0);
        endDate = calendar.getTime();
        // Subtracting one WEEK_OF_MONTH moves the date back seven days.
        calendar.add(Calendar.WEEK_OF_MONTH, -1);
        beginDate = calendar.getTime();
    }

    @NonNull
    @Override
    protected Function<EntrustChangeItemEntity, EntrustChangeItemViewModel> convertResponse() {
        return new Function<EntrustChangeItemEntity, EntrustChangeItemViewModel>() {
            @Override
            public EntrustChangeItemViewModel apply(EntrustChangeItemEntity entrustChangeItemEntity) {
                return new EntrustChangeItemViewModel(getApplication(), entrustChangeItemEntity);
            }
        };
    }

    /**
     * Asks the server to destroy the change record with this item's id. The item's destroying flag
     * is raised on subscribe and cleared on either outcome, and only a response marks the item
     * destroyed. AutoDispose ties the call to this view model's lifecycle.
     */
    public void destroyItem(final EntrustChangeItemViewModel viewModel) {
        DestroyEntrustParam param = new DestroyEntrustParam();
        param.setID(viewModel.getId());

        ApiFactory.getAppApi()
                .destroyEntrustChangeObservable(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.<BaseResponse>autoDisposable(this))
                .subscribe(new Observer<BaseResponse>() {
                    @Override
                    public void onError(Throwable e) {
                        viewModel.setDestroying(false);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        viewModel.setDestroying(true);
                    }

                    @Override
                    public void onNext(BaseResponse response) {
                        // Any emitted response counts as success, since its body is not inspected.
                        viewModel.setDestroying(false);
                        viewModel.changeToDestroyed();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public Date getBeginDate() {
        return beginDate;
    }

    public List<EntrustFilterEntity.EntrustFilterItem> getChangeStatus() {
        return changeStatus;
    }

    public List<EntrustFilterEntity.EntrustFilterItem> getChangeTypes() {
        return changeTypes;
    }

    public Date getEndDate() {
        return endDate;
    }

    public LiveData<Boolean> getLoadingDialogObserve() {
        return dialogLoading;
    }

    public LiveData<EntrustChangeItemEntity> getOpenPdfObserve() {
        return openPdf;
    }

    public MutableLiveData<EntrustChangeAttachmentExtra> getPreviewAttachmentObseve() {
        return previewAttachment;
    }

    /**
     * Supplies one page for the paging base class and unwraps the response envelope down to its
     * paging payload.
     */
    @Override
    protected Observable<BasePagingResponse<List<EntrustChangeItemEntity>>> loadDataObservable(int pageIndex) {
        return ApiFactory.getAppApi()
                .queryEntrustChangedListObservable(generateParam(pageIndex))
                .map(new Function<EntrustChangeListResponse, BasePagingResponse<List<EntrustChangeItemEntity>>>() {
                    @Override
                    public BasePagingResponse<List<EntrustChangeItemEntity>> apply
                            (EntrustChangeListResponse response) {
                        return response.getData();
                    }
                });
    }


    /**
     * Opens the item's contract PDF. If the entity has no URL yet, the URL is fetched by file key
     * name and contract code while the loading dialog shows, then stored on the entity so later
     * calls skip the request, and the entity is emitted through openPdf. Otherwise the entity is
     * emitted at once. An error only dismisses the dialog.
     */
    public void openContractPdf(final EntrustChangeItemViewModel entrustChangeItemViewModel) {
        if (TextUtils.isEmpty(entrustChangeItemViewModel.getItem().getPdfUrl())) {
            ApiFactory.getAppApi().getAuthPdfByName(entrustChangeItemViewModel.getItem().getFileKeyName(), entrustChangeItemViewModel.getItem().getCCode())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .as(AutoDispose.<BaseCallModel<String>>autoDisposable(this))
                    .subscribe(new BaseResponseObserver<BaseCallModel<String>>(getApplication()) {
                        @Override
                        protected void onError(String errorMessage) {
                            dialogLoading.setValue(false);
                        }

                        @Override
                        protected void onStart() {
                            dialogLoading.setValue(true);
                        }

                        @Override
                        public void onNext(BaseCallModel<String> stringBaseCallModel) {
                            dialogLoading.setValue(false);
                            entrustChangeItemViewModel.getItem().setPdfUrl(stringBaseCallModel.data);
                            openPdf.setValue(entrustChangeItemViewModel.getItem());
                        }
                    });
        } else {
            openPdf.setValue(entrustChangeItemViewModel.getItem());
        }
    }

    /**
     * Requests a read-only preview of the item's attachment, with deletion turned off for this
     * entry point.
     */
    public void openPreviewFile(EntrustChangeItemViewModel model) {
        EntrustChangeAttachmentExtra extra = new EntrustChangeAttachmentExtra();

        extra.setAllowDelete(false);
        extra.setFileId(model.getItem().getAttachmentFileKey());
        extra.setContractNo(model.getItem().getCCode());
        extra.setEntrustChangeId(model.getId());

        previewAttachment.setValue(extra);
    }

    /**
     * Copies all four filter fields from the filter result, then asks the base class to refresh
     * the data so that the next query uses them.
     */
    public void startFilterAsync(EntrustChangeListFilterViewModel.EntrustChangeFilterParam param) {
        beginDate = param.getBeginDate();
        endDate = param.getEndDate();
        changeTypes = param.getChangeTypes();
        changeStatus = param.getChangeStatus();

        refreshDataAsync();
    }
}
