/*
 * Holds two integer sets, marked and unmarked item ids, created through
 * UpdateUserInterestsUseCaseArg.create. The constructor stores the caller's sets directly without
 * copying, so later changes the caller makes show through the accessors and alter equals and
 * hashCode.
 */
package com.lorveza.justlo.domain.models.args;

import java.util.Set;

final class AutoValue_UpdateUserInterestsUseCaseArg extends UpdateUserInterestsUseCaseArg {

  private final Set<Integer> markedItemsSet;
  private final Set<Integer> unmarkedItemsSet;

  AutoValue_UpdateUserInterestsUseCaseArg(
      Set<Integer> markedItemsSet,
      Set<Integer> unmarkedItemsSet) {
    // Both sets must be non-null; an empty set is allowed.
    if (markedItemsSet == null) {
      throw new NullPointerException("Null markedItemsSet");
    }
    this.markedItemsSet = markedItemsSet;
    if (unmarkedItemsSet == null) {
      throw new NullPointerException("Null unmarkedItemsSet");
    }
    this.unmarkedItemsSet = unmarkedItemsSet;
  }

  @Override
  public Set<Integer> markedItemsSet() {
    return markedItemsSet;
  }

  @Override
  public Set<Integer> unmarkedItemsSet() {
    return unmarkedItemsSet;
  }

  @Override
  public String toString() {
    return "UpdateUserInterestsUseCaseArg{"
        + "markedItemsSet=" + markedItemsSet + ", "
        + "unmarkedItemsSet=" + unmarkedItemsSet
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UpdateUserInterestsUseCaseArg) {
      UpdateUserInterestsUseCaseArg that = (UpdateUserInterestsUseCaseArg) o;
      // Uses Set.equals, so the same elements in a different order or a different set
      // implementation still compare equal.
      return (this.markedItemsSet.equals(that.markedItemsSet()))
           && (this.unmarkedItemsSet.equals(that.unmarkedItemsSet()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Set.hashCode sums the element hashes, so the result does not depend on iteration order.
    h ^= this.markedItemsSet.hashCode();
    h *= 1000003;
    h ^= this.unmarkedItemsSet.hashCode();
    return h;
  }

}
