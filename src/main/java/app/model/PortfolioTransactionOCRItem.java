/*
 * Holds one transaction row read from an image: date, fund code, fund name, shares, cost, market
 * value and transaction type. Every field is optional and may be null. In the bitmask constructor
 * an absent field becomes null, and the direct constructor stores its arguments without checks.
 * equals, hashCode and toString all follow the order date, code, name, shares, cost, market value,
 * type.
 */
package app.model;

import app.auth2.Strings;
import l6.Serializable;
import s5.Intrinsics;
import util.StringBuilder2;

@Serializable
public final class PortfolioTransactionOCRItem {
    /**
     * The companion only hands out the shared PortfolioTransactionOCRItemSerializer instance.
     */
    public static final PortfolioTransactionOCRItemSerializers Companion = new PortfolioTransactionOCRItemSerializers();
    public final Double cost;
    public final String fundCode;
    public final String fundName;
    public final Double marketValue;
    public final Double shares;
    public final String transactionDate;
    public final String transactionType;

    // Deserialization constructor: the bits of seen mark which fields were present.
    public PortfolioTransactionOCRItem(int seen, String transactionDate, String fundCode, String fundName, Double shares, Double cost, Double marketValue, String transactionType) {
        // No field is required here; bits 1, 2, 4, 8, 16, 32 and 64 mark date, code, name, shares,
        // cost, marketValue and type. For example seen=10 (8+2) keeps fundCode and shares, and the
        // other five become null even if arguments were passed.
        if ((seen & 1) == 0) {
            this.transactionDate = null;
        } else {
            this.transactionDate = transactionDate;
        }
        if ((seen & 2) == 0) {
            this.fundCode = null;
        } else {
            this.fundCode = fundCode;
        }
        if ((seen & 4) == 0) {
            this.fundName = null;
        } else {
            this.fundName = fundName;
        }
        if ((seen & 8) == 0) {
            this.shares = null;
        } else {
            this.shares = shares;
        }
        if ((seen & 16) == 0) {
            this.cost = null;
        } else {
            this.cost = cost;
        }
        if ((seen & 32) == 0) {
            this.marketValue = null;
        } else {
            this.marketValue = marketValue;
        }
        if ((seen & 64) == 0) {
            this.transactionType = null;
        } else {
            this.transactionType = transactionType;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortfolioTransactionOCRItem)) {
            return false;
        }
        PortfolioTransactionOCRItem portfolioTransactionOCRItem = (PortfolioTransactionOCRItem) obj;
        if (!Intrinsics.areEqual(this.transactionDate, portfolioTransactionOCRItem.transactionDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fundCode, portfolioTransactionOCRItem.fundCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fundName, portfolioTransactionOCRItem.fundName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shares, portfolioTransactionOCRItem.shares)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cost, portfolioTransactionOCRItem.cost)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.marketValue, portfolioTransactionOCRItem.marketValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transactionType, portfolioTransactionOCRItem.transactionType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard fold with multiplier 31 over the seven fields in serial order; every field is
        // null-guarded and counts as 0 when absent, so an item with all fields null hashes to 0.
        String transactionDate = this.transactionDate;
        int typeHash = 0;
        int withDate = (transactionDate == null ? 0 : transactionDate.hashCode()) * 31;
        String fundCode = this.fundCode;
        int withCode = (withDate + (fundCode == null ? 0 : fundCode.hashCode())) * 31;
        String fundName = this.fundName;
        int withName = (withCode + (fundName == null ? 0 : fundName.hashCode())) * 31;
        Double shares = this.shares;
        int withShares = (withName + (shares == null ? 0 : shares.hashCode())) * 31;
        Double cost = this.cost;
        int withCost = (withShares + (cost == null ? 0 : cost.hashCode())) * 31;
        Double marketValue = this.marketValue;
        int withMarketValue = (withCost + (marketValue == null ? 0 : marketValue.hashCode())) * 31;
        String transactionType = this.transactionType;
        // transactionType is added last without multiplying by 31.
        if (transactionType != null) {
            typeHash = transactionType.hashCode();
        }
        return withMarketValue + typeHash;
    }

    @Override
    public final String toString() {
        // The helpers write the labels and values in field order; fundName, shares and cost are
        // passed to appendBoxedDouble, and the last helper adds transactionType and the closing
        // parenthesis.
        StringBuilder start = StringBuilder2.startBuilder("PortfolioTransactionOCRItem(transactionDate=", this.transactionDate, ", fundCode=", this.fundCode, ", fundName=");
        Strings.appendBoxedDouble(start, this.fundName, ", shares=", this.shares, ", cost=");
        Strings.appendDoubles(start, this.cost, ", marketValue=", this.marketValue, ", transactionType=");
        return StringBuilder2.appendLast(start, this.transactionType, ")");
    }

    /**
     * Arguments come in a different order from the fields, with the three Doubles first, so
     * callers must pass shares, cost and marketValue before the four strings; nothing is
     * null-checked.
     */
    public PortfolioTransactionOCRItem(Double shares, Double cost, Double marketValue, String transactionDate, String fundCode, String fundName, String transactionType) {
        this.transactionDate = transactionDate;
        this.fundCode = fundCode;
        this.fundName = fundName;
        this.shares = shares;
        this.cost = cost;
        this.marketValue = marketValue;
        this.transactionType = transactionType;
    }
}
