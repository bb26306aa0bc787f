/*
 * Immutable value holding a user id, a gift id and a gift text, created through
 * SendGiftUseCaseArg.create. Only the text needs a null check, because the ids are primitives.
 */
package com.lorveza.justlo.domain.models.args;

final class AutoValue_SendGiftUseCaseArg extends SendGiftUseCaseArg {

    private final int userId;
    private final int giftId;
    private final String giftText;

    AutoValue_SendGiftUseCaseArg(
            int userId,
            int giftId,
            String giftText) {
        this.userId = userId;
        this.giftId = giftId;
        // A null giftText raises NullPointerException; an empty string is accepted.
        if (giftText == null) {
            throw new NullPointerException("Null giftText");
        }
        this.giftText = giftText;
    }

    @Override
    public int userId() {
        return userId;
    }

    @Override
    public int giftId() {
        return giftId;
    }

    @Override
    public String giftText() {
        return giftText;
    }

    @Override
    public String toString() {
        return "SendGiftUseCaseArg{"
                + "userId=" + userId + ", "
                + "giftId=" + giftId + ", "
                + "giftText=" + giftText
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SendGiftUseCaseArg) {
            SendGiftUseCaseArg that = (SendGiftUseCaseArg) o;
            // The two ids are compared by value before the text, so a mismatch on either id
            // returns false without any string comparison.
            return (this.userId == that.userId())
                    && (this.giftId == that.giftId())
                    && (this.giftText.equals(that.giftText()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // For userId 0 the first XOR leaves h at 1000003, which is then multiplied again before
        // giftId is XORed in.
        int h = 1;
        h *= 1000003;
        h ^= this.userId;
        h *= 1000003;
        h ^= this.giftId;
        h *= 1000003;
        h ^= this.giftText.hashCode();
        return h;
    }

}
