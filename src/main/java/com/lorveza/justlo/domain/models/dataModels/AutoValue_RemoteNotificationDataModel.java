/*
 * Holds one immutable notification record, with sender profile fields, theme images, and optional
 * message and gift details, and assembles it through a nested Builder that collects values one
 * setter at a time. The Builder's setters reject null for required properties at once. build()
 * then reports every property never set in a single IllegalStateException before it calls the
 * private constructor. After construction the record only hands its fields back through accessors,
 * and equals, hashCode and toString cover all twenty-six fields in the same order. Five properties
 * (icon, messageText, messageId, giftId, giftImage) may be null, and equals and hashCode guard
 * those five separately.
 */
package com.lorveza.justlo.domain.models.dataModels;

import java.util.Date;

import javax.annotation.Nullable;

/**
 * Concrete value type for RemoteNotificationDataModel; within this file only Builder.build() calls
 * the private constructor, so every instance passes the builder's checks first.
 */
final class AutoValue_RemoteNotificationDataModel extends RemoteNotificationDataModel {

  /**
   * Stored as a primitive int, so unlike the other required numeric properties it can never hold
   * null; the Builder keeps its copy boxed only to detect whether it was set.
   */
  private final int typeId;
  private final String type;
  private final Integer userId;
  private final String image;
  private final String userName;
  private final Integer age;
  private final Boolean isFriend;
  private final Boolean isFavorite;
  private final String gender;
  private final String countryName;
  private final Integer imagesCount;
  private final String postCode;
  private final String country;
  private final String friendshipState;
  private final String description;
  private final Date date;
  /**
   * Nullable, like messageText, messageId, giftId and giftImage; these five are the only fields
   * that equals and hashCode test for null before use.
   */
  private final String icon;
  private final Integer receiverUserId;
  private final String themeName;
  private final String themeImage1;
  private final String themeImage2;
  private final String themeImageMain;
  private final String messageText;
  private final Integer messageId;
  private final Integer giftId;
  private final String giftImage;

  /**
   * Does no validation of its own: it relies on build() having thrown for any unset required
   * property and on the setters having refused null, so every non-nullable field ends up non-null.
   */
  private AutoValue_RemoteNotificationDataModel(
      int typeId,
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
      @Nullable String icon,
      Integer receiverUserId,
      String themeName,
      String themeImage1,
      String themeImage2,
      String themeImageMain,
      @Nullable String messageText,
      @Nullable Integer messageId,
      @Nullable Integer giftId,
      @Nullable String giftImage) {
    // Fields are assigned in parameter order, which build() must match argument for argument; many
    // parameters share the String or Integer type, so swapping two of them there would still
    // compile but would store values in the wrong fields.
    this.typeId = typeId;
    this.type = type;
    this.userId = userId;
    this.image = image;
    this.userName = userName;
    this.age = age;
    this.isFriend = isFriend;
    this.isFavorite = isFavorite;
    this.gender = gender;
    this.countryName = countryName;
    this.imagesCount = imagesCount;
    this.postCode = postCode;
    this.country = country;
    this.friendshipState = friendshipState;
    this.description = description;
    this.date = date;
    this.icon = icon;
    this.receiverUserId = receiverUserId;
    this.themeName = themeName;
    this.themeImage1 = themeImage1;
    this.themeImage2 = themeImage2;
    this.themeImageMain = themeImageMain;
    this.messageText = messageText;
    this.messageId = messageId;
    this.giftId = giftId;
    this.giftImage = giftImage;
  }

  @Override
  public int typeId() {
    return typeId;
  }

  @Override
  public String type() {
    return type;
  }

  @Override
  public Integer userId() {
    return userId;
  }

  @Override
  public String image() {
    return image;
  }

  @Override
  public String userName() {
    return userName;
  }

  @Override
  public Integer age() {
    return age;
  }

  @Override
  public Boolean isFriend() {
    return isFriend;
  }

  @Override
  public Boolean isFavorite() {
    return isFavorite;
  }

  @Override
  public String gender() {
    return gender;
  }

  @Override
  public String countryName() {
    return countryName;
  }

  @Override
  public Integer imagesCount() {
    return imagesCount;
  }

