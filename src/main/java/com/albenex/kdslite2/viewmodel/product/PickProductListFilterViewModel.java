/*
 * Holds the editable filter conditions for the pick product list as bindable properties: a
 * pick-count text and a three-state allow-entrust flag. When commitQuery runs, it publishes them
 * as a PickProductListFilterParam through LiveData. Each setter skips a value that has not
 * changed, which avoids redundant notifications. The business line id decides whether the
 * allow-entrust option is shown.
 */
package com.albenex.kdslite2.viewmodel.product;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.lifecycle.MutableLiveData;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.viewmodel.ObservableViewModel;

/**
 * Filter conditions for the pick product list
 */
public class PickProductListFilterViewModel extends ObservableViewModel {

    private String pickCountText;
    /**
     * null means no entrust filter; true or false selects that value.
     */
    private Boolean isAllowEntrust;

    private MutableLiveData<PickProductListFilterParam> selectProductListFilterParam = new MutableLiveData<>();

    private long businessLineId;

    public PickProductListFilterViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Each commit builds a new param object. Text that does not parse, such as "abc" or a number
     * beyond int range, is swallowed and leaves pickCount null, just as empty text does.
     */
    public void commitQuery() {
        PickProductListFilterParam param = new PickProductListFilterParam();
        try {
            if (!TextUtils.isEmpty(pickCountText))
                param.setPickCount(Integer.parseInt(pickCountText));
        } catch (Exception e) {
            //do nothing
        }
        param.setAllowEntrust(isAllowEntrust);
        selectProductListFilterParam.setValue(param);
    }

    @Bindable
    public Boolean getAllowEntrust() {
        return isAllowEntrust;
    }

    @Bindable
    public long getBusinessLineId() {
        return businessLineId;
    }

    @Bindable
    public String getPickCountText() {
        return pickCountText;
    }

    public MutableLiveData<PickProductListFilterParam> getPickProductListFilterParam() {
        return selectProductListFilterParam;
    }

    @Bindable
    public boolean isShowAllowEntrust() {
        // The option is shown only when the business line id is exactly 10 or 11.
        return businessLineId == 10L || businessLineId == 11L;
    }

    /**
     * Resetting does not publish anything, so commitQuery must run afterwards for observers to
     * receive the cleared filters. The pick-count text becomes "" rather than null.
     */
    public void resetQuery() {
        setPickCountText("");
        setAllowEntrust(null);
    }

    public void setAllowEntrust(Boolean allowEntrust) {
        // This compares references. Autoboxed values share the Boolean.TRUE and Boolean.FALSE
        // instances, so an equal boxed value or null returns early.
        if (this.isAllowEntrust == allowEntrust)
            return;
        this.isAllowEntrust = allowEntrust;
        notifyPropertyChanged(BR.allowEntrust);
    }

    public void setBusinessLineId(long businessLineId) {
        if (this.businessLineId == businessLineId)
            return;
        this.businessLineId = businessLineId;
        notifyPropertyChanged(BR.businessLineId);
        // showAllowEntrust is computed from businessLineId, so it has to be notified along with
        // it.
        notifyPropertyChanged(BR.showAllowEntrust);
    }

    public void setPickCountText(String pickCountText) {
        if (TextUtils.equals(this.pickCountText, pickCountText))
            return;
        this.pickCountText = pickCountText;
        notifyPropertyChanged(BR.pickCountText);
    }

    /**
     * Snapshot passed to observers; a null field means that condition was not set.
     */
    public static class PickProductListFilterParam {

        private Integer pickCount;
        private Boolean isAllowEntrust;

        public Integer getPickCount() {
            return pickCount;
        }

        public Boolean isAllowEntrust() {
            return isAllowEntrust;
        }

        public void setAllowEntrust(Boolean allowEntrust) {
            isAllowEntrust = allowEntrust;
        }

        public void setPickCount(Integer pickCount) {
            this.pickCount = pickCount;
        }
    }
}
