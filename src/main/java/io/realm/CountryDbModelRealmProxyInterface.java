/*
 * Declares getter and setter pairs for a country record's code and name, plus its post codes, held
 * as a RealmList of RealmString objects.
 */
package io.realm;

import com.lorveza.justlo.domain.models.databaseModels.primitiveTypes.RealmString;

public interface CountryDbModelRealmProxyInterface {
    public String realmGet$code();
    public String realmGet$name();
    public RealmList<RealmString> realmGet$postCodes();
    public void realmSet$code(String value);
    public void realmSet$name(String value);
    public void realmSet$postCodes(RealmList<RealmString> value);
}
