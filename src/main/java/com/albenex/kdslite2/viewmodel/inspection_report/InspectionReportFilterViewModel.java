/*
 * Holds the filter choices for the inspection report list and publishes them as one snapshot. init
 * must run first. On its first call it loads business lines and inspection types from the app API;
 * later calls reuse the loaded lists. It then marks the passed-in selections and sets the dates
 * and sales organization. User edits change the fields and selection flags, and commitQuery
 * gathers them into an InspectionReportFilterParam posted through getFilterParam. selectChanged
 * keeps business lines to one selection, and selectTypeCallback does the same for inspection
 * types.
 */
package com.albenex.kdslite2.viewmodel.inspection_report;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.entity.common.KeyValueRemarkEntity;
import com.albenex.kdslite2.entity.response.ServerLineEntity;
import com.albenex.kdslite2.extra.IButtonSelectItem;
import com.albenex.kdslite2.http.rx.BaseResponseObserver;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.tools.ObservableExtensionArrayList;
import com.albenex.kdslite2.util.Security;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.rx.RxUtil;
import com.albenex.kdslite2.viewmodel.AutoDisposeViewModel;
import com.albenex.kdslite2.viewmodel.FilterButtonModel;
import com.albenex.kdslite2.viewmodel.ObservableViewModel;
import com.uber.autodispose.AutoDispose;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class InspectionReportFilterViewModel extends AutoDisposeViewModel implements IButtonSelectItem.OnSelectChanged<ServerLineEntity> {

    /**
     * Bound list of line buttons; the first init fills it, and later calls only re-mark it.
     */
    private ObservableExtensionArrayList<BusinessLineItem> businessLineItems = new ObservableExtensionArrayList<>();

    /**
     * Encrypted enterprise id, computed once and sent with each business line query.
     */
    private String encryptEId;

    private Date beginDate;
    private Date endDate;
    private String batchNumber;

    /**
     * Stored by setSaleOrg without any binding notification; only saleOrgName is bindable.
     */
    private Long saleOrgId;

    private String saleOrgName;

    /**
     * Inspection type buttons; the first init fills it, and later calls reuse the same list.
     */
    private ObservableExtensionArrayList<FilterButtonModel<KeyValueRemarkEntity>> inspectionTypes = new ObservableExtensionArrayList<>();

    /**
     * Emits a new snapshot on each commitQuery; edits and resetQuery alone post nothing.
     */
    private MutableLiveData<InspectionReportFilterParam> inspectionReportFilterParam = new MutableLiveData<>();

    public InspectionReportFilterViewModel(@NonNull Application application) {
        super(application);

        // Reads the global enterprise id once, so later changes to it are not seen by this view
        // model.
        encryptEId = Security.aesEncrypt(String.valueOf(MainGlobalDataPresenter.getInstance().getEid()));
    }

    public void commitQuery() {
        InspectionReportFilterParam param = new InspectionReportFilterParam();
        // Dates and sales organization are copied as they stand, including the null begin date
        // left by resetQuery.
        param.setBeginDate(beginDate);
        param.setEndDate(endDate);
        param.setSaleOrgId(saleOrgId);
        param.setSaleOrgName(saleOrgName);

        ServerLineEntity lineEntity = null;
        // There is no break here: if more than one line were selected, the last one in list order
        // wins, and none leaves the line null.
        for (BusinessLineItem businessLine : businessLineItems) {
            if (businessLine.isSelected()) {
                lineEntity = businessLine.data();
            }
        }

        // Unlike the line loop, this stops at the first selected type; with none selected,
        // inspectionType stays null.
        for (FilterButtonModel<KeyValueRemarkEntity> buttonModel : inspectionTypes) {
            if (buttonModel.isSelected()) {
                param.inspectionType = buttonModel.getData().getValue();
                break;
            }
        }

        param.setBatchNumber(batchNumber);

        // A null line makes InspectionReportListViewModel.startFilter clear its line id.
        param.setBusinessLine(lineEntity);
        inspectionReportFilterParam.setValue(param);
    }

    @Bindable
    public String getBatchNumber() {
        return batchNumber;
    }

    @Bindable
    public Date getBeginDate() {
        return beginDate;
    }

    public ObservableExtensionArrayList<BusinessLineItem> getBusinessLineItems() {
        return businessLineItems;
    }

    @Bindable
    public Date getEndDate() {
        return endDate;
    }

    public LiveData<InspectionReportFilterParam> getFilterParam() {
        return inspectionReportFilterParam;
    }

    public ObservableArrayList<FilterButtonModel<KeyValueRemarkEntity>> getInspectionTypes() {
        return inspectionTypes;
    }

    public Long getSaleOrgId() {
        return saleOrgId;
    }

    @Bindable
    public String getSaleOrgName() {
        return saleOrgName;
    }

    public void init(@Nullable long selectBusinessLineId, @Nullable Date beginDate, @Nullable Date endDate,
                     Long saleOrgId, String saleOrgName, String inspectionTypeValue, String batchNumber) {
        setBatchNumber(batchNumber);
        // An empty list means this is the first call. Lines are fetched and turned into items on
        // an io thread, then added on the main thread. Otherwise the existing items are only
        // re-marked.
        if (businessLineItems.size() == 0) {
            ApiFactory.getAppApi().queryServerLineObservable(encryptEId).map(serverLineEntities -> {
                List<BusinessLineItem> selectLineItems = new ArrayList<>();
                // Each item reports selection changes back here, so selectChanged can keep a
                // single line selected.
                IButtonSelectItem.OnSelectChanged<ServerLineEntity> onSelectChanged = this;
                for (ServerLineEntity serverLineEntity : serverLineEntities) {
                    BusinessLineItem item = new BusinessLineItem(getApplication(), serverLineEntity);
                    item.setOnSelectChanged(onSelectChanged);

                    if (selectBusinessLineId == serverLineEntity.getBUSINESS_LINE_ID()) {
                        // setSelectOnly sets the flag without calling back, so building the list
                        // does not run the single-selection loop.
                        item.setSelectOnly(true);
                    }
                    selectLineItems.add(item);
                }
                return selectLineItems;
            }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).as(AutoDispose.autoDisposable(this))
                    .subscribe(new Observer<List<BusinessLineItem>>() {
                        @Override
                        public void onNext(List<BusinessLineItem> businessLineItems) {
                            // The qualified name is needed because the parameter shadows the
                            // field.
                            InspectionReportFilterViewModel.this.businessLineItems.addAll(businessLineItems);
                        }

                        @Override
                        public void onComplete() {

                        }

                        @Override
                        public void onError(Throwable e) {

                        }

                        @Override
                        public void onSubscribe(Disposable d) {

                        }
                    });
        } else {
            // Re-marks every existing item so that only the one matching selectBusinessLineId
            // stays selected; the flags are changed on a computation thread.
            Observable.fromIterable(this.businessLineItems).doOnNext(new Consumer<BusinessLineItem>() {
                @Override
                public void accept(BusinessLineItem businessLineItem) {
                    if (businessLineItem.data().getBUSINESS_LINE_ID() == selectBusinessLineId) {
                        businessLineItem.setSelectOnly(true);
                    } else {
                        businessLineItem.setSelectOnly(false);
                    }
                }
            }).subscribeOn(Schedulers.computation()).observeOn(AndroidSchedulers.mainThread()).as(AutoDispose.autoDisposable(this))
                    .subscribe(new Observer<BusinessLineItem>() {
                        @Override
                        public void onNext(BusinessLineItem businessLineItem) {
                            // Sent once per item on the main thread, since setSelectOnly itself
                            // tells the views nothing.
                            businessLineItems.notifyDataChanged();
                        }

                        @Override
                        public void onComplete() {

                        }

                        @Override
                        public void onError(Throwable e) {

                        }

                        @Override
                        public void onSubscribe(Disposable d) {

                        }
                    });
        }

        (inspectionTypes.size() == 0 ? ApiFactory.getAppApi().queryInspectionTypeListObservable()
                .compose(RxUtil.composeForShellResponseFunction()).map(response -> {
                    // Runs only when no types are loaded yet. Each server entry becomes a button
                    // labelled by its name and wired to selectTypeCallback, and null data gives an
                    // empty list. When types already exist, Observable.just passes the same list
                    // on instead.
                    List<FilterButtonModel<KeyValueRemarkEntity>> list = new ArrayList<>();
                    if (response.getData() != null) {
                        for (KeyValueRemarkEntity keyValueRemarkEntity : response.getData()) {
                            list.add(new FilterButtonModel<KeyValueRemarkEntity>(keyValueRemarkEntity, selectTypeCallback) {
                                @Override
                                public CharSequence getText() {
                                    return keyValueRemarkEntity.getName();
                                }
                            });
                        }
                    }
                    return list;
                }).subscribeOn(Schedulers.io()) : Observable.just(inspectionTypes)).

                doOnNext(filterButtonModels -> {
                    // An empty or null value keeps whatever selections the buttons already have.
                    if (TextUtils.isEmpty(inspectionTypeValue)) {
                        return;
                    }

                    for (FilterButtonModel<KeyValueRemarkEntity> filterButtonModel : filterButtonModels) {
                        // Selects exactly the buttons whose value equals inspectionTypeValue and
                        // clears the rest, without notifying; the onNext below refreshes the
                        // views.
                        filterButtonModel.setSelectedWithoutNotify(TextUtils.equals(filterButtonModel.getData().getValue(), inspectionTypeValue));
                    }
                }).observeOn(AndroidSchedulers.mainThread()).as(AutoDispose.autoDisposable(this))
                .subscribe(new BaseResponseObserver<List<FilterButtonModel<KeyValueRemarkEntity>>>(getApplication()) {
                    @Override
                    public void onNext(List<FilterButtonModel<KeyValueRemarkEntity>> models) {
                        // The first load adds the built models. On later calls, models is the same
                        // list as inspectionTypes, so only a change notice is needed.
                        if (inspectionTypes.isEmpty()) {
                            inspectionTypes.addAll(models);
                        } else {
                            inspectionTypes.notifyDataChanged();
                        }
                    }
                });


        // Missing dates default to the current moment, so both ends of the range start at now.
        if (beginDate == null) {
            beginDate = new Date();
        }

        if (endDate == null) {
            endDate = new Date();
        }

        setBeginDate(beginDate);
        setEndDate(endDate);

        // The id is always replaced, but the name notifies bindings only when it differs.
        setSaleOrg(saleOrgId, saleOrgName);
    }

    /**
     * Writes the dates directly, so no property notification is sent for them.
     */
    public void onDatePicked(Date beginDate, Date endDate) {
        this.beginDate = beginDate;
        this.endDate = endDate;
    }

    /**
     * 重置所有筛选条件
     */
    public void resetQuery() {
        for (BusinessLineItem businessLine : businessLineItems) {
            businessLine.setSelectOnly(false);
        }

        // Needed because setSelectOnly does not notify; one range notice covers every row.
        businessLineItems.notifyItemRangeChanged(0, businessLineItems.size());

        // Begin is cleared to null and end set to now; a following commitQuery sends them exactly
        // so.
        setBeginDate(null);
        setEndDate(new Date());

        setSaleOrg(null, null);

        // Empty string rather than null, so a later setBatchNumber with null still counts as a
        // change and notifies.
        setBatchNumber("");

        for (FilterButtonModel<KeyValueRemarkEntity> buttonModel : inspectionTypes) {
            buttonModel.setSelected(false);
        }
    }

    @Override
    public void selectChanged(IButtonSelectItem<ServerLineEntity> item, boolean selected) {
        // Only a selection clears the others. Lines are matched by id, so the chosen item itself
        // is skipped, and a deselection leaves the rest unchanged.
        if (selected) {
            for (BusinessLineItem businessLine : businessLineItems) {
                if (businessLine.data().getBUSINESS_LINE_ID() == item.data().getBUSINESS_LINE_ID()) {
                    continue;
                }

                if (businessLine.isSelected()) {
                    businessLine.setSelected(false);
                }
            }
        }
    }

    public void setBatchNumber(String batchNumber) {
        // TextUtils.equals treats null and empty as different, so switching between them still
        // notifies.
        if (!TextUtils.equals(this.batchNumber, batchNumber)) {
            this.batchNumber = batchNumber;
            notifyPropertyChanged(BR.batchNumber);
        }
    }

    public void setBeginDate(Date beginDate) {
        // Compares references: passing the same Date object again does nothing, while an equal but
        // separate Date still notifies.
        if (this.beginDate == beginDate) {
            return;
        }
        this.beginDate = beginDate;
        notifyPropertyChanged(BR.beginDate);
    }

    public void setEndDate(Date endDate) {
        if (this.endDate == endDate) {
            return;
        }
        this.endDate = endDate;
        notifyPropertyChanged(BR.endDate);
    }

    public void setSaleOrg(Long saleOrgId, String saleOrgName) {
        this.saleOrgId = saleOrgId;
        if (!TextUtils.equals(this.saleOrgName, saleOrgName)) {
            this.saleOrgName = saleOrgName;
            notifyPropertyChanged(BR.saleOrgName);
        }
    }

    /**
     * Keeps inspection types single-choice. On a selection, every other selected button is
     * cleared, compared by reference to the tapped model.
     */
    private FilterButtonModel.FilterButtonSelectedCallback
            selectTypeCallback = (model, selected) -> {
        if (selected) {
            //检验类型只能单选
            for (FilterButtonModel<KeyValueRemarkEntity> filterButtonModel : inspectionTypes) {
                if (filterButtonModel != model) {
                    if (filterButtonModel.isSelected()) {
                        filterButtonModel.setSelected(false);
                    }
                }
            }
        }
    };

    /**
     * One business line button, holding the line entity, its selection flag and the listener set
     * by init.
     */
    public static class BusinessLineItem extends ObservableViewModel implements IButtonSelectItem<ServerLineEntity> {

        private ServerLineEntity serverLine;

        private boolean isSelected;

        private OnSelectChanged<ServerLineEntity> onSelectChanged;

        public BusinessLineItem(Application application, ServerLineEntity serverLine) {
            super(application);
            this.serverLine = serverLine;
        }

        @Override
        public boolean isSelected() {
            return isSelected;
        }

        public void setOnSelectChanged(OnSelectChanged<ServerLineEntity> onSelectChanged) {
            this.onSelectChanged = onSelectChanged;
        }

        /**
         * Writes the flag only; callers such as init and resetQuery send the list notice
         * themselves.
         */
        public void setSelectOnly(boolean selected) {
            isSelected = selected;
        }

        @Override
        public void setSelected(boolean selected) {
            if (isSelected != selected) {
                isSelected = selected;
            }
        }

        @Override
        public String text() {
            // The button label is the line name from the entity.
            return serverLine.getBUSINESS_LINE_NAME();
        }

        @Override
        public ServerLineEntity data() {
            return serverLine;
        }
    }

    /**
     * Value snapshot of one committed filter, built by commitQuery and read by
     * InspectionReportListViewModel.startFilter. A null field means that criterion was not set.
     */
    public static class InspectionReportFilterParam {
        private Date beginDate;
        private Date endDate;
        private String saleOrgName;
        private Long saleOrgId;

        private String inspectionType;
        private String batchNumber;

        private ServerLineEntity businessLine;

        public String getBatchNumber() {
            return batchNumber;
        }

        public Date getBeginDate() {
            return beginDate;
        }

        public ServerLineEntity getBusinessLine() {
            return businessLine;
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

        public void setBatchNumber(String batchNumber) {
            this.batchNumber = batchNumber;
        }

        public void setBeginDate(Date beginDate) {
            this.beginDate = beginDate;
        }

        public void setBusinessLine(ServerLineEntity businessLine) {
            this.businessLine = businessLine;
        }

        public void setEndDate(Date endDate) {
            this.endDate = endDate;
        }

        public void setInspectionType(String inspectionType) {
            this.inspectionType = inspectionType;
        }

        public void setSaleOrgId(Long saleOrgId) {
            this.saleOrgId = saleOrgId;
        }

        public void setSaleOrgName(String saleOrgName) {
            this.saleOrgName = saleOrgName;
        }
    }
}
