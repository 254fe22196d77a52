/*
 * Holds the rebate balance detail list for one rebate type, filtered by business line, customer,
 * sales org and a date range. The business line, customer and sales org come from the activity's
 * intent extras, which putArg can fill. createShare adds the rebate type and dates to a copy of
 * those extras and hands them to a SavedStateViewModelFactory, so the constructor reads every
 * filter from its SavedStateHandle. The constructor starts loading at once, and each query is
 * built from the current field values. getShare and createShare use the same per-rebate-type key,
 * so screens in one activity share one instance per rebate type.
 */
package com.albenex.kdslite2.viewmodel.rebate;

import android.app.Application;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;

import com.albenex.kdslite2.entity.rebate.ReturnBalanceDetailEntity;
import com.albenex.kdslite2.entity.rebate.ReturnBalanceDetailResponse;
import com.albenex.kdslite2.http.reqandresp.ReturnBalanceDetailRequest;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.viewmodel.AbsPagingTemplateViewModel;

import io.reactivex.Observable;

import java.util.Date;
import java.util.List;

//返利余额明细
public class RebateBalanceDetailViewModel extends AbsPagingTemplateViewModel<ReturnBalanceDetailEntity> {
    /**
     * Keys shared by putArg, getViewModelArg and the constructor; each value must be stored and
     * read under the same key and type.
     */
    private static final String EXTRA_BUSINESS_LINE_ID="extra_business_line_id";
    private static final String EXTRA_BUSINESS_LINE_NAME="extra_business_line_name";
    public static final String EXTRA_REBATE_TYPE="extra_rebate_type";
    private static final String EXTRA_CUSTOMER_NAME="extra_customer_name";
    private static final String EXTRA_SALE_ORG_CODE="extra_sale_org_code";
    private static final String EXTRA_SALE_ORG_NAME="extra_sale_org_name";
    public static final String EXTRA_BEGIN_DATE="extra_begin_date";
    public static final String EXTRA_END_DATE="extra_end_date";

    private int businessLineId;
    private String businessLineName;
    private int rebateType;
    private String customerName;
    private String saleOrgCode;
    private String saleOrgName;
    private Date beginDate;
    private Date endDate;

    public RebateBalanceDetailViewModel(@NonNull Application application, SavedStateHandle savedState) {
        super(application);
        //初始化默认筛选参数，通过SavedState来初始化
        Integer businessLineId=savedState.get(EXTRA_BUSINESS_LINE_ID);
        // Unboxing a missing entry would throw, so an absent id leaves the field at 0.
        if(businessLineId!=null)
            this.businessLineId=businessLineId;
        this.businessLineName=savedState.get(EXTRA_BUSINESS_LINE_NAME);
        Integer rebateType=savedState.get(EXTRA_REBATE_TYPE);
        if(rebateType!=null)
            this.rebateType=rebateType;
        this.customerName=savedState.get(EXTRA_CUSTOMER_NAME);
        this.saleOrgCode=savedState.get(EXTRA_SALE_ORG_CODE);
        this.saleOrgName=(String)savedState.get(EXTRA_SALE_ORG_NAME);
        this.beginDate=(Date)savedState.get(EXTRA_BEGIN_DATE);
        this.endDate=(Date)savedState.get(EXTRA_END_DATE);

        // Loading starts during construction, so the filters above must already be in place; the
        // first query uses the saved-state values.
        refreshDataAsync();
    }

    /**
     * Writes only the business line, customer and sales org; the rebate type and dates are added
     * later by getViewModelArg.
     */
    public static void putArg(Bundle args,int businessLineId,String businessLineName,String customerName,String saleOrgCode,String saleOrgName) {
        args.putInt(EXTRA_BUSINESS_LINE_ID,businessLineId);
        args.putString(EXTRA_BUSINESS_LINE_NAME,businessLineName);
        args.putString(EXTRA_CUSTOMER_NAME,customerName);
        args.putString(EXTRA_SALE_ORG_CODE,saleOrgCode);
        args.putString(EXTRA_SALE_ORG_NAME,saleOrgName);
    }

    private static String generateViewModelKey(int rebateType) {
        // Example: rebate type 2 gives "rebate_balance_detail_key_2" followed by the canonical
        // class name, so each rebate type gets its own instance in the activity's store.
        return "rebate_balance_detail_key_"+rebateType+RebateBalanceDetailViewModel.class.getCanonicalName();
    }

    public static RebateBalanceDetailViewModel createShare(ComponentActivity parentActivity,
                                                           int rebateType,Date beginDate,Date endDate) {
        // The default-args bundle seeds the SavedStateHandle passed to the constructor; the
        // factory only takes part when no instance exists yet under this key.
        SavedStateViewModelFactory savedStateViewModelFactory=new SavedStateViewModelFactory(parentActivity.getApplication(),
                parentActivity,getViewModelArg(parentActivity,rebateType,beginDate,endDate));
        return new ViewModelProvider(parentActivity,savedStateViewModelFactory)
                .get(generateViewModelKey(rebateType), RebateBalanceDetailViewModel.class);
    }

    public static RebateBalanceDetailViewModel getShare(ComponentActivity parentActivity,
                                                           int rebateType) {
        // Uses the provider's default factory and finds the instance that createShare stored under
        // the same rebate-type key.
        return new ViewModelProvider(parentActivity).get(generateViewModelKey(rebateType), RebateBalanceDetailViewModel.class);
    }

    //用于初始化view model的参数
    private static Bundle getViewModelArg(ComponentActivity parentActivity,int rebateType,Date beginDate,Date endDate) {
        // Stays null when the activity has no intent or no extras; the rebate type and dates are
        // then not passed on, so the constructor leaves the type at 0 and the dates null.
        Bundle result=null;
        if(parentActivity.getIntent()!=null&&parentActivity.getIntent().getExtras()!=null) {
            result=new Bundle();
            result.putAll(parentActivity.getIntent().getExtras());
            result.putInt(EXTRA_REBATE_TYPE,rebateType);
            // Date is Serializable, which matches the casts the constructor uses to read these
            // values back.
            result.putSerializable(EXTRA_BEGIN_DATE,beginDate);
            result.putSerializable(EXTRA_END_DATE,endDate);
        }
        return result;
    }

    public String getBusinessLineName(){return businessLineName;}

    @Override
    public boolean isLoadMoreEnable() {
        // With load-more off, createQueryListObservable ignores its page argument and each query
        // returns the whole list.
        return false;
    }

    @Override
    protected Observable<List<ReturnBalanceDetailEntity>> createQueryListObservable(int page) {
        return ApiFactory.getAppApi()
                .queryRebateBalanceDetailAsync(generateQueryParam())
                .map(ReturnBalanceDetailResponse::getIt_out_mx);
    }

    /**
     * 设置查询时间范围
     */
    public void setQueryDate(Date beginDate,Date endDate) {
        // Only stores the range; it takes effect when the next query calls generateQueryParam.
        this.beginDate=beginDate;
        this.endDate=endDate;
    }

    /**
     * 生成查询参数
     */
    private ReturnBalanceDetailRequest generateQueryParam() {
        // Reads the fields at call time, so changes made by setQueryDate apply to the next
        // refresh.
        return new ReturnBalanceDetailRequest.Builder()
                .addBusinessLine(businessLineId)
                .addCustomer(customerName)
                .addOrgCode(saleOrgCode)
                .setBeginMonth(beginDate)
                .setEndMonth(endDate)
                .setRebateType(rebateType)
                .build();
    }
}
