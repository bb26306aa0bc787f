/*
 * Declares accessors for an image record: an id, path and thumbnail strings, and three int flags
 * for privacy, main image and visibility.
 */
package io.realm;

public interface ImageDbModelRealmProxyInterface {
    public int realmGet$id();
    public String realmGet$path();
    public String realmGet$thumb();
    public int realmGet$isPrivate();
    public int realmGet$isMain();
    public int realmGet$isVisible();
    public void realmSet$id(int value);
    public void realmSet$path(String value);
    public void realmSet$thumb(String value);
    public void realmSet$isPrivate(int value);
    public void realmSet$isMain(int value);
    public void realmSet$isVisible(int value);
}
