/*
 * Immutable value holding the three strings of a password-change form: the current password, the
 * new one and its repeat. The constructor rejects any null, so the accessors, equals and hashCode
 * dereference every field without guards. Two instances are equal exactly when all three strings
 * match by String.equals.
 */
package com.lorveza.justlo.domain.models.dataModels;

final class AutoValue_ChangePasswordFormDataModel extends ChangePasswordFormDataModel {

  private final String actualPassword;
  private final String newPassword;
  private final String reNewPassword;

  AutoValue_ChangePasswordFormDataModel(
      String actualPassword,
      String newPassword,
      String reNewPassword) {
    // Each argument is checked just before its field is set, so the first null in argument order
    // decides which field the NullPointerException message names.
    if (actualPassword == null) {
      throw new NullPointerException("Null actualPassword");
    }
    this.actualPassword = actualPassword;
    if (newPassword == null) {
      throw new NullPointerException("Null newPassword");
    }
    this.newPassword = newPassword;
    if (reNewPassword == null) {
      throw new NullPointerException("Null reNewPassword");
    }
    this.reNewPassword = reNewPassword;
  }

  @Override
  public String actualPassword() {
    return actualPassword;
  }

  @Override
  public String newPassword() {
    return newPassword;
  }

  @Override
  public String reNewPassword() {
    return reNewPassword;
  }

  @Override
  public String toString() {
    return "ChangePasswordFormDataModel{"
        + "actualPassword=" + actualPassword + ", "
        + "newPassword=" + newPassword + ", "
        + "reNewPassword=" + reNewPassword
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any ChangePasswordFormDataModel, not only this class, and reads the other side
    // through its accessors.
    if (o instanceof ChangePasswordFormDataModel) {
      ChangePasswordFormDataModel that = (ChangePasswordFormDataModel) o;
      return (this.actualPassword.equals(that.actualPassword()))
           && (this.newPassword.equals(that.newPassword()))
           && (this.reNewPassword.equals(that.reNewPassword()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field, multiplies by 1000003 and then XORs in that field's hash,
    // so field order changes the result. The same three fields feed equals, so equal objects
    // always get equal codes.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= actualPassword.hashCode();
    h$ *= 1000003;
    h$ ^= newPassword.hashCode();
    h$ *= 1000003;
    h$ ^= reNewPassword.hashCode();
    return h$;
  }

}
