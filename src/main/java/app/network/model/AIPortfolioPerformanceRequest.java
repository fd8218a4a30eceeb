/*
 * Immutable request holding a required userId and an optional useEstimatedNav flag. The
 * four-argument constructor builds it from a presence bit mask, checked against
 * AIPortfolioPerformanceRequestSerializer's descriptor. The two-argument one takes the values
 * directly. Equality, hash and text all use both fields.
 */
package app.network.model;

@l6.e_2
public final class AIPortfolioPerformanceRequest {
    public static final AIPortfolioPerformanceRequestCompanion Companion = new AIPortfolioPerformanceRequestCompanion();
    public final String userId;
    public final Boolean useEstimatedNav;

    public AIPortfolioPerformanceRequest(int mask, String userId, Boolean useEstimatedNav) {
        // Bit 1 marks userId as present. When it is clear, the call below runs and then throw
        // null, so this constructor never yields an object without userId.
        if (1 != (mask & 1)) {
            p6.t0_2.h(mask, 1, AIPortfolioPerformanceRequestSerializer.descriptor);
            throw null;
        }
        this.userId = userId;
        // A clear bit 2 stores null whatever the argument: mask 1 gives a null flag, while mask 3
        // keeps the passed value.
        if ((mask & 2) == 0) {
            this.useEstimatedNav = null;
        } else {
            this.useEstimatedNav = useEstimatedNav;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AIPortfolioPerformanceRequest)) {
            return false;
        }
        AIPortfolioPerformanceRequest aIPortfolioPerformanceRequest = (AIPortfolioPerformanceRequest) obj;
        return s5.h_2.c(this.userId, aIPortfolioPerformanceRequest.userId) && s5.h_2.c(this.useEstimatedNav, aIPortfolioPerformanceRequest.useEstimatedNav);
    }

    public final int hashCode() {
        // The userId hash times 31, plus 0 for a null flag or else the flag's own hash.
        int iHashCode = this.userId.hashCode() * 31;
        Boolean estimated = this.useEstimatedNav;
        return iHashCode + (estimated == null ? 0 : estimated.hashCode());
    }

    public final String toString() {
        return "AIPortfolioPerformanceRequest(userId=" + this.userId + ", useEstimatedNav=" + this.useEstimatedNav + ")";
    }

    public AIPortfolioPerformanceRequest(Boolean useEstimatedNav, String userId) {
        // Calling getClass on a null userId throws NullPointerException, so direct construction
        // fails at once without it. Note that the flag comes first in this parameter order.
        userId.getClass();
        this.userId = userId;
        this.useEstimatedNav = useEstimatedNav;
    }
}
