/*
 * Backs a searchable address picker for offers. setParam records the business line, customer and
 * sales organisation, bumps a request generation, clears the cache and fetches the full address
 * list. Results are wrapped for the bottom sheet, cached in repo and filtered by searchText into
 * addressList. Later refreshDataAsync calls reuse repo when it is not empty, so a new search only
 * re-filters in memory. Raw fetch results are also posted to addressListFetchedLiveData, and pick
 * forwards a chosen address to onItemPickedLiveData.
 */
package com.albenex.kdslite2.viewmodel.inviteoffer;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.entity.inviteoffer.OfferTradeAddressEntity;
import com.albenex.kdslite2.entity.param.fengyuantong.inviteoffer.OfferTradeAddressQueryParam;
import com.albenex.kdslite2.fragment.dialog.AbsDataListBottomSheetFragment.BottomSheetWrapper;
import com.albenex.kdslite2.http.rx.FytResponseObserver;
import com.albenex.kdslite2.tools.ObservableExtensionArrayList;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.viewmodel.SingePageExtensionViewModel;
import com.uber.autodispose.AutoDispose;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PickOfferAddressViewModel extends SingePageExtensionViewModel {

    /**
     * Set with setValue from setParam on the caller's thread, and with postValue from the io
     * thread during a fetch.
     */
    private MutableLiveData<List<OfferTradeAddressEntity>> addressListFetchedLiveData;
    private Integer businessLine;
    private Long customerId;
    private Long saleOrgId;
    private final ObservableExtensionArrayList<BottomSheetWrapper<OfferTradeAddressEntity>> addressList;
    private String searchText;
    private boolean isRefreshing;
    private MutableLiveData<OfferTradeAddressEntity> onItemPickedLiveData;
    /**
     * Unfiltered cache of wrapped addresses for the current parameters; when it is empty, the next
     * request goes to the network.
     */
    private List<BottomSheetWrapper<OfferTradeAddressEntity>> repo;
    /**
     * Bumped by setParam. Each request captures it and drops its result if it has changed, so a
     * slow response for old parameters cannot overwrite newer data. It is volatile because the
     * first check runs on the io thread.
     */
    private volatile int requestGeneration;

    public PickOfferAddressViewModel(@NonNull Application application, SavedStateHandle savedStateHandle) {
        super(application);
        this.addressListFetchedLiveData = new MutableLiveData<>();
        this.addressList = new ObservableExtensionArrayList<>();
        this.onItemPickedLiveData = new MutableLiveData<>();
        this.repo = new ArrayList<>();
    }

    //获取数据
    private void requestAddressAsync() {
        // Nothing is requested until setParam has run, since both fields are only assigned there.
        if (businessLine == null || customerId == null) {
            return;
        }
        // The generation is captured before the chain is built. With an empty repo, the full list
        // is fetched in one page of Integer.MAX_VALUE rows. The result is checked against the
        // generation on the io thread and again on the main thread before repo is replaced. With a
        // filled repo, the chain starts from repo itself. Either way, the search filter below runs
        // on the result.
        final int generation = requestGeneration;
        (repo.isEmpty() ? ApiFactory.getFengYuanTongService()
                .queryOfferTradeAddressListObservable(
                        new OfferTradeAddressQueryParam()
                                .setBusinessLineId(businessLine)
                                .setCustId(customerId)
                                .setSaleOrgId(saleOrgId)
                                .setPageNum(1)
                                .setPageSize(Integer.MAX_VALUE)
                )
                .subscribeOn(Schedulers.io())
                .filter(entity -> generation == requestGeneration)
                .doOnNext(entity -> {
                    //注意，会先通知默认值，再通知刷新结果
                    addressListFetchedLiveData.postValue(entity.getItems());
                })
                .map(entity -> {
                    //数据转换
                    List<BottomSheetWrapper<OfferTradeAddressEntity>> list = new ArrayList<>();
                    // A null item list becomes an empty wrapper list, which empties both repo and
                    // the shown list.
                    if (entity.getItems() != null) {
                        for (OfferTradeAddressEntity entity1 : entity.getItems()) {
                            // The wrapper's display text is the address description, and the
                            // search filter matches against that text.
                            BottomSheetWrapper<OfferTradeAddressEntity> wrapper = new BottomSheetWrapper<OfferTradeAddressEntity>(entity1) {
                                @Override
                                public String getText() {
                                    return entity1.getAddressDescription();
                                }
                            };
                            list.add(wrapper);
                        }
                    }
                    return list;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .filter(al -> generation == requestGeneration)
                .doOnNext(al -> {
                    //保存到内存
                    repo.clear();
                    repo.addAll(al);
                })
                : Observable.just(repo))
                .map(al -> {
                    //按搜索字过滤内存
                    List<BottomSheetWrapper<OfferTradeAddressEntity>> result = new ArrayList<>();
                    for (BottomSheetWrapper<OfferTradeAddressEntity> wrapper : al) {
                        // Every entry is kept when searchText is empty, and entries without text
                        // are always kept. Otherwise the match is a case-sensitive substring test,
                        // so "ab" keeps "xaby" but not "xABy".
                        if (TextUtils.isEmpty(searchText)
                                || TextUtils.isEmpty(wrapper.getText())
                                || wrapper.getText().contains(searchText)) {
                            result.add(wrapper);
                        }
                    }
                    return result;
                })
                .as(AutoDispose.autoDisposable(this))
                .subscribe(new FytResponseObserver<List<BottomSheetWrapper<OfferTradeAddressEntity>>>(getApplication()) {

                    @Override
                    protected void onStart() {
                        setRefreshing(true);
                    }

                    @Override
                    protected void onError(String message) {
                        // A failure only ends the refreshing state; the message is not shown and
                        // the list keeps its last content.
                        setRefreshing(false);
                    }


                    @Override
                    public void onNext(List<BottomSheetWrapper<OfferTradeAddressEntity>> list) {
                        setRefreshing(false);
                        addressList.clear();
                        addressList.addAll(list);
                    }
                });
    }

    private void setRefreshing(boolean refreshing) {
        if (isRefreshing == refreshing) {
            return;
        }
        this.isRefreshing = refreshing;
        notifyPropertyChanged(BR.refreshing);
    }

    public LiveData<List<OfferTradeAddressEntity>> getAddressFetchedLiveData() {
        return addressListFetchedLiveData;
    }

    public ObservableArrayList<BottomSheetWrapper<OfferTradeAddressEntity>> getAddressList() {
        return addressList;
    }

    public LiveData<OfferTradeAddressEntity> getOnItemPickedLiveData() {
        return onItemPickedLiveData;
    }

    @Override
    public String getSearchText() {
        return searchText;
    }

    @Bindable
    @Override
    public boolean isRefreshing() {
        return isRefreshing;
    }

    public void pick(@Nullable OfferTradeAddressEntity selection) {
        onItemPickedLiveData.setValue(selection);
    }

    @Override
    public void refreshDataAsync() {
        requestAddressAsync();
    }

    /**
     * The cache is cleared so the next request refetches, and the generation bump discards any
     * response still in flight for the previous parameters.
     */
    public void setParam(int businessLine, long customId, long saleOrgId) {
        this.businessLine = businessLine;
        this.customerId = customId;
        this.saleOrgId = saleOrgId;
        this.requestGeneration++;
        this.repo.clear();
        //先发一个清理通知
        addressListFetchedLiveData.setValue(Collections.emptyList());
        requestAddressAsync();
    }

    @Override
    public void setSearchText(String searchText) {
        // Only stores the text. The list changes when refreshDataAsync next runs, which filters
        // repo without a network call if repo is filled.
        if (TextUtils.equals(this.searchText, searchText)) {
            return;
        }
        this.searchText = searchText;
    }
}
