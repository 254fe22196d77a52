/*
 * Holds the workbench menu as two observable lists whose identity never changes. initWith
 * subscribes to the helper's stream, and each emitted result refills both lists on the main
 * thread. An editing session from edit() writes its result back through applyEdit, which also
 * saves the common-use list. The lists are only ever cleared and refilled, so an adapter or
 * another view model watching them sees every change as list callbacks. There is one shared
 * editing session at a time, kept until that editor reports itself destroyed through
 * onEditorDestroyed.
 */
package com.albenex.kdslite2.viewmodel.functional;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;

import com.albenex.kdslite2.menu.functional.Function;
import com.albenex.kdslite2.menu.functional.FunctionalAuthHelper;
import com.albenex.kdslite2.tools.ObservableExtensionArrayList;
import com.albenex.kdslite2.viewmodel.AutoDisposeViewModel;
import com.uber.autodispose.AutoDispose;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * The workbench menu, shared by the home, tab and edit fragments through the activity's view
 * model store: the function groups (each a parent Function with its functions as children) and
 * the user's common-use functions. The lists are loaded through FunctionalAuthHelper (first the
 * functions cached in Room, then the server's) and keep their identity, so adapters bound to them
 * follow every reload and every committed edit.
 */
public class FunctionPageViewModel extends AutoDisposeViewModel {
    private static final String TAG = "FunctionPageViewModel";

    /**
     * Final and refilled in place, never reassigned; getFunctions always hands out this same
     * instance, so a listener added once keeps working across reloads.
     */
    private final ObservableExtensionArrayList<Function> functions = new ObservableExtensionArrayList<>();
    private final ObservableExtensionArrayList<Function> commonUseFunctions = new ObservableExtensionArrayList<>();
    private FunctionalAuthHelper authHelper;
    /**
     * Kept so that a second initWith can dispose the first stream before it writes older results
     * into the lists.
     */
    private Disposable fetchDisposable;
    /**
     * Null while no session is open; set by edit() and cleared only by onEditorDestroyed.
     */
    private FunctionEditor editor;

    public FunctionPageViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Starts loading the menu with the given helper; a later call replaces the earlier load.
     */
    public void initWith(FunctionalAuthHelper authHelper) {
        this.authHelper = authHelper;
        if (fetchDisposable != null) {
            fetchDisposable.dispose();
        }
        // delayError keeps the local menu queued before a failed remote fetch's error.
        fetchDisposable = authHelper.fetchFunctionsObservable()
                .observeOn(AndroidSchedulers.mainThread(), true)
                .as(AutoDispose.autoDisposable(this))
                .subscribe(this::setFunctions,
                        throwable -> Log.e(TAG, "loading the functions failed", throwable));
    }

    /**
     * Each emission replaces both lists completely, so when the stream emits twice, the last
     * emission is what stays shown.
     */
    private void setFunctions(FunctionalAuthHelper.FunctionResult result) {
        replace(functions, result.functions);
        replace(commonUseFunctions, result.commonUseFunctions);
    }

    /**
     * Clears before adding, so the list ends up equal to the source; a null source leaves the list
     * empty instead of failing. ObservableArrayList reports the clear as a removed range and the
     * addAll as an inserted range.
     */
    private static void replace(ObservableArrayList<Function> target, List<Function> source) {
        target.clear();
        if (source != null) {
            target.addAll(source);
        }
    }

    public ObservableArrayList<Function> getFunctions() {
        return functions;
    }

    public ObservableArrayList<Function> getCommonUseFunctions() {
        return commonUseFunctions;
    }

    /**
     * The current editing session. The edit fragment and its tab fragment both call this and get
     * the same editor until it is destroyed; the next call then starts a new session on copies of
     * the current menu.
     */
    public FunctionEditor edit() {
        // Lazy: the first caller creates the session, and every later caller gets that same object
        // until it is destroyed.
        if (editor == null) {
            editor = new FunctionEditor(this, functions, commonUseFunctions);
        }
        return editor;
    }

    /**
     * Called by FunctionEditor.commit: shows the edited menu and stores the new common-use list
     * in Room and on the server.
     */
    void applyEdit(List<Function> editedFunctions, List<Function> editedCommonUse) {
        replace(functions, editedFunctions);
        replace(commonUseFunctions, editedCommonUse);
        // Without a prior initWith there is no helper, so the edit is shown but not saved.
        if (authHelper == null) {
            return;
        }
        // The list is copied before saving. The save runs on the io scheduler and only logs a
        // failure, leaving the shown menu as edited.
        authHelper.updateCompletable(new ArrayList<>(editedCommonUse), true)
                .subscribeOn(Schedulers.io())
                .subscribe(() -> {
                }, throwable -> Log.e(TAG, "saving the common-use functions failed", throwable));
    }

    /**
     * Called by FunctionEditor.destroy.
     */
    void onEditorDestroyed(FunctionEditor destroyed) {
        // Only the current editor clears the field; a stale editor destroyed after a newer session
        // has started leaves that newer session in place.
        if (editor == destroyed) {
            editor = null;
        }
    }
}
