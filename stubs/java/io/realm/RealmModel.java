/* Stand-in for Realm's native store (io.realm:realm-android-library, no JVM build): only the members this app calls. */
package io.realm;

/**
 * Marks a class whose objects the store keeps.
 */
public interface RealmModel {
}
