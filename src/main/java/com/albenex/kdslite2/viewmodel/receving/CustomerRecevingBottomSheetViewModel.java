/*
 * Loads the receiving entries for one customer, sale org and business line and shows them as a
 * searchable bottom-sheet list, reporting the tapped entry through LiveData. The first query
 * fetches the whole list in one request and caches it in localItems. Later refreshes, triggered by
 * search text changes, filter that cache locally by its KDS_AddIs text and do not go back to the
 * server. onSaleOrgChanged empties the cache and the shown items, so the next refresh goes back to
 * the server with the new ids.
 */
package com.albenex.kdslite2.viewmodel.receving;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelProvider;

import com.albenex.kdslite2.entity.Receiving;
import com.albenex.kdslite2.fragment.dialog.AbsDataListBottomSheetFragment;
import com.albenex.kdslite2.http.retrofit.SpecialPathModel;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.rx.RxUtil;
import com.albenex.kdslite2.viewmodel.AbsPagingTemplateViewModel;
import com.albenex.kdslite2.viewmodel.IPagingExtension;
import com.albenex.kdslite2.viewmodel.order.ICreateOrderMetadataCallback;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the sale org callback for order creation, so it can be told to reload when the order's
 * customer or sale org changes. It also acts as a paging view model that never pages beyond the
 * first query.
 */
public class CustomerRecevingBottomSheetViewModel extends AbsPagingTemplateViewModel<AbsDataListBottomSheetFragment.BottomSheetWrapper<Receiving>> implements IPagingExtension,ICreateOrderMetadataCallback.ISaleOrgCallback {
    private final static String EXTRA_CUSTOMER_ID = "extra_customer_id";
    private final static String EXTRA_SALE_ORG_ID = "extra_sale_org_id";
    private final static String EXTRA_BUSINESS_LINE_ID = "extra_business_line_id";
    private long saleOrgId;
    private long customerId;
    private long businessLineId;
    /**
     * Cache of all entries fetched for the current ids. While it is non-empty, queries are served
     * from it and make no request.
     */
    private List<Receiving> localItems = new ArrayList<>();
    /**
     * Holds the last entry passed to callSelectItem, for the sheet's host to observe.
     */
    private MutableLiveData<Receiving> itemSelectLiveData = new MutableLiveData<>();

    /**
     * Ids missing from the saved state stay at 0. The business line value is read a second time
     * from the handle rather than taken from the local already fetched.
     */
    public CustomerRecevingBottomSheetViewModel(@NonNull Application application, SavedStateHandle stateHandle) {
        super(application);
        if (stateHandle != null) {
            Long customerId = stateHandle.get(EXTRA_CUSTOMER_ID);
            Long saleOrgId = stateHandle.get(EXTRA_SALE_ORG_ID);
            Long businessLineId = stateHandle.get(EXTRA_BUSINESS_LINE_ID);
            if (customerId != null) {
                this.customerId = customerId;
            }
            if (saleOrgId != null) {
                this.saleOrgId = saleOrgId;
            }
            if (businessLineId != null) {
                this.businessLineId = stateHandle.get(EXTRA_BUSINESS_LINE_ID);
            }
        }
        // Loading starts only when both the customer and sale org ids are non-zero. A zero
        // business line id does not block it. Otherwise the first load waits for onSaleOrgChanged.
        if (this.customerId != 0L && this.saleOrgId != 0L) {
            initAsync();
        }
    }

    /**
     * Writes the three ids under the same keys the constructor reads back from its
     * SavedStateHandle.
     */
    public static void createArg(long businessLineId, long customerId, long saleOrgId, Bundle bundle) {
        bundle.putLong(EXTRA_BUSINESS_LINE_ID, businessLineId);
        bundle.putLong(EXTRA_CUSTOMER_ID, customerId);
        bundle.putLong(EXTRA_SALE_ORG_ID, saleOrgId);
    }

    /**
     * Path parameters are positional: customer id, the inherited encryptEid, sale org id, business
     * line id, page size, then page index. The page size is Integer.MAX_VALUE so that one request
     * returns every entry.
     */
    private SpecialPathModel generateRequestParam(int pageIndex) {
        return new SpecialPathModel.Builder()
                .addPathParamter(customerId)
                .addPathParamter(encryptEid)
                .addPathParamter(saleOrgId)
                .addPathParamter(businessLineId)
                .addPathParamter(Integer.MAX_VALUE)//设置这个参数pageSize
                .addPathParamter(pageIndex)
                .create();
    }


