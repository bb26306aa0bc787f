/*
 * Declares accessors for a gift store item: its id, an int cost, a description, a status String, a
 * date, a name and an image.
 */
package io.realm;

import java.util.Date;

public interface GiftStoreDbModelRealmProxyInterface {
    public int realmGet$id();
    /**
     * cost is an int, so its setter accepts only whole numbers.
     */
    public int realmGet$cost();
    public String realmGet$description();
    public String realmGet$status();
    public Date realmGet$date();
    public String realmGet$name();
    public String realmGet$image();
    public void realmSet$id(int value);
    public void realmSet$cost(int value);
    public void realmSet$description(String value);
    public void realmSet$status(String value);
    public void realmSet$date(Date value);
    public void realmSet$name(String value);
    public void realmSet$image(String value);
}
