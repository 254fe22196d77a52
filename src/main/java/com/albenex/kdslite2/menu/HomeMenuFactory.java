/*
 * Registry that maps menu ids to HomeMenu instances in a SparseArray, filled by registerHomeMenus
 * when the singleton is built. findMenuById returns null for an unknown id, and MenuHelper uses
 * that null to drop ids it cannot resolve.
 */
package com.albenex.kdslite2.menu;

import android.util.SparseArray;

public class HomeMenuFactory {

    private static volatile HomeMenuFactory _instance;

    private SparseArray<HomeMenu> menuCollections = new SparseArray<>();

    private HomeMenuFactory() {
        registerHomeMenus();
    }

    public static HomeMenuFactory getInstance() {
        if (_instance == null) {
            synchronized (HomeMenuFactory.class) {
                _instance = new HomeMenuFactory();
            }
        }

        return _instance;
    }

    private void registerMenu(HomeMenu homeMenu) {
        // Keyed by getMenuId, so a later menu with the same id replaces the earlier one.
        menuCollections.put(homeMenu.getMenuId(), homeMenu);
    }

    public HomeMenu findMenuById(int menuId) {
        return menuCollections.get(menuId);
    }

    private void registerHomeMenus() {
    }
}
