/*
 * Declares a key-value store with getters for int, String, float and boolean that take a default,
 * plus Observable variants of each. The add and remove methods return Preferences, so several
 * edits can be chained in one expression. clearAllData, commit and commitAsync are separate void
 * calls.
 */
package com.lorveza.justlo.clients.preferences;

import io.reactivex.Observable;

public interface Preferences {

  int get(String key, int defaultValue);

  String get(String key, String defaultValue);

  float get(String key, float defaultValue);

  boolean get(String key, boolean defaultValue);

  Observable<Integer> getObservable(String key, int defaultValue);

  Observable<String> getObservable(String key, String defaultValue);

  Observable<Float> getObservable(String key, float defaultValue);

  Observable<Boolean> getObservable(String key, boolean defaultValue);

  Preferences add(String key, int value);

  Preferences add(String key, String value);

  Preferences add(String key, float value);

  Preferences add(String key, boolean value);

  Preferences remove(String key);

  void clearAllData();

  void commit();

  void commitAsync();
}
