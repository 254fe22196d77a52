/*
 * Row source for BaseRecyclerAdapter: an item count, lookup by position, and removal by position.
 */
package com.albenex.kdslite2.adapter.recyclerView;

public interface DataProvider<T> {
    int getCount();
    T getItem(int position);
    void removeItem(int position);
}
