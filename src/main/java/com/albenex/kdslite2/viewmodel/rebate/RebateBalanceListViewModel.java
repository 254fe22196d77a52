/*
 * Holds the rebate balance list, filtered by business line, customer and sales org. The setters
 * form a chain: changing the business line clears the customer and sales org, and each setter
 * returns early when nothing changed. The data-binding getters are refreshed through
 * notifyPropertyChanged. Refreshing is blocked until a customer name is set. Each query is built
 * from the current fields and returns one unpaged list.
 */
package com.albenex.kdslite2.viewmodel.rebate;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.rebate.ReturnBalanceEntity;
import com.albenex.kdslite2.entity.rebate.ReturnBalanceResponse;
import com.albenex.kdslite2.http.reqandresp.ReturnBalanceListRequest;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.viewmodel.AbsPagingTemplateViewModel;

import io.reactivex.Observable;

import java.util.List;

//返利余额列表
public class RebateBalanceListViewModel extends AbsPagingTemplateViewModel<ReturnBalanceEntity> {
    /**
     * Receives the new business line id each time setBusinessLine actually changes it.
     */
    private MutableLiveData<Integer> businessLineChangedLiveData;//事业部改变的live data
    private int businessLineId;
    private String businessLineName;
    private String customerSapCode;
    private String customerName;
    private String saleOrgCode;
    private String saleOrgName;

    public RebateBalanceListViewModel(@NonNull Application application) {
        super(application);
        businessLineChangedLiveData=new MutableLiveData<>();
    }

    @Override
    protected Observable<List<ReturnBalanceEntity>> createQueryListObservable(int page) {
        // Filters on the customer SAP code, while refreshDataAsync checks the customer name before
        // allowing a load.
        ReturnBalanceListRequest queryParam = generateQueryCondition();
        return ApiFactory.getAppApi()
                .queryRebateBalanceListAsync(queryParam)
                .map(ReturnBalanceResponse::getData);
    }

    public LiveData<Integer> getBusinessLineChangedLiveData(){return businessLineChangedLiveData;}

    public int getBusinessLineId(){return businessLineId;}

    @Bindable
    public String getBusinessLineName(){return businessLineName;}

    @Bindable
    public String getCustomerName(){return customerName;}

    public String getCustomerSapCode(){return customerSapCode;}

    public String getSaleOrgCode(){return saleOrgCode;}

    @Bindable
    public String getSaleOrgName(){return saleOrgName;}

    private ReturnBalanceListRequest generateQueryCondition() {
        return new ReturnBalanceListRequest.Builder()
                .addBusinessLine(businessLineId)
                .addCustomer(customerSapCode)
                .addOrgCode(saleOrgCode)
                .build();
    }

    @Override
    public boolean isLoadMoreEnable() {
        return false;
    }

    @Override
    public void refreshDataAsync() {
        // TextUtils.isEmpty treats both null and "" as missing; an error message is set in place
        // of a load.
        if(TextUtils.isEmpty(customerName)){
            setErrorMessage(getApplication().getString(R.string.message_please_select_customer));
            setRefreshing(false,true);
        }else
            super.refreshDataAsync();
    }

    public void setBusinessLine(int businessLineId,String businessLineName) {
        // An equal id returns early, so the customer and sales org are kept and nothing is
        // emitted.
        if(this.businessLineId==businessLineId) return;
        this.businessLineId=businessLineId;
        this.businessLineName=businessLineName;
        notifyPropertyChanged(BR.businessLineName);
        // Observers are notified before the customer and sales org are cleared, so they still see
        // the old values during the callback.
        businessLineChangedLiveData.setValue(businessLineId);
        //事业部发生改变以后，客户信息和销售组织信息必须重置
        setCustomer(null,null);
        setSaleOrg(null,null);
    }

    public void setCustomer(String customerSapCode,String customerName) {
        // Compares only the name: a new SAP code with the same name is ignored, and
        // setCustomer(null,null) on an already empty name does nothing.
        if(TextUtils.equals(this.customerName,customerName)) return;
        this.customerSapCode=customerSapCode;
        this.customerName=customerName;
        notifyPropertyChanged(BR.customerName);
    }

    public void setSaleOrg(String saleOrgCode,String saleOrgName) {
        // Compares only the code, so a changed name with the same code is dropped.
        if(TextUtils.equals(this.saleOrgCode,saleOrgCode)) return;
        this.saleOrgCode=saleOrgCode;
        this.saleOrgName=saleOrgName;
        notifyPropertyChanged(BR.saleOrgName);
    }
}
