/*
 * Immutable value holding a notification option's int code and its on/off flag, with equals,
 * hashCode and toString based on those two values. Instances are created only through the nested
 * Builder, whose build method checks that both properties were set before calling the private
 * constructor.
 */
package com.lorveza.justlo.domain.models;

final class AutoValue_NotificationOptionModel extends NotificationOptionModel {

  private final int code;
  private final boolean isEnabled;

  private AutoValue_NotificationOptionModel(int code, boolean isEnabled) {
    this.code = code;
    this.isEnabled = isEnabled;
  }

  @Override
  public int code() {
    return code;
  }

  @Override
  public boolean isEnabled() {
    return isEnabled;
  }

  @Override
  public String toString() {
    return "NotificationOptionModel{"
        + "code=" + code
        + ", "
        + "isEnabled=" + isEnabled
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // Accepts any NotificationOptionModel and compares through its accessors, so it also matches
    // other subclasses that hold the same code and flag.
    if (o == this) {
      return true;
    }
    if (o instanceof NotificationOptionModel) {
      NotificationOptionModel that = (NotificationOptionModel) o;
      return (this.code == that.code())
           && (this.isEnabled == that.isEnabled());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes both fields with the multiplier 1000003, where int multiplication wraps on overflow
    // without harm to the hash; 1231 and 1237 are the values Boolean.hashCode gives for true and
    // false.
    int h = 1;
    h *= 1000003;
    h ^= this.code;
    h *= 1000003;
    h ^= this.isEnabled ? 1231 : 1237;
    return h;
  }

  static final class Builder extends NotificationOptionModel.Builder {
    /**
     * Boxed so that null can mean not set yet; a primitive would default to 0 or false and hide a
     * missing setter call.
     */
    private Integer code;
    private Boolean isEnabled;
    Builder() {
    }
    @Override
    public NotificationOptionModel.Builder code(int code) {
      this.code = code;
      return this;
    }
    @Override
    public NotificationOptionModel.Builder isEnabled(boolean isEnabled) {
      this.isEnabled = isEnabled;
      return this;
    }
    @Override
    public NotificationOptionModel build() {
      // Collects every missing property before throwing; for example, a builder given only code
      // fails with "Missing required properties: isEnabled".
      String missing = "";
      if (this.code == null) {
        missing += " code";
      }
      if (this.isEnabled == null) {
        missing += " isEnabled";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_NotificationOptionModel(
          this.code,
          this.isEnabled);
    }
  }

}
