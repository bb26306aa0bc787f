/*
 * Declares accessors for a gift category: an id, a name, a tag, an image, a gift count and two int
 * flags.
 */
package io.realm;

public interface GiftCategoryDbModelRealmProxyInterface {
    public int realmGet$categoryId();
    public String realmGet$category();
    public String realmGet$tag();
    public String realmGet$image();
    /**
     * isPrivate and noText are stored as int, not boolean, so their setters take an int value.
     */
    public int realmGet$isPrivate();
    public int realmGet$giftsCount();
    public int realmGet$noText();
    public void realmSet$categoryId(int value);
    public void realmSet$category(String value);
    public void realmSet$tag(String value);
    public void realmSet$image(String value);
    public void realmSet$isPrivate(int value);
    public void realmSet$giftsCount(int value);
    public void realmSet$noText(int value);
}
