/*
 * Pairs a fee amount with a flag telling whether it is a fixed amount, compared and hashed by
 * value.
 */
package app.model;

public final class FeeCalculation {
    public final double feeAmount;
    public final boolean isFixedAmount;

    public FeeCalculation(double d, boolean z) {
        this.feeAmount = d;
        this.isFixedAmount = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeeCalculation)) {
            return false;
        }
        FeeCalculation feeCalculation = (FeeCalculation) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals in step with Double.hashCode.
        return Double.compare(this.feeAmount, feeCalculation.feeAmount) == 0 && this.isFixedAmount == feeCalculation.isFixedAmount;
    }

    public final int hashCode() {
        // Combines as 31 * hash(feeAmount) + hash(isFixedAmount).
        return Boolean.hashCode(this.isFixedAmount) + (Double.hashCode(this.feeAmount) * 31);
    }

    public final String toString() {
        return "FeeCalculation(feeAmount=" + this.feeAmount + ", isFixedAmount=" + this.isFixedAmount + ")";
    }
}
