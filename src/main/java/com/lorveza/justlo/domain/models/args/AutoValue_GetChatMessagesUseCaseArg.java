/*
 * Immutable value holding a user id and a page number for a chat messages request, created through
 * GetChatMessagesUseCaseArg.create. Both fields are fixed at construction, and equality, hashing
 * and the text form all derive from them.
 */
package com.lorveza.justlo.domain.models.args;

final class AutoValue_GetChatMessagesUseCaseArg extends GetChatMessagesUseCaseArg {

    private final int userId;
    private final int page;

    AutoValue_GetChatMessagesUseCaseArg(
            int userId,
            int page) {
        this.userId = userId;
        this.page = page;
    }

    @Override
    public int userId() {
        return userId;
    }

    @Override
    public int page() {
        return page;
    }

    @Override
    public String toString() {
        return "GetChatMessagesUseCaseArg{"
                + "userId=" + userId + ", "
                + "page=" + page
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof GetChatMessagesUseCaseArg) {
            GetChatMessagesUseCaseArg that = (GetChatMessagesUseCaseArg) o;
            // Reads the other object through its accessors, so any GetChatMessagesUseCaseArg
            // subclass with equal userId and page counts as equal.
            return (this.userId == that.userId())
                    && (this.page == that.page());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= this.userId;
        h *= 1000003;
        h ^= this.page;
        return h;
    }

}
