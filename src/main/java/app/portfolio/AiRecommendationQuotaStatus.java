/*
 * Immutable result holding whether something is allowed plus an optional message; equals, hashCode
 * and toString use both fields.
 */
package app.portfolio;

import s5.Intrinsics;

public final class AiRecommendationQuotaStatus {

    public final boolean allowed;

    /**
     * The message is not null-checked and may be null; equals compares it through
     * Intrinsics.areEqual and hashCode counts a null message as 0.
     */
    public AiRecommendationQuotaStatus(String message, boolean allowed) {
        this.allowed = allowed;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AiRecommendationQuotaStatus) {
                AiRecommendationQuotaStatus aiRecommendationQuotaStatus = (AiRecommendationQuotaStatus) obj;
                if (this.allowed == aiRecommendationQuotaStatus.allowed && Intrinsics.areEqual(this.message, aiRecommendationQuotaStatus.message)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Worked example: allowed true with a null message gives Boolean.hashCode(true) = 1231,
        // times 31 = 38161, plus 0 = 38161.
        int iHashCode = Boolean.hashCode(this.allowed) * 31;
        String str = this.message;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "AiRecommendationQuotaStatus(allowed=" + this.allowed + ", message=" + this.message + ")";
    }

    public final String message;
}
