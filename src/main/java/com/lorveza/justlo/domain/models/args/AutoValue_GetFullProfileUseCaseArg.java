/*
 * Immutable value pairing a user id with the addVisit flag for a full profile request, created
 * through GetFullProfileUseCaseArg.create. Equality, hashing and the text form all use both
 * fields.
 */
package com.lorveza.justlo.domain.models.args;

final class AutoValue_GetFullProfileUseCaseArg extends GetFullProfileUseCaseArg {

    private final int userId;
    private final boolean addVisit;

    AutoValue_GetFullProfileUseCaseArg(
            int userId,
            boolean addVisit) {
        this.userId = userId;
        this.addVisit = addVisit;
    }

    @Override
    public int userId() {
        return userId;
    }

    @Override
    public boolean addVisit() {
        return addVisit;
    }

    @Override
    public String toString() {
        return "GetFullProfileUseCaseArg{"
                + "userId=" + userId + ", "
                + "addVisit=" + addVisit
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof GetFullProfileUseCaseArg) {
            GetFullProfileUseCaseArg that = (GetFullProfileUseCaseArg) o;
            return (this.userId == that.userId())
                    && (this.addVisit == that.addVisit());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= this.userId;
        h *= 1000003;
        // Maps the flag to 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses, so the two flag states give different hashes for the same user id.
        h ^= this.addVisit ? 1231 : 1237;
        return h;
    }

}
