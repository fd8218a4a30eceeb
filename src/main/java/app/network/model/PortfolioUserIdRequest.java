/*
 * Wraps a single userId for a request body. It is built either from a decode mask that must carry
 * bit 1 or directly from a string.
 */
package app.network.model;

@l6.e_2
public final class PortfolioUserIdRequest {
    public static final PortfolioUserIdRequestCompanion Companion = new PortfolioUserIdRequestCompanion();
    public final String userId;

    public PortfolioUserIdRequest(int seen, String userId) {
        // Bit 1 is required. Without it, t0_2.h is called and throw null follows, so no instance
        // is made.
        if (1 == (seen & 1)) {
            this.userId = userId;
        } else {
            p6.t0_2.h(seen, 1, PortfolioUserIdRequestSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PortfolioUserIdRequest)) {
            return false;
        }
        return s5.h_2.c(this.userId, ((PortfolioUserIdRequest) other).userId);
    }

    @Override
    public int hashCode() {
        return this.userId.hashCode();
    }

    @Override
    public String toString() {
        return a7.b_2.l("PortfolioUserIdRequest(userId=", this.userId, ")");
    }

    public PortfolioUserIdRequest(String userId) {
        // getClass throws NullPointerException for a null userId, so hashCode can call
        // userId.hashCode() directly.
        userId.getClass();
        this.userId = userId;
    }
}
