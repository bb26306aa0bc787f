/*
 * Immutable holder for Facebook sign-in profile data used in registration: id, email, gender,
 * name, token and an image model. Every field may be null and nothing is validated. equals and
 * hashCode therefore treat null as a value of its own, so partly filled instances can still be
 * compared and used as map keys.
 */
package com.lorveza.justlo.domain.models.dataModels;

import javax.annotation.Nullable;

final class AutoValue_FacebookRegistrationDataModel extends FacebookRegistrationDataModel {

  private final String id;
  private final String email;
  private final String gender;
  private final String name;
  private final String token;
  private final RegistrationImageDataModel image;

  AutoValue_FacebookRegistrationDataModel(
      @Nullable String id,
      @Nullable String email,
      @Nullable String gender,
      @Nullable String name,
      @Nullable String token,
      @Nullable RegistrationImageDataModel image) {
    // No null checks: any combination of missing fields is accepted as given.
    this.id = id;
    this.email = email;
    this.gender = gender;
    this.name = name;
    this.token = token;
    this.image = image;
  }

  @Nullable
  @Override
  public String id() {
    return id;
  }

  @Nullable
  @Override
  public String email() {
    return email;
  }

  @Nullable
  @Override
  public String gender() {
    return gender;
  }

  @Nullable
  @Override
  public String name() {
    return name;
  }

  @Nullable
  @Override
  public String token() {
    return token;
  }

  @Nullable
  @Override
  public RegistrationImageDataModel image() {
    return image;
  }

  @Override
  public String toString() {
    // Null fields print as the text null; the image is rendered through its own toString.
    return "FacebookRegistrationDataModel{"
        + "id=" + id + ", "
        + "email=" + email + ", "
        + "gender=" + gender + ", "
        + "name=" + name + ", "
        + "token=" + token + ", "
        + "image=" + image
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FacebookRegistrationDataModel) {
      FacebookRegistrationDataModel that = (FacebookRegistrationDataModel) o;
      // A field matches when both sides are null or when the non-null side equals the other; a
      // null on one side only makes the objects unequal. Image equality rests on
      // RegistrationImageDataModel.equals.
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
           && (this.email == null ? that.email() == null : this.email.equals(that.email()))
           && (this.gender == null ? that.gender() == null : this.gender.equals(that.gender()))
           && (this.name == null ? that.name() == null : this.name.equals(that.name()))
           && (this.token == null ? that.token() == null : this.token.equals(that.token()))
           && (this.image == null ? that.image() == null : this.image.equals(that.image()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // A null field contributes 0 to the XOR, so it only advances the multiply chain. For example,
    // with all six fields null the result is 1 multiplied by 1000003 six times, wrapping in int
    // arithmetic.
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= (email == null) ? 0 : email.hashCode();
    h$ *= 1000003;
    h$ ^= (gender == null) ? 0 : gender.hashCode();
    h$ *= 1000003;
    h$ ^= (name == null) ? 0 : name.hashCode();
    h$ *= 1000003;
    h$ ^= (token == null) ? 0 : token.hashCode();
    h$ *= 1000003;
    h$ ^= (image == null) ? 0 : image.hashCode();
    return h$;
  }

}
