/*
 * Loads inspection reports page by page for the current filter and wraps each entity in an
 * InspectionItemModel for display. The filter fields start as a three-month window ending now.
 * startFilter replaces them all together and then refreshes the list. Each page request reads the
 * fields at the moment it is built, so changes made through the date setters take effect on the
 * next load.
 */
package com.albenex.kdslite2.viewmodel.inspection_report;

import android.app.Application;

import androidx.annotation.NonNull;

import com.albenex.kdslite2.entity.base.BasePagingResponse;
import com.albenex.kdslite2.entity.inspection_report.InspectionReportItemEntity;
import com.albenex.kdslite2.entity.param.InspectionReportListParam;
import com.albenex.kdslite2.util.DateTimeUtil;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.viewmodel.AbsLoadingPagingDataViewModel;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 产品检验报告列表 ViewModel
 */
public class InspectionReportListViewModel extends AbsLoadingPagingDataViewModel<InspectionReportItemEntity, InspectionItemModel> {

    private String inspectionType;

    private String batchNumber;

    private Date beginDate;
    private Date endDate;

    private String saleOrgName;

    /**
     * Null means no business line filter; startFilter sets it from the chosen line.
     */
    private Long businessLineId;

    private Long saleOrgId;

    public InspectionReportListViewModel(@NonNull Application application) {
        super(application);

        init();
    }

    private InspectionReportListParam generateRequestParam(final int pageCurrent) {
        InspectionReportListParam requestParam = new InspectionReportListParam();
        requestParam.setLineId(businessLineId);
        // encryptEid and searchText are inherited fields, sent with every page alongside the
        // filter values.
        requestParam.setEncryption_EID(encryptEid);
        requestParam.setKeyWord(searchText);
        requestParam.setPageCurrent(pageCurrent);
        requestParam.setSaleOrganizationId(saleOrgId);
        requestParam.setPageSize(getPageSize());
        requestParam.setInspectionType(inspectionType);
        requestParam.setBatchNumber(batchNumber);

        // Both dates are sent as .NET date-time strings built by DateTimeUtil.
        requestParam.setSearchBeginDate(DateTimeUtil.getDotNetDateTimeString(beginDate));
        requestParam.setSearchEndDate(DateTimeUtil.getDotNetDateTimeString(endDate));
        return requestParam;
    }

    private void init() {
        Calendar calendar = Calendar.getInstance();
        // endDate must be read before the calendar is moved back, because both dates come from the
        // same instance.
        endDate = calendar.getTime();

        // Calendar clamps the day when the target month is shorter, so starting from the 31st the
        // begin day may become the 30th or earlier.
        calendar.add(Calendar.MONTH, -3);

        beginDate = calendar.getTime();
    }

    @NonNull
    @Override
    protected Function<InspectionReportItemEntity, InspectionItemModel> convertResponse() {
        // Each server entity becomes a row model through its constructor.
        return InspectionItemModel::new;
    }

    public String getBatchNumber() {
        return batchNumber;
    }

    public Date getBeginDate() {
        return beginDate;
    }

    public Long getBusinessLineId() {
        return businessLineId;
    }

    public Date getEndDate() {
        return endDate;
    }

    public String getInspectionType() {
        return inspectionType;
    }

    public Long getSaleOrgId() {
        return saleOrgId;
    }

    public String getSaleOrgName() {
        return saleOrgName;
    }

    @Override
    protected Observable<BasePagingResponse<List<InspectionReportItemEntity>>> loadDataObservable(int pageCurrent) {
        return ApiFactory.getAppApi().queryInspectionReportListObservable(generateRequestParam(pageCurrent));
    }

    public void setBeginDate(Date beginDate) {
        this.beginDate = beginDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    /**
     * 触发列表刷新，应用筛选结果参数
     */
    public void startFilter(InspectionReportFilterViewModel.InspectionReportFilterParam param) {
        this.beginDate = param.getBeginDate();
        this.endDate = param.getEndDate();

        // Having no chosen line clears the previous line id, so an old line is not carried over.
        if (param.getBusinessLine() != null) {
            this.businessLineId = param.getBusinessLine().getBUSINESS_LINE_ID();
        } else {
            this.businessLineId = null;
        }

        this.saleOrgId = param.getSaleOrgId();
        this.saleOrgName = param.getSaleOrgName();
        this.inspectionType = param.getInspectionType();
        this.batchNumber = param.getBatchNumber();

        // The refresh comes after all fields are copied, so the first page uses the whole new
        // filter.
        refreshDataAsync();
    }
}
