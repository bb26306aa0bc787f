/*
 * Immutable pair of an int code and an enabled flag for one notification option. Both fields are
 * primitives, so nothing needs null checks.
 */
package com.lorveza.justlo.domain.models.dataModels;

final class AutoValue_NotificationOptionDataModel extends NotificationOptionDataModel {

  private final int code;
  private final boolean isEnabled;

  AutoValue_NotificationOptionDataModel(
      int code,
      boolean isEnabled) {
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
    return "NotificationOptionDataModel{"
        + "code=" + code + ", "
        + "isEnabled=" + isEnabled
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof NotificationOptionDataModel) {
      NotificationOptionDataModel that = (NotificationOptionDataModel) o;
      return (this.code == that.code())
           && (this.isEnabled == that.isEnabled());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Example with code 0 and enabled true: 1 * 1000003 = 1000003, XOR 0 leaves 1000003, the next
    // multiply by 1000003 wraps in int, and then 1231 is XORed in.
    h$ ^= code;
    h$ *= 1000003;
    h$ ^= isEnabled ? 1231 : 1237;
    return h$;
  }

}
