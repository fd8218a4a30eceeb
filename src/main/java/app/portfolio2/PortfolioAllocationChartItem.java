/*
 * Immutable value for one slice of an allocation chart. It pairs a label with a raw amount and
 * that amount's display text, a raw percentage and its display text, and a color packed into a
 * long. equals, hashCode and toString all cover the six fields. For comparison the color goes
 * through t_2.c, and for printing through t_2.i, instead of being used as a plain number.
 */
package app.portfolio2;

import a7.ComposerFunctions;
import b1.t_2;
import app.login.ui.HashBuilder;

public final class PortfolioAllocationChartItem {
    public final long colorValue;
    public final String label;
    public final String percentLabel;
    public final double percentRaw;
    public final String valueLabel;
    public final double valueRaw;

    public PortfolioAllocationChartItem(String str, double d, String str2, double d2, String str3, long j) {
        this.label = str;
        this.valueRaw = d;
        this.valueLabel = str2;
        this.percentRaw = d2;
        this.percentLabel = str3;
        this.colorValue = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortfolioAllocationChartItem)) {
            return false;
        }
        PortfolioAllocationChartItem portfolioAllocationChartItem = (PortfolioAllocationChartItem) obj;
        // Double.compare returning 0 treats NaN as equal to NaN and keeps 0.0 distinct from -0.0,
        // which a plain == would not do. label, valueLabel and percentLabel are dereferenced here,
        // so they must be non-null.
        return this.label.equals(portfolioAllocationChartItem.label) && Double.compare(this.valueRaw, portfolioAllocationChartItem.valueRaw) == 0 && this.valueLabel.equals(portfolioAllocationChartItem.valueLabel) && Double.compare(this.percentRaw, portfolioAllocationChartItem.percentRaw) == 0 && this.percentLabel.equals(portfolioAllocationChartItem.percentLabel) && t_2.c(this.colorValue, portfolioAllocationChartItem.colorValue);
    }

    public final int hashCode() {
        int i = t_2.i;
        // Folds label, valueRaw, valueLabel, percentRaw and percentLabel in that order with factor
        // 31, then adds the Long.hashCode of the color.
        return Long.hashCode(this.colorValue) + HashBuilder.combine(ComposerFunctions.combineDouble(this.percentRaw, HashBuilder.combine(ComposerFunctions.combineDouble(this.valueRaw, this.label.hashCode() * 31, 31), 31, this.valueLabel), 31), 31, this.percentLabel);
    }

    public final String toString() {
        String colorText = t_2.i(this.colorValue);
        StringBuilder sb = new StringBuilder("PortfolioAllocationChartItem(label=");
        sb.append(this.label);
        sb.append(", valueRaw=");
        sb.append(this.valueRaw);
        sb.append(", valueLabel=");
        sb.append(this.valueLabel);
        sb.append(", percentRaw=");
        sb.append(this.percentRaw);
        sb.append(", percentLabel=");
        sb.append(this.percentLabel);
        sb.append(", color=");
        sb.append(colorText);
        sb.append(")");
        return sb.toString();
    }
}
