/*
 * Immutable notification payload keyed by an int typeId and a type string. It carries user profile
 * fields, theme names and images, and optional message and gift details. It is filled either
 * through create(), which feeds every argument into the Builder, or through builder() directly.
 * Only giftId, giftImage, icon, messageId and messageText may be null; every other reference
 * property is required.
 */
package com.lorveza.justlo.domain.models.dataModels;

import com.google.auto.value.AutoValue;

import java.util.Date;

import javax.annotation.Nullable;

@AutoValue
public abstract class RemoteNotificationDataModel {

  /**
   * Takes 26 values in a fixed positional order. Swapping two arguments of the same type, such as
   * the three theme image strings, still compiles and stores them under the wrong properties.
   */
  public static RemoteNotificationDataModel create(int typeId,
                                                   String type,
                                                   Integer userId,
                                                   String image,
                                                   String userName,
                                                   Integer age,
                                                   Boolean isFriend,
                                                   Boolean isFavorite,
                                                   String gender,
                                                   String countryName,
                                                   Integer imagesCount,
                                                   String postCode,
                                                   String country,
                                                   String friendshipState,
                                                   String description,
                                                   Date date,
                                                   String icon,
                                                   Integer receiverUserId,
                                                   String themeName,
                                                   String themeImage1,
                                                   String themeImage2,
                                                   String themeImageMain,
                                                   String messageText,
                                                   Integer messageId,
                                                   Integer giftId,
                                                   String giftImage) {
    // Chains one setter per parameter and then calls build(). Only friendshipState is defaulted: a
    // null there becomes an empty string. A null for any other reference property not marked
    // @Nullable makes its setter throw NullPointerException before build() is reached.
    return builder()
      .typeId(typeId)
      .type(type)
      .userId(userId)
      .image(image)
      .userName(userName)
      .age(age)
      .isFriend(isFriend)
      .isFavorite(isFavorite)
      .gender(gender)
      .countryName(countryName)
      .imagesCount(imagesCount)
      .postCode(postCode)
      .country(country)
      .friendshipState(friendshipState == null ? "" : friendshipState)
      .description(description)
      .date(date)
      .icon(icon)
      .receiverUserId(receiverUserId)
      .themeName(themeName)
      .themeImage1(themeImage1)
      .themeImage2(themeImage2)
      .themeImageMain(themeImageMain)
      .messageText(messageText)
      .messageId(messageId)
      .giftId(giftId)
      .giftImage(giftImage)
      .build();
  }

  /**
   * Returns an empty Builder. Callers using it directly get no friendshipState default and must
   * set every required property, typeId included, or build() fails.
   */
  public static Builder builder() {
    return new AutoValue_RemoteNotificationDataModel.Builder();
  }

  public abstract Integer age();

  public abstract String country();

  public abstract String countryName();

  public abstract Date date();

  public abstract String description();

  public abstract String friendshipState();

  public abstract String gender();

  @Nullable
  public abstract Integer giftId();

  @Nullable
  public abstract String giftImage();

  @Nullable
  public abstract String icon();

  public abstract String image();

  public abstract Integer imagesCount();

  public abstract Boolean isFavorite();

  public abstract Boolean isFriend();

  @Nullable
  public abstract Integer messageId();

  @Nullable
  public abstract String messageText();

  public abstract String postCode();

  public abstract Integer receiverUserId();

  public abstract String themeImage1();

  public abstract String themeImage2();

  public abstract String themeImageMain();

  public abstract String themeName();

  public abstract String type();

  /**
   * typeId is the only primitive property, so its getter can never return null. The Builder still
   * counts it as required until typeId(int) is called.
   */
  public abstract int typeId();

  public abstract Integer userId();

  public abstract String userName();

  /**
   * Setters return the same Builder for chaining and may be called in any order. Calling a setter
   * again for the same property replaces the earlier value.
   */
  @AutoValue.Builder
  public abstract static class Builder {
    public abstract Builder age(Integer age);

    /**
     * Throws IllegalStateException naming every required property that was never set; otherwise
     * returns a new immutable instance built from the current values.
     */
    public abstract RemoteNotificationDataModel build();

    public abstract Builder country(String country);

    public abstract Builder countryName(String countryName);

    public abstract Builder date(Date date);

    public abstract Builder description(String description);

    /**
     * Unlike create(), this setter applies no empty-string default, so passing null here throws
     * NullPointerException.
     */
    public abstract Builder friendshipState(String friendshipState);

    public abstract Builder gender(String gender);

    public abstract Builder giftId(Integer giftId);

    public abstract Builder giftImage(String giftImage);

    public abstract Builder icon(String icon);

    public abstract Builder image(String image);

    public abstract Builder imagesCount(Integer imagesCount);

    public abstract Builder isFavorite(Boolean favorite);

    public abstract Builder isFriend(Boolean friend);

    public abstract Builder messageId(Integer messageId);

    public abstract Builder messageText(String messageText);

    public abstract Builder postCode(String postCode);

    public abstract Builder receiverUserId(Integer receiverUserId);

    public abstract Builder themeImage1(String themeImage1);

    public abstract Builder themeImage2(String themeImage2);

    public abstract Builder themeImageMain(String themeImageMain);

    public abstract Builder themeName(String themeName);

    public abstract Builder type(String type);

    public abstract Builder typeId(int typeId);

    public abstract Builder userId(Integer userId);

    public abstract Builder userName(String userName);
  }
}
