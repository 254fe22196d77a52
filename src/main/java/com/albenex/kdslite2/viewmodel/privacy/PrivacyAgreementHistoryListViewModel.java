/*
 * Pages through the privacy agreement history, wrapping each entry in a
 * PrivacyAgreementListItemModel for display. Each page request carries the encrypted eid, the page
 * index and the base class's page size. When the load-more status reaches 4, a footer text with
 * the count of loaded items is built and published to binding.
 */
package com.albenex.kdslite2.viewmodel.privacy;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.base.BasePagingResponse;
import com.albenex.kdslite2.entity.param.PrivacyAgreementListQueryParam;
import com.albenex.kdslite2.entity.privacy.PrivacyAgreementListEntity;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.viewmodel.AbsLoadingPagingDataViewModel;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.List;

public class PrivacyAgreementHistoryListViewModel extends AbsLoadingPagingDataViewModel<PrivacyAgreementListEntity, PrivacyAgreementListItemModel> {

    private String loadNoMoreText;

    public PrivacyAgreementHistoryListViewModel(@NonNull Application application) {
        super(application);
    }

    private PrivacyAgreementListQueryParam generateParam(int pageIndex) {
        PrivacyAgreementListQueryParam param = new PrivacyAgreementListQueryParam();
        param.setEID(encryptEid);
        param.setPageCurrent(pageIndex);
        param.setPageSize(getPageSize());
        return param;
    }

    private void setLoadNoMoreText(String noMoreText) {
        // TextUtils.equals treats two nulls as equal, so a notification fires only when the text
        // actually changes.
        if (!TextUtils.equals(loadNoMoreText, noMoreText)) {
            loadNoMoreText = noMoreText;
            notifyPropertyChanged(BR.loadNoMoreText);
        }
    }

    @NonNull
    @Override
    protected Function<PrivacyAgreementListEntity, PrivacyAgreementListItemModel> convertResponse() {
        // Each entity gets its own item model, which holds the application for resource lookups.
        return entity -> new PrivacyAgreementListItemModel(application, entity);
    }

    @Bindable
    public String getLoadNoMoreText() {
        return loadNoMoreText;
    }

    @Override
    protected Observable<BasePagingResponse<List<PrivacyAgreementListEntity>>>
    loadDataObservable(int pageIndex) {
        // The API result is mapped through getData, whose value is itself the paging response the
        // base class expects.
        return ApiFactory.getAppApi().queryPrivacyAgreementListObservable(generateParam(pageIndex))
                .map(BasePagingResponse::getData);
    }

    @Override
    public void setLoadMoreStatus(int status) {
        super.setLoadMoreStatus(status);
        // status 4: no more data to load
        if (status == 4) {
            // super runs first so the base status is updated; the count then comes from
            // getItems().size(). With 12 loaded items, 12 is filled into the
            // text_total_history_versions string.
            setLoadNoMoreText(getApplication().getString(R.string.text_total_history_versions, getItems().size()));
        }
    }
}
