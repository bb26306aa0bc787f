/*
 * Concrete immutable implementation of AppLabelModel. A nested Builder gathers the four
 * properties, checks that each was set and hands them to the private constructor, so build() is
 * the only way an instance is made. equals and hashCode compare and mix all four properties, so
 * instances can be compared by value or used as map keys.
 */
package com.lorveza.justlo.domain.models.appModels;

final class AutoValue_AppLabelModel extends AppLabelModel {

  private final int orderId;

  private final String identifier;

  private final int textResource;

  private final boolean isSelected;

  /**
   * Private, so every instance comes from Builder.build(), which has already rejected a null
   * identifier; that is why equals and hashCode call identifier methods without null checks.
   */
  private AutoValue_AppLabelModel(
      int orderId,
      String identifier,
      int textResource,
      boolean isSelected) {
    this.orderId = orderId;
    this.identifier = identifier;
    this.textResource = textResource;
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
  public int textResource() {
    return textResource;
  }

  @Override
  public boolean isSelected() {
    return isSelected;
  }

  @Override
  public String toString() {
    return "AppLabelModel{"
         + "orderId=" + orderId + ", "
         + "identifier=" + identifier + ", "
         + "textResource=" + textResource + ", "
         + "isSelected=" + isSelected
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any AppLabelModel, not just this class, and reads the other side through its
    // accessors.
    if (o instanceof AppLabelModel) {
      AppLabelModel that = (AppLabelModel) o;
      return (this.orderId == that.orderId())
           && (this.identifier.equals(that.identifier()))
           && (this.textResource == that.textResource())
           && (this.isSelected == that.isSelected());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and XORs in one property, so the order of properties
    // matters. Booleans contribute 1231 or 1237, and int overflow simply wraps.
    int h = 1;
    h *= 1000003;
    h ^= orderId;
    h *= 1000003;
    h ^= identifier.hashCode();
    h *= 1000003;
    h ^= textResource;
    h *= 1000003;
    h ^= isSelected ? 1231 : 1237;
    return h;
  }

  @Override
  public AppLabelModel.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * The boxed fields stay null until their setter runs, which lets build() tell an unset property
   * from one set to 0 or false.
   */
  static final class Builder extends AppLabelModel.Builder {
    private Integer orderId;
    private String identifier;
    private Integer textResource;
    private Boolean isSelected;
    Builder() {
    }
    /**
     * Backs toBuilder(). All four values are copied, so build() succeeds even if no setter is
     * called afterwards.
     */
    private Builder(AppLabelModel source) {
      this.orderId = source.orderId();
      this.identifier = source.identifier();
      this.textResource = source.textResource();
      this.isSelected = source.isSelected();
    }
    @Override
    public AppLabelModel.Builder orderId(int orderId) {
      this.orderId = orderId;
      return this;
    }
    @Override
    public AppLabelModel.Builder identifier(String identifier) {
      if (identifier == null) {
        throw new NullPointerException("Null identifier");
      }
      this.identifier = identifier;
      return this;
    }
    @Override
    public AppLabelModel.Builder textResource(int textResource) {
      this.textResource = textResource;
      return this;
    }
    @Override
    public AppLabelModel.Builder isSelected(boolean isSelected) {
      this.isSelected = isSelected;
      return this;
    }
    @Override
    public AppLabelModel build() {
      // Names of unset properties are appended with a leading space; with orderId and isSelected
      // unset, the message reads "Missing required properties: orderId isSelected".
      String missing = "";
      if (this.orderId == null) {
        missing += " orderId";
      }
      if (this.identifier == null) {
        missing += " identifier";
      }
      if (this.textResource == null) {
        missing += " textResource";
      }
      if (this.isSelected == null) {
        missing += " isSelected";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_AppLabelModel(
          this.orderId,
          this.identifier,
          this.textResource,
          this.isSelected);
    }
  }

}
