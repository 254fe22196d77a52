/*
 * A shared, stateless RxJava mapping step. Its single instance casts each item to a List, so any
 * other type throws ClassCastException, and it emits the same list object once
 * MenuImageAdapter.addDefaultMenu has run on it.
 */
package com.albenex.kdslite2.adapter;

import io.reactivex.functions.Function;

import java.util.List;

/**
 * Passes the list through MenuImageAdapter.addDefaultMenu and returns it.
 */
public final class MenuImageListPreparer implements Function {
    public static final MenuImageListPreparer instance = new MenuImageListPreparer();

    private MenuImageListPreparer() {
    }

    @Override
    public final Object apply(Object o) {
        List menuImageItems = (List) o;
        MenuImageAdapter.addDefaultMenu(menuImageItems);
        return menuImageItems;
    }
}
