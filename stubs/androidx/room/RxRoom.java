// Stand-in for androidx.room.RxRoom of androidx.room:room-rxjava2 (no registry serves the version the
// code needs). Built on the served room-runtime 2.4.2: change notices come from the database's
// InvalidationTracker, queries run on the database's own executors.
package androidx.room;

import java.util.Set;
import java.util.concurrent.Callable;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.disposables.Disposables;
import io.reactivex.schedulers.Schedulers;

public final class RxRoom {

    private static final Object SIGNAL = new Object();

    private RxRoom() {
    }

    /**
     * Runs the query when subscribed and again each time one of the named tables changes. A query
     * that returns null emits nothing for that round. The query runs on the database's query
     * executor, or on its transaction executor when inTransaction is set.
     */
    public static <T> Observable<T> createObservable(final RoomDatabase database, boolean inTransaction,
            final String[] tableNames, final Callable<T> callable) {
        Scheduler scheduler = Schedulers.from(inTransaction
                ? database.getTransactionExecutor() : database.getQueryExecutor());
        Observable<Object> changes = Observable.create(emitter -> {
            final InvalidationTracker.Observer observer = new InvalidationTracker.Observer(tableNames) {
                @Override
                public void onInvalidated(Set<String> tables) {
                    emitter.onNext(SIGNAL);
                }
            };
            database.getInvalidationTracker().addObserver(observer);
            emitter.setDisposable(Disposables.fromAction(
                    () -> database.getInvalidationTracker().removeObserver(observer)));
            // The first round runs at once; later rounds follow table changes.
            emitter.onNext(SIGNAL);
        });
        return changes
                .subscribeOn(scheduler)
                .unsubscribeOn(scheduler)
                .observeOn(scheduler)
                .concatMapMaybe(signal -> Maybe.fromCallable(callable));
    }

    /** Runs the query once per subscription; a null result is an error. */
    public static <T> Single<T> createSingle(final Callable<T> callable) {
        return Single.fromCallable(callable);
    }
}
