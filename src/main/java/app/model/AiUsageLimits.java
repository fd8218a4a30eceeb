/*
 * Holds a set of usage caps and provides two fixed instances, freeLimits and proLimits, built in
 * the static initializer. Four caps are stored per instance as nullable Integers and two as ints.
 * Two further constants appear in hashCode and toString but are not stored.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import text.TextBuilders;
import app.auth2.Strings;

// positionsPerSnapshotLimit is always 50 and watchlistFundsPerGroupLimit always 150
public final class AiUsageLimits {

    public final Integer aiChatLimit;
    public final Integer aiRecommendationLimit;
    public final Integer screenshotUploadLimit;
    public final int portfolioLimit;
    public final Integer snapshotPerPortfolioLimit;
    public final int watchlistGroupLimit;

    /**
     * Arguments come in a different order from the fields: snapshotPerPortfolioLimit is the fourth
     * argument and portfolioLimit the fifth, so positional calls such as those in the static block
     * must follow this signature.
     */
    public AiUsageLimits(Integer aiChatLimit, Integer aiRecommendationLimit, Integer screenshotUploadLimit, Integer snapshotPerPortfolioLimit, int portfolioLimit, int watchlistGroupLimit) {

        this.aiChatLimit = aiChatLimit;
        this.aiRecommendationLimit = aiRecommendationLimit;
        this.screenshotUploadLimit = screenshotUploadLimit;
        this.portfolioLimit = portfolioLimit;
        this.snapshotPerPortfolioLimit = snapshotPerPortfolioLimit;
        this.watchlistGroupLimit = watchlistGroupLimit;
    }

    public static final AiUsageLimits freeLimits;

    public static final AiUsageLimits proLimits;

    public final int getPortfolioLimit() { return this.portfolioLimit; }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AiUsageLimits)) return false;
        AiUsageLimits o = (AiUsageLimits) other;
        // aiChatLimit uses a null-safe comparison because proLimits leaves it null; the other
        // Integer caps are compared by calling equals on this instance's value.
        if (!Intrinsics.areEqual(this.aiChatLimit, o.aiChatLimit)) return false;
        if (!this.aiRecommendationLimit.equals(o.aiRecommendationLimit)) return false;
        if (!this.screenshotUploadLimit.equals(o.screenshotUploadLimit)) return false;
        if (!this.snapshotPerPortfolioLimit.equals(o.snapshotPerPortfolioLimit)) return false;
        if (50 != 50) return false;
        if (this.portfolioLimit != o.portfolioLimit) return false;
        return this.watchlistGroupLimit == o.watchlistGroupLimit;
    }

    public final int hashCode() {
        int r = (this.aiChatLimit == null ? 0 : this.aiChatLimit.hashCode()) * 31;
        r = (r + this.aiRecommendationLimit) * 31;
        r = (r + this.screenshotUploadLimit) * 31;
        r = (r + this.snapshotPerPortfolioLimit) * 31;
        // The constant 50 and 150 terms add the same amount to every instance's hash, so only the
        // six stored caps tell instances apart.
        r = (r + Integer.valueOf(50).hashCode()) * 31;
        r = a7.b_2.mixInt(this.portfolioLimit, r, 31);
        r = a7.b_2.mixInt(this.watchlistGroupLimit, r, 31);
        return (r + Integer.valueOf(150).hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AiUsageLimits(aiChatLimit=");
        sb.append(this.aiChatLimit);
        sb.append(", aiRecommendationLimit=");
        sb.append(this.aiRecommendationLimit);
        sb.append(", screenshotUploadLimit=");
        TextBuilders.appendIntegers(sb, this.screenshotUploadLimit, ", snapshotPerPortfolioLimit=", this.snapshotPerPortfolioLimit, ", positionsPerSnapshotLimit=");
        sb.append(50);
        sb.append(", portfolioLimit=");
        sb.append(this.portfolioLimit);
        sb.append(", watchlistGroupLimit=");
        sb.append(this.watchlistGroupLimit);
        sb.append(", watchlistFundsPerGroupLimit=");
        sb.append(150);
        sb.append(")");
        return sb.toString();
    }

    static {
        // Arguments map in signature order: free has aiChatLimit 20, aiRecommendationLimit 3,
        // screenshotUploadLimit 5, snapshotPerPortfolioLimit 10, portfolioLimit 2 and
        // watchlistGroupLimit 2; pro has a null aiChatLimit followed by 10, 25, 20, 5 and 5.
        freeLimits = new AiUsageLimits(20, 3, 5, 10, 2, 2);
        proLimits = new AiUsageLimits((Integer) null, 10, 25, 20, 5, 5);
    }
}
