/*
 * Immutable set of match search filters: an age range, a float radius and an int hideOwnMatch
 * value.
 */
package com.lorveza.justlo.domain.models.dataModels;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class MatchSearchFilterDataModel {

  /**
   * All four values are primitives and are stored exactly as given, so none of them can be null.
   */
  public static MatchSearchFilterDataModel create(int minAge,
                                                  int maxAge,
                                                  float radius,
                                                  int hideOwnMatch) {

    return new AutoValue_MatchSearchFilterDataModel(minAge, maxAge, radius, hideOwnMatch);
  }

  public abstract int hideOwnMatch();

  public abstract int maxAge();

  public abstract int minAge();

  public abstract float radius();
}
