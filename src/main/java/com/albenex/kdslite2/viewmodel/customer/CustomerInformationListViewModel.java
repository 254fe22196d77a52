/*
 * Supplies paged customer lists for one business line, building one request per page from the
 * search text and encrypted Eid inherited from LoadPagingDataViewModel. The business line id and
 * pick mode come from the SavedStateHandle, with fallbacks when they are absent. Item taps are
 * forwarded as LiveData for the screen to act on.
 */
package com.albenex.kdslite2.viewmodel.customer;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import com.albenex.kdslite2.entity.base.BasePagingResponse;
import com.albenex.kdslite2.entity.customer.CustomerInformationItemEntity;
import com.albenex.kdslite2.entity.param.CustomerInformationListParam;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.viewmodel.LoadPagingDataViewModel;

import io.reactivex.Observable;

import java.util.List;

public class CustomerInformationListViewModel extends LoadPagingDataViewModel<CustomerInformationItemEntity> {

    public static final String EXTRA_BUSINESS_LINE_ID = "extra_business_line_id";
    public static final String EXTRA_IS_PICK_MODE = "extra_is_pick_mode";
    private MutableLiveData<CustomerInformationItemEntity> itemClickObserve = new MutableLiveData<>();
    private long businessLineId;

    private boolean isPickMode;

    public CustomerInformationListViewModel(@NonNull Application application, SavedStateHandle savedStateHandle) {
        super(application);
        // A missing id falls back to the inherited mineBusinessLineId, and a missing pick flag
        // means false.
        Long id = savedStateHandle.get(EXTRA_BUSINESS_LINE_ID);
        businessLineId = id == null ? super.mineBusinessLineId : id;

        Boolean pickModeVal = savedStateHandle.get(EXTRA_IS_PICK_MODE);
        isPickMode = pickModeVal == null ? false : pickModeVal;
    }

    @Override
    protected Observable<BasePagingResponse<List<CustomerInformationItemEntity>>>
    loadDataObservable(int page) {
        // Called with the page to load, e.g. page 3 becomes pageCurrent 3 with pageSize 20.
        CustomerInformationListParam requestParam = generalRquestParam(page);
        return ApiFactory.getAppApi().queryCustomerInformationListObservable(requestParam);
    }

    private CustomerInformationListParam generalRquestParam(int page) {
        CustomerInformationListParam requestParam = new CustomerInformationListParam();
        requestParam.setPageCurrent(page);
        // The page size is fixed at 20, and only customers flagged available are requested,
        // filtered by the current search text.
        requestParam.setPageSize(20);
        requestParam.setAllInOneField(searchText);
        requestParam.setEncryption_EID(encryptEid);
        requestParam.setKDS_BusinessID(businessLineId);
        requestParam.setKDS_IS_AVAILABLE(true);
        return requestParam;
    }

    public LiveData<CustomerInformationItemEntity> getItemClickObserve() {
        return itemClickObserve;
    }

    /**
     * Uses setValue, so it must be called on the main thread. Tapping the same item again still
     * emits it again.
     */
    public void onItemClick(CustomerInformationItemEntity item) {
        itemClickObserve.setValue(item);
    }

    public boolean isPickMode() {
        return isPickMode;
    }
}
