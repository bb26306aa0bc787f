/*
 * Immutable pairing of a boolean isLike flag with the MatchModel it applies to. The match must be
 * non-null, so equals and hashCode call into MatchModel without guards. Their results are only as
 * consistent as MatchModel's own equals and hashCode.
 */
package com.lorveza.justlo.domain.models.dataModels;

import com.lorveza.justlo.domain.models.MatchModel;

final class AutoValue_MatchStatusDataModel extends MatchStatusDataModel {

  private final boolean isLike;
  private final MatchModel matchModel;

  AutoValue_MatchStatusDataModel(
      boolean isLike,
      MatchModel matchModel) {
    this.isLike = isLike;
    if (matchModel == null) {
      throw new NullPointerException("Null matchModel");
    }
    this.matchModel = matchModel;
  }

  @Override
  public boolean isLike() {
    return isLike;
  }

  @Override
  public MatchModel matchModel() {
    return matchModel;
  }

  @Override
  public String toString() {
    return "MatchStatusDataModel{"
        + "isLike=" + isLike + ", "
        + "matchModel=" + matchModel
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MatchStatusDataModel) {
      MatchStatusDataModel that = (MatchStatusDataModel) o;
      // The flag is compared first, so a differing flag skips the MatchModel comparison.
      return (this.isLike == that.isLike())
           && (this.matchModel.equals(that.matchModel()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // These are the Boolean.hashCode values: 1231 for true and 1237 for false.
    h$ ^= isLike ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= matchModel.hashCode();
    return h$;
  }

}
