/* Stand-in for Realm's native store (io.realm:realm-android-library, no JVM build): only the members this app calls. */
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Conditions on the fields of one model class, matched by field name.
 */
public class RealmQuery<E extends RealmModel> {
    private final Class<E> clazz;
    private final List<Field> fields = new ArrayList<>();
    private final List<Object> values = new ArrayList<>();

    RealmQuery(Class<E> clazz) {
        this.clazz = clazz;
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return addCondition(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return addCondition(fieldName, value);
    }

    private RealmQuery<E> addCondition(String fieldName, Object value) {
        fields.add(Realm.field(clazz, fieldName));
        values.add(value);
        return this;
    }

    /**
     * The matching rows in insertion order, as this thread sees the store now.
     */
    public RealmResults<E> findAll() {
        final List<E> rows = new ArrayList<>();

        for (final Object row : Realm.table(clazz)) {
            if (matches(row)) {
                rows.add(clazz.cast(row));
            }
        }

        return new RealmResults<>(this, clazz, rows);
    }

    public E findFirst() {
        final RealmResults<E> results = findAll();
        return results.isEmpty() ? null : results.get(0);
    }

    private boolean matches(Object row) {
        for (int i = 0; i < fields.size(); i++) {
            if (!Objects.equals(Realm.value(fields.get(i), row), values.get(i))) {
                return false;
            }
        }

        return true;
    }
}
