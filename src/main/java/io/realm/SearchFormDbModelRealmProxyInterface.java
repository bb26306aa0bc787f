/*
 * Declares paired accessors for a saved search form: an age range, several boolean filters,
 * region, region code, post code, username and search target. Each property has one realmGet$ and
 * one realmSet$ method of matching type, and implementers hold the values.
 */
package io.realm;

public interface SearchFormDbModelRealmProxyInterface {
    /**
     * The ages are plain ints, so the interface places no range on them and does not tie minAge to
     * maxAge.
     */
    public int realmGet$minAge();
    public void realmSet$minAge(int value);
    public int realmGet$maxAge();
    public void realmSet$maxAge(int value);
    public boolean realmGet$usersWithYourTheme();
    public void realmSet$usersWithYourTheme(boolean value);
    public boolean realmGet$nearby();
    public void realmSet$nearby(boolean value);
    public String realmGet$region();
    public void realmSet$region(String value);
    public String realmGet$regionCode();
    public void realmSet$regionCode(String value);
    public String realmGet$postCode();
    public void realmSet$postCode(String value);
    public boolean realmGet$onlineUsers();
    public void realmSet$onlineUsers(boolean value);
    public String realmGet$username();
    public void realmSet$username(String value);
    public String realmGet$searchTarget();
    public void realmSet$searchTarget(String value);
}