  @Override
  public String postCode() {
    return postCode;
  }

  @Override
  public String country() {
    return country;
  }

  @Override
  public String friendshipState() {
    return friendshipState;
  }

  @Override
  public String description() {
    return description;
  }

  @Override
  public Date date() {
    return date;
  }

  /**
   * Returns null when the builder never received an icon or was given null explicitly.
   */
  @Nullable
  @Override
  public String icon() {
    return icon;
  }

  @Override
  public Integer receiverUserId() {
    return receiverUserId;
  }

  @Override
  public String themeName() {
    return themeName;
  }

  @Override
  public String themeImage1() {
    return themeImage1;
  }

  @Override
  public String themeImage2() {
    return themeImage2;
  }

  @Override
  public String themeImageMain() {
    return themeImageMain;
  }

  @Nullable
  @Override
  public String messageText() {
    return messageText;
  }

  /**
   * Null unless the builder was given a message id; the same holds for giftId and giftImage below.
   */
  @Nullable
  @Override
  public Integer messageId() {
    return messageId;
  }

  @Nullable
  @Override
  public Integer giftId() {
    return giftId;
  }

  @Nullable
  @Override
  public String giftImage() {
    return giftImage;
  }

  /**
   * Lists every field in declaration order; a null optional field prints as the text null, and
   * date is rendered through Date's own toString.
   */
  @Override
  public String toString() {
    return "RemoteNotificationDataModel{"
        + "typeId=" + typeId + ", "
        + "type=" + type + ", "
        + "userId=" + userId + ", "
        + "image=" + image + ", "
        + "userName=" + userName + ", "
        + "age=" + age + ", "
        + "isFriend=" + isFriend + ", "
        + "isFavorite=" + isFavorite + ", "
        + "gender=" + gender + ", "
        + "countryName=" + countryName + ", "
        + "imagesCount=" + imagesCount + ", "
        + "postCode=" + postCode + ", "
        + "country=" + country + ", "
        + "friendshipState=" + friendshipState + ", "
        + "description=" + description + ", "
        + "date=" + date + ", "
        + "icon=" + icon + ", "
        + "receiverUserId=" + receiverUserId + ", "
        + "themeName=" + themeName + ", "
        + "themeImage1=" + themeImage1 + ", "
        + "themeImage2=" + themeImage2 + ", "
        + "themeImageMain=" + themeImageMain + ", "
        + "messageText=" + messageText + ", "
        + "messageId=" + messageId + ", "
        + "giftId=" + giftId + ", "
        + "giftImage=" + giftImage
        + "}";
  }

