/*
 * Bindable contract for a list screen with search text, refresh state and load-more paging, which
 * bound views read and call to trigger loading.
 */
package com.albenex.kdslite2.viewmodel;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;

public interface IPagingExtension extends Observable {

    @Bindable
    int getLoadMoreStatus();

    @Bindable
    String getSearchText();

    boolean isLoadMoreEnable();

    @Bindable
    boolean isRefreshing();

    void loadMoreDataAsync(boolean isRefresh);

    void refreshDataAsync();

    void setSearchText(String text);
}
