/*
 * Immutable value carrying a user id and report text, created through ReportUserUseCaseArg.create.
 * The constructor rejects a null text, which lets equals, hashCode and toString use it without
 * null checks.
 */
package com.lorveza.justlo.domain.models.args;

final class AutoValue_ReportUserUseCaseArg extends ReportUserUseCaseArg {

    private final int userId;
    private final String reportText;

    AutoValue_ReportUserUseCaseArg(
            int userId,
            String reportText) {
        this.userId = userId;
        // A null reportText fails here with NullPointerException before the object exists, so
        // reportText() never returns null.
        if (reportText == null) {
            throw new NullPointerException("Null reportText");
        }
        this.reportText = reportText;
    }

    @Override
    public int userId() {
        return userId;
    }

    @Override
    public String reportText() {
        return reportText;
    }

    @Override
    public String toString() {
        return "ReportUserUseCaseArg{"
                + "userId=" + userId + ", "
                + "reportText=" + reportText
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ReportUserUseCaseArg) {
            ReportUserUseCaseArg that = (ReportUserUseCaseArg) o;
            // The text is compared with String.equals, so a different String object with the same
            // characters still matches.
            return (this.userId == that.userId())
                    && (this.reportText.equals(that.reportText()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= this.userId;
        h *= 1000003;
        h ^= this.reportText.hashCode();
        return h;
    }

}
