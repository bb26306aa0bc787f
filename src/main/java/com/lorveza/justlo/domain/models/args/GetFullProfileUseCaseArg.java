/*
 * Abstract value type for a full profile request; create returns an immutable instance with the
 * user id and the addVisit flag.
 */
package com.lorveza.justlo.domain.models.args;

public abstract class GetFullProfileUseCaseArg {

    public abstract int userId();
    public abstract boolean addVisit();

    public static GetFullProfileUseCaseArg create(
            int userId,
            boolean addVisit) {
        return new AutoValue_GetFullProfileUseCaseArg(
                userId,
                addVisit);
    }
}
