/*
 * Portfolio context of a transaction request: a required portfolio id and an optional display
 * name.
 */
package app.portfolio2;

import java.util.Objects;

/**
 * 交易请求的组合上下文。
 */
public final class TransactionRequest {
    public final String portfolioId;
    public final String portfolioName;

    public TransactionRequest(String portfolioId, String portfolioName) {
        this.portfolioId = portfolioId;
        this.portfolioName = portfolioName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TransactionRequest candidate)) return false;
        // portfolioId is dereferenced in equals and hashCode, so it must be non-null.
        // portfolioName may be null; it is compared through Objects.equals and hashes as 0.
        return this.portfolioId.equals(candidate.portfolioId)
            && Objects.equals(this.portfolioName, candidate.portfolioName);
    }

    @Override
    public int hashCode() {
        int result = this.portfolioId.hashCode();
        return 31 * result + (this.portfolioName == null ? 0 : this.portfolioName.hashCode());
    }

    @Override
    public String toString() {
        return "TransactionRequest(portfolioId=" + this.portfolioId + ", portfolioName=" + this.portfolioName + ")";
    }
}
