/*
 * Converts a message type string into one of seven int constants, or -1 for anything it does not
 * recognise. getMessageType compares the argument with each private type string in turn using
 * case-sensitive equals and returns on the first match.
 */
package com.lorveza.justlo.constants;

import javax.annotation.Nullable;

public final class RemoteMessageTypes {

    public static final int UNKNOWN = -1;

    public static final int MESSAGE = 0;
    public static final int VISIT = 1;
    public static final int GIFT = 2;
    public static final int FRIEND_REQUEST = 3;
    public static final int POKE = 4;
    public static final int CHAT = 5;
    public static final int MATCH = 6;

    private static final String TYPE_MESSAGE = "message";
    private static final String TYPE_VISIT = "visit";
    private static final String TYPE_GIFT = "gift";
    /**
     * The string that maps to FRIEND_REQUEST is "friendship", not a word matching the constant's
     * name.
     */
    private static final String TYPE_FRIEND_REQUEST = "friendship";
    private static final String TYPE_POKE = "poke";
    private static final String TYPE_CHAT = "chat";
    private static final String TYPE_MATCH = "match";

    public static int getMessageType(@Nullable String type) {

        // Null is handled before any equals call, so it returns UNKNOWN instead of throwing.
        if (type == null)
            return UNKNOWN;

        if (type.equals(TYPE_MESSAGE))
            return MESSAGE;

        if (type.equals(TYPE_VISIT))
            return VISIT;

        if (type.equals(TYPE_GIFT))
            return GIFT;

        if (type.equals(TYPE_FRIEND_REQUEST))
            return FRIEND_REQUEST;

        if (type.equals(TYPE_POKE))
            return POKE;

        if (type.equals(TYPE_CHAT))
            return CHAT;

        if (type.equals(TYPE_MATCH))
            return MATCH;

        // Matching is exact, so "Chat" or " chat" also returns UNKNOWN.
        return UNKNOWN;
    }


    private RemoteMessageTypes() {
    }
}
