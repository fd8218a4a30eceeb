/*
 * Immutable pair of a normalized share and a long-encoded color for one allocation segment, with
 * equality, hashing and text built from both fields.
 */
package app.fund.ui;

public final class ComparisonAllocationSegment {
    public final double normalizedRatio;

    public final long color;

    public ComparisonAllocationSegment(double normalizedRatio, long color) {
        this.normalizedRatio = normalizedRatio;
        this.color = color;
    }

    /**
     * The ratio is compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0; the
     * color comparison is handed to b1.t_2.c.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ComparisonAllocationSegment)) {
            return false;
        }
        ComparisonAllocationSegment comparisonAllocationSegment = (ComparisonAllocationSegment)
                object;
        if (Double.compare(this.normalizedRatio, comparisonAllocationSegment.normalizedRatio) != 0) {
            return false;
        }
        return b1.t_2.c(this.color, comparisonAllocationSegment.color);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.color) + (Double.hashCode(this.normalizedRatio) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder(
                "ComparisonAllocationSegment(normalizedRatio="
        );
        stringBuilder.append(this.normalizedRatio);
        stringBuilder.append(", color=");
        // The color is appended through b1.t_2.i rather than as the raw long.
        stringBuilder.append(b1.t_2.i(this.color));
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
