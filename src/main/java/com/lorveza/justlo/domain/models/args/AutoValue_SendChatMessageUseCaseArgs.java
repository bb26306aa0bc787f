/*
 * Immutable value holding a user id, a user name and a message body, created through
 * SendChatMessageUseCaseArgs.create. Both strings are checked for null in the constructor,
 * userName first, and then take part in equals, hashCode and toString.
 */
package com.lorveza.justlo.domain.models.args;

final class AutoValue_SendChatMessageUseCaseArgs extends SendChatMessageUseCaseArgs {

    private final int userId;
    private final String userName;
    private final String message;

    AutoValue_SendChatMessageUseCaseArgs(
            int userId,
            String userName,
            String message) {
        this.userId = userId;
        if (userName == null) {
            throw new NullPointerException("Null userName");
        }
        this.userName = userName;
        // Checked after userName, so when both strings are null the exception names userName.
        if (message == null) {
            throw new NullPointerException("Null message");
        }
        this.message = message;
    }

    @Override
    public int userId() {
        return userId;
    }

    @Override
    public String userName() {
        return userName;
    }

    @Override
    public String message() {
        return message;
    }

    @Override
    public String toString() {
        // The message body is printed in full, so logging this object also writes the message
        // text.
        return "SendChatMessageUseCaseArgs{"
                + "userId=" + userId + ", "
                + "userName=" + userName + ", "
                + "message=" + message
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SendChatMessageUseCaseArgs) {
            SendChatMessageUseCaseArgs that = (SendChatMessageUseCaseArgs) o;
            return (this.userId == that.userId())
                    && (this.userName.equals(that.userName()))
                    && (this.message.equals(that.message()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Fields are mixed in declaration order, and each step multiplies before XORing, so
        // swapping the userName and message values generally gives a different hash.
        int h = 1;
        h *= 1000003;
        h ^= this.userId;
        h *= 1000003;
        h ^= this.userName.hashCode();
        h *= 1000003;
        h ^= this.message.hashCode();
        return h;
    }

}
