/*
 * Meets the IPagingExtension contract for a package-unit list using fixed answers. Refresh and
 * load-more do nothing, load-more is reported as disabled, the load-more status is always 3 and
 * the search text is always null. The only changing state is the refreshing flag, which is
 * published to data binding.
 */
package com.albenex.kdslite2.viewmodel.product;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.entity.param.PackageParam;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.viewmodel.AutoDisposeViewModel;
import com.albenex.kdslite2.viewmodel.IPagingExtension;

public class ProductPckUnitViewModel extends AutoDisposeViewModel implements IPagingExtension {
    private boolean isRefreshing;

    public ProductPckUnitViewModel(@NonNull Application application, SavedStateHandle savedState) {
        super(application);
    }

    /**
     * Returns a new PackageParam with no fields set.
     */
    private PackageParam generateQueryParam(){
        return new PackageParam();
    }

    /**
     * Builds the parameter and obtains the package query observable from the app API.
     */
    private void queryPackUnitListAsync(){
        PackageParam param=generateQueryParam();
        ApiFactory.getAppApi().queryProductPackageObservable(param);
    }


    @Override
    public void refreshDataAsync() {

    }

    @Override
    public void loadMoreDataAsync(final boolean bySwipe) {

    }

    @Override
    public boolean isLoadMoreEnable() {
        return false;
    }

    @Override
    public boolean isRefreshing() {
        return isRefreshing;
    }

    /**
     * Notifies BR.refreshing only when the value actually changes, so repeated calls with the same
     * value cause no rebinding.
     */
    public void setRefreshing(boolean refreshing) {
        if (isRefreshing!=refreshing){
            isRefreshing=refreshing;
            notifyPropertyChanged(BR.refreshing);
        }
    }

    @Override
    public int getLoadMoreStatus() {
        return 3;
    }

    @Override
    public String getSearchText() {
        return null;
    }

    @Override
    public void setSearchText(String searchText) {

    }
}
