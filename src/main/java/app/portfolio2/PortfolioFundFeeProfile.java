/*
 * Serializable value type with four optional fields: fee rate, fee label, daily percent change and
 * fund type. It has field-wise equality, hashing and readable text. One constructor takes a
 * presence bitmask and nulls each field whose bit is clear; the other stores all four directly.
 */
package app.portfolio2;

import l6.Serializable;
import s5.Intrinsics;

@Serializable
public final class PortfolioFundFeeProfile {
    public static final FundFeeProfileCompanion Companion = new FundFeeProfileCompanion();
    public final Double annualFeeRate;
    public final String feeLabel;
    public final Double dailyPercentChange;
    public final String fundType;

    /**
     * Bit 1 keeps annualFeeRate, bit 2 keeps feeLabel from str, bit 4 keeps dailyPercentChange
     * from d2 and bit 8 keeps fundType. For example, mask 5 keeps the rate and the daily change
     * and nulls both strings, whatever values were passed.
     */
    public PortfolioFundFeeProfile(int i, Double d, Double d2, String str, String str2) {
        if ((i & 1) == 0) {
            this.annualFeeRate = null;
        } else {
            this.annualFeeRate = d;
        }
        if ((i & 2) == 0) {
            this.feeLabel = null;
        } else {
            this.feeLabel = str;
        }
        if ((i & 4) == 0) {
            this.dailyPercentChange = null;
        } else {
            this.dailyPercentChange = d2;
        }
        if ((i & 8) == 0) {
            this.fundType = null;
        } else {
            this.fundType = str2;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortfolioFundFeeProfile)) {
            return false;
        }
        PortfolioFundFeeProfile portfolioFundFeeProfile = (PortfolioFundFeeProfile) obj;
        if (!Intrinsics.c((Object) this.annualFeeRate, (Object) portfolioFundFeeProfile.annualFeeRate)) {
            return false;
        }
        if (!Intrinsics.c((Object) this.feeLabel, (Object) portfolioFundFeeProfile.feeLabel)) {
            return false;
        }
        if (!Intrinsics.c((Object) this.dailyPercentChange, (Object) portfolioFundFeeProfile.dailyPercentChange)) {
            return false;
        }
        return Intrinsics.c((Object) this.fundType, (Object) portfolioFundFeeProfile.fundType);
    }

    public int hashCode() {
        Double d = this.annualFeeRate;
        // Fields are folded in declaration order with factor 31, and a null counts as 0, so an
        // all-null profile hashes to 0.
        int hashCode = (d == null ? 0 : d.hashCode()) * 31;
        String str = this.feeLabel;
        int hashCode2 = str == null ? 0 : str.hashCode();
        Double d2 = this.dailyPercentChange;
        int hashCode3 = d2 == null ? 0 : d2.hashCode();
        String str2 = this.fundType;
        return ((((hashCode + hashCode2) * 31) + hashCode3) * 31) + (str2 != null ? str2.hashCode() : 0);
    }

    public String toString() {
        return "PortfolioFundFeeProfile(annualFeeRate=" + this.annualFeeRate + ", feeLabel=" + this.feeLabel + ", dailyPercentChange=" + this.dailyPercentChange + ", fundType=" + this.fundType + ")";
    }

    /**
     * Parameter order differs from field order: both Doubles (fee rate, then daily change) come
     * first, followed by feeLabel and fundType.
     */
    public PortfolioFundFeeProfile(Double d, Double d2, String str, String str2) {
        this.annualFeeRate = d;
        this.feeLabel = str;
        this.dailyPercentChange = d2;
        this.fundType = str2;
    }
}
