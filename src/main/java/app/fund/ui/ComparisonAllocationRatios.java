/*
 * Immutable value carrying five allocation figures, one per asset bucket, as built by
 * PortfolioStats.allocationRatios. Equality, hashing and the text form all cover the same five
 * fields, so two instances with identical figures compare equal and hash alike.
 */
package app.fund.ui;

public final class ComparisonAllocationRatios {
    public final double stock;
    public final double bond;
    public final double fund;
    public final double cash;
    public final double other;

    public ComparisonAllocationRatios(
            double stock,
            double bond,
            double fund,
            double cash,
            double other
    ) {
        this.stock = stock;
        this.bond = bond;
        this.fund = fund;
        this.cash = cash;
        this.other = other;
    }

    /**
     * Fields are compared with Double.compare rather than ==, so NaN matches NaN and 0.0 differs
     * from -0.0, which keeps equals consistent with the Double.hashCode values used in hashCode.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ComparisonAllocationRatios)) {
            return false;
        }
        ComparisonAllocationRatios comparisonAllocationRatios = (ComparisonAllocationRatios)
                object;
        if (Double.compare(this.stock, comparisonAllocationRatios.stock) != 0) {
            return false;
        }
        if (Double.compare(this.bond, comparisonAllocationRatios.bond) != 0) {
            return false;
        }
        if (Double.compare(this.fund, comparisonAllocationRatios.fund) != 0) {
            return false;
        }
        if (Double.compare(this.cash, comparisonAllocationRatios.cash) != 0) {
            return false;
        }
        return Double.compare(this.other, comparisonAllocationRatios.other) == 0;
    }

    /**
     * The hash starts from stock's hash times 31, folds in bond, fund and cash in that order
     * through a7.b_2.a with multiplier 31, then adds other's hash; reordering the fields changes
     * every hash.
     */
    @Override
    public final int hashCode() {
        return Double.hashCode(this.other) +
                a7.b_2.a(this.cash, a7.b_2.a(
                        this.fund,
                        a7.b_2.a(
                                this.bond,
                                Double.hashCode(this.stock) * 31,
                                31
                        ),
                        31
                ), 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder(
                "ComparisonAllocationRatios(stock="
        );
        stringBuilder.append(this.stock);
        stringBuilder.append(", bond=");
        stringBuilder.append(this.bond);
        stringBuilder.append(", fund=");
        stringBuilder.append(this.fund);
        stringBuilder.append(", cash=");
        stringBuilder.append(this.cash);
        stringBuilder.append(", other=");
        stringBuilder.append(this.other);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
