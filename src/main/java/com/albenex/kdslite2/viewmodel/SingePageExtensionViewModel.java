package com.albenex.kdslite2.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

/**
 * 一个基于 {@link AutoDisposeViewModel} 的数据绑定Model。<br >
 * 本 ViewModel 实现了 {@link IPagingExtension} 接口
 */
public abstract class SingePageExtensionViewModel extends AutoDisposeViewModel implements IPagingExtension {
    //region SingePageExtensionViewModel(Application application)

    public SingePageExtensionViewModel(@NonNull Application application) {
        super(application);
    }
    //endregion

    //region public methods

    //region implement IPagingExtension

    @Override
    public final int getLoadMoreStatus() {
        // Fixed status 4 for every instance.
        return 4;
    }

    @Override
    public final boolean isLoadMoreEnable() {
        return false;
    }

    @Override
    public final void loadMoreDataAsync(boolean isRefresh) {

    }
    //endregion

    //endregion
}
