/*
 * Immutable key identifying one hydration request by user, portfolio id and portfolio name, with
 * equality and hashing over all three fields.
 */
package app.portfolio2;

import a7.ComposerFunctions;
import s5.Intrinsics;
import app.login.ui.HashBuilder;

public final class PortfolioHydrationRequest {
    public final String portfolioId;
    public final String portfolioName;
    public final String userId;

    /**
     * Argument order is userId, portfolioId, portfolioName, unlike the field declaration order.
     */
    public PortfolioHydrationRequest(String userId, String portfolioId, String portfolioName) {
        this.userId = userId;
        this.portfolioId = portfolioId;
        this.portfolioName = portfolioName;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PortfolioHydrationRequest) {
                PortfolioHydrationRequest other = (PortfolioHydrationRequest) obj;
                // userId is compared with equals on this side, so this.userId must be non-null;
                // the other two fields go through Intrinsics.areEqual.
                if (this.userId.equals(other.userId)) {
                    if (Intrinsics.areEqual(this.portfolioId, other.portfolioId)) {
                        if (Intrinsics.areEqual(this.portfolioName, other.portfolioName)) {
                            return true;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hash = HashBuilder.combine(this.userId.hashCode() * 31, 31, this.portfolioId);
        String name = this.portfolioName;
        // A null portfolioName contributes 0, while userId is dereferenced above and must be
        // non-null.
        if (name != null) {
            return hash + name.hashCode();
        }
        return hash;
    }

    @Override // java.lang.Object
    public final String toString() {
        // The printed label is PortfolioReadOnlyTransactionHydrationRequest rather than this
        // class's name, so logs show that label.
        return ComposerFunctions.endToString(ComposerFunctions.beginToString("PortfolioReadOnlyTransactionHydrationRequest(userId=", this.userId, ", portfolioId=", this.portfolioId, ", portfolioName="), this.portfolioName, ")");
    }
}
