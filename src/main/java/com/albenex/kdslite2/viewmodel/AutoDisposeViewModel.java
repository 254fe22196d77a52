/*
 * Lets a ViewModel act as an AutoDispose scope: a BehaviorSubject starts at CREATED and emits
 * CLEARED in onCleared, which ends every stream bound with autoDisposable(this). It also holds the
 * encrypted eid for subclasses.
 */
package com.albenex.kdslite2.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.util.Security;
import com.uber.autodispose.lifecycle.CorrespondingEventsFunction;
import com.uber.autodispose.lifecycle.LifecycleEndedException;
import com.uber.autodispose.lifecycle.LifecycleScopeProvider;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

public class AutoDisposeViewModel extends ObservableViewModel implements LifecycleScopeProvider<AutoDisposeViewModel.ViewModelEvent> {

    public AutoDisposeViewModel(@NonNull Application application) {
        super(application);
    }

    enum ViewModelEvent {CREATED, CLEARED}


    /**
     * BehaviorSubject keeps the latest event, so peekLifecycle can read it synchronously.
     */
    private BehaviorSubject<ViewModelEvent> lifecycleEvents = BehaviorSubject.createDefault(ViewModelEvent.CREATED);

    /**
     * Maps a subscription made while CREATED to end at CLEARED; binding after CLEARED throws
     * LifecycleEndedException instead of subscribing.
     */
    private CorrespondingEventsFunction<ViewModelEvent> CORRESPONDING_EVENTS = new CorrespondingEventsFunction<ViewModelEvent>() {
        @Override
        public ViewModelEvent apply(ViewModelEvent lastEvent) {
            if (lastEvent == ViewModelEvent.CREATED) {
                return ViewModelEvent.CLEARED;
            } else {
                throw new LifecycleEndedException("Cannot bind to ViewModel lifecycle after onCleared.");
            }
        }
    };

    @Override
    public CorrespondingEventsFunction<ViewModelEvent> correspondingEvents() {
        return CORRESPONDING_EVENTS;
    }


    @Override
    public ViewModelEvent peekLifecycle() {
        return lifecycleEvents.getValue();
    }

    @Override
    public Observable<ViewModelEvent> lifecycle() {
        // hide() stops callers from casting back to the subject and emitting events themselves.
        return lifecycleEvents.hide();
    }

    @Override
    protected void onCleared() {
        // Emitted before super.onCleared so bound streams are disposed first.
        lifecycleEvents.onNext(ViewModelEvent.CLEARED);
        super.onCleared();
    }

    /**
     * Evaluated once when the instance is created, from the eid at that moment.
     */
    protected String encryptEid = Security.aesEncrypt(String.valueOf(MainGlobalDataPresenter.getInstance().getEid()));
}
