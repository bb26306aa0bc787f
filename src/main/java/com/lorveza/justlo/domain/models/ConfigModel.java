/*
 * Immutable set of costs and limits for messages, friend requests and pokes, filled from JSON by
 * Gson.
 */
package com.lorveza.justlo.domain.models;

import com.google.gson.annotations.SerializedName;

public final class ConfigModel {
    @SerializedName("message_cost")
    private final int messageCost;
    @SerializedName("message_length")
    private final int messageLength;
    /**
     * The key friendship_cost fills friendRequestCost, and poke_free_per_day fills freePokePerDay,
     * so searching for a JSON key will not find these field names.
     */
    @SerializedName("friendship_cost")
    private final int friendRequestCost;
    @SerializedName("poke_cost")
    private final int pokeCost;
    @SerializedName("poke_free_per_day")
    private final int freePokePerDay;

    /**
     * The fourth argument is stored as pokeCost. Argument order: messageCost,
     * messageLength, friendRequestCost, pokeCost, freePokePerDay.
     */
    public ConfigModel(int messageCost, int messageLength, int friendRequestCost, int pokeCost, int freePokePerDay) {
        this.messageCost = messageCost;
        this.messageLength = messageLength;
        this.friendRequestCost = friendRequestCost;
        this.pokeCost = pokeCost;
        this.freePokePerDay = freePokePerDay;
    }

    public int getMessageCost() {
        return messageCost;
    }

    public int getMessageLength() {
        return messageLength;
    }

    public int getFriendRequestCost() {
        return friendRequestCost;
    }

    public int getPokeCost() {
        return pokeCost;
    }

    public int getFreePokePerDay() {
        return freePokePerDay;
    }
}