  /**
   * Accepts any RemoteNotificationDataModel, not only this class, and reads the other side through
   * its accessors, so equality depends on field values alone.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips all twenty-six comparisons when both references point to the
    // same object.
    if (o == this) {
      return true;
    }
    if (o instanceof RemoteNotificationDataModel) {
      RemoteNotificationDataModel that = (RemoteNotificationDataModel) o;
      // typeId is compared with == as a primitive. Every other required field calls equals
      // directly because it cannot be null on this side, while the five nullable fields use a
      // null-aware check so that two nulls count as equal. The && chain stops at the first field
      // that differs.
      return (this.typeId == that.typeId())
           && (this.type.equals(that.type()))
           && (this.userId.equals(that.userId()))
           && (this.image.equals(that.image()))
           && (this.userName.equals(that.userName()))
           && (this.age.equals(that.age()))
           && (this.isFriend.equals(that.isFriend()))
           && (this.isFavorite.equals(that.isFavorite()))
           && (this.gender.equals(that.gender()))
           && (this.countryName.equals(that.countryName()))
           && (this.imagesCount.equals(that.imagesCount()))
           && (this.postCode.equals(that.postCode()))
           && (this.country.equals(that.country()))
           && (this.friendshipState.equals(that.friendshipState()))
           && (this.description.equals(that.description()))
           && (this.date.equals(that.date()))
           && ((this.icon == null) ? (that.icon() == null) : this.icon.equals(that.icon()))
           && (this.receiverUserId.equals(that.receiverUserId()))
           && (this.themeName.equals(that.themeName()))
           && (this.themeImage1.equals(that.themeImage1()))
           && (this.themeImage2.equals(that.themeImage2()))
           && (this.themeImageMain.equals(that.themeImageMain()))
           && ((this.messageText == null) ? (that.messageText() == null) : this.messageText.equals(that.messageText()))
           && ((this.messageId == null) ? (that.messageId() == null) : this.messageId.equals(that.messageId()))
           && ((this.giftId == null) ? (that.giftId() == null) : this.giftId.equals(that.giftId()))
           && ((this.giftImage == null) ? (that.giftImage() == null) : this.giftImage.equals(that.giftImage()));
    }
    // Anything that is not a RemoteNotificationDataModel, including null, fails the instanceof
    // test and lands here.
    return false;
  }

  /**
   * Folds the fields in the same order that equals compares them: for each field, h is multiplied
   * by 1000003 and then XORed with that field's hash, and int overflow simply wraps. For example,
   * starting from h = 1 with typeId 5, the first multiply gives 1000003 and the XOR with 5 gives
   * 1000006.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // The primitive typeId is mixed in as its own value rather than through a hashCode call.
    h ^= this.typeId;
    h *= 1000003;
    h ^= this.type.hashCode();
    h *= 1000003;
    h ^= this.userId.hashCode();
    h *= 1000003;
    h ^= this.image.hashCode();
    h *= 1000003;
    h ^= this.userName.hashCode();
    h *= 1000003;
    h ^= this.age.hashCode();
    h *= 1000003;
    h ^= this.isFriend.hashCode();
    h *= 1000003;
    h ^= this.isFavorite.hashCode();
    h *= 1000003;
    h ^= this.gender.hashCode();
    h *= 1000003;
    h ^= this.countryName.hashCode();
    h *= 1000003;
    h ^= this.imagesCount.hashCode();
    h *= 1000003;
    h ^= this.postCode.hashCode();
    h *= 1000003;
    h ^= this.country.hashCode();
    h *= 1000003;
    h ^= this.friendshipState.hashCode();
    h *= 1000003;
    h ^= this.description.hashCode();
    h *= 1000003;
    h ^= this.date.hashCode();
    h *= 1000003;
    // A null icon contributes 0, which agrees with equals treating two null icons as equal; the
    // four nullable fields at the end follow the same rule.
    h ^= (icon == null) ? 0 : this.icon.hashCode();
    h *= 1000003;
    h ^= this.receiverUserId.hashCode();
    h *= 1000003;
    h ^= this.themeName.hashCode();
    h *= 1000003;
    h ^= this.themeImage1.hashCode();
    h *= 1000003;
    h ^= this.themeImage2.hashCode();
    h *= 1000003;
    h ^= this.themeImageMain.hashCode();
    h *= 1000003;
    h ^= (messageText == null) ? 0 : this.messageText.hashCode();
    h *= 1000003;
    h ^= (messageId == null) ? 0 : this.messageId.hashCode();
    h *= 1000003;
    h ^= (giftId == null) ? 0 : this.giftId.hashCode();
    h *= 1000003;
    h ^= (giftImage == null) ? 0 : this.giftImage.hashCode();
    return h;
  }

  /**
   * Mutable collector for one RemoteNotificationDataModel. Every field starts as null, meaning
   * unset, and a setter called twice keeps only its last value. build() can be called repeatedly,
   * and each call creates a new instance from the current values.
   */
  static final class Builder extends RemoteNotificationDataModel.Builder {
    /**
     * Boxed, unlike the int in the built object, so build() can tell an unset typeId (null) from
     * an explicit 0.
     */
    private Integer typeId;
    private String type;
    private Integer userId;
    private String image;
    private String userName;
    private Integer age;
    private Boolean isFriend;
    private Boolean isFavorite;
    private String gender;
    private String countryName;
    private Integer imagesCount;
    private String postCode;
    private String country;
    private String friendshipState;
    private String description;
    private Date date;
    private String icon;
    private Integer receiverUserId;
    private String themeName;
    private String themeImage1;
    private String themeImage2;
    private String themeImageMain;
    private String messageText;
    private Integer messageId;
    private Integer giftId;
    private String giftImage;

    /**
     * Package-private, so only code in this package can create a builder directly.
     */
    Builder() {
    }

