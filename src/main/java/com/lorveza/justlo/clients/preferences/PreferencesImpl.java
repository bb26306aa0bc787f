/*
 * Wraps SharedPreferences behind the Preferences interface: reads go straight to the store, at
 * once or through an Observable that reads on subscription, while add and remove stage changes in
 * one shared editor. That editor is made on the first write and dropped after commit or
 * commitAsync, so the next write starts a fresh batch. clearAllData skips it and commits at once.
 */
package com.lorveza.justlo.clients.preferences;

import android.content.SharedPreferences;

import io.reactivex.Observable;

public class PreferencesImpl implements Preferences {

    private final SharedPreferences mSharedPreferences;
    // Writes collect here until commit or commitAsync.
    private SharedPreferences.Editor mEditor;

    public PreferencesImpl(SharedPreferences sharedPreferences) {
        mSharedPreferences = sharedPreferences;
    }

    @Override
    public int get(String key, int defaultValue) {
        return mSharedPreferences.getInt(key, defaultValue);
    }

    @Override
    public String get(String key, String defaultValue) {
        return mSharedPreferences.getString(key, defaultValue);
    }

    @Override
    public float get(String key, float defaultValue) {
        return mSharedPreferences.getFloat(key, defaultValue);
    }

    @Override
    public boolean get(String key, boolean defaultValue) {
        return mSharedPreferences.getBoolean(key, defaultValue);
    }

    @Override
    public Observable<Integer> getObservable(String key, int defaultValue) {
        // fromCallable defers the read to subscription time, so each subscriber sees the value
        // stored then, not when the Observable was made.
        return Observable.fromCallable(() -> get(key, defaultValue));
    }

    @Override
    public Observable<String> getObservable(String key, String defaultValue) {
        return Observable.fromCallable(() -> get(key, defaultValue));
    }

    @Override
    public Observable<Float> getObservable(String key, float defaultValue) {
        return Observable.fromCallable(() -> get(key, defaultValue));
    }

    @Override
    public Observable<Boolean> getObservable(String key, boolean defaultValue) {
        return Observable.fromCallable(() -> get(key, defaultValue));
    }

    @Override
    public Preferences add(String key, int value) {
        // Staged only: get keeps returning the old value until commit or commitAsync, and
        // returning this allows chaining.
        editor().putInt(key, value);
        return this;
    }

    @Override
    public Preferences add(String key, String value) {
        editor().putString(key, value);
        return this;
    }

    @Override
    public Preferences add(String key, float value) {
        editor().putFloat(key, value);
        return this;
    }

    @Override
    public Preferences add(String key, boolean value) {
        editor().putBoolean(key, value);
        return this;
    }

    @Override
    public Preferences remove(String key) {
        editor().remove(key);
        return this;
    }

    @Override
    public void clearAllData() {
        // Uses its own editor, so writes staged in mEditor stay pending and a later commit still
        // writes them after the clear.
        mSharedPreferences.edit().clear().commit();
    }

    @Override
    public synchronized void commit() {
        editor().commit();
        // Clearing the field starts a new batch; if nothing was staged, editor() makes an empty
        // editor just to commit it.
        mEditor = null;
    }

    @Override
    public synchronized void commitAsync() {
        editor().apply();
        mEditor = null;
    }

    private synchronized SharedPreferences.Editor editor() {
        if (mEditor == null) {
            mEditor = mSharedPreferences.edit();
        }
        return mEditor;
    }
}
