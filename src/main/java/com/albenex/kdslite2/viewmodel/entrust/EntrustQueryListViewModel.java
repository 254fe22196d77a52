/*
 * Runs a paged search of entrust records filtered by a date range, status codes, a business line,
 * customer and product text, and a bill number whose field depends on the chosen search type.
 * Callers set the text criteria through the setters, then call queryAsync with the range and
 * filters, which stores them and asks the base class to reload. For each page, loadDataObservable
 * builds a fresh parameter object from the stored state. convertResponse copies each
 * EntrustItemEntity into a GetWeiTuoInformation and turns null numbers and flags into fixed
 * defaults.
 */
package com.albenex.kdslite2.viewmodel.entrust;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenex.kdslite2.entity.GetWeiTuoInformation;
import com.albenex.kdslite2.entity.base.BasePagingResponse;
import com.albenex.kdslite2.entity.entrust.EntrustItemEntity;
import com.albenex.kdslite2.entity.param.EntrustListQueryParam;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.viewmodel.AbsLoadingPagingDataViewModel;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class EntrustQueryListViewModel extends AbsLoadingPagingDataViewModel<EntrustItemEntity, GetWeiTuoInformation> {

    /**
     * 按SAP单号查询
     */
    public static final int SEARCH_SAP_BILL_NO = 1;
    /**
     * 按委托单号查询
     */
    public static final int SEARCH_PICK_CODE = 2;
    /**
     * 按采购订单号查询
     */
    public static final int SEARCH_ORDER_NO = 3;

    /**
     * Retained only in source, so it marks the fields and returns that hold one of the three
     * search constants but has no effect at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface SearchType {
    }

    private Date beginDate;
    private Date endDate;
    @Nullable
    private String searchCustomerName;
    @Nullable
    private String searchProductName;
    @Nullable
    private String searchBillNumber;
    @SearchType
    private int searchType = SEARCH_PICK_CODE;

    /**
     * These lists belong to the view model: queryAsync copies the caller's entries into them, so
     * later changes to the caller's lists do not alter the query.
     */
    private List<Integer> filterStatus = new ArrayList<>();
    private List<Integer> filterBusinessLines = new ArrayList<>();

    public EntrustQueryListViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The page number and size come from the base class, and encryptEid is an inherited field
     * passed through unchanged.
     */
    private EntrustListQueryParam generateQueryParam(int pageNum, int pageSize) {
        EntrustListQueryParam queryParam = EntrustListQueryParam.create(pageNum, pageSize, encryptEid)
        .beginDate(beginDate)
        .endDate(endDate);
        // An empty list sends no status filter; otherwise every code is sent as an array.
        if (!filterStatus.isEmpty()) {
            queryParam.status(filterStatus.toArray(new Integer[0]));
        }
        if (!filterBusinessLines.isEmpty()) {
            queryParam.businessLine(filterBusinessLines.get(0));
        }
        queryParam.customerName(searchCustomerName)
        .product(searchProductName);
        // The bill number goes to exactly one request field chosen by searchType; a type other
        // than 1, 2 or 3 matches no case, so no bill number is sent.
        switch (searchType) {
            case SEARCH_PICK_CODE:
                queryParam.entrustCode(searchBillNumber);
                break;
            case SEARCH_SAP_BILL_NO:
                queryParam.sapCode(searchBillNumber);
                break;
            case SEARCH_ORDER_NO:
                queryParam.orderNo(searchBillNumber);
                break;
        }
        return queryParam;
    }

    @Override
    @NonNull
    protected Function<EntrustItemEntity, GetWeiTuoInformation> convertResponse() {
        // Nullable wrapper values get fixed defaults: customer id, pick id, pick way and business
        // line become 0, bucket weight 0.0, and the survey, bucket and batch flags false.
        return entity -> {
            GetWeiTuoInformation info = new GetWeiTuoInformation();
            info.setKDS_B_FEEDBACK(entity.getKdsBFeedback());
            info.setProductName(entity.getsName());
            info.setKDS_CLIENTID(entity.getCustomerId() == null ? 0 : entity.getCustomerId());
            info.setAppointmentDate(entity.getAppointmentDate());
            info.setAPPointmentType(entity.getaPPointmentType());
            info.setShowSurverRepost(entity.getShowSurverRepost() != null && entity.getShowSurverRepost());
            info.setCustomerName(entity.getCustomerName());
            info.setKDS_D_NAME(entity.getKdsDName());
            info.setKDS_D_IDENTITY(entity.getKdsDIdentity());
            info.setKDS_C_LICENSENO(entity.getKdsCLicenseno());
            info.setVbelnD(entity.getVbelnD());
            info.setKDS_PCODE(entity.getKdsPcode());
            info.setKDS_PDATE(entity.getKdsPdate());
            info.setKDS_PFACTORY(entity.getKdsPfactory());
            info.setKDS_PICKDATE(entity.getKdsPickdate());
            info.setSubCustomerName(entity.getSubCustomerName());
            info.setKDS_PID(entity.getKdsPid() == null ? 0 : entity.getKdsPid());
            info.setGuidFlag(entity.getGuidFlag());
            info.setKDS_PORERSTATUS(entity.getKdsPorerstatus());
            info.setKDS_PSTATUS(entity.getKdsPstatus());

            info.setKDS_PSUPPLIER(entity.getKdsPsupplier());
            info.setOrgName(entity.getKdsSaleorganizationname());
            info.setKDS_PTEL(entity.getKdsPtel());
            info.setKDS_CTEL(entity.getKdsCtel());

            info.setPConsignee(entity.getpConsignee());
            info.setKDS_TRAINSTATION(entity.getKdsTrainstation());
            info.setKDS_REMARK(entity.getKdsRemark());
            // A missing delivery type becomes 1, unlike the other numeric fields, which default to
            // 0.
            info.setKDS_DELIVERY_TYPE(entity.getKdsDeliveryType() == null ? 1 : entity.getKdsDeliveryType());
            info.setKDS_PWAY(entity.getKdsPway() == null ? 0 : entity.getKdsPway());

            info.setKDS_BusinessLineId(entity.getKdsBusinesslineid() == null ? 0 : entity.getKdsBusinesslineid());
            info.setKDS_IsBucket(entity.getKdsIsbucket() != null && entity.getKdsIsbucket());

            info.setKDS_BucketWeight(entity.getKdsBucketweight() == null ? 0.0 : entity.getKdsBucketweight());
            info.setPICK_ENDDATE(entity.getPickEnddate());
            info.setVEH_NO(entity.getVehNo());
            info.setMatchBatch(entity.getMatchBatch() != null && entity.getMatchBatch());

            info.setP_SAPRCOUNT(entity.getpSaprcount());
            info.setUnitCode(entity.getUnitCode());
            return info;
        };
    }

    @Nullable
    public String getSearchBillNumber() {
        return searchBillNumber;
    }

    @Nullable
    public String getSearchCustomerName() {
        return searchCustomerName;
    }

    @Nullable
    public String getSearchProductName() {
        return searchProductName;
    }

    @SearchType
    public int getSearchType() {
        return searchType;
    }

    @Override
    protected Observable<BasePagingResponse<List<EntrustItemEntity>>> loadDataObservable(int pageNum) {
        return ApiFactory.getAppApi().queryEntrustListObservable(generateQueryParam(pageNum, getPageSize()));
    }

    /**
     * Passing null for either list clears that filter, because both lists are emptied before the
     * new entries are copied in.
     */
    public void queryAsync(Date beginDate, Date endDate, @Nullable List<Integer> filterStatus, @Nullable List<Integer> filterBusinessLines) {
        this.beginDate = beginDate;
        this.endDate = endDate;
        this.filterStatus.clear();
        this.filterBusinessLines.clear();
        if (filterStatus != null) {
            this.filterStatus.addAll(filterStatus);
        }
        if (filterBusinessLines != null) {
            this.filterBusinessLines.addAll(filterBusinessLines);
        }
        // The reload reads every stored criterion, including any search text set earlier through
        // the setters.
        refreshDataAsync();
    }

    public void setSearchBillNumber(@Nullable String searchBillNumber) {
        this.searchBillNumber = searchBillNumber;
    }

    /**
     * Accepts any int with no check, so a value outside the three constants drops the bill number
     * from later queries.
     */
    public void setSearchBillType(int type) {
        searchType = type;
    }

    public void setSearchCustomerName(@Nullable String searchCustomerName) {
        this.searchCustomerName = searchCustomerName;
    }

    public void setSearchProductName(@Nullable String searchProductName) {
        this.searchProductName = searchProductName;
    }
}
