/*
 * Concrete immutable implementation of ImageGalleryModel, holding an image id, url, private flag
 * and order position. A nested Builder collects the four values, and build() refuses to construct
 * an instance until each has been set. There is no toBuilder, so a changed image needs a fresh
 * builder. equals and hashCode cover all four values.
 */
package com.lorveza.justlo.domain.models.appModels;

final class AutoValue_ImageGalleryModel extends ImageGalleryModel {

  private final int imageId;

  private final String url;

  private final boolean isPrivate;

  private final int orderId;

  /**
   * Private and reachable only from build(), which guarantees url is non-null for equals and
   * hashCode.
   */
  private AutoValue_ImageGalleryModel(
      int imageId,
      String url,
      boolean isPrivate,
      int orderId) {
    this.imageId = imageId;
    this.url = url;
    this.isPrivate = isPrivate;
    this.orderId = orderId;
  }

  @Override
  public int imageId() {
    return imageId;
  }

  @Override
  public String url() {
    return url;
  }

  @Override
  public boolean isPrivate() {
    return isPrivate;
  }

  @Override
  public int orderId() {
    return orderId;
  }

  @Override
  public String toString() {
    return "ImageGalleryModel{"
         + "imageId=" + imageId + ", "
         + "url=" + url + ", "
         + "isPrivate=" + isPrivate + ", "
         + "orderId=" + orderId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ImageGalleryModel) {
      ImageGalleryModel that = (ImageGalleryModel) o;
      return (this.imageId == that.imageId())
           && (this.url.equals(that.url()))
           && (this.isPrivate == that.isPrivate())
           && (this.orderId == that.orderId());
    }
    return false;
  }

  /**
   * Multiplies by 1000003 and then XORs over imageId, url, isPrivate and orderId in that order.
   * isPrivate adds 1231 when true and 1237 when false.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= imageId;
    h *= 1000003;
    h ^= url.hashCode();
    h *= 1000003;
    h ^= isPrivate ? 1231 : 1237;
    h *= 1000003;
    h ^= orderId;
    return h;
  }

  static final class Builder extends ImageGalleryModel.Builder {
    /**
     * Null in any boxed field means its setter was never called.
     */
    private Integer imageId;
    private String url;
    private Boolean isPrivate;
    private Integer orderId;
    Builder() {
    }
    @Override
    public ImageGalleryModel.Builder imageId(int imageId) {
      this.imageId = imageId;
      return this;
    }
    @Override
    public ImageGalleryModel.Builder url(String url) {
      // Rejects null at the setter, so build() only has to test whether url was set.
      if (url == null) {
        throw new NullPointerException("Null url");
      }
      this.url = url;
      return this;
    }
    @Override
    public ImageGalleryModel.Builder isPrivate(boolean isPrivate) {
      this.isPrivate = isPrivate;
      return this;
    }
    @Override
    public ImageGalleryModel.Builder orderId(int orderId) {
      this.orderId = orderId;
      return this;
    }
    @Override
    public ImageGalleryModel build() {
      // For a builder given only url, this produces "Missing required properties: imageId
      // isPrivate orderId" and throws IllegalStateException.
      String missing = "";
      if (this.imageId == null) {
        missing += " imageId";
      }
      if (this.url == null) {
        missing += " url";
      }
      if (this.isPrivate == null) {
        missing += " isPrivate";
      }
      if (this.orderId == null) {
        missing += " orderId";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ImageGalleryModel(
          this.imageId,
          this.url,
          this.isPrivate,
          this.orderId);
    }
  }

}
