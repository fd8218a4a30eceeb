/*
 * Holds one immutable X-axis label for a chart: its position as a fraction of the axis, its date
 * and its display text, with equality and hashing over all three fields.
 */
package app.fund.ui;

import app.login.ui.HashBuilder;

public final class ChartXAxisLabel {
    public final String date;
    public final String label;
    public final float xFraction;

    public ChartXAxisLabel(float xFraction, String date, String label) {
        this.date = date;
        this.label = label;
        this.xFraction = xFraction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Float.compare rather than == makes two NaN fractions equal and keeps 0.0f apart from
        // -0.0f, the same rule Float.hashCode follows, so equals and hashCode agree.
        return (obj instanceof ChartXAxisLabel)
                && this.date.equals(((ChartXAxisLabel) obj).date)
                && this.label.equals(((ChartXAxisLabel) obj).label)
                && Float.compare(this.xFraction, ((ChartXAxisLabel) obj).xFraction) == 0;
    }

    @Override
    public final int hashCode() {
        // The date's hash times 31 is combined with the label through HashBuilder.hashString, then
        // the fraction's hash is added.
        int partial = HashBuilder.hashString(this.date.hashCode() * 31, 31, this.label);
        return Float.hashCode(this.xFraction) + partial;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ComparisonChartXAxisLabel(date=");
        sb.append(this.date);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", xFraction=");
        sb.append(this.xFraction);
        sb.append(")");
        return sb.toString();
    }
}
