/*
 * Keeps a map from function code to badge count and pushes those counts into the Function objects
 * held by one FunctionPageViewModel. Counts arrive through requestBadgeCountAsync. The menu's two
 * lists are watched through a single callback, so both a new count and a refilled list lead to
 * applyBadges, which walks each group's children and the common-use list. No badge shows until
 * registerPresenter has been called, and onCleared detaches the callback from the lists again.
 */
package com.albenex.kdslite2.viewmodel.functional;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableList;

import com.albenex.kdslite2.entity.response.BaseDataResponse;
import com.albenex.kdslite2.menu.functional.Function;
import com.albenex.kdslite2.menu.functional.FunctionalCode;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.rx.RxUtil;
import com.albenex.kdslite2.viewmodel.AutoDisposeViewModel;
import com.uber.autodispose.AutoDispose;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Badge counts on the workbench functions. The counts are fetched from the server and written
 * into the functions of the registered FunctionPageViewModel by function code; they are written
 * again whenever that menu is reloaded, since a reload brings new Function objects.
 */
public class FunctionUnreadViewModel extends AutoDisposeViewModel {
    private static final String TAG = "FunctionUnreadViewModel";

    /**
     * The menu being decorated; null until registerPresenter, and null again after onCleared.
     */
    private FunctionPageViewModel presenter;
    /**
     * Function code to count. Only codes put here are touched, so a function without an entry
     * keeps its own unread count.
     */
    private final Map<String, Integer> badgeCounts = new HashMap<>();

    /**
     * One instance serves both lists, so it can later be removed by reference. Insert and change
     * events carry new or replaced Function objects that still need their counts. Removed or moved
     * items keep what they already have, so those two events do nothing.
     */
    private final ObservableList.OnListChangedCallback<ObservableList<Function>> menuChanged = new ObservableList.OnListChangedCallback<ObservableList<Function>>() {
        @Override
        public void onChanged(ObservableList<Function> sender) {
            applyBadges();
        }

        @Override
        public void onItemRangeChanged(ObservableList<Function> sender, int positionStart, int itemCount) {
            applyBadges();
        }

        @Override
        public void onItemRangeInserted(ObservableList<Function> sender, int positionStart, int itemCount) {
            applyBadges();
        }

        @Override
        public void onItemRangeMoved(ObservableList<Function> sender, int fromPosition, int toPosition, int itemCount) {
        }

        @Override
        public void onItemRangeRemoved(ObservableList<Function> sender, int positionStart, int itemCount) {
        }
    };

    public FunctionUnreadViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The menu that shows the badges. Registering again (the home fragment does so each time its
     * view is created) replaces the earlier menu.
     */
    public void registerPresenter(FunctionPageViewModel presenter) {
        // Detaches from the previous menu's lists, so that menu no longer drives badge updates
        // here or keeps a reference to this view model through the callback.
        if (this.presenter != null) {
            this.presenter.getFunctions().removeOnListChangedCallback(menuChanged);
            this.presenter.getCommonUseFunctions().removeOnListChangedCallback(menuChanged);
        }
        this.presenter = presenter;
        presenter.getFunctions().addOnListChangedCallback(menuChanged);
        presenter.getCommonUseFunctions().addOnListChangedCallback(menuChanged);
        // Applies the counts already known right away, so a menu registered after a successful
        // request shows them without waiting for its next change.
        applyBadges();
    }

    /**
     * Asks for the number of work items waiting in the audit center, shown on the audit center
     * function. A failed request leaves the badges as they are.
     */
    public void requestBadgeCountAsync() {
        ApiFactory.getAppApi().getAuditCenterPendingCountObservable(null)
                .compose(RxUtil.composeForShellResponseFunction())
                .map(BaseDataResponse::getData)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(count -> {
                    // Runs after observeOn(mainThread), so the map and the Function objects are
                    // changed on the main thread.
                    badgeCounts.put(FunctionalCode.AUDIT_CENTER, count);
                    applyBadges();
                }, throwable -> Log.e(TAG, "querying the pending audit count failed", throwable));
    }

    private void applyBadges() {
        // Nothing to do before a menu is registered or before any count has arrived.
        if (presenter == null || badgeCounts.isEmpty()) {
            return;
        }
        // Only the children of each group get counts; the group entries themselves are never given
        // one.
        for (Function group : presenter.getFunctions()) {
            applyBadges(group.getChildren());
        }
        applyBadges(presenter.getCommonUseFunctions());
    }

    private void applyBadges(List<Function> functions) {
        for (Function function : functions) {
            Integer count = badgeCounts.get(function.getCode());
            // With AUDIT_CENTER mapped to 3, a function with that code showing 0 is set to 3, one
            // already showing 3 is left alone, and every other code is skipped.
            if (count != null && count != function.getUnreadCount()) {
                function.setUnreadCount(count);
            }
        }
    }

    @Override
    protected void onCleared() {
        // The lists belong to another view model that may outlive this one, so the callback, which
        // refers to this one, is removed here.
        if (presenter != null) {
            presenter.getFunctions().removeOnListChangedCallback(menuChanged);
            presenter.getCommonUseFunctions().removeOnListChangedCallback(menuChanged);
            presenter = null;
        }
        super.onCleared();
    }
}
