/*
 * Immutable cache key built from a user ID, a portfolio ID and an estimated-NAV flag, with value
 * equality over all three fields and a deserialization constructor that rejects partial input.
 */
package app.portfolio;

import app.login.ui.HashBuilder;
import app.text.ComposerFunctions;

@l6.e_2
public final class CacheKey {
    public static final CacheKeyCompanion Companion = new CacheKeyCompanion();
    public final String userId;
    public final String portfolioId;
    public final boolean useEstimatedNav;

    public CacheKey(int i, String userId, String portfolioId, boolean useEstimatedNav) {
        // all three fields are required when deserializing
        if (7 != (i & 7)) {
            p6.t0_2.h(i, 7, PortfolioPerformanceCacheKeySerializer.descriptor);
            // Reached only if the call above returns; throwing null then raises a
            // NullPointerException, so no object is built.
            throw null;
        }
        this.userId = userId;
        this.portfolioId = portfolioId;
        this.useEstimatedNav = useEstimatedNav;
    }

    public CacheKey(String userId, String portfolioId, boolean useEstimatedNav) {
        // Both IDs must be non-null; getClass throws a NullPointerException otherwise.
        userId.getClass();
        portfolioId.getClass();
        this.userId = userId;
        this.portfolioId = portfolioId;
        this.useEstimatedNav = useEstimatedNav;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CacheKey)) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) other;
        if (!s5.h_2.c(this.userId, cacheKey.userId)) {
            return false;
        }
        if (!s5.h_2.c(this.portfolioId, cacheKey.portfolioId)) {
            return false;
        }
        return this.useEstimatedNav == cacheKey.useEstimatedNav;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.useEstimatedNav) + HashBuilder.combine(this.userId.hashCode() * 31, 31, this.portfolioId);
    }

    @Override
    public final String toString() {
        return HashBuilder.appendAndFinish(ComposerFunctions.startBuilder("CacheKey(userId=", this.userId, ", portfolioId=", this.portfolioId, ", useEstimatedNav="), this.useEstimatedNav, ")");
    }
}
