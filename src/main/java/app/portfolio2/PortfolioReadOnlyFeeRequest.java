/*
 * A value key pairing a portfolio id with a list of fund codes; both fields take part in equality,
 * hashing and text form.
 */
package app.portfolio2;

import java.util.List;

public final class PortfolioReadOnlyFeeRequest {
    public final String portfolioId;
    public final List fundCodes;

    public PortfolioReadOnlyFeeRequest(String portfolioId, List fundCodes) {
        this.portfolioId = portfolioId;
        this.fundCodes = fundCodes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PortfolioReadOnlyFeeRequest) {
                PortfolioReadOnlyFeeRequest feeRequest = (PortfolioReadOnlyFeeRequest) obj;
                // The id is compared through s5.h_2.c and the codes with List.equals, which
                // compares element by element in order.
                if (s5.h_2.c(this.portfolioId, feeRequest.portfolioId) && this.fundCodes.equals(feeRequest.fundCodes)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the id hash times 31 plus the list hash, so reordering the same fund codes
        // changes both the hash and equality. It also requires a non-null id.
        int result = this.portfolioId.hashCode();
        result = result * 31 + this.fundCodes.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PortfolioReadOnlyFeeRequest(portfolioId=");
        sb.append(this.portfolioId);
        sb.append(", fundCodes=");
        sb.append(this.fundCodes);
        sb.append(")");
        return sb.toString();
    }
}
