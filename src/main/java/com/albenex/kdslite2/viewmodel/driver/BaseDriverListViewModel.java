/*
 * Drives a paged, filterable driver list that is shared by two business backends and picks the
 * concrete subclass from the business type in the launch extras. The constructor reads pick mode,
 * business type and the add-driver permission once. After that, each page load goes through the
 * final createQueryListObservable, which adds the stored validity and sex filters before
 * delegating to the subclass query. Item clicks leave through one of two LiveData streams: in pick
 * mode the list model itself is published as the result, otherwise convertBack turns it back into
 * the source entity.
 */
package com.albenex.kdslite2.viewmodel.driver;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.contants.GlobalConstant;
import com.albenex.kdslite2.viewmodel.AbsConvertListViewModel;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.io.Serializable;
import java.util.List;

public abstract class BaseDriverListViewModel<SOURCE extends Serializable, MODEL extends DriverListItemModel>
        extends AbsConvertListViewModel<SOURCE, MODEL> {

    public static final String EXTRA_BUSINESS_TYPE = "extra_business_type";

    /**
     * Only FENGYUANTONG selects the Fyt list. Any other value, including a missing key (which
     * getInt reads as its default), falls through to the Goms list.
     */
    public static Class<? extends BaseDriverListViewModel<? extends Serializable, ? extends DriverListItemModel>> getViewModel(
            Bundle extras) {
        if (extras.getInt(EXTRA_BUSINESS_TYPE) == GlobalConstant.BUSINESS_TYPE_FENGYUANTONG) {
            return FytDriverListViewModel.class;
        } else {
            return GomsDriverListViewModel.class;
        }
    }

    private Boolean isValid;
    private Integer sex;

    private boolean isPickMode;
    private MutableLiveData<MODEL> pickResultClickObserve = new MutableLiveData<>();
    private MutableLiveData<SOURCE> itemClickObserve = new MutableLiveData<>();

    private int businessType;

    private boolean isCanAddDriver;

    public BaseDriverListViewModel(@NonNull Application application, SavedStateHandle savedStateHandle) {
        super(application);
        // A missing pick-mode extra leaves isPickMode at false, and a missing business type falls
        // back to GOMS.
        Boolean pickedMode = savedStateHandle.get("extra_is_choose_driver");
        Integer type = savedStateHandle.get(EXTRA_BUSINESS_TYPE);
        businessType = type == null ? GlobalConstant.BUSINESS_TYPE_GOMS : type;
        if (pickedMode != null) {
            isPickMode = pickedMode;
        }

        // Adding drivers needs the stored "addDriver" flag and must not be in pick mode. The flag
        // is evaluated only here, so a later change to the preference is not seen until the view
        // model is rebuilt.
        setCanAddDriver(getApplication().getSharedPreferences("auth", Context.MODE_PRIVATE).getBoolean("addDriver", false) && ! isPickMode);
    }

    @Override
    protected final Observable<List<SOURCE>> createQueryListObservable(int page, int size) {
        // In pick mode the validity filter is forced to true, whatever filter the user chose.
        // searchText is inherited state read on every page request.
        Boolean param = isValid;
        if (isPickMode) {
            param = true;
        }
        return createQueryListObservable(searchText, param, sex, page, size);
    }

    protected abstract Observable<List<SOURCE>> createQueryListObservable(String searchText, Boolean isValid,
            Integer sex, int page, int size);

    /**
     * In pick mode the list model is the result. Otherwise it is mapped back through convertBack,
     * and if that mapping throws, the exception is swallowed and nothing is posted.
     */
    public final void onItemClick(MODEL model) {
        if (isPickMode) {
            pickResultClickObserve.setValue(model);
        } else {
            try {
                this.itemClickObserve.setValue(convertBack().apply(model));
            } catch (Exception ignored){}
        }
    }

    public LiveData<MODEL> getPickResultClickObserve() {
        return pickResultClickObserve;
    }

    public LiveData<SOURCE> getItemClickObserve() {
        return itemClickObserve;
    }

    protected abstract Function<MODEL, SOURCE> convertBack();

    @Bindable
    public boolean isCanAddDriver() {
        return isCanAddDriver;
    }

    public void setCanAddDriver(boolean canAddDriver) {
        // Notifies bindings only when the value actually changes.
        if (isCanAddDriver != canAddDriver) {
            isCanAddDriver = canAddDriver;
            notifyPropertyChanged(BR.canAddDriver);
        }
    }

    public int getBusinessType() {
        return businessType;
    }

    /**
     * Stores the filters, which every later page query reads, and then reloads from scratch.
     */
    public void startFilterAsync(Boolean validateFlag, int sex) {
        this.isValid = validateFlag;
        this.sex = sex;
        refreshDataAsync();
    }

    public boolean isPickMode() {
        return isPickMode;
    }

    public boolean hasUpdateAuth() {
        return getApplication().getSharedPreferences("auth", Context.MODE_PRIVATE).getBoolean("updateDriver", false);
    }
}
