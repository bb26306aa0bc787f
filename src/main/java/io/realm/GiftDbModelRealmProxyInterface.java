/*
 * Declares accessors for one gift entry. The entry combines the gift itself (id, date, name, type,
 * image and message) with a user's profile details such as username, age, gender, country, image,
 * post code and friendship state. Every getter pairs with a setter of the same type.
 */
package io.realm;

import java.util.Date;

public interface GiftDbModelRealmProxyInterface {
    /**
     * isFriend and isFavorite are booleans here, matching the full profile model.
     */
    public boolean realmGet$isFriend();
    public boolean realmGet$isFavorite();
    public int realmGet$id();
    public int realmGet$userId();
    public String realmGet$username();
    public Date realmGet$date();
    public String realmGet$name();
    /**
     * giftType is an int, and giftImage is a field separate from the image field below.
     */
    public int realmGet$giftType();
    public String realmGet$giftImage();
    public String realmGet$message();
    /**
     * Age is an int here, unlike the String age in the feed model.
     */
    public int realmGet$age();
    public String realmGet$gender();
    public String realmGet$country();
    public String realmGet$countryName();
    public String realmGet$image();
    public int realmGet$imagesCount();
    public String realmGet$postCode();
    public String realmGet$friendshipState();
    public void realmSet$isFriend(boolean value);
    public void realmSet$isFavorite(boolean value);
    public void realmSet$id(int value);
    public void realmSet$userId(int value);
    public void realmSet$username(String value);
    public void realmSet$date(Date value);
    public void realmSet$name(String value);
    public void realmSet$giftType(int value);
    public void realmSet$giftImage(String value);
    public void realmSet$message(String value);
    public void realmSet$age(int value);
    public void realmSet$gender(String value);
    public void realmSet$country(String value);
    public void realmSet$countryName(String value);
    public void realmSet$image(String value);
    public void realmSet$imagesCount(int value);
    public void realmSet$postCode(String value);
    public void realmSet$friendshipState(String value);
}
