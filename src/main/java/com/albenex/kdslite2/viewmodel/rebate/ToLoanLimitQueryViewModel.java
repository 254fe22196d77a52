/*
 * Holds the to-loan limit query list, filtered by business line, customer, sales org, a date range
 * and a search keyword whose meaning depends on searchType. Setters update the fields and notify
 * data binding. Changing the business line clears the customer and sales org. setFilterParam and
 * setSearchType refresh on their own only when checkRequestEnable finds both a sales org and a
 * customer. Each query is built from the current fields and returns one unpaged list.
 */
package com.albenex.kdslite2.viewmodel.rebate;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.lifecycle.MutableLiveData;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.param.ToLoanLimitQueryParam;
import com.albenex.kdslite2.entity.rebate.ToLoanLimitQueryEntity;
import com.albenex.kdslite2.entity.response.BaseDataResponse;
import com.albenex.kdslite2.util.DateTimeUtil;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.viewmodel.AbsPagingTemplateViewModel;

import io.reactivex.Observable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

//自己到款查询，类似于返利余额列表
public class ToLoanLimitQueryViewModel extends AbsPagingTemplateViewModel<ToLoanLimitQueryEntity> {
    /**
     * SOURCE retention means the annotation is dropped at compile time, so nothing checks the int
     * values at run time.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface SearchType{}

    /** 关键字表示下级客户名称 */
    public static final int SEARCH_TYPE_SUB_CUSTOMER =0;
    /** 关键字表示委托书编号 */
    public static final int SEARCH_TYPE_ENTRUST_CODE =1;

    /**
     * Receives the new business line id whenever setBusinessLine changes it; it is exposed as
     * mutable.
     */
    private MutableLiveData<Integer> businessLineLiveData;
    private int businessLineId;
    private String businessLineName;
    private String customerName;
    private String customerSapCode;
    private String saleOrgCode;
    private String saleOrgName;
    private Date beginDate;
    private Date endDate;
    private @SearchType int searchType;

    public ToLoanLimitQueryViewModel(@NonNull Application application) {
        super(application);
        businessLineLiveData =new MutableLiveData<>();
        init();
    }

    private void init() {
        Calendar current=Calendar.getInstance();
        endDate=current.getTime();
        // Calendar clamps the day of month. Example: March 31 moves to February 28, or to 29 in a
        // leap year, with the same time of day.
        current.add(Calendar.MONTH,-1);
        beginDate=current.getTime();
    }

    @Override
    protected Observable<List<ToLoanLimitQueryEntity>> createQueryListObservable(int page) {
        return ApiFactory.getAppApi()
                .queryToLoanLimitListAsync(generateQueryParam())
                .map(BaseDataResponse::getData);
    }

    /**
     * 检测数据请求是否可用
     * @param isNotify 是否触发通知
     */
    private boolean checkRequestEnable(boolean isNotify) {
        // The sales org is checked before the customer, so when both are missing only the sales
        // org message is set.
        if(TextUtils.isEmpty(saleOrgCode)) {
            if(isNotify) {
                setErrorMessage(getApplication().getString(R.string.message_select_sale_org));
            }
            return false;
        }
        if(TextUtils.isEmpty(customerSapCode)) {
            if(isNotify)
                setErrorMessage(getApplication().getString(R.string.message_please_select_customer));
            return false;
        }
        return true;
    }

    public Date getBeginDate(){return beginDate;}

    public int getBusinessLineId(){return businessLineId;}

    public MutableLiveData<Integer> getBusinessLineLiveData(){return businessLineLiveData;}

    @Bindable
    public String getBusinessLineName(){return businessLineName;}

    @Bindable
    public String getCustomerName(){return customerName;}

    public String getCustomerSapCode(){return customerSapCode;}

    public Date getEndDate(){return endDate;}

    public String getSaleOrgCode(){return saleOrgCode;}

    @Bindable
    public String getSaleOrgName(){return saleOrgName;}

    private ToLoanLimitQueryParam generateQueryParam() {
        ToLoanLimitQueryParam.Builder builder=new ToLoanLimitQueryParam.Builder()
                .setBeginDate(beginDate==null?null:DateTimeUtil.getThreadSafeDateFormat("yyyy-MM-dd").format(beginDate))
                .setEndDate(DateTimeUtil.getThreadSafeDateFormat("yyyy-MM-dd").format(endDate))
                .setBusinessLineName(businessLineName)
                .setCustomerSapCode(customerSapCode)
                .setSaleOrgCode(saleOrgCode);
        //填充搜索关键字
        if(!TextUtils.isEmpty(searchText)){
            // Search types other than 0 and 1 add no keyword, and an empty keyword is skipped for
            // every type.
            if(searchType==SEARCH_TYPE_SUB_CUSTOMER)
                builder.setSubCustomerName(searchText);
            else if(searchType==SEARCH_TYPE_ENTRUST_CODE)
                builder.addEntrustNumber(searchText);
        }
        return builder.build();
    }

    @Override
    public boolean isLoadMoreEnable() {
        return false;
    }

    @Override
    public void refreshDataAsync() {
        // Passes true, so a missing sales org or customer shows its message in place of a load.
        if(!checkRequestEnable(true)) {
            setRefreshing(false,true);
            return;
        }
        super.refreshDataAsync();
    }

    /**
     * 设置事业部,同时自动清空客户信息和销售组织信息
     */
    public void setBusinessLine(int businessLineId,String businessLineName) {
        // An equal id returns early, so the customer and sales org are kept and nothing is
        // emitted.
        if(this.businessLineId==businessLineId) return;
        this.businessLineId=businessLineId;
        this.businessLineName=businessLineName;
        notifyPropertyChanged(BR.businessLineName);
        // Observers are notified before the customer and sales org are cleared, so they still see
        // the old values during the callback.
        businessLineLiveData.setValue(businessLineId);
        //事业部发生改变以后，客户信息和销售组织信息必须重置
        setCustomer(null,null);
        setSaleOrg(null,null);
    }

    public void setCustomer(String customerSapCode,String customerName) {
        // Compares only the SAP code, which is also the value checkRequestEnable tests and the
        // query sends.
        if(TextUtils.equals(this.customerSapCode,customerSapCode)) return;
        this.customerSapCode=customerSapCode;
        this.customerName=customerName;
        notifyPropertyChanged(BR.customerName);
    }

    /**
     * Copies both dates without a null check on param, and a null end date is stored as it is.
     */
    public void setFilterParam(ToLoanLimitQueryFilterViewModel.FilterParam param) {
        beginDate=param.getBeginDate();
        endDate=param.getEndDate();
        //检测查询条件是否完整，如果完整则自动刷新列表
        if(checkRequestEnable(false)){
            refreshDataAsync();
        }
    }

    public void setSaleOrg(String saleOrgCode,String saleOrgName) {
        if(TextUtils.equals(this.saleOrgCode,saleOrgCode)) return;
        this.saleOrgCode=saleOrgCode;
        this.saleOrgName=saleOrgName;
        notifyPropertyChanged(BR.saleOrgName);
    }

    public void setSearchType(@SearchType int searchType) {
        // The new type is kept even when no refresh follows, and it applies to the next query.
        this.searchType=searchType;
        //检测查询条件是否完整，如果完整则自动刷新列表
        if(checkRequestEnable(false)){
            refreshDataAsync();
        }
    }
}
