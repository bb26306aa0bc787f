/*
 * Abstract value type for a chat messages request; create builds an immutable instance holding the
 * user id and the page.
 */
package com.lorveza.justlo.domain.models.args;

public abstract class GetChatMessagesUseCaseArg {

    public abstract int userId();
    public abstract int page();

    public static GetChatMessagesUseCaseArg create(
            int userId,
            int page) {
        return new AutoValue_GetChatMessagesUseCaseArg(
                userId,
                page);
    }
}
