/*
 * Immutable display model for a holdings gain figure: formatted value and percent labels, two
 * color strings and a caption. It defines field-by-field equality, a hash folded from all five
 * strings, and a text form built through shared string helpers.
 */
package app.portfolio2;

import app.auth2.Strings;
import app.common.ComposerFunctions;
import app.login.ui.HashBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class PortfolioHoldingsGainMetric {
    public final String valueLabel;
    public final String percentLabel;
    public final String colorValue;
    public final String percentColorValue;
    public final String label;

    public PortfolioHoldingsGainMetric(String valueLabel, String percentLabel, String colorValue, String percentColorValue, String label) {
        // Only percentColorValue is checked for null here. equals and hashCode call methods
        // directly on valueLabel, percentLabel, colorValue and label, so those four must also be
        // non-null for comparison and hashing to work.
        percentColorValue.getClass();
        this.valueLabel = valueLabel;
        this.percentLabel = percentLabel;
        this.colorValue = colorValue;
        this.percentColorValue = percentColorValue;
        this.label = label;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PortfolioHoldingsGainMetric) {
                PortfolioHoldingsGainMetric other = (PortfolioHoldingsGainMetric) o;
                // percentColorValue is compared with null-tolerant Intrinsics.areEqual; the other
                // four strings use their own equals, and any mismatch short-circuits to false.
                if (valueLabel.equals(other.valueLabel) && percentLabel.equals(other.percentLabel) && colorValue.equals(other.colorValue) && Intrinsics.areEqual(percentColorValue, other.percentColorValue) && label.equals(other.label)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed is the valueLabel hash times 31, and the percent label, color value and percent
        // color value are folded in by HashBuilder.combineString, each step passing 31. The label
        // hash is added at the end.
        int h = HashBuilder.combineString(HashBuilder.combineString(HashBuilder.combineString(valueLabel.hashCode() * 31, 31, percentLabel), 31, colorValue), 31, percentColorValue);
        return label.hashCode() + h;
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposerFunctions.newBuilder5("PortfolioHoldingsGainMetric(valueLabel=", valueLabel, ", percentLabel=", percentLabel, ", colorValue=");
        // Strings.appendStrings continues the builder after colorValue's separator, then
        // ComposerFunctions.appendLabelEnd closes it with the label and ")".
        Strings.appendStrings(builder, colorValue, ", percentColorValue=", percentColorValue, ", label=");
        return ComposerFunctions.appendLabelEnd(builder, label, ")");
    }
}