    /**
     * Scoped to the activity, so every caller passing the same activity gets one shared instance
     * and its cache.
     */
    public static CustomerRecevingBottomSheetViewModel getShare(ComponentActivity activity) {
        return new ViewModelProvider(activity).get(CustomerRecevingBottomSheetViewModel.class);
    }

    private void initAsync() {
        refreshDataAsync();
    }

    public void callSelectItem(Receiving item) {
        itemSelectLiveData.setValue(item);
    }

    /**
     * Each entry is shown in the sheet by its KDS_AddIs text. The same text is the one the search
     * filter matches against.
     */
    @NonNull
    protected Function<Receiving, AbsDataListBottomSheetFragment.BottomSheetWrapper<Receiving>> convertResponse() {
        return new Function<Receiving, AbsDataListBottomSheetFragment.BottomSheetWrapper<Receiving>>() {
            @Override
            public AbsDataListBottomSheetFragment.BottomSheetWrapper<Receiving> apply(Receiving receiving) {
                return new AbsDataListBottomSheetFragment.BottomSheetWrapper<Receiving>(receiving) {
                    @Override
                    public String getText() {
                        return receiving.getKDS_AddIs();
                    }
                };
            }
        };
    }

    @Override
    public void setFreezeDepth(int depth) {

    }

    /**
     * Load-more is off because the single request already asks for Integer.MAX_VALUE rows.
     */
    @Override
    public boolean isLoadMoreEnable() {
        return false;
    }

    /**
     * With an empty cache, the server response is appended to localItems and that same list is
     * emitted. With a filled cache, the cached list is emitted at once. Either way, the search
     * filter below runs on the result.
     */
    @Override
    protected Observable<List<AbsDataListBottomSheetFragment.BottomSheetWrapper<Receiving>>> createQueryListObservable(int pageIndex) {
        Observable<List<Receiving>> listObservable;
        //如果数据是空的就去发送请求
        if (localItems.isEmpty()) {
            listObservable = ApiFactory.getAppApi().getReceivingObservable(generateRequestParam(pageIndex)).compose(RxUtil.composeForShellResponseFunction()).map(baseResponse -> {
                List<Receiving> metadataList = baseResponse.getData();
                localItems.addAll(metadataList);
                return localItems;
            });
        } else {
            listObservable = Observable.just(localItems);
        }
        return listObservable.map(new Function<List<Receiving>, List<AbsDataListBottomSheetFragment.BottomSheetWrapper<Receiving>>>() {
            @Override
            public List<AbsDataListBottomSheetFragment.BottomSheetWrapper<Receiving>> apply(List<Receiving> orgMetadataList) throws Exception {
                List<AbsDataListBottomSheetFragment.BottomSheetWrapper<Receiving>> resultList = new ArrayList<>();
                for (Receiving interCompanyOrgEntity : orgMetadataList) {
                    // Blank search text keeps every entry. Otherwise the match is a case-sensitive
                    // substring: with search "Road", "North Road 5" is kept, "north road" is
                    // dropped, and entries with a null KDS_AddIs are dropped.
                    if (TextUtils.isEmpty(searchText) || (interCompanyOrgEntity.getKDS_AddIs() != null && interCompanyOrgEntity.getKDS_AddIs().contains(searchText))) {
                        resultList.add(convertResponse().apply(interCompanyOrgEntity));
                    }
                }
                return resultList;
            }
        });
    }

    public MutableLiveData<Receiving> getItemSelectLiveData() {
        return itemSelectLiveData;
    }

    /**
     * Only the sale org id is compared. A call with the same sale org but another customer or
     * business line returns without reloading. The int arguments are widened into the long fields.
     */
    @Override
    public void onSaleOrgChanged(int businessLine,int customerId,int saleOrgId) {
        if(this.saleOrgId==saleOrgId){
            return;
        }
        businessLineId = businessLine;
        // Both the cache and the shown items are cleared before the refresh, so the refresh takes
        // the network branch instead of reusing entries for the old ids.
        localItems.clear();
        getItems().clear();
        this.customerId = customerId;
        this.saleOrgId = saleOrgId;
        refreshDataAsync();
    }

    /**
     * Each change of search text re-runs the query. Once the cache is filled, this re-filters
     * locally without a request.
     */
    @Override
    public void setSearchText(String searchText) {
        super.setSearchText(searchText);
        refreshDataAsync();
    }
}
