/*
 * Declares getter and setter pairs for an interest category's icon, label and text, all Strings.
 */
package io.realm;

public interface InterestCategoryDbModelRealmProxyInterface {
    public String realmGet$icon();
    public String realmGet$label();
    public String realmGet$text();
    public void realmSet$icon(String value);
    public void realmSet$label(String value);
    public void realmSet$text(String value);
}
