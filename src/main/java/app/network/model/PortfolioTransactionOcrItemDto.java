/*
 * Holds one transaction item with a date, fund code, fund name, shares, cost, market value and
 * transaction type, and every field may be null. The only constructor shown takes a presence mask
 * from decoded input and sets each absent field to null. equals, hashCode and toString cover all
 * seven fields in the same order.
 */
package app.network.model;

@l6.e_2
public final class PortfolioTransactionOcrItemDto {
    public static final PortfolioTransactionOcrItemDtoCompanion Companion = new PortfolioTransactionOcrItemDtoCompanion();
    public final String transactionDate;
    public final String fundCode;
    public final String fundName;
    public final Double shares;
    public final Double cost;
    public final Double marketValue;
    public final String transactionType;

    // Used by the generated serializer: missing fields default to null.
    public PortfolioTransactionOcrItemDto(int i10, String str, String str2, String str3, Double d10, Double d11, Double d12, String str4) {
        // Bits 1 to 64 map to the seven fields in declaration order. No bit is required: a mask of
        // 0 gives an all-null item, and a mask of 10 (8 + 2) keeps only fundCode and shares.
        this.transactionDate = (i10 & 1) == 0 ? null : str;
        this.fundCode = (i10 & 2) == 0 ? null : str2;
        this.fundName = (i10 & 4) == 0 ? null : str3;
        this.shares = (i10 & 8) == 0 ? null : d10;
        this.cost = (i10 & 16) == 0 ? null : d11;
        this.marketValue = (i10 & 32) == 0 ? null : d12;
        this.transactionType = (i10 & 64) == 0 ? null : str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortfolioTransactionOcrItemDto)) {
            return false;
        }
        PortfolioTransactionOcrItemDto portfolioTransactionOcrItemDto = (PortfolioTransactionOcrItemDto) obj;
        // Fields are compared in declaration order through s5.h_2.c; the first mismatch returns
        // false.
        if (!s5.h_2.c(this.transactionDate, portfolioTransactionOcrItemDto.transactionDate) || !s5.h_2.c(this.fundCode, portfolioTransactionOcrItemDto.fundCode) || !s5.h_2.c(this.fundName, portfolioTransactionOcrItemDto.fundName) || !s5.h_2.c(this.shares, portfolioTransactionOcrItemDto.shares) || !s5.h_2.c(this.cost, portfolioTransactionOcrItemDto.cost) || !s5.h_2.c(this.marketValue, portfolioTransactionOcrItemDto.marketValue) || !s5.h_2.c(this.transactionType, portfolioTransactionOcrItemDto.transactionType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.transactionDate;
        // Every field is null-checked, so an all-null item hashes to 0. Each step adds a field
        // hash and multiplies by 31 before the next.
        int hash = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.fundCode;
        int hash2 = (hash + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.fundName;
        int hash3 = (hash2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Double d10 = this.shares;
        int hash4 = (hash3 + (d10 == null ? 0 : d10.hashCode())) * 31;
        Double d11 = this.cost;
        int hash5 = (hash4 + (d11 == null ? 0 : d11.hashCode())) * 31;
        Double d12 = this.marketValue;
        int hash6 = (hash5 + (d12 == null ? 0 : d12.hashCode())) * 31;
        String str4 = this.transactionType;
        return hash6 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds name=value pairs in field order; null fields print as null.
        StringBuilder sb = new StringBuilder("PortfolioTransactionOcrItemDto(transactionDate=");
        sb.append(this.transactionDate);
        sb.append(", fundCode=");
        sb.append(this.fundCode);
        sb.append(", fundName=");
        sb.append(this.fundName);
        sb.append(", shares=");
        sb.append(this.shares);
        sb.append(", cost=");
        sb.append(this.cost);
        sb.append(", marketValue=");
        sb.append(this.marketValue);
        sb.append(", transactionType=");
        sb.append(this.transactionType);
        sb.append(")");
        return sb.toString();
    }
}
