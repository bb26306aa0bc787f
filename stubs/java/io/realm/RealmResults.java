/* Stand-in for Realm's native store (io.realm:realm-android-library, no JVM build): only the members this app calls. */
package io.realm;

import android.os.Handler;
import android.os.Looper;

import java.util.AbstractList;
import java.util.List;
import java.util.Set;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;

/**
 * The rows a query found. asFlowable() gives the query's results again after each commit that
 * changed them.
 */
public class RealmResults<E extends RealmModel> extends AbstractList<E> {
    private final RealmQuery<E> query;
    private final Class<E> clazz;
    private final List<E> rows;

    RealmResults(RealmQuery<E> query, Class<E> clazz, List<E> rows) {
        this.query = query;
        this.clazz = clazz;
        this.rows = rows;
    }

    @Override
    public E get(int index) {
        return rows.get(index);
    }

    @Override
    public int size() {
        return rows.size();
    }

    public E first() {
        if (rows.isEmpty()) {
            throw new IndexOutOfBoundsException("No results were found.");
        }

        return rows.get(0);
    }

    public E first(E defaultValue) {
        return rows.isEmpty() ? defaultValue : rows.get(0);
    }

    /**
     * Removes these rows from the store; must run inside a transaction.
     */
    public boolean deleteAllFromRealm() {
        if (rows.isEmpty()) {
            return false;
        }

        final Set<Object> deleted = Realm.identitySet();
        deleted.addAll(rows);
        Realm.writableTable(clazz).removeIf(deleted::contains);
        rows.clear();
        return true;
    }

    /**
     * Emits the current results on subscribe, then again after every commit that changed them (other
     * rows or other objects), never completing. As in Realm, later results are delivered on the
     * subscribing thread's Looper; a thread without one gets them on the committing thread.
     */
    public Flowable<RealmResults<E>> asFlowable() {
        return Flowable.create(emitter -> {
            final Looper looper = Looper.myLooper();
            final Handler handler = looper == null ? null : new Handler(looper);

            final Runnable emitIfChanged = new Runnable() {
                private List<E> last;

                @Override
                public synchronized void run() {
                    final RealmResults<E> results = query.findAll();

                    if (last == null || !sameRows(last, results)) {
                        last = results;
                        emitter.onNext(results);
                    }
                }
            };

            final Runnable listener = () -> {
                if (handler == null) {
                    emitIfChanged.run();
                } else {
                    handler.post(emitIfChanged);
                }
            };

            Realm.addListener(listener);
            emitter.setCancellable(() -> {
                Realm.removeListener(listener);

                if (handler != null) {
                    handler.removeCallbacks(emitIfChanged);
                }
            });
            emitIfChanged.run();
        }, BackpressureStrategy.LATEST);
    }

    private static boolean sameRows(List<?> a, List<?> b) {
        if (a.size() != b.size()) {
            return false;
        }

        for (int i = 0; i < a.size(); i++) {
            if (a.get(i) != b.get(i)) {
                return false;
            }
        }

        return true;
    }
}
