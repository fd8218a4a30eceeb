/*
 * Value type for one allocation chart segment, holding a label, preformatted display text and a
 * percent, with equality and hashing done field by field.
 */
package app.fund.ui;

import app.login.ui.HashBuilder;

/**
 * One segment of the asset allocation chart.
 */
public final class AssetAllocationSegment {

    // ---- properties ----
    public final String label;
    public final String displayValue;
    public final double percent;

    public AssetAllocationSegment(String label, String displayValue, double percent) {
        this.label = label;
        this.displayValue = displayValue;
        this.percent = percent;
    }

    // ---- hierarchy ----

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AssetAllocationSegment)) return false;
        AssetAllocationSegment that = (AssetAllocationSegment) other;
        if (!s5.h_2.c(this.label, that.label)) return false;
        if (!s5.h_2.c(this.displayValue, that.displayValue)) return false;
        // Double.compare counts NaN as equal to NaN and 0.0 as unequal to -0.0, which keeps equals
        // consistent with Double.hashCode below.
        return Double.compare(this.percent, that.percent) == 0;
    }

    @Override
    public int hashCode() {
        // label and displayValue go through HashBuilder.combine with multiplier 31, and the
        // percent hash is added last, in the same field order that equals uses.
        int h = HashBuilder.combine(label.hashCode() * 31, 31, displayValue);
        return Double.hashCode(percent) + h;
    }

    @Override
    public String toString() {
        return "AssetAllocationSegment(label=" + label +
            ", displayValue=" + displayValue +
            ", percent=" + percent + ")";
    }
}
