/*
 * Concrete immutable implementation of DialogAppLabelModel, whose label text is a String rather
 * than a resource. Its nested Builder collects orderId, identifier, text and isSelected and
 * refuses null strings at the setter. build() checks that all four were set before calling the
 * private constructor, and equals and hashCode then work over all four values.
 */
package com.lorveza.justlo.domain.models.appModels;

final class AutoValue_DialogAppLabelModel extends DialogAppLabelModel {

  private final int orderId;

  private final String identifier;

  private final String text;

  private final boolean isSelected;

  /**
   * Only Builder.build() calls this, after both strings were checked non-null, so equals and
   * hashCode dereference identifier and text directly.
   */
  private AutoValue_DialogAppLabelModel(
      int orderId,
      String identifier,
      String text,
      boolean isSelected) {
    this.orderId = orderId;
    this.identifier = identifier;
    this.text = text;
    this.isSelected = isSelected;
  }

  @Override
  public int orderId() {
    return orderId;
  }

  @Override
  public String identifier() {
    return identifier;
  }

  @Override
  public String text() {
    return text;
  }

  @Override
  public boolean isSelected() {
    return isSelected;
  }

  @Override
  public String toString() {
    return "DialogAppLabelModel{"
         + "orderId=" + orderId + ", "
         + "identifier=" + identifier + ", "
         + "text=" + text + ", "
         + "isSelected=" + isSelected
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any DialogAppLabelModel and compares through its accessors, so equal field values
    // make two labels equal regardless of their concrete class.
    if (o instanceof DialogAppLabelModel) {
      DialogAppLabelModel that = (DialogAppLabelModel) o;
      return (this.orderId == that.orderId())
           && (this.identifier.equals(that.identifier()))
           && (this.text.equals(that.text()))
           && (this.isSelected == that.isSelected());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds in each property by multiplying by 1000003 and then XORing. The first step gives
    // 1000003 ^ orderId, and booleans add 1231 for true or 1237 for false.
    int h = 1;
    h *= 1000003;
    h ^= orderId;
    h *= 1000003;
    h ^= identifier.hashCode();
    h *= 1000003;
    h ^= text.hashCode();
    h *= 1000003;
    h ^= isSelected ? 1231 : 1237;
    return h;
  }

  @Override
  public DialogAppLabelModel.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * Boxed fields start as null to mark a property as not yet set, because primitives could not
   * tell unset from 0 or false.
   */
  static final class Builder extends DialogAppLabelModel.Builder {
    private Integer orderId;
    private String identifier;
    private String text;
    private Boolean isSelected;
    Builder() {
    }
    /**
     * Backs toBuilder(). All four values are copied, so a caller can set a new isSelected and
     * rebuild without setting the rest.
     */
    private Builder(DialogAppLabelModel source) {
      this.orderId = source.orderId();
      this.identifier = source.identifier();
      this.text = source.text();
      this.isSelected = source.isSelected();
    }
    @Override
    public DialogAppLabelModel.Builder orderId(int orderId) {
      this.orderId = orderId;
      return this;
    }
    @Override
    public DialogAppLabelModel.Builder identifier(String identifier) {
      if (identifier == null) {
        throw new NullPointerException("Null identifier");
      }
      this.identifier = identifier;
      return this;
    }
    @Override
    public DialogAppLabelModel.Builder text(String text) {
      if (text == null) {
        throw new NullPointerException("Null text");
      }
      this.text = text;
      return this;
    }
    @Override
    public DialogAppLabelModel.Builder isSelected(boolean isSelected) {
      this.isSelected = isSelected;
      return this;
    }
    @Override
    public DialogAppLabelModel build() {
      // Collects every missing name before throwing, so one exception lists them all, for example
      // "Missing required properties: text" when only text() was skipped.
      String missing = "";
      if (this.orderId == null) {
        missing += " orderId";
      }
      if (this.identifier == null) {
        missing += " identifier";
      }
      if (this.text == null) {
        missing += " text";
      }
      if (this.isSelected == null) {
        missing += " isSelected";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_DialogAppLabelModel(
          this.orderId,
          this.identifier,
          this.text,
          this.isSelected);
    }
  }

}
