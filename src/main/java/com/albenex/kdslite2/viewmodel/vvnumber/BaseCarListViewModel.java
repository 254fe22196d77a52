/*
 * Abstract base for paged car lists, with getViewModel picking the subclass for the bundle's
 * business type. The constructor reads the business type, org id and pick mode from the
 * SavedStateHandle and the car permissions from the "auth" shared preferences. The parent's paging
 * hook is adapted into a subclass query that carries the search text, validity filter and org id.
 * itemClick either posts the row model itself in pick mode, or converts it back to its source
 * entity for normal browsing.
 */
package com.albenex.kdslite2.viewmodel.vvnumber;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import com.albenex.kdslite2.contants.GlobalConstant;
import com.albenex.kdslite2.viewmodel.AbsConvertListViewModel;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.io.Serializable;
import java.util.List;

public abstract class BaseCarListViewModel<SOURCE extends Serializable, MODEL extends CarListItemModel> extends AbsConvertListViewModel<SOURCE,MODEL> {

    public static final String EXTRA_BUSINESS_TYPE = "extra_business_type";

    public static Class<? extends BaseCarListViewModel<? extends Serializable, ? extends CarListItemModel>> getViewModel(Bundle arguments){
        int businessType = arguments.getInt(EXTRA_BUSINESS_TYPE);
        // Only BUSINESS_TYPE_FENGYUANTONG selects the Fyt list; any other value selects
        // GomsCarListViewModel.
        return businessType == GlobalConstant.BUSINESS_TYPE_FENGYUANTONG ? FytCarListViewModel.class:GomsCarListViewModel.class;
    }

    private Long orgId;
    private MutableLiveData<MODEL> pickResultObserve = new MutableLiveData<>();
    private MutableLiveData<SOURCE> itemClickObserve = new MutableLiveData<>();
    private boolean isPickMode,hasAddCarAuth;
    private int businessType;
    /**
     * Null until startFilterAsync sets it; passed through unchanged to the subclass query.
     */
    private Boolean isValid;
    private SharedPreferences sharedPreferences;

    public BaseCarListViewModel(@NonNull Application application, SavedStateHandle savedStateHandle) {
        super(application);
        init(savedStateHandle);
    }

    private void init(SavedStateHandle savedStateHandle){
        Integer type = savedStateHandle.get(EXTRA_BUSINESS_TYPE);
        // A missing business type falls back to GOMS.
        this.businessType = type == null ? GlobalConstant.BUSINESS_TYPE_GOMS:type;
        this.orgId = savedStateHandle.get("ChooseCarORG");
        Boolean isChooseCar = savedStateHandle.get("isChooseCar");
        this.isPickMode = isChooseCar == null? false:isChooseCar;
        sharedPreferences = getApplication().getSharedPreferences("auth",Context.MODE_PRIVATE);
        // Pick mode always hides the add-car permission, whatever the stored flag says.
        hasAddCarAuth = sharedPreferences.getBoolean("addCar",false) & !isPickMode;
    }

    @Override
    protected final Observable<List<SOURCE>> createQueryListObservable(int pageIndex, int pageSize) {
        // Copied so that pick mode can override it for this query without changing the user's
        // stored filter.
        Boolean filterValid = isValid;
        if(isPickMode){
            // In pick mode the query always asks for valid cars, ignoring the chosen filter.
            filterValid = true;
        }
        // searchText comes from AbsConvertListViewModel.
        return createQueryListObservable(searchText,filterValid,orgId,pageIndex,pageSize);
    }

    protected abstract Observable<List<SOURCE>> createQueryListObservable(String carNumber,Boolean isValid,Long orgId,int pageIndex,int pageSize);

    protected abstract Function<MODEL,SOURCE> convertBack();

    public int getBusinessType() {
        return businessType;
    }

    public LiveData<SOURCE> getItemClickObserve() {
        return itemClickObserve;
    }

    public LiveData<MODEL> getPickResultObserve() {
        return pickResultObserve;
    }

    public boolean hasUpdateAuth(){
        // Read from preferences on each call, whereas hasAddCarAuth is read once at init.
        return sharedPreferences.getBoolean("updateCar",false);
    }

    public boolean isHasAddCarAuth() {
        return hasAddCarAuth;
    }

    public boolean isPickMode() {
        return isPickMode;
    }

    public final void itemClick(MODEL model) {
        if(isPickMode){
            pickResultObserve.setValue(model);
        }else {
            try {
                // If conversion throws, the stack trace is printed and itemClickObserve is left
                // unchanged.
                itemClickObserve.setValue(convertBack().apply(model));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public final void startFilterAsync(Boolean isValid){
        // Stored so that later pages and refreshes reuse the same filter.
        this.isValid = isValid;
        refreshDataAsync();
    }

}
