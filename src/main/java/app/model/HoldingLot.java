/*
 * Pairs an acquisition date with a share count and compares lots by value across both fields.
 */
package app.model;

public final class HoldingLot {
    public final String acquiredDate;
    public final double shares;

    public HoldingLot(String acquiredDate, double shares) {
        this.acquiredDate = acquiredDate;
        this.shares = shares;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HoldingLot)) {
            return false;
        }
        HoldingLot holdingLot = (HoldingLot) other;
        // acquiredDate is dereferenced directly here and in hashCode, so it must be non-null.
        if (!this.acquiredDate.equals(holdingLot.acquiredDate)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode, so equal lots hash alike.
        if (Double.compare(this.shares, holdingLot.shares) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (31 * this.acquiredDate.hashCode()) + Double.hashCode(this.shares);
        return result;
    }

    @Override
    public final String toString() {
        return "HoldingLot(acquiredDate=" + this.acquiredDate + ", shares=" + this.shares + ')';
    }
}
