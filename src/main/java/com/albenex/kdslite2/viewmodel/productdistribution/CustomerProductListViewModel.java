/*
 * Loads a customer's products page by page, filtered by sales organization, availability status
 * and the inherited search text, and lets the user switch one product's status. The startQuery
 * methods store a filter value, update its bound display text and then call the inherited
 * refreshDataAsync, so every page request built by loadDataObservable and generateParam reads the
 * newest filters. queryFirstSaleOrgAsync can seed the organization filter from the first supplier
 * returned for the customer. changeProductStatusAsync sends a one-item update and rewrites the
 * matching list item to show progress and then the new status.
 */
package com.albenex.kdslite2.viewmodel.productdistribution;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.entity.base.BasePagingResponse;
import com.albenex.kdslite2.entity.param.GetCustomerProductReq;
import com.albenex.kdslite2.entity.param.SetCustomerProductReq;
import com.albenex.kdslite2.entity.response.BaseResponse;
import com.albenex.kdslite2.entity.response.CustomerProductListEntity;
import com.albenex.kdslite2.entity.response.SupplierEntity;
import com.albenex.kdslite2.http.retrofit.SpecialPathModel;
import com.albenex.kdslite2.http.rx.BaseResponseObserver;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.rx.RxUtil;
import com.albenex.kdslite2.viewmodel.LoadPagingDataViewModel;
import com.uber.autodispose.AutoDispose;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class CustomerProductListViewModel extends LoadPagingDataViewModel<CustomerProductListEntity> {
    /**
     * Set through bindCustomerId; until then it stays 0 and every request carries "0" as the
     * customer.
     */
    private long customerId;
    private long orgId;

    private String orgName;

    private String statusName;
    /**
     * Status filter where 1 means available, 0 means unavailable and -1, or any other value, means
     * no filter, as mapped in generateParam.
     */
    private int status = -1;


    public CustomerProductListViewModel(@NonNull Application application) {
        super(application);
    }

    public void bindCustomerId(long customerId) {
        this.customerId = customerId;
    }


    /**
     * The organization id is stored before the refresh so that the first page request already uses
     * it.
     */
    public void startQueryWithOrgAsync(long orgId, String orgName) {
        this.orgId = orgId;
        setOrgName(orgName);
        refreshDataAsync();
    }

    /**
     * status is stored before refreshDataAsync so generateParam sees it. statusText is set through
     * setStatusName.
     */
    public void startQueryWithStatusAsync(int status, String statusText) {
        this.status = status;
        setStatusName(statusText);
        refreshDataAsync();
    }


    @Override
    protected Observable<BasePagingResponse<List<CustomerProductListEntity>>> loadDataObservable(int pageIndex) {
        return ApiFactory.getAppApi()
                .queryCustomerProductListObservable(generateParam(pageIndex));
    }

    /**
     * Maps the int status to a nullable Boolean: 1 gives true, 0 gives false, and the default -1
     * gives null, so no status filter is sent. Ids are sent as strings and the page size is always
     * 20.
     */
    private GetCustomerProductReq generateParam(int pageIndex) {
        Boolean status = null;
        if (this.status == 1) {
            status = true;
        } else if (this.status == 0) {
            status = false;
        }
        return new GetCustomerProductReq(String.valueOf(customerId), status, String.valueOf(orgId),
                pageIndex, 20, searchText);
    }

    /**
     * Asks for the customer's suppliers on the current business line and, when at least one comes
     * back, starts the product query with the first supplier's organization id and company name. A
     * null or empty list leaves the organization unset and no query is started.
     */
    private void queryFirstSaleOrgAsync() {
        ApiFactory.getAppApi()
                .querySupplierListObservable(generalSupplierParam(customerId))
                .compose(RxUtil.composeForShellBasePagingResponseFunction())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(new BaseResponseObserver<List<SupplierEntity>>(getApplication()) {

                    @Override
                    public void onNext(List<SupplierEntity> data) {
                        // Only index 0 is read, so the server's order decides which organization
                        // is picked.
                        if (data != null && !data.isEmpty()) {
                            startQueryWithOrgAsync(data.get(0).getKDS_OrgId(), data.get(0)
                                    .getCompanyName());
                        }
                    }

                });
    }

    /**
     * The path parameters go in this order: encrypted enterprise id, customer id, business line
     * id.
     */
    private SpecialPathModel generalSupplierParam(long customerId) {
        return new SpecialPathModel.Builder()
                .addPathParamter(encryptEid)
                .addPathParamter(customerId)
                .addPathParamter(MainGlobalDataPresenter.getInstance().getLineId())
                .create();
    }

    @Bindable
    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        // TextUtils.equals treats two nulls as equal, so setting the same name again, null
        // included, fires no binding change.
        if (TextUtils.equals(this.orgName, orgName)) {
            return;
        }
        this.orgName = orgName;
        notifyPropertyChanged(BR.orgName);
    }

    @Bindable
    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        if (TextUtils.equals(this.statusName, statusName)) {
            return;
        }
        this.statusName = statusName;
        notifyPropertyChanged(BR.statusName);
    }

    /**
     * Builds a single request for the product's new status, wraps it in a list and posts it.
     * Subscription callbacks mark the item as changing, apply the status on success, or only clear
     * the flag on error, so the row returns to its old status.
     */
    public void changeProductStatusAsync(final CustomerProductListEntity product, final int status) {
        // Both the numeric status and the string availability field are later set from the same
        // int, so a request with status 1 leaves the item with status 1 and the string "1".
        SetCustomerProductReq req = new SetCustomerProductReq(
                String.valueOf(product.getKDS_PID()),
                String.valueOf(customerId),
                String.valueOf(product.getKDS_SourceType()),
                String.valueOf(product.getKDS_SourceType()),
                String.valueOf(status),
                String.valueOf(eid),
                String.valueOf(orgId));
        List<SetCustomerProductReq> params = new ArrayList<>();
        params.add(req);
        ApiFactory.getAppApi()
                .changeCustomerProductStatusObservable(params)
                .compose(RxUtil.composeForShellResponseFunction())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(new Observer<BaseResponse>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        // indexOf returns -1 once the item has left the list, for example after a
                        // refresh. The object is still changed, but nothing is written back to the
                        // list.
                        int position = getItems().indexOf(product);
                        product.setChangingStatus(true);
                        if (position >= 0) {
                            // The same object is written back at its own index so that list
                            // observers receive a replacement event and redraw the row.
                            getItems().set(position, product);
                        }
                    }

                    @Override
                    public void onNext(BaseResponse response) {
                        int position = getItems().indexOf(product);
                        product.setChangingStatus(false);
                        product.setKDS_Status(status);
                        product.setKDS_IsavaiLable(String.valueOf(status));
                        if (position >= 0) {
                            getItems().set(position, product);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        int position = getItems().indexOf(product);
                        product.setChangingStatus(false);
                        if (position >= 0) {
                            getItems().set(position, product);
                        }
                    }

                    // Nothing is left to do here because onNext has already cleared the changing
                    // flag.
                    @Override
                    public void onComplete() {

                    }
                });
    }

    public long getCustomerId() {
        return customerId;
    }


    public int getStatus() {
        return status;
    }

    public long getOrgId() {
        return orgId;
    }


}
