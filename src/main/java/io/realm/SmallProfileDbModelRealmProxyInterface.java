/*
 * Declares paired accessors for a compact user profile: numeric ids, username, type, favorite and
 * friend flags, image data, age, gender, location and a date. Each property has one realmGet$ and
 * one realmSet$ method of the same type, so implementers own the stored values.
 */
package io.realm;

import java.util.Date;

public interface SmallProfileDbModelRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public int realmGet$userId();
    public void realmSet$userId(int value);
    public String realmGet$username();
    public void realmSet$username(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public boolean realmGet$isFavorite();
    public void realmSet$isFavorite(boolean value);
    /**
     * Unlike isFavorite and isFriend, isMy is typed int, so its values are not limited to two
     * states.
     */
    public int realmGet$isMy();
    public void realmSet$isMy(int value);
    public String realmGet$smallProfileId();
    public void realmSet$smallProfileId(String value);
    /**
     * imageCount is typed String, so a count is stored and read as text and must be parsed before
     * numeric use.
     */
    public String realmGet$imageCount();
    public void realmSet$imageCount(String value);
    public int realmGet$smallProfileType();
    public void realmSet$smallProfileType(int value);
    public String realmGet$gender();
    public void realmSet$gender(String value);
    public String realmGet$image();
    public void realmSet$image(String value);
    public int realmGet$age();
    public void realmSet$age(int value);
    public String realmGet$friendshipState();
    public void realmSet$friendshipState(String value);
    public boolean realmGet$isFriend();
    public void realmSet$isFriend(boolean value);
    public String realmGet$country();
    public void realmSet$country(String value);
    public String realmGet$countryName();
    public void realmSet$countryName(String value);
    public String realmGet$postCode();
    public void realmSet$postCode(String value);
    /**
     * The one property typed java.util.Date rather than a primitive or String.
     */
    public Date realmGet$date();
    public void realmSet$date(Date value);
}
