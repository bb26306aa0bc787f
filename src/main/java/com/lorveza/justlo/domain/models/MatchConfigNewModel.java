/*
 * Immutable pricing and quota settings: message cost and length, friendship and poke costs, and
 * the daily count of free pokes. Each is taken as an int from its JSON key.
 */
package com.lorveza.justlo.domain.models;

import com.google.gson.annotations.SerializedName;

public final class MatchConfigNewModel {

  /**
   * The key styles are mixed: message_cost, message_length and poke_free_per_day use underscores,
   * while friendshipCost and pokeCost use camel case. Each annotation must match the server's key
   * exactly, or that field stays 0.
   */
  @SerializedName("message_cost")
  private final int messageCost;
  @SerializedName("message_length")
  private final int messageLength;
  @SerializedName("friendshipCost")
  private final int friendshipCost;
  @SerializedName("pokeCost")
  private final int pokeCost;
  @SerializedName("poke_free_per_day")
  private final int pokeFreePerDay;

  public MatchConfigNewModel(int messageCost, int messageLength, int friendshipCost, int pokeCost, int pokeFreePerDay) {
    this.messageCost = messageCost;
    this.messageLength = messageLength;
    this.friendshipCost = friendshipCost;
    this.pokeCost = pokeCost;
    this.pokeFreePerDay = pokeFreePerDay;
  }

  public int getMessageCost() {
      return messageCost;
  }
  public int getMessageLength() {
      return messageLength;
  }
  public int getFriendshipCost() {
      return friendshipCost;
  }
    public int getPokeCost() {
      return pokeCost;
  }
      public int getPokeFreePerDay() {
      return pokeFreePerDay;
  }
}
