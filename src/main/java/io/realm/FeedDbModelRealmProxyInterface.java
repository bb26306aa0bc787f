/*
 * Declares read and write accessors for one feed entry: its id and type, the posting user's id,
 * name, age and gender, its description and text, an image with an image count, a post code, a
 * date and an icon. Each field has a realmGet$ and a realmSet$ method of the same type.
 */
package io.realm;

import java.util.Date;

public interface FeedDbModelRealmProxyInterface {
    public int realmGet$id();
    public String realmGet$type();
    public int realmGet$userId();
    /**
     * Age is typed as String here, while the profile and gift models hold it as int.
     */
    public String realmGet$age();
    public String realmGet$userName();
    public String realmGet$gender();
    public String realmGet$description();
    public String realmGet$text();
    public String realmGet$image();
    public int realmGet$imagesCount();
    public String realmGet$postCode();
    public Date realmGet$date();
    public String realmGet$icon();
    public void realmSet$id(int value);
    public void realmSet$type(String value);
    public void realmSet$userId(int value);
    public void realmSet$age(String value);
    public void realmSet$userName(String value);
    public void realmSet$gender(String value);
    public void realmSet$description(String value);
    public void realmSet$text(String value);
    public void realmSet$image(String value);
    public void realmSet$imagesCount(int value);
    public void realmSet$postCode(String value);
    public void realmSet$date(Date value);
    public void realmSet$icon(String value);
}
