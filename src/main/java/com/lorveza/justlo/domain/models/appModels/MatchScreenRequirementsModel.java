/*
 * Immutable pair of an optional LocationModel and a flag for whether a main image exists.
 * Instances come from builder(), whose build() requires hasMainImage, or from toBuilder() on an
 * existing instance to change one value.
 */
package com.lorveza.justlo.domain.models.appModels;

import com.lorveza.justlo.domain.models.dataModels.LocationModel;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

@AutoValue
public abstract class MatchScreenRequirementsModel {

    @Nullable
    public abstract LocationModel locationModel();

    public abstract boolean hasMainImage();

    public static Builder builder() {
        return new AutoValue_MatchScreenRequirementsModel.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {

        public abstract Builder locationModel(@Nullable LocationModel locationModel);

        public abstract Builder hasMainImage(boolean hasMainImage);

        public abstract MatchScreenRequirementsModel build();
    }

    public abstract Builder toBuilder();

}
