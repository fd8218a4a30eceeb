/*
 * Holds a read-only snapshot's position value and unrealized gain, and computes their difference
 * once at construction.
 */
package app.portfolio2;

public final class PortfolioReadOnlySnapshotAccounting {
    public final double positionValue;
    public final double unrealizedGain;
    public final double valueMinusGain;

    public PortfolioReadOnlySnapshotAccounting(double positionValue, double unrealizedGain) {
        this.positionValue = positionValue;
        this.unrealizedGain = unrealizedGain;
        // For example, value 10000 and gain 1500 give 8500. The field is derived, so equals,
        // hashCode and toString leave it out.
        this.valueMinusGain = positionValue - unrealizedGain;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortfolioReadOnlySnapshotAccounting)) {
            return false;
        }
        PortfolioReadOnlySnapshotAccounting o = (PortfolioReadOnlySnapshotAccounting) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode.
        if (Double.compare(this.positionValue, o.positionValue) != 0) {
            return false;
        }
        return Double.compare(this.unrealizedGain, o.unrealizedGain) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(this.unrealizedGain) + (Double.hashCode(this.positionValue) * 31);
    }

    @Override
    public String toString() {
        return "PortfolioReadOnlySnapshotAccounting(positionValue=" + this.positionValue + ", unrealizedGain=" + this.unrealizedGain + ")";
    }
}
