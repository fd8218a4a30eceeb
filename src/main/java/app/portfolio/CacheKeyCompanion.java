/*
 * Builds CacheKey values from a user ID and a portfolio, and exposes the key's serializer.
 */
package app.portfolio;

import app.model.UserPortfolio;

public final class CacheKeyCompanion {
    public static CacheKey create(String userId, UserPortfolio portfolio) {
        userId.getClass();
        portfolio.getClass();
        String trimmedUserId = a6.m_2.j0(userId).toString();
        String trimmedPortfolioId = a6.m_2.j0(portfolio.portfolioId).toString();
        // A portfolio ID that is empty after a6.m_2.j0 becomes "legacy-default", so all such
        // portfolios get equal keys for the same user and flag.
        if (trimmedPortfolioId.length() == 0) {
            trimmedPortfolioId = "legacy-default";
        }
        return new CacheKey(trimmedUserId, trimmedPortfolioId, s5.h_2.c(portfolio.useEstimatedNav, Boolean.TRUE));
    }

    public final l6.a_2 serializer() {
        return PortfolioPerformanceCacheKeySerializer.INSTANCE;
    }
}
