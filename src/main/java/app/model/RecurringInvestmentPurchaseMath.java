/*
 * Holds three computed amounts for a purchase (fee, net purchase amount and shares), with value
 * equality and a matching hash.
 */
package app.model;

public final class RecurringInvestmentPurchaseMath {
    public final double feeAmount;
    public final double netPurchaseAmount;
    public final double shares;

    public RecurringInvestmentPurchaseMath(double d, double d2, double d3) {
        this.feeAmount = d;
        this.netPurchaseAmount = d2;
        this.shares = d3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecurringInvestmentPurchaseMath)) {
            return false;
        }
        RecurringInvestmentPurchaseMath recurringInvestmentPurchaseMath = (RecurringInvestmentPurchaseMath) obj;
        // Double.compare makes NaN equal to itself and separates 0.0 from -0.0, keeping equals
        // consistent with Double.hashCode.
        return Double.compare(this.feeAmount, recurringInvestmentPurchaseMath.feeAmount) == 0 && Double.compare(this.netPurchaseAmount, recurringInvestmentPurchaseMath.netPurchaseAmount) == 0 && Double.compare(this.shares, recurringInvestmentPurchaseMath.shares) == 0;
    }

    public final int hashCode() {
        // Starts from 31 times the fee hash, passes it with netPurchaseAmount and 31 to a7.b_2.a,
        // then adds the shares hash.
        return Double.hashCode(this.shares) + a7.b_2.a(this.netPurchaseAmount, Double.hashCode(this.feeAmount) * 31, 31);
    }

    public final String toString() {
        return "RecurringInvestmentPurchaseMath(feeAmount=" + this.feeAmount + ", netPurchaseAmount=" + this.netPurchaseAmount + ", shares=" + this.shares + ")";
    }
}
