/*
 * Loads the sales organizations linked to a customer and offers them as selectable filter items.
 * The constructor encrypts the enterprise id, reads the customer id from saved state and the
 * business line id from global data, and only then starts the request, because the request path is
 * built from those fields. Each result becomes a SupplierFilterItem appended to an observable
 * list, and itemsChangeLiveData receives true when the result is not empty. Errors are ignored by
 * an empty onError, so a failed request leaves the list empty.
 */
package com.albenex.kdslite2.viewmodel.productdistribution;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.Bindable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.entity.businessline.BusinessLineEntity;
import com.albenex.kdslite2.entity.response.SupplierEntity;
import com.albenex.kdslite2.fragment.ListFilterFragment;
import com.albenex.kdslite2.http.retrofit.SpecialPathModel;
import com.albenex.kdslite2.manager.BusinessLineManager;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.tools.businessline.BusinessLineChecker;
import com.albenex.kdslite2.util.Security;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.rx.RxUtil;
import com.albenex.kdslite2.viewmodel.AutoDisposeViewModel;
import com.albenex.kdslite2.viewmodel.ObservableObject;
import com.uber.autodispose.AutoDispose;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class SupplierViewModel extends AutoDisposeViewModel {
    /**
     * Saved-state key under which a boxed Long customer id is expected.
     */
    public static final String EXTRA_CUSTOMER_ID = "extra_customer_id";

    private long customerId;
    private long businessLineId;
    private String encryptEid;

    private MutableLiveData<Boolean> itemsChangeLiveData = new MutableLiveData<>();
    private ObservableArrayList<SupplierFilterItem> supplierFilterItems =
            new ObservableArrayList<>();

    public SupplierViewModel(@NonNull Application application, SavedStateHandle savedStateHandle) {
        super(application);
        encryptEid = Security.aesEncrypt(String.valueOf(MainGlobalDataPresenter.getInstance().getEid()));
        // When the key is absent, customerId stays 0 and the request is sent with 0.
        Long customerId = (Long) savedStateHandle.get(EXTRA_CUSTOMER_ID);
        businessLineId = MainGlobalDataPresenter.getInstance().getLineId();
        if (customerId != null) {
            this.customerId = customerId;
        }
        // Runs last, so the request sees the encrypted id and customer id set above.
        init();
    }

    private void init() {
        ApiFactory.getAppApi()
                .querySaleOrgByCustomerObservable(generalSupplierParam())
                .compose(RxUtil.composeForShellResponseFunction())
                .map(listBasePagingResponse -> {
                    List<SupplierFilterItem> supplierFilterItems = new ArrayList<>();
                    if (listBasePagingResponse.getData() != null) {
                        for (SupplierEntity supplierEntity : listBasePagingResponse.getData()) {
                            supplierFilterItems.add(new SupplierFilterItem(supplierEntity));
                        }
                    }
                    return supplierFilterItems;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(new Observer<List<SupplierFilterItem>>() {


                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<SupplierFilterItem> supplierFilterItems) {
                        // addAll appends to what is already there; only the single init call from
                        // the constructor fills the list.
                        SupplierViewModel.this.supplierFilterItems.addAll(supplierFilterItems);
                        if (!supplierFilterItems.isEmpty()) {
                            itemsChangeLiveData.setValue(true);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Emits the stored business line id when it is positive. Otherwise it searches the managed
     * business lines for the first one that is feed, grain science or rice industry. If none
     * matches, it uses the first line, and an empty list yields 0.
     */
    private Observable<Long> assertBusinessLineObservable() {
        if (businessLineId > 0) {
            return Observable.just(businessLineId);
        }
        return BusinessLineManager.getInstance().getBusinessLineObservable()
                .map(businessLineEntities -> {
                    long finalBusinessLineId = 0;
                    for (BusinessLineEntity businessLineEntity : businessLineEntities) {
                        if (BusinessLineChecker.get(businessLineEntity.getId()).isFeed() ||
                                BusinessLineChecker.get(businessLineEntity.getId()).isGrainScience() ||
                                BusinessLineChecker.get(businessLineEntity.getId()).isRiceIndustry()) {
                            finalBusinessLineId = businessLineEntity.getId();
                            break;
                        }
                    }

                    if (finalBusinessLineId == 0 && !businessLineEntities.isEmpty()) {
                        finalBusinessLineId = businessLineEntities.get(0).getId();
                    }
                    return finalBusinessLineId;
                });
    }


    /**
     * Only two path parameters are sent: the encrypted enterprise id, then the customer id.
     */
    private SpecialPathModel generalSupplierParam() {
        return new SpecialPathModel.Builder()
                .addPathParamter(encryptEid)
                .addPathParamter(customerId)
                .create();
    }


    public LiveData<Boolean> getItemsChangeLiveData() {
        return itemsChangeLiveData;
    }

    public ObservableArrayList<SupplierFilterItem> getSupplierFilterItems() {
        return supplierFilterItems;
    }

    /**
     * Wraps one supplier with a bindable selected flag. setSelected notifies BR.selected only when
     * the value really changes.
     */
    public static class SupplierFilterItem extends ObservableObject implements ListFilterFragment.IListFilterItem {
        private SupplierEntity supplierEntity;
        private boolean isSelected;

        private SupplierFilterItem(SupplierEntity supplierEntity) {
            this.supplierEntity = supplierEntity;
        }

        public SupplierEntity getSupplierEntity() {
            return supplierEntity;
        }

        @Bindable
        @Override
        public boolean isSelected() {
            return isSelected;
        }

        @Override
        public void setSelected(boolean isSelected) {
            if (this.isSelected == isSelected) {
                return;
            }
            this.isSelected = isSelected;
            notifyPropertyChanged(BR.selected);
        }

        @Override
        public String text() {
            // Organization code and company name are joined with no separator, so "A1" and "North"
            // show as "A1North"; a null field appears as the text "null".
            return supplierEntity.getKDS_OrgCode() + supplierEntity.getCompanyName();
        }
    }
}
