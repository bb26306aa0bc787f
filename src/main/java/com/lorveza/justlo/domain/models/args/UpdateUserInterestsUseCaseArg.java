/*
 * Abstract value type for interest changes; create keeps references to both given sets, which must
 * not be null, in a holder with final fields.
 */
package com.lorveza.justlo.domain.models.args;

import java.util.Set;

public abstract class UpdateUserInterestsUseCaseArg {

  public abstract Set<Integer> markedItemsSet();

  public abstract Set<Integer> unmarkedItemsSet();

  public static UpdateUserInterestsUseCaseArg create(
      Set<Integer> markedItemsSet,
      Set<Integer> unmarkedItemsSet) {
    return new AutoValue_UpdateUserInterestsUseCaseArg(
        markedItemsSet,
        unmarkedItemsSet);
  }
}
