// Stand-in for com.aspsine.swipetoloadlayout.OnRefreshListener (Aspsine SwipeToLoadLayout, not
// served by any registry): called when SwipeToLoadLayout starts refreshing.
package com.aspsine.swipetoloadlayout;

public interface OnRefreshListener {
    void onRefresh();
}
