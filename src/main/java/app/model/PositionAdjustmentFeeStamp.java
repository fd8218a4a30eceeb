/*
 * Holds a position adjustment's fee rate and fee amount as doubles. The constructor takes feeRate
 * first. equals uses Double.compare, so NaN matches NaN and 0.0 differs from -0.0.
 */
package app.model;

public final class PositionAdjustmentFeeStamp {
    public final double feeAmount;
    public final double feeRate;

    public PositionAdjustmentFeeStamp(double feeRate, double feeAmount) {
        this.feeRate = feeRate;
        this.feeAmount = feeAmount;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PositionAdjustmentFeeStamp)) {
            return false;
        }
        PositionAdjustmentFeeStamp positionAdjustmentFeeStamp = (PositionAdjustmentFeeStamp) obj;
        return Double.compare(this.feeRate, positionAdjustmentFeeStamp.feeRate) == 0 && Double.compare(this.feeAmount, positionAdjustmentFeeStamp.feeAmount) == 0;
    }

    public int hashCode() {
        // feeRate leads: its hash times 31, plus feeAmount's hash. As a result, swapping two
        // different values usually gives a different hash.
        return Double.hashCode(this.feeAmount) + (Double.hashCode(this.feeRate) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("PositionAdjustmentFeeStamp(feeRate=");
        sb.append(this.feeRate);
        sb.append(", feeAmount=");
        sb.append(this.feeAmount);
        sb.append(")");
        return sb.toString();
    }
}
