/*
 * Immutable pair of a notification option code and its on/off state. AutoValue generates the value
 * class, including equals and hashCode over both properties.
 */
package com.lorveza.justlo.domain.models;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class NotificationOptionModel {

  public static NotificationOptionModel create(int code, boolean isEnabled) {
    return builder().code(code).isEnabled(isEnabled).build();
  }

  /**
   * Prefer create. A builder must set both code and isEnabled before build, or the generated build
   * throws IllegalStateException.
   */
  public static Builder builder() {
    return new AutoValue_NotificationOptionModel.Builder();
  }

  public abstract int code();

  public abstract boolean isEnabled();

  @AutoValue.Builder
  public abstract static class Builder {

    public abstract Builder code(int value);

    public abstract Builder isEnabled(boolean value);

    public abstract NotificationOptionModel build();
  }
}
