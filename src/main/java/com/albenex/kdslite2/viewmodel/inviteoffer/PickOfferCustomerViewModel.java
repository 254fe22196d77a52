/*
 * Loads the offer customers once, when the view model is built, and tracks which one is picked.
 * The network result replaces the contents of the shared customers list. It is then published
 * twice: as a list of client names in the same order, and as the full entity list. pick and pickAt
 * both update the picked LiveData, the current id and the current index. This keeps picking by
 * entity and picking by position in step once the list has loaded.
 */
package com.albenex.kdslite2.viewmodel.inviteoffer;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.albenex.kdslite2.entity.inviteoffer.OfferCustomerEntity;
import com.albenex.kdslite2.http.rx.FytResponseObserver;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.viewmodel.AutoDisposeViewModel;
import com.uber.autodispose.AutoDispose;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class PickOfferCustomerViewModel extends AutoDisposeViewModel {

    /**
     * Position of the picked customer in customers; it falls back to 0 when no loaded customer
     * matches.
     */
    private int currentIndex;
    /**
     * Id of the picked customer, or 0 when pick was given null.
     */
    private long currentCustomerId;
    private List<OfferCustomerEntity> customers = new ArrayList<>();
    private MutableLiveData<OfferCustomerEntity> customerPickedLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<OfferCustomerEntity>> customerFetchedLiveData = new MutableLiveData<>();
    private MutableLiveData<List<String>> customerNamesFetchedLiveData = new MutableLiveData<>();


    public PickOfferCustomerViewModel(@NonNull Application application) {
        super(application);
        // The request starts here, so observers that attach later still receive the last value
        // each LiveData holds.
        requestCustomers();
    }


    private void requestCustomers() {
        ApiFactory.getFengYuanTongService()
                .queryOfferCustomersObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(new FytResponseObserver<List<OfferCustomerEntity>>(getApplication()) {
                    @Override
                    public void onNext(List<OfferCustomerEntity> customerEntities) {
                        // Clearing and refilling keeps the same list instance that getCustomers
                        // hands out, so anyone holding it sees the new content.
                        customers.clear();
                        customers.addAll(customerEntities);
                        List<String> names = new ArrayList<>();
                        for (OfferCustomerEntity customer : customers) {
                            names.add(customer.getClientName());
                        }

                        // Names are set before the entity list, so an observer of the entity list
                        // can already read the names; index i in names matches index i in
                        // customers.
                        customerNamesFetchedLiveData.setValue(names);
                        customerFetchedLiveData.setValue(customerEntities);
                    }
                });
    }

    public int currentIndex() {
        return currentIndex;
    }

    public long getCurrentCustomerId() {
        return currentCustomerId;
    }

    public LiveData<List<OfferCustomerEntity>> getCustomerFetchedLiveData() {
        return customerFetchedLiveData;
    }

    public LiveData<List<String>> getCustomerNamesFetchedLiveData() {
        return customerNamesFetchedLiveData;
    }

    public LiveData<OfferCustomerEntity> getCustomerPickedLiveData() {
        return customerPickedLiveData;
    }

    public List<OfferCustomerEntity> getCustomers() {
        return customers;
    }

    public void pick(OfferCustomerEntity customer) {
        // postValue delivers later on the main thread, so observers see the pick after the id and
        // index below are already updated.
        customerPickedLiveData.postValue(customer);
        if (customer != null) {
            currentCustomerId = customer.getId();
        } else {
            currentCustomerId = 0;
        }

        // The loop has no break, so with repeated ids the last match wins; for example, ids [7, 9,
        // 7] picked with id 7 give index 2. With no match or a null customer the index stays 0.
        currentIndex = 0;
        for (int i = 0; i < customers.size(); i++) {
            OfferCustomerEntity item = customers.get(i);
            if (currentCustomerId == item.getId()) {
                currentIndex = i;
            }
        }
    }

    public void pickAt(int index) {
        // Out-of-range indexes, including any index given before the list has loaded, are ignored
        // and leave the state unchanged.
        if (index >= 0 && index < customers.size()) {
            currentIndex = index;
            OfferCustomerEntity item = customers.get(index);
            currentCustomerId = item.getId();
            customerPickedLiveData.postValue(item);
        }
    }
}
