/*
 * Holds the state of the car filter form: a status and a sex type, each -1 when unset and exposed
 * as bindable properties. commitFilter and openFilter post true or false on the same LiveData,
 * which lets the screen tell applying the filter apart from opening it. Sex-type filtering is
 * allowed only when the saved-state business type is GOMS.
 */
package com.albenex.kdslite2.viewmodel.vvnumber;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.contants.GlobalConstant;
import com.albenex.kdslite2.viewmodel.ObservableViewModel;

public class CarInfoFilterViewModel extends ObservableViewModel {


    private int status;

    private int sexType;

    private MutableLiveData<Boolean> commitFilter = new MutableLiveData<>();

    private boolean allowFilterSexType;

    public CarInfoFilterViewModel(@NonNull Application application, SavedStateHandle savedStateHandle) {
        super(application);
        // Preset to -1 so resetInput's setSexType(-1) returns early; status starts at 0, so
        // setStatus(-1) changes it and notifies.
        this.sexType = -1;
        resetInput();
        Integer businessType = savedStateHandle.get(BaseCarListViewModel.EXTRA_BUSINESS_TYPE);
        // A missing business type disables sex filtering.
        this.setAllowFilterSexType(businessType == null ? false : businessType == GlobalConstant.BUSINESS_TYPE_GOMS);
    }

    public void commitFilter() {
        commitFilter.setValue(true);
    }

    @Bindable
    public int getSexType() {
        return sexType;
    }

    public LiveData<Boolean> getCommitFilter() {
        return commitFilter;
    }

    @Bindable
    public int getStatus() {
        return status;
    }

    public boolean isAllowFilterSexType() {
        return allowFilterSexType;
    }

    /**
     * 通知界面打开筛选
     */
    public void openFilter() {
        // false means open the filter, and true from commitFilter means apply it.
        commitFilter.setValue(false);
    }

    /**
     * 重置用户输入
     */
    public void resetInput() {
        setStatus(-1);
        setSexType(-1);
    }

    public void setAllowFilterSexType(boolean allowFilterSexType) {
        // No property notification is sent, so bound views are not told of changes made after
        // construction.
        this.allowFilterSexType = allowFilterSexType;
    }

    public void setSexType(int sexType) {
        if (this.sexType == sexType) {
            return;
        }
        this.sexType = sexType;
        notifyPropertyChanged(BR.sexType);
    }

    public void setStatus(int status) {
        if (this.status == status) {
            return;
        }
        this.status = status;
        notifyPropertyChanged(BR.status);
    }
}
