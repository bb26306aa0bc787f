/*
 * Concrete immutable implementation of MatchScreenRequirementsModel, carrying an optional
 * LocationModel and a required main-image flag. Its nested Builder, reached from builder() or
 * toBuilder(), lets locationModel stay null and only insists that hasMainImage was set before the
 * private constructor runs. equals and hashCode handle the null location.
 */
package com.lorveza.justlo.domain.models.appModels;

import com.lorveza.justlo.domain.models.dataModels.LocationModel;

import javax.annotation.Nullable;

final class AutoValue_MatchScreenRequirementsModel extends MatchScreenRequirementsModel {

  private final LocationModel locationModel;

  private final boolean hasMainImage;

  private AutoValue_MatchScreenRequirementsModel(
      @Nullable LocationModel locationModel,
      boolean hasMainImage) {
    this.locationModel = locationModel;
    this.hasMainImage = hasMainImage;
  }

  @Nullable
  @Override
  public LocationModel locationModel() {
    return locationModel;
  }

  @Override
  public boolean hasMainImage() {
    return hasMainImage;
  }

  @Override
  public String toString() {
    return "MatchScreenRequirementsModel{"
         + "locationModel=" + locationModel + ", "
         + "hasMainImage=" + hasMainImage
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MatchScreenRequirementsModel) {
      MatchScreenRequirementsModel that = (MatchScreenRequirementsModel) o;
      // A null location equals only another null location; otherwise LocationModel's own equals
      // decides.
      return ((this.locationModel == null) ? (that.locationModel() == null) : this.locationModel.equals(that.locationModel()))
           && (this.hasMainImage == that.hasMainImage());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // A null location contributes 0 to the hash, matching the null handling in equals.
    h ^= (locationModel == null) ? 0 : locationModel.hashCode();
    h *= 1000003;
    h ^= hasMainImage ? 1231 : 1237;
    return h;
  }

  @Override
  public MatchScreenRequirementsModel.Builder toBuilder() {
    return new Builder(this);
  }

  static final class Builder extends MatchScreenRequirementsModel.Builder {
    /**
     * locationModel may legitimately remain null, so build() cannot use it to detect an unset
     * value and does not check it.
     */
    private LocationModel locationModel;
    private Boolean hasMainImage;
    Builder() {
    }
    /**
     * Copies both values, so a caller can set a newly obtained location and rebuild while keeping
     * hasMainImage.
     */
    private Builder(MatchScreenRequirementsModel source) {
      this.locationModel = source.locationModel();
      this.hasMainImage = source.hasMainImage();
    }
    @Override
    public MatchScreenRequirementsModel.Builder locationModel(@Nullable LocationModel locationModel) {
      this.locationModel = locationModel;
      return this;
    }
    @Override
    public MatchScreenRequirementsModel.Builder hasMainImage(boolean hasMainImage) {
      this.hasMainImage = hasMainImage;
      return this;
    }
    @Override
    public MatchScreenRequirementsModel build() {
      // Only hasMainImage can be missing here. A builder that set just a location throws "Missing
      // required properties: hasMainImage".
      String missing = "";
      if (this.hasMainImage == null) {
        missing += " hasMainImage";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_MatchScreenRequirementsModel(
          this.locationModel,
          this.hasMainImage);
    }
  }

}
