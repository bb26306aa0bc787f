/*
 * Abstract value type for sending a gift; create stores both ids and the text, rejecting a null
 * giftText with NullPointerException.
 */
package com.lorveza.justlo.domain.models.args;

public abstract class SendGiftUseCaseArg {

    public abstract int userId();
    public abstract int giftId();
    public abstract String giftText();

    public static SendGiftUseCaseArg create(
            int userId,
            int giftId,
            String giftText) {
        return new AutoValue_SendGiftUseCaseArg(
                userId,
                giftId,
                giftText);
    }
}
