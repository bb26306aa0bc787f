/*
 * Immutable value for the registration second page: username, date of birth and gender, each of
 * which may be null. equals compares the three against any RegistrationSecondPageDataModel through
 * its accessors. hashCode folds them in the same order, so equal objects get equal hashes.
 */
package com.lorveza.justlo.domain.models.dataModels;

import java.util.Date;

import javax.annotation.Nullable;

final class AutoValue_RegistrationSecondPageDataModel extends RegistrationSecondPageDataModel {

  private final String username;

  private final Date dateOfBirth;

  private final String gender;

  AutoValue_RegistrationSecondPageDataModel(
      @Nullable String username,
      @Nullable Date dateOfBirth,
      @Nullable String gender) {
    // There are no null checks, so a value with all three fields null is valid and equals any
    // other all-null instance.
    this.username = username;
    this.dateOfBirth = dateOfBirth;
    this.gender = gender;
  }

  @Nullable
  @Override
  public String username() {
    return username;
  }

  @Nullable
  @Override
  public Date dateOfBirth() {
    return dateOfBirth;
  }

  @Nullable
  @Override
  public String gender() {
    return gender;
  }

  @Override
  public String toString() {
    return "RegistrationSecondPageDataModel{"
        + "username=" + username + ", "
        + "dateOfBirth=" + dateOfBirth + ", "
        + "gender=" + gender
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RegistrationSecondPageDataModel) {
      RegistrationSecondPageDataModel that = (RegistrationSecondPageDataModel) o;
      // Each clause treats two nulls as a match and a null against a value as a mismatch. The
      // first mismatch ends the chain.
      return ((this.username == null) ? (that.username() == null) : this.username.equals(that.username()))
           && ((this.dateOfBirth == null) ? (that.dateOfBirth() == null) : this.dateOfBirth.equals(that.dateOfBirth()))
           && ((this.gender == null) ? (that.gender() == null) : this.gender.equals(that.gender()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // A null field contributes 0 after its multiply step. Every all-null instance therefore gets
    // one fixed hash: 1000003 cubed, wrapped to int.
    h ^= (username == null) ? 0 : username.hashCode();
    h *= 1000003;
    h ^= (dateOfBirth == null) ? 0 : dateOfBirth.hashCode();
    h *= 1000003;
    h ^= (gender == null) ? 0 : gender.hashCode();
    return h;
  }

}
