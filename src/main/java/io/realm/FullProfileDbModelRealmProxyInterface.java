/*
 * Declares accessors for a user's full profile: identity and demographic fields, friend, favorite
 * and blocked flags, free-text fields, and linked objects. Single links such as theme,
 * maritalStatus and searching are typed as model classes. To-many links such as images and
 * interests are typed as RealmList. Each getter has a setter that takes the same type.
 */
package io.realm;

import com.lorveza.justlo.domain.models.databaseModels.ImageDbModel;
import com.lorveza.justlo.domain.models.databaseModels.InterestDbModel;
import com.lorveza.justlo.domain.models.databaseModels.LabelDbModel;
import com.lorveza.justlo.domain.models.databaseModels.ThemeDbModel;

public interface FullProfileDbModelRealmProxyInterface {
    public boolean realmGet$isFriend();
    public boolean realmGet$isFavorite();
    public int realmGet$userId();
    public String realmGet$username();
    public int realmGet$age();
    public String realmGet$gender();
    public String realmGet$country();
    public String realmGet$countryName();
    /**
     * theme is a single linked ThemeDbModel object rather than a scalar value.
     */
    public ThemeDbModel realmGet$theme();
    public String realmGet$searches();
    /**
     * images and interests are RealmList collections of linked model objects; imagesCount is
     * declared separately as an int beside them.
     */
    public RealmList<ImageDbModel> realmGet$images();
    public RealmList<InterestDbModel> realmGet$interests();
    public int realmGet$imagesCount();
    public String realmGet$friendshipState();
    public boolean realmGet$isBlocked();
    public String realmGet$flirtText();
    /**
     * maritalStatus and searching both link to LabelDbModel, so one label type serves two
     * different profile fields.
     */
    public LabelDbModel realmGet$maritalStatus();
    public LabelDbModel realmGet$searching();
    /**
     * This field is spelled postcode, whereas the feed and gift models use postCode.
     */
    public String realmGet$postcode();
    public void realmSet$isFriend(boolean value);
    public void realmSet$isFavorite(boolean value);
    public void realmSet$userId(int value);
    public void realmSet$username(String value);
    public void realmSet$age(int value);
    public void realmSet$gender(String value);
    public void realmSet$country(String value);
    public void realmSet$countryName(String value);
    public void realmSet$theme(ThemeDbModel value);
    public void realmSet$searches(String value);
    public void realmSet$images(RealmList<ImageDbModel> value);
    public void realmSet$interests(RealmList<InterestDbModel> value);
    public void realmSet$imagesCount(int value);
    public void realmSet$friendshipState(String value);
    public void realmSet$isBlocked(boolean value);
    public void realmSet$flirtText(String value);
    public void realmSet$maritalStatus(LabelDbModel value);
    public void realmSet$searching(LabelDbModel value);
    public void realmSet$postcode(String value);
}