    @Override
    public RemoteNotificationDataModel.Builder typeId(int typeId) {
      // The int is autoboxed; no null check is needed because a primitive argument cannot be null.
      this.typeId = typeId;
      return this;
    }

    @Override
    public RemoteNotificationDataModel.Builder type(String type) {
      // Required properties fail fast here with a NullPointerException that names the property,
      // rather than waiting for build(); every required setter below repeats this pattern.
      if (type == null) {
        throw new NullPointerException("Null type");
      }
      this.type = type;
      return this;
    }

    @Override
    public RemoteNotificationDataModel.Builder userId(Integer userId) {
      if (userId == null) {
        throw new NullPointerException("Null userId");
      }
      this.userId = userId;
      return this;
    }

    @Override
    public RemoteNotificationDataModel.Builder image(String image) {
      if (image == null) {
        throw new NullPointerException("Null image");
      }
      this.image = image;
      return this;
    }

    @Override
    public RemoteNotificationDataModel.Builder userName(String userName) {
      if (userName == null) {
        throw new NullPointerException("Null userName");
      }
      this.userName = userName;
      return this;
    }

    @Override
    public RemoteNotificationDataModel.Builder age(Integer age) {
      if (age == null) {
        throw new NullPointerException("Null age");
      }
      this.age = age;
      return this;
    }

    @Override
    public RemoteNotificationDataModel.Builder isFriend(Boolean isFriend) {
      if (isFriend == null) {
        throw new NullPointerException("Null isFriend");
      }
      this.isFriend = isFriend;
      return this;
    }

    @Override
    public RemoteNotificationDataModel.Builder isFavorite(Boolean isFavorite) {
      if (isFavorite == null) {
        throw new NullPointerException("Null isFavorite");
      }
      this.isFavorite = isFavorite;
      return this;
    }

    @Override
    public RemoteNotificationDataModel.Builder gender(String gender) {
      if (gender == null) {
        throw new NullPointerException("Null gender");
      }
      this.gender = gender;
      return this;
    }

    @Override
    public RemoteNotificationDataModel.Builder countryName(String countryName) {
      if (countryName == null) {
        throw new NullPointerException("Null countryName");
      }
      this.countryName = countryName;
      return this;
    }

    @Override
    public RemoteNotificationDataModel.Builder imagesCount(Integer imagesCount) {
      if (imagesCount == null) {
        throw new NullPointerException("Null imagesCount");
      }
      this.imagesCount = imagesCount;
      return this;
    }

    @Override
    public RemoteNotificationDataModel.Builder postCode(String postCode) {
      if (postCode == null) {
        throw new NullPointerException("Null postCode");
      }
      this.postCode = postCode;
      return this;
    }

    @Override
    public RemoteNotificationDataModel.Builder country(String country) {
      if (country == null) {
        throw new NullPointerException("Null country");
      }
      this.country = country;
      return this;
    }

    @Override
    public RemoteNotificationDataModel.Builder friendshipState(String friendshipState) {
      if (friendshipState == null) {
        throw new NullPointerException("Null friendshipState");
      }
      this.friendshipState = friendshipState;
      return this;
    }

    @Override
    public RemoteNotificationDataModel.Builder description(String description) {
      if (description == null) {
        throw new NullPointerException("Null description");
      }
      this.description = description;
      return this;
    }

    @Override
    public RemoteNotificationDataModel.Builder date(Date date) {
      if (date == null) {
        throw new NullPointerException("Null date");
      }
      this.date = date;
      return this;
    }

    /**
     * Optional: null is stored as given, which also clears any icon set earlier, and build() never
     * checks this property.
     */
    @Override
    public RemoteNotificationDataModel.Builder icon(@Nullable String icon) {
      this.icon = icon;
      return this;
    }

    @Override
    public RemoteNotificationDataModel.Builder receiverUserId(Integer receiverUserId) {
      if (receiverUserId == null) {
        throw new NullPointerException("Null receiverUserId");
      }
      this.receiverUserId = receiverUserId;
      return this;
    }

    @Override
    public RemoteNotificationDataModel.Builder themeName(String themeName) {
      if (themeName == null) {
        throw new NullPointerException("Null themeName");
      }
      this.themeName = themeName;
      return this;
    }

