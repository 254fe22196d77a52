/*
 * Loads a paged list of stamp documents from the remote API and turns each returned entity into a
 * bindable row model. Filter state (date range, document types, stamp statuses, stamp types and
 * the electronic-stamp flag) lives in fields that generateQueryParam reads each time
 * createQueryListObservable is asked for a page, so a filter change takes effect on the next
 * refresh. The constructor sets default filters with initFilterParam and then refreshes.
 * startQueryAsync later replaces the filters with values from the filter screen and refreshes
 * again. Helper methods map a numeric seal status to the background and text color of a row.
 */
package com.albenex.kdslite2.viewmodel.stamp;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.ColorInt;
import androidx.core.content.ContextCompat;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.contants.GlobalConstant;
import com.albenex.kdslite2.entity.param.StampDocListQueryParam;
import com.albenex.kdslite2.entity.stamp.StampDocItemEntity;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.util.DateTimeUtil;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.rx.RxUtil;
import com.albenex.kdslite2.viewmodel.AbsConvertListViewModel;
import com.albenex.kdslite2.viewmodel.ObservableViewModel;
import com.uber.autodispose.AutoDispose;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class StampDocListViewModel extends AbsConvertListViewModel<StampDocItemEntity, StampDocListViewModel.StampDocItemModel> {

    /**
     * Upload-date range for the query; either bound may be null, in which case that bound is left
     * out of the request.
     */
    private Date beginDate;
    private Date endDate;
    /**
     * Document-type filter passed straight into the request; it stays null until startQueryAsync
     * sets it.
     */
    private List<String> filterDocTypes;
    //单据状态
    private List<Integer> filterStampStatus;
    //签章类型
    private List<Integer> filterStampTypes;
    //是否电子章
    private int isElectronicStamp;

    /**
     * Filters must be set before the first refresh, because refreshDataAsync builds its request
     * from them through createQueryListObservable.
     */
    public StampDocListViewModel(@NonNull Application application) {
        super(application);
        initFilterParam();
        this.refreshDataAsync();
    }

    /**
     * Builds the request for one page from the current filter fields plus the inherited encryptEid
     * and searchText.
     */
    private StampDocListQueryParam generateQueryParam(int pageIndex, int pageSize) {
        StampDocListQueryParam param = new StampDocListQueryParam();
        param.setEID(this.encryptEid);
        param.setCurrentUserId(MainGlobalDataPresenter.getInstance().getEid());
        param.setApiQueryKey(searchText);
        param.setFileTypes(filterDocTypes);
        param.setStatus(filterStampStatus);
        param.setSigntureTypes(filterStampTypes);
        // The int flag has three states: 1 asks for electronic stamps only (TRUE), 2 for
        // non-electronic only (FALSE), and any other value, including the default 0, sends null so
        // the request does not filter on it.
        Boolean isEStamp =
            this.isElectronicStamp == 1 ? Boolean.TRUE : this.isElectronicStamp == 2 ? Boolean.FALSE : null;
        param.setIsElectricSignture(isEStamp);
        param.setPageIndex(pageIndex);
        param.setPageSize(pageSize);
        // Dates go through the shared thread-safe formatter; a null bound sets no date field on
        // the request.
        if (beginDate != null) {
            String beginDateStr = DateTimeUtil.getThreadSafeDateFormat().format(beginDate);
            param.setUploadBeginDate(beginDateStr);
        }
        if (endDate != null) {
            String endDateStr = DateTimeUtil.getThreadSafeDateFormat().format(endDate);
            param.setUploadEndDate(endDateStr);
        }

        return param;
    }


    /**
     * 默认过滤条件：签章状态、是否电子章、上传开始时间[beginDate]、上传结束时间[endDate]
     */
    private void initFilterParam() {
        // The default statuses depend on user type: customers start with statuses 0 and 1, all
        // other users with 0 and 2.
        filterStampStatus = new ArrayList<>();
        if (isCustomer()) {
            filterStampStatus.add(0);
            filterStampStatus.add(1);
        } else {
            filterStampStatus.add(0);
            filterStampStatus.add(2);
        }
        // 0 means no electronic-stamp filter, as decoded in generateQueryParam.
        isElectronicStamp = 0;
        endDate = new Date();
        // Subtracting one WEEK_OF_MONTH moves the calendar back seven days, so the default range
        // is the last week ending now. For example, run at noon on a Friday, beginDate is noon on
        // the previous Friday.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(endDate);
        calendar.add(Calendar.WEEK_OF_MONTH, -1); // 1周
        beginDate = calendar.getTime();
    }


    /**
     * Finds the row whose entity id equals itemId, changes its status according to action, and
     * then reloads the list. Action 1 sets status 2, action 2 sets 0 and action 3 sets 3. Any
     * other action leaves the row unchanged and starts no reload; if no row matches, nothing
     * happens. The search runs on a computation thread, but the change is applied on the main
     * thread because setStatus fires a binding notification.
     */
    public void changeItemStatusWithAction(final int itemId, final int action) {
        Observable.fromIterable(getItems())
            .filter(model -> model.getEntity().getId() == itemId)
            .subscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .as(AutoDispose.autoDisposable(this))
            .subscribe(model -> {
                final Integer newStatus;
                switch (action) {
                    case 1:
                        newStatus = 2;
                        break;
                    case 2:
                        newStatus = 0;
                        break;
                    case 3:
                        newStatus = 3;
                        break;
                    default:
                        newStatus = null;
                }
                // The row's status is set before the reload, so the bound view shows the new state
                // without waiting for the request.
                if (newStatus != null) {
                    model.setStatus(newStatus);
                    refreshDataAsync();
                }
            });
    }

    /**
     * Maps each fetched entity to a row model, copying the display fields. The entity itself is
     * kept so that changeItemStatusWithAction can later match rows by its id.
     */
    @Override
    protected Function<StampDocItemEntity, StampDocItemModel> convertFunction() {
        return entity -> StampDocItemModel.newBuilder(getApplication())
            .setDocName(entity.getFileName())
            .setCompanyName(entity.getCustomerName())
            .setOrgName(entity.getSaleOrgName())
            .setDocType(entity.getFileTypeName())
            .setStatus(entity.getStatus())
            .setElectronicStamp(entity.isIsElectSigntrue())
            .setVersionNumber(entity.getFileVersion())
            .setHaveAttachment(entity.isIsHaveAttachments())
            .setStatusName(entity.getStatusName())
            .setEntity(entity)
            .build();
    }

    /**
     * Sends the page request built from the current filters and unwraps the response with the
     * shared composer. Only the list inside the response data is emitted.
     */
    @Override
    protected Observable<List<StampDocItemEntity>> createQueryListObservable(int pageIndex, int pageSize) {
        return ApiFactory.getAppApi().queryStampDocListObservable(generateQueryParam(pageIndex, pageSize))
            .compose(RxUtil.composeForShellResponseFunction())
            .map(response -> response.getData().getList());
    }

    public Date getBeginDate() {
        return beginDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public List<String> getFilterDocTypes() {
        return filterDocTypes;
    }

    /**
     * Returns the status filter as strings for the filter screen. Each call builds a new list, so
     * changing the returned list does not alter the filter; a null filter gives null.
     */
    public List<String> getFilterStampStatus() {
        if (filterStampStatus == null) {
            return null;
        } else {
            List<String> stringList = new ArrayList<>();
            for (Integer integer : filterStampStatus) {
                stringList.add(String.valueOf(integer.intValue()));
            }
            return stringList;
        }
    }

    /**
     * Same conversion for stamp types; the result is null until a filter with a type list has been
     * applied.
     */
    public List<String> getFilterStampTypes() {
        if (filterStampTypes == null) return null;
        else {
            List<String> stringList = new ArrayList<>();
            for (Integer integer : filterStampTypes) {
                stringList.add(String.valueOf(integer.intValue()));
            }
            return stringList;
        }
    }

    /**
     * Status 0 maps to the no-seal background, and statuses 1 and 2 share the seller-sealed one.
     * Every other value, for example 3, falls through to the completed background.
     */
    public Drawable getSealStatusBg(int sealStatus) {
        switch (sealStatus) {
            case 0:
                return ContextCompat.getDrawable(getApplication(), R.drawable.bg_status_no_seal);
            case 1:
            case 2:
                return ContextCompat.getDrawable(getApplication(), R.drawable.bg_status_seller_sealed);
            default:
                return ContextCompat.getDrawable(getApplication(), R.drawable.bg_status_seal_completed);
        }
    }

    /**
     * Uses the same status grouping as getSealStatusBg, so each status keeps a matching background
     * and text color.
     */
    @ColorInt
    public int getSealTextColor(int sealStatus) {
        switch (sealStatus) {
            case 0:
                return ContextCompat.getColor(getApplication(), R.color.text_color_no_seal);
            case 1:
            case 2:
                return ContextCompat.getColor(getApplication(), R.color.text_color_seller_sealed);
            default:
                return ContextCompat.getColor(getApplication(), R.color.text_color_seal_completed);
        }
    }

    /**
     * The hint follows the same customer/other split that initFilterParam uses for the default
     * statuses.
     */
    public String getSearchHint() {
        if (this.isCustomer()) {
            return getApplication().getString(R.string.hint_search_stamp_doc_list_customer);
        } else {
            return getApplication().getString(R.string.hint_search_stamp_doc_list_group);
        }
    }

    public boolean isCustomer() {
        return MainGlobalDataPresenter.getInstance().getUserType() == GlobalConstant.USER_TYPE_CUSTOMER;
    }

    /**
     * Returns the raw flag (0, 1 or 2 as read by generateQueryParam), not a boolean.
     */
    public int isElectronicStamp() {
        return isElectronicStamp;
    }

    /**
     * Replaces every filter with the filter screen's parameters and reloads. Status and type
     * strings are parsed to integers and empty strings are skipped; a non-numeric string makes
     * Integer.parseInt throw before any refresh. A null list sets that filter to null, so the
     * query no longer restricts on it.
     */
    public void startQueryAsync(StampDocListFilterViewModel.StampDocFilterParam param) {
        filterDocTypes = param.getFileTypeList();
        if (param.getStampStatusList() != null) {
            filterStampStatus = new ArrayList<>();
            for (String s : param.getStampStatusList()) {
                if (TextUtils.isEmpty(s)) continue;
                filterStampStatus.add(Integer.parseInt(s));
            }
        } else {
            filterStampStatus = null;
        }
        if (param.getStampTypeList() != null) {
            filterStampTypes = new ArrayList<>();
            for (String s : param.getStampTypeList()) {
                if (TextUtils.isEmpty(s)) continue;
                this.filterStampTypes.add(Integer.parseInt(s));
            }
        } else {
            filterStampTypes = null;
        }
        // Either date may arrive as null, which drops that bound from the next request.
        isElectronicStamp = param.isElectronicStamp();
        beginDate = param.getBeginDate();
        endDate = param.getEndDate();
        refreshDataAsync();
    }

    /**
     * Bindable row for one stamp document. Every field is fixed when the row is built except
     * status, which changeItemStatusWithAction can change and which notifies bindings.
     */
    public static class StampDocItemModel extends ObservableViewModel {

        private String companyName;
        private String docName;
        private String docType;
        private StampDocItemEntity entity;
        private boolean isElectronicStamp;
        private boolean isHaveAttachment;
        private String orgName;
        private int status;
        private String statusName;
        private String versionNumber;

        /**
         * The constructor is private, so instances come only from a Builder obtained through
         * newBuilder.
         */
        private StampDocItemModel(@NonNull Builder builder) {
            super(builder.application);
            this.docName = builder.docName;
            this.status = builder.status;
            this.docType = builder.docType;
            this.versionNumber = builder.versionNumber;
            this.orgName = builder.orgName;
            this.companyName = builder.companyName;
            this.isElectronicStamp = builder.isElectronicStamp;
            this.isHaveAttachment = builder.isHaveAttachment;
            this.statusName = builder.statusName;
            this.entity = builder.entity;
        }

        public static Builder newBuilder(Application application) {
            return new Builder(application);
        }

        public String getCompanyName() {
            return this.companyName;
        }

        public String getDocName() {
            return this.docName;
        }

        public String getDocType() {
            return this.docType;
        }

        public StampDocItemEntity getEntity() {
            return this.entity;
        }

        public String getOrgName() {
            return this.orgName;
        }

        /**
         * Marked bindable so that the BR.status notification sent by setStatus refreshes views
         * bound to this value.
         */
        @androidx.databinding.Bindable
        public int getStatus() {
            return this.status;
        }

        public String getStatusName() {
            return this.statusName;
        }

        public String getVersionNumber() {
            return this.versionNumber;
        }

        public boolean isElectronicStamp() {
            return this.isElectronicStamp;
        }

        public boolean isHaveAttachment() {
            return this.isHaveAttachment;
        }

        /**
         * Notifies only on an actual change, so setting the same status twice causes no rebind.
         */
        public void setStatus(int status) {
            if (this.status != status) {
                this.status = status;
                this.notifyPropertyChanged(BR.status);
            }
        }

        /**
         * Collects row values before construction; any setter not called leaves its field null,
         * false or 0.
         */
        public static class Builder {

            private Application application;
            private String companyName;
            private String docName;
            private String docType;
            private StampDocItemEntity entity;
            private boolean isElectronicStamp;
            private boolean isHaveAttachment;
            private String orgName;
            private int status;
            private String statusName;
            private String versionNumber;

            /**
             * The application is taken up front because the row model's superclass constructor
             * needs it.
             */
            private Builder(Application application) {
                this.application = application;
            }

            public StampDocItemModel build() {
                return new StampDocItemModel(this);
            }

            public Builder setCompanyName(String companyName) {
                this.companyName = companyName;
                return this;
            }

            public Builder setDocName(String docName) {
                this.docName = docName;
                return this;
            }

            public Builder setDocType(String docType) {
                this.docType = docType;
                return this;
            }

            public Builder setElectronicStamp(boolean electronicStamp) {
                isElectronicStamp = electronicStamp;
                return this;
            }

            public Builder setEntity(StampDocItemEntity entity) {
                this.entity = entity;
                return this;
            }

            public Builder setHaveAttachment(boolean haveAttachment) {
                isHaveAttachment = haveAttachment;
                return this;
            }

            public Builder setOrgName(String orgName) {
                this.orgName = orgName;
                return this;
            }

            public Builder setStatus(int status) {
                this.status = status;
                return this;
            }

            public Builder setStatusName(String statusName) {
                this.statusName = statusName;
                return this;
            }

            public Builder setVersionNumber(String versionNumber) {
                this.versionNumber = versionNumber;
                return this;
            }
        }

    }


}
