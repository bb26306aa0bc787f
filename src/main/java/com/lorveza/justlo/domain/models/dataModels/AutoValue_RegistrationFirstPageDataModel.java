/*
 * Immutable snapshot of the first registration page: e-mail, password and repeated password, each
 * possibly null. Nothing is checked, so a partly filled page can be represented. equals treats two
 * nulls in the same field as equal, and hashCode maps a null field to 0.
 */
package com.lorveza.justlo.domain.models.dataModels;

import javax.annotation.Nullable;

final class AutoValue_RegistrationFirstPageDataModel extends RegistrationFirstPageDataModel {

  private final String eMail;
  private final String password;
  private final String rePassword;

  AutoValue_RegistrationFirstPageDataModel(
      @Nullable String eMail,
      @Nullable String password,
      @Nullable String rePassword) {
    // Values are stored as given; nothing here checks that password and rePassword match.
    this.eMail = eMail;
    this.password = password;
    this.rePassword = rePassword;
  }

  @Nullable
  @Override
  public String eMail() {
    return eMail;
  }

  @Nullable
  @Override
  public String password() {
    return password;
  }

  @Nullable
  @Override
  public String rePassword() {
    return rePassword;
  }

  @Override
  public String toString() {
    return "RegistrationFirstPageDataModel{"
        + "eMail=" + eMail + ", "
        + "password=" + password + ", "
        + "rePassword=" + rePassword
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RegistrationFirstPageDataModel) {
      RegistrationFirstPageDataModel that = (RegistrationFirstPageDataModel) o;
      // Per field: both null is a match, one null is not, and otherwise String.equals decides.
      return (this.eMail == null ? that.eMail() == null : this.eMail.equals(that.eMail()))
           && (this.password == null ? that.password() == null : this.password.equals(that.password()))
           && (this.rePassword == null ? that.rePassword() == null : this.rePassword.equals(that.rePassword()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // With all three fields null, the result is 1000003 cubed in wrapping int arithmetic, the same
    // for every all-null instance.
    h$ ^= (eMail == null) ? 0 : eMail.hashCode();
    h$ *= 1000003;
    h$ ^= (password == null) ? 0 : password.hashCode();
    h$ *= 1000003;
    h$ ^= (rePassword == null) ? 0 : rePassword.hashCode();
    return h$;
  }

}
