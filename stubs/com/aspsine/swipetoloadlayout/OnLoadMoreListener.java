// Stand-in for com.aspsine.swipetoloadlayout.OnLoadMoreListener (Aspsine SwipeToLoadLayout, not
// served by any registry): called when SwipeToLoadLayout starts loading more.
package com.aspsine.swipetoloadlayout;

public interface OnLoadMoreListener {
    void onLoadMore();
}
