/*
 * Stores the user's chosen home-menu ids as a protobuf HomeMenuList in a file under the menu cache
 * directory, and turns them back into HomeMenu objects. init must run first; the constructor
 * resolves that directory and then runs a one-time migration controlled by a stored cache version.
 * getMenuList parses the file and looks up each id in HomeMenuFactory, while saveMenuList
 * overwrites the file with a new id list. Read and parse failures are printed and yield an empty
 * list rather than an error.
 */
package com.albenex.kdslite2.menu;

import android.app.Application;

import com.albenex.kdslite2.entity.home.HomeMenuList;
import com.albenex.kdslite2.preference.GlobalPreferenceService;
import com.albenex.kdslite2.tools.AuthorizationHelper;
import com.albenex.kdslite2.util.FileUtil;

import de.devland.esperandro.Esperandro;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MenuHelper {

    /**
     * Pairs one requested menu id with a found flag; findMenuIdSingle returns one of these per
     * requested id.
     */
    public static class FindMenuResult {
        private int menuId;

        private boolean found;

        public FindMenuResult(int menuId, boolean found) {
            this.menuId = menuId;
            this.found = found;
        }

        public int getMenuId() {
            return menuId;
        }

        public boolean isFound() {
            return found;
        }
    }

    /**
     * Compared with the stored menu cache version; raising it makes transform run again on the
     * next init.
     */
    private static final int VERSION = 1;

    private static volatile MenuHelper _instance;

    private File cacheDir;

    private MenuHelper(Application application) {
        cacheDir = FileUtil.getMenuCacheDir(application);

        transform(application);
    }

    /**
     * Close errors are ignored so that cleanup in a finally block never changes the result of the
     * read or write.
     */
    private void closeIO(Closeable io) {
        if (io != null) {
            try {
                io.close();
            } catch (Exception e) {
            }
        }
    }

    public static MenuHelper getHelper() {
        return _instance;
    }

    private List<Integer> getMenuIds() {
        return getMenuIds(getSaveFile());
    }

    private File getSaveFile() {
        return new File(cacheDir, "home_menu_list.pb");
    }

    public static void init(Application application) {
        _instance = new MenuHelper(application);
    }

    private void transform(Application application) {
        GlobalPreferenceService preferenceService = Esperandro.getPreferences(GlobalPreferenceService.class, application);

        if (preferenceService.getMenuCacheVersion() >= VERSION) {
            return;
        }

        // The version is stored before migrating, so migration is tried only once even if the
        // steps below fail.
        preferenceService.setMenuCacheVersion(VERSION);

        File objectCacheDir = FileUtil.getObjectCacheDir(application);
        // No scheduler is used, so this chain, file I/O included, runs synchronously during init.
        // It reads the old file from the object cache directory, rewrites its ids to the new
        // location through saveMenuList, then deletes it.
        Observable.just(objectCacheDir)
                .map(dir -> new File(objectCacheDir, "home_menu_list.pb"))
                .map(oldFile -> {
                    if (oldFile.exists()) {
                        try {
                            FileInputStream fileInputStream = new FileInputStream(oldFile);
                            HomeMenuList homeMenuList = HomeMenuList.parseFrom(fileInputStream);
                            closeIO(fileInputStream);

                            saveMenuList(homeMenuList.getHomeMenuIdsList());
                            oldFile.delete();

                            return true;
                        } catch (IOException e) {
                            // The wrapped exception ends up in onError, which clears login
                            // information just as the missing-file case does.
                            throw new RuntimeException(e);
                        }
                    } else {
                        return false;
                    }
                })
                .subscribe(new Observer<Boolean> () {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Boolean transformResult) {
                        // false means no old file existed; login information is kept only after a
                        // successful migration.
                        if (!transformResult) {
                            AuthorizationHelper.getInstance().clearLoginInformation();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        AuthorizationHelper.getInstance().clearLoginInformation();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 为每个 menuId 生成查询结果, 均标记为已找到
     */
    public Single<FindMenuResult[]> findMenuIdSingle(final int... menuIds) {
        return Single.create(emitter -> {
            getMenuIds();

            // A null varargs array gives an empty result. Example: findMenuIdSingle(3, 7) emits
            // [(3, true), (7, true)].
            FindMenuResult[] result = new FindMenuResult[menuIds == null ? 0: menuIds.length];

            if (menuIds == null) {
                emitter.onSuccess(result);
                return;
            }

            for (int i = 0; i < result.length; i++) {
                int menuId = menuIds[i];
                result[i] = new FindMenuResult(menuId, true);
            }

            emitter.onSuccess(result);
        });
    }

    public Single<List<HomeMenu>> getHomeMenuSingle() {
        return Single.create(emitter -> {
            List<HomeMenu> menuList = getMenuList();

            // If the subscriber disposed while the file was being read, the list is dropped
            // instead of emitted.
            if (emitter.isDisposed()) {
                return;
            }

            emitter.onSuccess(menuList);
        });
    }

    public List<HomeMenu> getMenuList() {
        return getMenuList(getSaveFile());
    }

    /**
     * createNewFile makes sure the file exists, and FileOutputStream truncates it, so the new ids
     * replace the old list entirely. I/O errors are only printed, and the caller is not told.
     */
    public void saveMenuList(List<Integer> menuIds) {

        FileOutputStream fileOutputStream = null;

        try {
            File file = getSaveFile();

            if (!file.exists()) {
                file.createNewFile();
            }

            fileOutputStream = new FileOutputStream(file);
            HomeMenuList homeMenuList = HomeMenuList.newBuilder().addAllHomeMenuIds(menuIds).build();
            homeMenuList.writeTo(fileOutputStream);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            closeIO(fileOutputStream);
        }
    }

    /**
     * 获取 menuIds
     */
    private List<Integer> getMenuIds(File file) {
        if (!file.exists()) {
            // A missing file gives an immutable empty list, not an error.
            return Collections.emptyList();
        }

        FileInputStream fileInputStream = null;
        try {
            fileInputStream = new FileInputStream(file);

            HomeMenuList homeMenuList = HomeMenuList.parseFrom(fileInputStream);

            return homeMenuList.getHomeMenuIdsList();

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            closeIO(fileInputStream);
        }

        return Collections.emptyList();
    }

    /**
     * 获取首页的菜单选项
     */
    private List<HomeMenu> getMenuList(File menuSaveCacheFile) {

        // Menus keep the stored id order, and ids with no registered menu are skipped. Example:
        // stored ids [4, 9] with only 9 registered give a one-item list.
        List<HomeMenu> menus = new ArrayList<>();

        if (!menuSaveCacheFile.exists()) {
            return menus;
        }

        FileInputStream fileInputStream = null;

        try {
            fileInputStream = new FileInputStream(menuSaveCacheFile);

            HomeMenuList homeMenuList = HomeMenuList.parseFrom(fileInputStream);

            for (Integer menuId: homeMenuList.getHomeMenuIdsList()) {
                // Null entries are skipped before they are unboxed for the int lookup.
                if (menuId == null) {
                    continue;
                }

                HomeMenu homeMenu = HomeMenuFactory.getInstance().findMenuById(menuId);
                if (homeMenu != null) {
                    menus.add(homeMenu);
                }
            }

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            closeIO(fileInputStream);
        }

        return menus;
    }
}
