/*
 * Holds one customer's detail and loads that customer's receiving addresses into a flat bindable
 * list. bindCustomerItem must be called before queryReceivingsAsync, because the query reads the
 * customer's ID and sales organization ID to build the request path. The path also carries an
 * AES-encrypted Eid that is computed once in the constructor. Results are grouped by business
 * line, each group headed by a title row, and appended to receivings on the main thread, while
 * loadingReceiving tracks the request.
 */
package com.albenex.kdslite2.viewmodel.customer;

import android.app.Application;
import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.Bindable;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.application.MainApp;
import com.albenex.kdslite2.entity.Receiving;
import com.albenex.kdslite2.entity.customer.CustomerInformationItemEntity;
import com.albenex.kdslite2.http.retrofit.SpecialPathModel;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.util.Security;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.rx.RxUtil;
import com.albenex.kdslite2.viewmodel.AutoDisposeViewModel;
import com.uber.autodispose.AutoDispose;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

public class CustomerInformationDetailViewModel extends AutoDisposeViewModel {

    /**
     * Row types for the flattened list: a business-line title row, and an address row under it.
     */
    public static final int ITEM_RECEIVING_BUSINESS_LINE_TITLE = 1;
    public static final int ITEM_RECEIVING_ADDRESS = 2;
    /**
     * Page size placed in the request path. Each query asks for a single page.
     */
    private static final int RECEIVING_PAGE_SIZE = 50;
    private MainApp app;
    private String encryptEid;
    private CustomerInformationItemEntity customerItem;

    private ObservableArrayList<ReceivingAddressItem> receivings = new ObservableArrayList<>();
    @Bindable
    private boolean loadingReceiving;

    public CustomerInformationDetailViewModel(@NonNull Application application) {
        super(application);
        app = (MainApp) application;
        // Encrypted once from the global Eid, so this instance does not pick up later changes to
        // that value.
        encryptEid = Security.aesEncrypt(String.valueOf(MainGlobalDataPresenter.getInstance().getEid()));
    }

    public void bindCustomerItem(CustomerInformationItemEntity customerItem) {
        this.customerItem = customerItem;
    }

    public CustomerInformationItemEntity getCustomerItem() {
        return customerItem;
    }

    public ObservableArrayList<ReceivingAddressItem> getReceivings() {
        return receivings;
    }

    /**
     * Row model for the flattened list. Rows built here return one of the two ITEM_RECEIVING
     * constants from getItemType.
     */
    public interface ReceivingAddressItem {
        String getText();

        @ItemReceivingType
        int getItemType();
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface ItemReceivingType {
    }

    /**
     * 异步查询收货地址，按业务线分组
     */
    public void queryReceivingsAsync() {
        // Skips the query while the list holds rows. If an earlier query produced nothing, a later
        // call queries again.
        if (!receivings.isEmpty()) {
            return;
        }
        SpecialPathModel path = new SpecialPathModel.Builder()
                .addPathParamter(customerItem.getID())
                .addPathParamter(encryptEid)
                .addPathParamter(customerItem.getSALE_ORGANIZATION_ID())
                .addPathParamter(0)
                .addPathParamter(RECEIVING_PAGE_SIZE)
                .addPathParamter(1).create();
        ApiFactory.getAppApi().getReceivingObservable(path)
                .compose(RxUtil.composeForShellResponseFunction())
                .map(receivingDataResponse -> {
                    List<ReceivingAddressItem> receivingAddressItems = new ArrayList<>();
                    // A null data list yields an empty result, which still completes and clears
                    // the loading flag.
                    if (receivingDataResponse.getData() == null) {
                        return receivingAddressItems;
                    }
                    // SparseArray keeps its keys in ascending order, so groups come out sorted by
                    // business line id rather than in response order. Rows inside a group keep
                    // response order.
                    SparseArray<List<ReceivingAddressItem>> map = new SparseArray<>();
                    for (Receiving receiving : receivingDataResponse.getData()) {
                        List<ReceivingAddressItem> items = map.get(receiving.getBusinessLineId());
                        // The first receiving seen for a business line creates its group and
                        // supplies that group's title text.
                        if (items == null) {
                            items = new ArrayList<>();
                            map.put(receiving.getBusinessLineId(), items);
                            items.add(new ReceivingAddressItem() {
                                @Override
                                public String getText() {
                                    return receiving.getBusinessLineName();
                                }

                                @Override
                                public int getItemType() {
                                    return ITEM_RECEIVING_BUSINESS_LINE_TITLE;
                                }
                            });
                        }
                        items.add(new ReceivingAddressItem() {
                            @Override
                            public String getText() {
                                return receiving.getKDS_AddIs();
                            }

                            @Override
                            public int getItemType() {
                                return ITEM_RECEIVING_ADDRESS;
                            }
                        });
                    }
                    for (int i = 0; i < map.size(); i++) {
                        receivingAddressItems.addAll(map.get(map.keyAt(i)));
                    }
                    return receivingAddressItems;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(new Observer<List<ReceivingAddressItem>>() {
                    // The flag turns on at subscription and off on either completion or error.
                    // Errors add no rows and are not reported any further.
                    @Override
                    public void onSubscribe(Disposable d) {
                        setLoadingReceiving(true);
                    }

                    @Override
                    public void onNext(List<ReceivingAddressItem> result) {
                        receivings.addAll(result);
                    }

                    @Override
                    public void onError(Throwable e) {
                        setLoadingReceiving(false);
                    }

                    @Override
                    public void onComplete() {
                        setLoadingReceiving(false);
                    }
                });
    }

    public boolean isLoadingReceiving() {
        return loadingReceiving;
    }

    public void setLoadingReceiving(boolean loadingReceiving) {
        // Notifies BR.loadingReceiving, which comes from the @Bindable field, and only when the
        // value changes.
        if (this.loadingReceiving == loadingReceiving) return;
        this.loadingReceiving = loadingReceiving;
        notifyPropertyChanged(BR.loadingReceiving);
    }
}
