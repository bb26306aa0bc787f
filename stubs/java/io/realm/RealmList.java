/* Stand-in for Realm's native store (io.realm:realm-android-library, no JVM build): only the members this app calls. */
package io.realm;

import java.util.ArrayList;

/**
 * A to-many link of a stored model. Storing the owner also stores every element that is a model.
 */
public class RealmList<E> extends ArrayList<E> {
}
