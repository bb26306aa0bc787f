/*
 * Immutable pair of a local-file flag and a non-null url that describes a registration image.
 * equals and hashCode both use exactly these two fields, so equal values hash alike.
 */
package com.lorveza.justlo.domain.models.dataModels;

final class AutoValue_RegistrationImageDataModel extends RegistrationImageDataModel {

  private final boolean isLocalFile;

  private final String url;

  AutoValue_RegistrationImageDataModel(
      boolean isLocalFile,
      String url) {
    this.isLocalFile = isLocalFile;
    if (url == null) {
      throw new NullPointerException("Null url");
    }
    this.url = url;
  }

  @Override
  public boolean isLocalFile() {
    return isLocalFile;
  }

  @Override
  public String url() {
    return url;
  }

  @Override
  public String toString() {
    return "RegistrationImageDataModel{"
        + "isLocalFile=" + isLocalFile + ", "
        + "url=" + url
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RegistrationImageDataModel) {
      RegistrationImageDataModel that = (RegistrationImageDataModel) o;
      return (this.isLocalFile == that.isLocalFile())
           && (this.url.equals(that.url()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // The flag adds 1231 for true and 1237 for false, the same constants Boolean.hashCode uses.
    // url was checked non-null in the constructor, so url.hashCode cannot throw.
    h ^= isLocalFile ? 1231 : 1237;
    h *= 1000003;
    h ^= url.hashCode();
    return h;
  }

}
