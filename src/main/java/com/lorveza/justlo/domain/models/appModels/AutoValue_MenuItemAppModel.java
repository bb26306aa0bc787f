/*
 * Concrete immutable implementation of MenuItemAppModel, created through MenuItemAppModel.create()
 * with an id, an int title resource and a boxed drawable resource that may be null. There is no
 * builder, and equals and hashCode compare all three values.
 */
package com.lorveza.justlo.domain.models.appModels;

import javax.annotation.Nullable;

final class AutoValue_MenuItemAppModel extends MenuItemAppModel {

  private final int id;

  private final int titleResourceId;

  /**
   * Boxed so that a menu item can carry no drawable at all; the constructor stores whatever it is
   * given, null included.
   */
  private final Integer drawableResourceId;

  AutoValue_MenuItemAppModel(
      int id,
      int titleResourceId,
      Integer drawableResourceId) {
    this.id = id;
    this.titleResourceId = titleResourceId;
    this.drawableResourceId = drawableResourceId;
  }

  @Override
  public int id() {
    return id;
  }

  @Override
  public int titleResourceId() {
    return titleResourceId;
  }

  @Nullable
  @Override
  public Integer drawableResourceId() {
    return drawableResourceId;
  }

  @Override
  public String toString() {
    return "MenuItemAppModel{"
         + "id=" + id + ", "
         + "titleResourceId=" + titleResourceId + ", "
         + "drawableResourceId=" + drawableResourceId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MenuItemAppModel) {
      MenuItemAppModel that = (MenuItemAppModel) o;
      // drawableResourceId is compared with Integer.equals, so two items with the same numeric
      // drawable match, and two nulls also match.
      return (this.id == that.id())
           && (this.titleResourceId == that.titleResourceId())
           && ((this.drawableResourceId == null) ? (that.drawableResourceId() == null) : this.drawableResourceId.equals(that.drawableResourceId()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= id;
    h *= 1000003;
    h ^= titleResourceId;
    h *= 1000003;
    h ^= (drawableResourceId == null) ? 0 : drawableResourceId.hashCode();
    return h;
  }

}
