/*
 * Immutable pairing of a like flag with the MatchModel it applies to.
 */
package com.lorveza.justlo.domain.models.dataModels;

import com.lorveza.justlo.domain.models.MatchModel;
import com.google.auto.value.AutoValue;

@AutoValue
public abstract class MatchStatusDataModel {

  /**
   * matchModel is required; passing null makes AutoValue throw NullPointerException.
   */
  public static MatchStatusDataModel create(boolean isLike, MatchModel matchModel) {
    return new AutoValue_MatchStatusDataModel(isLike, matchModel);
  }

  public abstract boolean isLike();

  public abstract MatchModel matchModel();
}
