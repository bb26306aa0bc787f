/*
 * Immutable description of one gallery image: its id, url, private flag and order position.
 * create() fills every builder property and calls build(), so passing a null url throws
 * NullPointerException from the setter. builder() allows step-by-step assembly, but build() still
 * requires all four properties.
 */
package com.lorveza.justlo.domain.models.appModels;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class ImageGalleryModel {

    public abstract int imageId();

    public abstract String url();

    public abstract boolean isPrivate();

    public abstract int orderId();

    public static Builder builder() {
        return new AutoValue_ImageGalleryModel.Builder();
    }

    public static ImageGalleryModel create(int imageId,
                                    String url,
                                    boolean isPrivate,
                                    int orderId) {
        return builder()
                .imageId(imageId)
                .url(url)
                .isPrivate(isPrivate)
                .orderId(orderId)
                .build();
    }

    @AutoValue.Builder
    public abstract static class Builder {

        public abstract Builder imageId(int imageId);

        public abstract Builder url(String url);

        public abstract Builder isPrivate(boolean isPrivate);

        public abstract Builder orderId(int orderId);

        public abstract ImageGalleryModel build();
    }
}
