/*
 * Loads one contract-change bill for review and exposes it to data binding. The constructor reads
 * the bill number and audit state from the saved state and starts the request at once. The reply
 * is split into a base-info view model, a list of table models, a material table and a list of
 * cancel records. Each change record from the reply goes to the first table model that accepts it.
 * Derived bindable properties such as loading, tableEmpty and materialInfo are refreshed through
 * notifyPropertyChanged after the data they depend on changes, and errors reach the screen only
 * through the message LiveData.
 */
package com.albenex.kdslite2.viewmodel.audit_center;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.Bindable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.entity.audit_center.ContractChangeAuditEntity;
import com.albenex.kdslite2.entity.response.BaseDataResponse;
import com.albenex.kdslite2.http.rx.BaseResponseObserver;
import com.albenex.kdslite2.tools.ObservableExtensionArrayList;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.rx.RxUtil;
import com.albenex.kdslite2.viewmodel.AutoDisposeViewModel;
import com.uber.autodispose.AutoDispose;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class ContractChangeAuditViewModel extends AutoDisposeViewModel {

    //  单据号
    private String billNo;
    //  审核状态
    private int auditState;
    //  审核状态描述
    private String auditStateName;
    //  基本信息
    private ContractChangeBaseInfoViewModel baseInfoViewModel;
    /**
     * Carries the error text from a failed request; observers get it through getMessageLiveData.
     */
    private MutableLiveData<String> messageLiveData = new MutableLiveData<>();
    //  合同变更单表格数据
    private ObservableExtensionArrayList<AbstractContractChangeTableModel> tableModels = new ObservableExtensionArrayList<>();
    //  合同取消记录
    private ObservableExtensionArrayList<ContractChangeCancelRecordItem> cancelRecordItems
            = new ObservableExtensionArrayList<>();
    //  是否资料改变
    private boolean isMaterialInfo;
    //  材料改变
    private ContractChangeMaterialInfoModel materialInfoModel = new ContractChangeMaterialInfoModel();

    /**
     * Read by bindings through isLoading and changed only through setLoading, so the binding is
     * notified of each change.
     */
    private boolean isLoading;

    public ContractChangeAuditViewModel(@NonNull Application application, SavedStateHandle savedStateHandle) {
        super(application);
        billNo = savedStateHandle.get(Extras.EXTRA_BILL_NO);
        // Read as a boxed Integer so a missing extra leaves auditState at its default 0 instead of
        // failing on unboxing.
        Integer auditState = savedStateHandle.get(Extras.EXTRA_AUDIT_STATE);
        if (auditState != null) {
            this.auditState = auditState;
        }
        auditStateName = savedStateHandle.get(Extras.EXTRA_AUDIT_STATE_NAME);
        // Runs from the constructor, so billNo must already be read above before the request uses
        // it.
        fetchDetailAsync();
    }

    private void fetchDetailAsync() {
        // Fetches on the io scheduler and delivers on the main thread, which the callbacks need
        // because they change bindable lists and call LiveData.setValue. AutoDispose ties the
        // subscription to this view model.
        ApiFactory.getAppApi().getContractChangeAuditObservable(billNo)
                .compose(RxUtil.composeForShellResponseFunction())
                .map(BaseDataResponse::getData)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(new BaseResponseObserver<ContractChangeAuditEntity>(getApplication()) {
                    @Override
                    protected void onError(String message) {
                        setLoading(false);
                        messageLiveData.setValue(message);
                    }

                    @Override
                    protected void onStart() {
                        // Loading is switched on before the request, and both onError and onNext
                        // switch it off again.
                        setLoading(true);
                    }

                    @Override
                    public void onNext(ContractChangeAuditEntity entity) {
                        setLoading(false);
                        ContractChangeBaseInfoViewModel infoViewModel = ContractChangeBaseInfoViewModel
                                .createWithEntity(entity, auditState, auditStateName);
                        setBaseInfoViewModel(infoViewModel);
                        //  创建表格
                        List<AbstractContractChangeTableModel> tempTableModels = new ArrayList<>();
                        ContractChangeOrderTableModel orderTableModel = ContractChangeOrderTableModel.create(getApplication(),
                                entity.getOrderChange());
                        tempTableModels.add(orderTableModel);
                        ContractChangeProductTableModel productTableModel = ContractChangeProductTableModel.create();
                        tempTableModels.add(productTableModel);
                        // Each change record goes to the first table model whose addRow returns
                        // true, so the order table, added first, gets first claim; a record
                        // neither model accepts is dropped. A null record list leaves both tables
                        // with no rows.
                        if (entity.getOrderChangeRecordList() != null) {
                            for (ContractChangeAuditEntity.OrderChangeTableInfo item : entity.getOrderChangeRecordList()) {
                                for (AbstractContractChangeTableModel tableModel : tempTableModels) {
                                    if (tableModel.addRow(item)) {
                                        break;
                                    }
                                }
                            }
                        }
                        //  添加数据
                        tableModels.addAll(tempTableModels);
                        materialInfoModel.createWithProducts(getApplication(), entity.getOrderDetailChangeList());
                        // isMaterialInfo is computed from the material table, so its binding must
                        // be told after createWithProducts has filled it.
                        notifyPropertyChanged(BR.materialInfo);

                        //  合同取消
                        cancelRecordItems.addAll(ContractChangeCancelRecordItem
                                .createWithEntity(entity));
                        // Sent last because isTableEmpty reads the rows of tableModels, which were
                        // only just added.
                        notifyPropertyChanged(BR.tableEmpty);
                    }
                });
    }

    @Bindable
    public boolean isLoading() {
        return isLoading;
    }

    public void setLoading(boolean loading) {
        // Skips the notification when the value is unchanged, so repeated calls do not rebind
        // views.
        if (isLoading == loading) {
            return;
        }
        isLoading = loading;
        notifyPropertyChanged(BR.loading);
    }

    @Bindable
    public boolean isTableEmpty() {
        for (AbstractContractChangeTableModel tableModel : tableModels) {
            if (!tableModel.getRows().isEmpty()) {
                return false;
            }
        }
        return true;
    }

    public int getAuditState() {
        return auditState;
    }

    public String getAuditStateName() {
        return auditStateName;
    }

    @Bindable
    public ContractChangeBaseInfoViewModel getBaseInfoViewModel() {
        return baseInfoViewModel;
    }

    public void setBaseInfoViewModel(ContractChangeBaseInfoViewModel baseInfoViewModel) {
        // Compares by identity: passing the same instance again sends no notification.
        if (this.baseInfoViewModel == baseInfoViewModel) {
            return;
        }
        this.baseInfoViewModel = baseInfoViewModel;
        notifyPropertyChanged(BR.baseInfoViewModel);
    }

    public String getBillNo() {
        return billNo;
    }

    public ObservableArrayList<ContractChangeCancelRecordItem> getCancelRecordItems() {
        return cancelRecordItems;
    }

    public ContractChangeMaterialInfoModel getMaterialInfoModel() {
        return materialInfoModel;
    }

    @Bindable
    public boolean isMaterialInfo() {
        // Derived from the material table's rows, not from a stored flag, so it becomes true once
        // createWithProducts has added the header and at least one row.
        return materialInfoModel != null && !materialInfoModel.isEmpty();
    }

    public LiveData<String> getMessageLiveData() {
        return messageLiveData;
    }

    public ObservableArrayList<AbstractContractChangeTableModel> getTableModels() {
        return tableModels;
    }
}
