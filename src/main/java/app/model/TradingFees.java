/*
 * Pairs a fund code with two lists of fee rules, one for purchases and one for redemptions, and
 * compares and hashes by all three.
 */
package app.model;

import a7.b_2;
import java.util.ArrayList;
import s5.Intrinsics;

public final class TradingFees {
    public final String fundCode;
    public final ArrayList purchaseRules;
    public final ArrayList redemptionRules;

    public TradingFees(String fundCode, ArrayList purchaseRules, ArrayList redemptionRules) {
        // Only fundCode is null-checked here; equals and hashCode call methods on both lists, so
        // they need non-null lists as well.
        fundCode.getClass();
        this.fundCode = fundCode;
        this.purchaseRules = purchaseRules;
        this.redemptionRules = redemptionRules;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TradingFees)) {
            return false;
        }
        TradingFees otherFees = (TradingFees) other;
        if (!Intrinsics.areEqual(this.fundCode, otherFees.fundCode)) {
            return false;
        }
        // List equality goes element by element in order, so the same rules in a different order
        // make two objects unequal.
        if (!this.purchaseRules.equals(otherFees.purchaseRules)) {
            return false;
        }
        if (!this.redemptionRules.equals(otherFees.redemptionRules)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.fundCode.hashCode() * 31;
        result = b_2.e(this.purchaseRules, result, 31);
        return this.redemptionRules.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "TradingFees(fundCode=" + this.fundCode + ", purchaseRules=" + this.purchaseRules + ", redemptionRules=" + this.redemptionRules + ")";
    }
}
