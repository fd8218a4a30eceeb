/*
 * Immutable value for one fee breakdown line: a label, plus an annual fee and a percentage, each
 * kept both as a raw double and as a display string. equals, hashCode and toString cover all five
 * fields in declaration order.
 */
package app.portfolio2;

import app.login.ui.HashBuilder;
import app.util.ComposerFunctions;

public final class PortfolioFeeBreakdownItem {
    public final String label;
    public final double annualFeeRaw;
    public final String annualFeeLabel;
    public final double percentRaw;
    public final String percentLabel;

    public PortfolioFeeBreakdownItem(String label, double annualFeeRaw, String annualFeeLabel, double percentRaw, String percentLabel) {
        // Only label is checked here (getClass throws NullPointerException on null).
        // annualFeeLabel and percentLabel must also be non-null, because equals and hashCode call
        // methods on them directly.
        label.getClass();
        this.label = label;
        this.annualFeeRaw = annualFeeRaw;
        this.annualFeeLabel = annualFeeLabel;
        this.percentRaw = percentRaw;
        this.percentLabel = percentLabel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PortfolioFeeBreakdownItem) {
                PortfolioFeeBreakdownItem other = (PortfolioFeeBreakdownItem) obj;
                // label is compared first, and a mismatch returns false at once. The doubles use
                // Double.compare, so two NaN fees compare equal.
                if (s5.h_2.c(this.label, other.label)) {
                    return Double.compare(this.annualFeeRaw, other.annualFeeRaw) == 0
                            && this.annualFeeLabel.equals(other.annualFeeLabel)
                            && Double.compare(this.percentRaw, other.percentRaw) == 0
                            && this.percentLabel.equals(other.percentLabel);
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.label.hashCode() * 31;
        // The hash starts from label's hash times 31 and folds in annualFeeRaw, annualFeeLabel and
        // percentRaw with factor 31. percentLabel's hash is added last without a multiply.
        return this.percentLabel.hashCode()
                + ComposerFunctions.a(this.percentRaw, HashBuilder.b(ComposerFunctions.a(this.annualFeeRaw, hashCode, 31), 31, this.annualFeeLabel), 31);
    }

    @Override
    public final String toString() {
        return "PortfolioFeeBreakdownItem(label=" + this.label + ", annualFeeRaw=" + this.annualFeeRaw
                + ", annualFeeLabel=" + this.annualFeeLabel + ", percentRaw=" + this.percentRaw
                + ", percentLabel=" + this.percentLabel + ")";
    }
}
