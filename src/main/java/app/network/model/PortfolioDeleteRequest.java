/*
 * Request naming a portfolio to delete for a user: userId is required, while portfolioId and
 * portfolioName are optional. The mask constructor enforces bit 1 and stores null for any optional
 * field whose bit is clear. The direct constructor checks only userId.
 */
package app.network.model;

@l6.e_2
public final class PortfolioDeleteRequest {
    public static final PortfolioDeleteRequestCompanion Companion = new PortfolioDeleteRequestCompanion();
    public final String portfolioId;
    public final String portfolioName;
    public final String userId;

    public PortfolioDeleteRequest(int mask, String userId, String portfolioId, String portfolioName) {
        // Bit 1 must be set for userId; otherwise the call runs and throw null follows.
        if (1 != (mask & 1)) {
            p6.t0_2.h(mask, 1, PortfolioDeleteRequestSerializer.descriptor);
            throw null;
        }
        this.userId = userId;
        // Bits 2 and 4 gate portfolioId and portfolioName. Mask 5, for example, keeps the name but
        // leaves the id null.
        if ((mask & 2) == 0) {
            this.portfolioId = null;
        } else {
            this.portfolioId = portfolioId;
        }
        if ((mask & 4) == 0) {
            this.portfolioName = null;
        } else {
            this.portfolioName = portfolioName;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortfolioDeleteRequest)) {
            return false;
        }
        PortfolioDeleteRequest portfolioDeleteRequest = (PortfolioDeleteRequest) obj;
        return s5.h_2.c(this.userId, portfolioDeleteRequest.userId) && s5.h_2.c(this.portfolioId, portfolioDeleteRequest.portfolioId) && s5.h_2.c(this.portfolioName, portfolioDeleteRequest.portfolioName);
    }

    public final int hashCode() {
        // A 31-multiplier fold of userId, portfolioId and portfolioName, counting 0 for each null
        // optional field.
        int iHashCode = this.userId.hashCode() * 31;
        String id = this.portfolioId;
        int iHashCode2 = (iHashCode + (id == null ? 0 : id.hashCode())) * 31;
        String name = this.portfolioName;
        return iHashCode2 + (name != null ? name.hashCode() : 0);
    }

    public final String toString() {
        return a7.b_2.o(a7.b_2.p("PortfolioDeleteRequest(userId=", this.userId, ", portfolioId=", this.portfolioId, ", portfolioName="), this.portfolioName, ")");
    }

    public PortfolioDeleteRequest(String userId, String portfolioId, String portfolioName) {
        // Throws NullPointerException for a null userId. The two optional fields may be null.
        userId.getClass();
        this.userId = userId;
        this.portfolioId = portfolioId;
        this.portfolioName = portfolioName;
    }
}
