/* Stand-in for Realm's native store (io.realm:realm-android-library, no JVM build): only the members this app calls. */
package io.realm;

/**
 * Base class of the stored models. Stored objects stay plain Java objects, readable after close().
 */
public abstract class RealmObject implements RealmModel {
}
