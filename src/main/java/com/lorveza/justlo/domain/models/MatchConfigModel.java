/*
 * Immutable set of four integer limits and prices read from the keys maxMatches, buyMore, cost and
 * freeMessages; none of them is range-checked.
 */
package com.lorveza.justlo.domain.models;

import com.google.gson.annotations.SerializedName;

public final class MatchConfigModel {

  @SerializedName("maxMatches")
  private final int maxMatches;
  @SerializedName("buyMore")
  private final int buyMore;
  @SerializedName("cost")
  private final int cost;
  @SerializedName("freeMessages")
  private final int freeMessages;

  public MatchConfigModel(int maxMatches, int buyMore, int cost,
      int freeMessages) {
    this.maxMatches = maxMatches;
    this.buyMore = buyMore;
    this.cost = cost;
    this.freeMessages = freeMessages;
  }

  public int getMaxMatches() {
    return maxMatches;
  }

  /**
   * Returns the raw integer from the buyMore key; no conversion to a boolean is made.
   */
  public int isBuyMore() {
    return buyMore;
  }

  public int getCost() {
    return cost;
  }

  public int getFreeMessages() {
    return freeMessages;
  }
}