    @Override
    public RemoteNotificationDataModel.Builder themeImage1(String themeImage1) {
      if (themeImage1 == null) {
        throw new NullPointerException("Null themeImage1");
      }
      this.themeImage1 = themeImage1;
      return this;
    }

    @Override
    public RemoteNotificationDataModel.Builder themeImage2(String themeImage2) {
      if (themeImage2 == null) {
        throw new NullPointerException("Null themeImage2");
      }
      this.themeImage2 = themeImage2;
      return this;
    }

    @Override
    public RemoteNotificationDataModel.Builder themeImageMain(String themeImageMain) {
      if (themeImageMain == null) {
        throw new NullPointerException("Null themeImageMain");
      }
      this.themeImageMain = themeImageMain;
      return this;
    }

    /**
     * messageText, messageId, giftId and giftImage follow the same optional rule as icon: null is
     * accepted and build() does not report it.
     */
    @Override
    public RemoteNotificationDataModel.Builder messageText(@Nullable String messageText) {
      this.messageText = messageText;
      return this;
    }

    @Override
    public RemoteNotificationDataModel.Builder messageId(@Nullable Integer messageId) {
      this.messageId = messageId;
      return this;
    }

    @Override
    public RemoteNotificationDataModel.Builder giftId(@Nullable Integer giftId) {
      this.giftId = giftId;
      return this;
    }

    @Override
    public RemoteNotificationDataModel.Builder giftImage(@Nullable String giftImage) {
      this.giftImage = giftImage;
      return this;
    }

    /**
     * Checks every required property and gathers all missing names before throwing, so one failure
     * lists them all. For example, if only type and date were never set, the message is "Missing
     * required properties: type date", with names in the order they are checked.
     */
    @Override
    public RemoteNotificationDataModel build() {
      // Starts empty, and each missing property appends a space and its name, so an empty string
      // after all checks means nothing is missing.
      String missing = "";
      if (this.typeId == null) {
        missing += " typeId";
      }
      if (this.type == null) {
        missing += " type";
      }
      if (this.userId == null) {
        missing += " userId";
      }
      if (this.image == null) {
        missing += " image";
      }
      if (this.userName == null) {
        missing += " userName";
      }
      if (this.age == null) {
        missing += " age";
      }
      if (this.isFriend == null) {
        missing += " isFriend";
      }
      if (this.isFavorite == null) {
        missing += " isFavorite";
      }
      if (this.gender == null) {
        missing += " gender";
      }
      if (this.countryName == null) {
        missing += " countryName";
      }
      if (this.imagesCount == null) {
        missing += " imagesCount";
      }
      if (this.postCode == null) {
        missing += " postCode";
      }
      if (this.country == null) {
        missing += " country";
      }
      if (this.friendshipState == null) {
        missing += " friendshipState";
      }
      if (this.description == null) {
        missing += " description";
      }
      if (this.date == null) {
        missing += " date";
      }
      // icon has no check between date and receiverUserId because it is optional.
      if (this.receiverUserId == null) {
        missing += " receiverUserId";
      }
      if (this.themeName == null) {
        missing += " themeName";
      }
      if (this.themeImage1 == null) {
        missing += " themeImage1";
      }
      if (this.themeImage2 == null) {
        missing += " themeImage2";
      }
      if (this.themeImageMain == null) {
        missing += " themeImageMain";
      }
      // Throws before construction, so no partly filled instance is ever created.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // this.typeId is unboxed to int here; it cannot be null at this point because the check
      // above would already have thrown.
      return new AutoValue_RemoteNotificationDataModel(
          this.typeId,
          this.type,
          this.userId,
          this.image,
          this.userName,
          this.age,
          this.isFriend,
          this.isFavorite,
          this.gender,
          this.countryName,
          this.imagesCount,
          this.postCode,
          this.country,
          this.friendshipState,
          this.description,
          this.date,
          this.icon,
          this.receiverUserId,
          this.themeName,
          this.themeImage1,
          this.themeImage2,
          this.themeImageMain,
          this.messageText,
          this.messageId,
          this.giftId,
          this.giftImage);
    }
  }

}
