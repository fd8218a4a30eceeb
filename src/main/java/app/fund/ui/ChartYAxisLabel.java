/*
 * Holds one immutable Y-axis label: the numeric value it marks, its text and its vertical position
 * as a fraction, with equality and hashing over all three fields.
 */
package app.fund.ui;

import app.login.ui.HashBuilder;

public final class ChartYAxisLabel {
    public final String label;
    public final double value;
    public final float yFraction;

    public ChartYAxisLabel(double value, String label, float yFraction) {
        this.value = value;
        this.label = label;
        this.yFraction = yFraction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Double.compare and Float.compare treat NaN as equal to itself and 0.0 as distinct from
        // -0.0, as Double.hashCode and Float.hashCode do, so equal labels always hash alike.
        return (obj instanceof ChartYAxisLabel)
                && Double.compare(this.value, ((ChartYAxisLabel) obj).value) == 0
                && this.label.equals(((ChartYAxisLabel) obj).label)
                && Float.compare(this.yFraction, ((ChartYAxisLabel) obj).yFraction) == 0;
    }

    @Override
    public final int hashCode() {
        // The value's hash times 31 is combined with the label via HashBuilder.hashString, and the
        // fraction's hash is added last.
        int partial = HashBuilder.hashString(Double.hashCode(this.value) * 31, 31, this.label);
        return Float.hashCode(this.yFraction) + partial;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ComparisonChartYAxisLabel(value=");
        sb.append(this.value);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", yFraction=");
        sb.append(this.yFraction);
        sb.append(")");
        return sb.toString();
    }
}
