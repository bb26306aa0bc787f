/* Stand-in for Realm's native store (io.realm:realm-android-library, no JVM build): only the members this app calls. */
package io.realm;

import io.realm.annotations.PrimaryKey;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.locks.ReentrantLock;

/**
 * One in-memory store per process, shared by every instance: a list of plain objects per model
 * class. A write transaction holds a process-wide lock and works on copies of the tables it
 * changes; commitTransaction publishes them at once and then tells the live results.
 */
public class Realm {
    private static final ReentrantLock WRITE_LOCK = new ReentrantLock();
    /**
     * Committed tables. Lists in it are never changed after publishing, so readers need no lock.
     */
    private static volatile Map<Class<?>, List<Object>> committed = new HashMap<>();
    /**
     * Tables changed by the open transaction; only the thread holding WRITE_LOCK uses it.
     */
    private static Map<Class<?>, List<Object>> changed;
    private static final List<Runnable> LISTENERS = new CopyOnWriteArrayList<>();
    private static final Map<Class<?>, List<Field>> FIELDS = new ConcurrentHashMap<>();
    private static final ExecutorService ASYNC = Executors.newSingleThreadExecutor(runnable -> {
        final Thread thread = new Thread(runnable, "realm-async");
        thread.setDaemon(true);
        return thread;
    });

    public interface Transaction {
        void execute(Realm realm);
    }

    private Realm() {
    }

    public static Realm getDefaultInstance() {
        return new Realm();
    }

    /**
     * Objects read through this instance are plain objects and stay readable, so there is nothing
     * to release.
     */
    public void close() {
    }

    public void beginTransaction() {
        WRITE_LOCK.lock();
        changed = new HashMap<>();
    }

    public void commitTransaction() {
        final Map<Class<?>, List<Object>> tables = new HashMap<>(committed);
        tables.putAll(changed());
        committed = tables;
        changed = null;
        WRITE_LOCK.unlock();

        for (final Runnable listener : LISTENERS) {
            listener.run();
        }
    }

    /**
     * Runs the transaction on a background thread in its own write transaction.
     */
    public void executeTransactionAsync(final Transaction transaction) {
        ASYNC.execute(() -> {
            final Realm realm = getDefaultInstance();
            realm.beginTransaction();
            try {
                transaction.execute(realm);
            } catch (RuntimeException | Error e) {
                changed = null;
                WRITE_LOCK.unlock();
                throw e;
            }
            realm.commitTransaction();
        });
    }

    /**
     * Only waitForChange() would be woken; nothing here waits.
     */
    public void stopWaitForChange() {
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(clazz);
    }

    public void delete(Class<? extends RealmModel> clazz) {
        changed().put(clazz, new ArrayList<>());
    }

    public void deleteAll() {
        final Set<Class<?>> types = new HashSet<>(committed.keySet());
        types.addAll(changed().keySet());

        for (final Class<?> type : types) {
            changed.put(type, new ArrayList<>());
        }
    }

    public <E extends RealmModel> E copyToRealm(E object) {
        store(object, false, identitySet());
        return object;
    }

    public <E extends RealmModel> List<E> copyToRealm(Iterable<E> objects) {
        return storeAll(objects, false);
    }

    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        checkHasPrimaryKey(object.getClass());
        store(object, true, identitySet());
        return object;
    }

    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects) {
        for (final E object : objects) {
            checkHasPrimaryKey(object.getClass());
        }

        return storeAll(objects, true);
    }

    private static <E extends RealmModel> List<E> storeAll(Iterable<E> objects, boolean update) {
        final List<E> stored = new ArrayList<>();
        final Set<Object> done = identitySet();

        for (final E object : objects) {
            store(object, update, done);
            stored.add(object);
        }

        return stored;
    }

    /**
     * Adds the object to its class's table (replacing the row with the same primary key when
     * updating), then does the same for every model it links to, one by one or in a RealmList.
     */
    private static void store(Object object, boolean update, Set<Object> done) {
        if (object == null || !done.add(object)) {
            return;
        }

        final Class<?> type = object.getClass();
        final List<Object> table = writableTable(type);
        final Field key = primaryKey(type);
        int index = -1;

        if (key != null) {
            final Object id = value(key, object);

            for (int i = 0; i < table.size() && index < 0; i++) {
                if (Objects.equals(id, value(key, table.get(i)))) {
                    index = i;
                }
            }

            if (index >= 0 && !update) {
                throw new IllegalArgumentException("Primary key value already exists: " + id);
            }
        }

        if (index < 0) {
            table.add(object);
        } else {
            table.set(index, object);
        }

        for (final Field field : fields(type)) {
            final Object linked = value(field, object);

            if (linked instanceof RealmModel) {
                store(linked, update, done);
            } else if (linked instanceof RealmList) {
                for (final Object element : (RealmList<?>) linked) {
                    if (element instanceof RealmModel) {
                        store(element, update, done);
                    }
                }
            }
        }
    }

    private static void checkHasPrimaryKey(Class<?> type) {
        if (primaryKey(type) == null) {
            throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + type);
        }
    }

    private static Map<Class<?>, List<Object>> changed() {
        if (!WRITE_LOCK.isHeldByCurrentThread()) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }

        return changed;
    }

    /**
     * The rows of a class as this thread sees them: its own open transaction's, else the committed.
     */
    static List<Object> table(Class<?> type) {
        final Map<Class<?>, List<Object>> tables =
                WRITE_LOCK.isHeldByCurrentThread() && changed.containsKey(type) ? changed : committed;
        final List<Object> rows = tables.get(type);

        return rows == null ? Collections.emptyList() : rows;
    }

    static List<Object> writableTable(Class<?> type) {
        List<Object> rows = changed().get(type);

        if (rows == null) {
            rows = new ArrayList<>(table(type));
            changed.put(type, rows);
        }

        return rows;
    }

    static void addListener(Runnable listener) {
        LISTENERS.add(listener);
    }

    static void removeListener(Runnable listener) {
        LISTENERS.remove(listener);
    }

    static Set<Object> identitySet() {
        return Collections.newSetFromMap(new IdentityHashMap<>());
    }

    static Field field(Class<?> type, String name) {
        for (final Field field : fields(type)) {
            if (field.getName().equals(name)) {
                return field;
            }
        }

        throw new IllegalArgumentException("Invalid query: field '" + name + "' not found in " + type.getSimpleName());
    }

    static Object value(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field primaryKey(Class<?> type) {
        for (final Field field : fields(type)) {
            if (field.isAnnotationPresent(PrimaryKey.class)) {
                return field;
            }
        }

        return null;
    }

    /**
     * The instance fields of a model class and its model superclasses, looked up once per class.
     */
    private static List<Field> fields(Class<?> type) {
        return FIELDS.computeIfAbsent(type, Realm::declaredFields);
    }

    private static List<Field> declaredFields(Class<?> type) {
        final List<Field> fields = new ArrayList<>();

        for (Class<?> c = type; c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
            for (final Field field : c.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }

        return fields;
    }
}
