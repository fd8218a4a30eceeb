/*
 * Pairs a user id with a UserPortfolio and can be built directly or from a presence mask in which
 * both fields are required.
 */
package app.model;

import app.util.Objects2;

@l6.e_2
public final class PortfolioSaveRequest {
    public final String userId;
    public final UserPortfolio portfolio;
    public static final PortfolioSaveRequestCompanion Companion = new PortfolioSaveRequestCompanion();
    
    /**
     * seen must have both bit 1 and bit 2 set, so (seen & 3) == 3. For seen = 1 the check fails,
     * and p6.t0_2.h receives the mask, the required bits 3 and the serializer's descriptor. If h
     * returns, throw null raises a NullPointerException, so the constructor never finishes with a
     * field missing.
     */
    public PortfolioSaveRequest(int seen, String userIdOverride, UserPortfolio portfolio) {
        if (3 != (seen & 3)) {
            p6.t0_2.h(seen, 3, PortfolioSaveRequestSerializer.descriptor);
            throw null;
        }
        this.userId = userIdOverride;
        this.portfolio = portfolio;
    }
    
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PortfolioSaveRequest)) return false;
        
        PortfolioSaveRequest otherException = (PortfolioSaveRequest) other;
        if (!Objects2.equal(this.userId, otherException.userId)) return false;
        if (!Objects2.equal(this.portfolio, otherException.portfolio)) return false;
        
        return true;
    }
    
    @Override
    public int hashCode() {
        // userId and portfolio are hashed without null checks, so both must be non-null when
        // hashCode runs.
        int result = this.userId.hashCode() * 31;
        return this.portfolio.hashCode() + result;
    }
    
    public String toString() {
        return "PortfolioSaveRequest(userId=" + this.userId + ", portfolio=" + this.portfolio + ")";
    }
    
    public PortfolioSaveRequest(String userId, UserPortfolio portfolio) {
        this.userId = userId;
        this.portfolio = portfolio;
    }
}
