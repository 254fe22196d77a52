/*
 * Pages through all products, optionally limited to one organization, so the user can pick
 * products for a customer. A running count of picks is shown as bindable text.
 * commitSelectProductAsync sends every selected loaded item as an add request. It reports progress
 * through the loadingCommitProduct binding and the result through two LiveData fields, which the
 * view observes.
 */
package com.albenex.kdslite2.viewmodel.productdistribution;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.lifecycle.MutableLiveData;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.base.BasePagingResponse;
import com.albenex.kdslite2.entity.response.BaseResponse;
import com.albenex.kdslite2.entity.response.CustomerProductListEntity;
import com.albenex.kdslite2.http.reqandresp.AddCustomerProductReq;
import com.albenex.kdslite2.http.reqandresp.GetAllProductReq;
import com.albenex.kdslite2.http.rx.BaseResponseObserver;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.rx.RxUtil;
import com.albenex.kdslite2.viewmodel.LoadPagingDataViewModel;
import com.uber.autodispose.AutoDispose;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class SelectProductListViewModel extends LoadPagingDataViewModel<CustomerProductListEntity> {
    private long customerId;
    private long orgId;
    /**
     * Only changeProductSelect updates this count; it is never recounted from the items.
     */
    private int selectProductCount;

    private String selectProductCountText;

    /**
     * Bound to the view as a commit-in-progress flag, and changed only through
     * setLoadingCommitProduct.
     */
    private boolean isLoadingCommitProduct;

    private MutableLiveData<String> commitErrorMessage = new MutableLiveData<>();
    private MutableLiveData<Boolean> commitSuccess = new MutableLiveData<>();


    public SelectProductListViewModel(@NonNull Application application) {
        super(application);

    }

    @Override
    protected Observable<BasePagingResponse<List<CustomerProductListEntity>>> loadDataObservable(int pageIndex) {
        return ApiFactory.getAppApi()
                .queryAllProductListObservable(generateRequestParam(pageIndex));
    }

    /**
     * An orgId of 0 or less, including the default 0, is sent as null, so products from every
     * organization are listed.
     */
    private GetAllProductReq generateRequestParam(int pageIndex) {
        return new GetAllProductReq(
                encryptEid,
                orgId > 0 ? String.valueOf(orgId) : null,
                searchText,
                pageIndex,
                20
        );
    }

    /**
     * The organization is stored before the refresh so that the first page uses it.
     */
    public void startQueryListWithOrgIdAsync(long orgId) {
        this.orgId = orgId;
        refreshDataAsync();
    }

    public void setCustomerId(long customerId) {
        this.customerId = customerId;
    }

    /**
     * Expects the entity's selected flag to be flipped already. If it now reads true, the count
     * goes from 2 to 3, and if false, from 3 to 2, and the formatted text is rebuilt. Calling this
     * twice for one toggle drifts the count away from the real selection.
     */
    public void changeProductSelect(CustomerProductListEntity customerProductListEntity) {
        if (customerProductListEntity.isSelected()) {
            selectProductCount++;
        } else {
            selectProductCount--;
        }
        setSelectProductCountText(application.getString(R.string.text_already_select_product_format,
                selectProductCount));
    }

    public void setSelectProductCountText(String text) {
        // An unchanged text causes no binding notification.
        if (TextUtils.equals(selectProductCountText, text)) {
            return;
        }
        selectProductCountText = text;
        notifyPropertyChanged(BR.selectProductCountText);
    }

    /**
     * onStart turns the loading flag on, and onNext, onComplete and onError each turn it off
     * again. Only onComplete posts true to commitSuccess, and onError posts the message to
     * commitErrorMessage.
     */
    public void commitSelectProductAsync() {
        ApiFactory.getAppApi()
                .addCustomerProductObservable(generateSelectProducts())
                .compose(RxUtil.composeForShellResponseFunction())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(new BaseResponseObserver<BaseResponse>(application) {

                    @Override
                    protected void onError(String message) {
                        setLoadingCommitProduct(false);
                        commitErrorMessage.setValue(message);
                    }

                    @Override
                    protected void onStart() {
                        setLoadingCommitProduct(true);
                    }

                    @Override
                    public void onNext(BaseResponse data) {
                        setLoadingCommitProduct(false);
                    }

                    @Override
                    public void onComplete() {
                        setLoadingCommitProduct(false);
                        commitSuccess.setValue(true);
                    }
                });
    }

    /**
     * Walks only the items loaded so far and builds one add request per selected item, with status
     * fixed at "1" and the current customer and organization ids. When nothing is selected, an
     * empty list is built and sent.
     */
    private List<AddCustomerProductReq> generateSelectProducts() {
        List<AddCustomerProductReq> selectProducts = new ArrayList<>();
        for (CustomerProductListEntity productItem : getItems()) {
            if (productItem.isSelected()) {
                selectProducts.add(new AddCustomerProductReq(String.valueOf(productItem.getKDS_PID()),
                        String.valueOf(customerId),
                        String.valueOf(productItem.getKDS_SourceType()),
                        String.valueOf(productItem.getKDS_SourceType()),
                        String.valueOf(1),
                        String.valueOf(eid),
                        String.valueOf(orgId)
                ));
            }
        }
        return selectProducts;
    }


    public MutableLiveData<String> getCommitErrorMessage() {
        return commitErrorMessage;
    }

    public MutableLiveData<Boolean> getCommitSuccess() {
        return commitSuccess;
    }

    public long getCustomerId() {
        return customerId;
    }

    public void setLoadingCommitProduct(boolean loadingCommitProduct) {
        // Skipping equal values keeps repeated false calls from onNext and onComplete from firing
        // a second notification.
        if (isLoadingCommitProduct == loadingCommitProduct) {
            return;
        }
        isLoadingCommitProduct = loadingCommitProduct;
        notifyPropertyChanged(BR.loadingCommitProduct);
    }

    @Bindable
    public boolean isLoadingCommitProduct() {
        return isLoadingCommitProduct;
    }

    @Bindable
    public String getSelectProductCountText() {
        return selectProductCountText;
    }
}
