/*
 * Backs a filter panel where the user picks at most one business line and one sales organization,
 * then publishes the pair. initQuery loads both lists from the app API, but only while each list
 * is still empty, so later calls keep the loaded items and their selection state. Each line is
 * wrapped in a BusinessLineItem that reports selection changes back here, and selectChanged turns
 * the other items off so only one stays on. commitQuery emits the chosen line and org through
 * isQueryCommit, and resetQuery clears both choices.
 */
package com.albenex.kdslite2.viewmodel.product;

import android.app.Application;
import android.text.TextUtils;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.Bindable;
import androidx.lifecycle.MutableLiveData;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.application.MainApp;
import com.albenex.kdslite2.entity.response.SalesOrgEntity;
import com.albenex.kdslite2.entity.response.ServerLineEntity;
import com.albenex.kdslite2.extra.IButtonSelectItem;
import com.albenex.kdslite2.http.retrofit.SpecialPathModel;
import com.albenex.kdslite2.http.rx.BaseResponseObserver;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.tools.ObservableExtensionArrayList;
import com.albenex.kdslite2.util.Security;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.rx.RxUtil;
import com.albenex.kdslite2.viewmodel.AutoDisposeViewModel;
import com.albenex.kdslite2.viewmodel.ObservableObject;
import com.uber.autodispose.AutoDispose;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class ProductFilterViewModel extends AutoDisposeViewModel implements IButtonSelectItem.OnSelectChanged<ServerLineEntity> {
    /**
     * Large page size used with page index 1 so the sales org list is fetched in a single request.
     */
    private static final int SINGLE_PAGE_SIZE = 9999;
    private ObservableExtensionArrayList<BusinessLineItem> businessLineItems=new ObservableExtensionArrayList<>();
    private ObservableArrayList<SalesOrgEntity> salesOrgEntities=new ObservableArrayList<>();
    /**
     * Carries the committed (business line, sales org) pair; either part can be null when nothing
     * was chosen.
     */
    private MutableLiveData<Pair<ServerLineEntity,SalesOrgEntity>> isQueryCommit =new MutableLiveData<>();
    /**
     * Encrypted global eid, computed once here and sent with both lookups in initQuery.
     */
    private String encryptEid;

    private SalesOrgEntity selectOrg;
    private String organizationName;

    public ProductFilterViewModel(@NonNull Application application) {
        super(application);
        MainApp mainApp=(MainApp) application;
        encryptEid=Security.aesEncrypt(String.valueOf(MainGlobalDataPresenter.getInstance().getEid()));
    }

    public ObservableExtensionArrayList<BusinessLineItem> getBusinessLineItems() {
        return businessLineItems;
    }

    public ObservableArrayList<SalesOrgEntity> getSalesOrgEntities() {
        return salesOrgEntities;
    }

    public MutableLiveData<Pair<ServerLineEntity, SalesOrgEntity>> getIsQueryCommit() {
        return isQueryCommit;
    }

    /**
     * Path parameters are added in this order: encrypted eid, page size, then page index 1.
     */
    private SpecialPathModel generateSalesOrgParam(){
        int pageIndex=1;
        return new SpecialPathModel.Builder().addPathParamter(encryptEid).addPathParamter(SINGLE_PAGE_SIZE).addPathParamter(pageIndex).create();
    }
    public void initQuery(){
        // LiveData hands its last value to new observers, so clearing it here keeps a previous
        // commit from being replayed when the panel opens again.
        isQueryCommit.setValue(null);
        if (businessLineItems.isEmpty()){
            ApiFactory.getAppApi().queryServerLineObservable(encryptEid)
                    .map(serverLineEntities -> {
                        List<BusinessLineItem> items=new ArrayList<>();
                        for (ServerLineEntity lineEntity:serverLineEntities){
                            items.add(new BusinessLineItem(lineEntity,this));
                        }
                        return items;
                    })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .as(AutoDispose.autoDisposable(this))
                    .subscribe(new BaseResponseObserver<List<BusinessLineItem>>(getApplication()) {
                        @Override
                        public void onNext(List<BusinessLineItem> businessLineItems) {
                            // Runs on the main thread because of observeOn, so the bound list
                            // changes where the UI reads it.
                            ProductFilterViewModel.this.businessLineItems.addAll(businessLineItems);
                        }
                    });
        }

        if (salesOrgEntities.isEmpty()){
            ApiFactory.getAppApi().querySalesOrgsObservable(generateSalesOrgParam())
                    .compose(RxUtil.<SalesOrgEntity>composeForShellBasePagingResponseFunction())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .as(AutoDispose.autoDisposable(this))
                    .subscribe(new BaseResponseObserver<List<SalesOrgEntity>>(getApplication()) {
                        @Override
                        public void onNext(List<SalesOrgEntity> salesOrgEntities) {
                            ProductFilterViewModel.this.salesOrgEntities.addAll(salesOrgEntities);
                        }
                    });
        }
    }

    /**
     * Setting an item from selected to unselected already calls selectChanged, which notifies. The
     * explicit notify below also covers the case where no item was selected. Clearing the org sets
     * organizationName to "".
     */
    public void resetQuery(){
        for (BusinessLineItem item:businessLineItems){
            item.setSelected(false);
        }
        businessLineItems.notifyDataChanged();
        setSelectOrg(null);
    }

    /**
     * selectChanged keeps at most one item selected, so the first selected item found is the
     * chosen line.
     */
    public void commitQuery(){
        ServerLineEntity query=null;
        for (BusinessLineItem item:businessLineItems){
            if (item.isSelected()){
                query=item.data();
                break;
            }
        }

        // Emits even when nothing was chosen, for example Pair(null, null) right after resetQuery.
        isQueryCommit.setValue(new Pair<>(query,selectOrg));
    }

    @Override
    public void selectChanged(IButtonSelectItem<ServerLineEntity> item, boolean isSelect) {
        if (isSelect){
            for (BusinessLineItem i:businessLineItems){
                if (i!=item){
                    i.setSelected(false);
                }
            }
        }
        businessLineItems.notifyDataChanged();
    }

    /**
     * Selectable button item that wraps one ServerLineEntity and uses its business line name as
     * the label.
     */
    public static class BusinessLineItem extends ObservableObject implements IButtonSelectItem<ServerLineEntity>{
        private ServerLineEntity serverLineEntity;
        private boolean selected;
        private OnSelectChanged<ServerLineEntity> onSelectChanged;
        public BusinessLineItem(ServerLineEntity lineEntity,OnSelectChanged<ServerLineEntity> selectChanged) {
            serverLineEntity=lineEntity;
            onSelectChanged=selectChanged;
        }

        @Override
        public boolean isSelected() {
            return selected;
        }

        @Override
        public void setSelected(boolean isSelected) {
            // Returning on no change stops duplicate callbacks and ends the nested selectChanged
            // calls.
            if (selected==isSelected){
                return;
            }

            selected=isSelected;
            if (onSelectChanged!=null){
                onSelectChanged.selectChanged(this,isSelected);
            }
        }

        @Override
        public String text() {
            return serverLineEntity.getBUSINESS_LINE_NAME();
        }

        @Override
        public ServerLineEntity data() {
            return serverLineEntity;
        }
    }

    /**
     * Mirrors the org into the bindable organizationName; a null org shows as "".
     */
    public void setSelectOrg(SalesOrgEntity selectOrg) {
        this.selectOrg = selectOrg;
        if (selectOrg!=null){
            setOrganizationName(selectOrg.getKDS_OrgName());
        }
        else {
            setOrganizationName("");
        }
    }

    @Bindable
    public String getOrganizationName() {
        return organizationName;
    }

    /**
     * TextUtils.equals treats two nulls as equal. The field starts as null, so the first
     * setSelectOrg(null) still changes it to "" and notifies.
     */
    public void setOrganizationName(String organizationName) {
        if (TextUtils.equals(this.organizationName,organizationName)){
            return;
        }
        this.organizationName = organizationName;
        notifyPropertyChanged(BR.organizationName);
    }
}
