/*
 * A PortfolioEvent value holding a user id, an account level, a portfolio id, and createdAt and
 * lastUpdated strings, with field-by-field equality, hashing and toString.
 */
package app.portfolio2;

import app.jvm.Equality;

public final class SubmitPreparedDraft implements PortfolioEvent {
    public final String userId;
    public final String accountLevel;
    public final String portfolioId;
    public final String createdAt;
    public final String lastUpdated;

    public SubmitPreparedDraft(String userId, String accountLevel, String portfolioId, String createdAt, String lastUpdated) {
        this.userId = userId;
        this.accountLevel = accountLevel;
        this.portfolioId = portfolioId;
        this.createdAt = createdAt;
        this.lastUpdated = lastUpdated;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SubmitPreparedDraft)) return false;
        SubmitPreparedDraft other = (SubmitPreparedDraft) o;
        // userId.equals is called directly, so this side's userId must be non-null; the other four
        // fields are compared through Equality.areEqual and are null-checked in hashCode.
        return this.userId.equals(other.userId) &&
               Equality.areEqual(this.accountLevel, other.accountLevel) &&
               Equality.areEqual(this.portfolioId, other.portfolioId) &&
               Equality.areEqual(this.createdAt, other.createdAt) &&
               Equality.areEqual(this.lastUpdated, other.lastUpdated);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; each null optional field adds
        // 0, while userId must be non-null. For example, userId "u" with all other fields null
        // gives 117 × 923521 = 108051957.
        int result = userId.hashCode();
        result = 31 * result + (accountLevel == null ? 0 : accountLevel.hashCode());
        result = 31 * result + (portfolioId == null ? 0 : portfolioId.hashCode());
        result = 31 * result + (createdAt == null ? 0 : createdAt.hashCode());
        result = 31 * result + (lastUpdated == null ? 0 : lastUpdated.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Fields print in declaration order, and a null field appears as the text null.
        StringBuilder sb = new StringBuilder("SubmitPreparedDraft(");
        sb.append("userId=").append(this.userId).append(", ");
        sb.append("accountLevel=").append(this.accountLevel).append(", ");
        sb.append("portfolioId=").append(this.portfolioId).append(", ");
        sb.append("createdAt=").append(this.createdAt).append(", ");
        sb.append("lastUpdated=").append(this.lastUpdated);
        sb.append(")");
        return sb.toString();
    }
}
