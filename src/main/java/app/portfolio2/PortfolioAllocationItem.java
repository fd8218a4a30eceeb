/*
 * Immutable value for one allocation entry: a label, a raw value with its display text, and a raw
 * percent with its display text. Equality and hashing cover all five fields.
 */
package app.portfolio2;

public final class PortfolioAllocationItem {
    public final String label;
    public final double valueRaw;
    public final String valueLabel;
    public final double percentRaw;
    public final String percentLabel;

    public PortfolioAllocationItem(String label, double valueRaw, String valueLabel, double percentRaw,
            String percentLabel) {
        this.label = label;
        this.valueRaw = valueRaw;
        this.valueLabel = valueLabel;
        this.percentRaw = percentRaw;
        this.percentLabel = percentLabel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PortfolioAllocationItem) {
                PortfolioAllocationItem that = (PortfolioAllocationItem) other;
                // Doubles are compared with Double.compare, so two NaN values count as equal,
                // while 0.0 and -0.0 do not.
                if (s5.h_2.c(label, that.label) && Double.compare(valueRaw, that.valueRaw) == 0
                        && valueLabel.equals(that.valueLabel) && Double.compare(percentRaw, that.percentRaw) == 0
                        && percentLabel.equals(that.percentLabel)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from label's hash times 31, folds in valueRaw, valueLabel and percentRaw
        // through helper calls that each use 31, and adds percentLabel's hash last without a
        // further multiply.
        int result = label.hashCode() * 31;
        int withValueLabel = u4.g_2.b(a7.b_2.a(valueRaw, result, 31), 31, valueLabel);
        int withPercent = a7.b_2.a(percentRaw, withValueLabel, 31);
        return percentLabel.hashCode() + withPercent;
    }

    @Override
    public final String toString() {
        return "PortfolioAllocationItem(label=" + label + ", valueRaw=" + valueRaw + ", valueLabel=" + valueLabel
                + ", percentRaw=" + percentRaw + ", percentLabel=" + percentLabel + ")";
    }
}
