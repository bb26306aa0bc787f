/*
 * Abstract value type for reporting a user; create passes both values to a constructor that
 * rejects a null reportText.
 */
package com.lorveza.justlo.domain.models.args;

public abstract class ReportUserUseCaseArg {

    public abstract int userId();
    public abstract String reportText();

    public static ReportUserUseCaseArg create(
            int userId,
            String reportText) {
        return new AutoValue_ReportUserUseCaseArg(
                userId,
                reportText);
    }
}
