/*
 * Abstract value type for sending a chat message; create builds an immutable instance and fails
 * with NullPointerException when userName or message is null.
 */
package com.lorveza.justlo.domain.models.args;

public abstract class SendChatMessageUseCaseArgs {

    public abstract int userId();
    public abstract String userName();
    public abstract String message();

    public static SendChatMessageUseCaseArgs create(
            int userId,
            String userName,
            String message) {
        return new AutoValue_SendChatMessageUseCaseArgs(
                userId,
                userName,
                message);
    }
}
