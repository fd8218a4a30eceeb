/*
 * Immutable description of one valuation band, holding lower and upper bounds, a label and a
 * packed color. Equality, hashing and text cover all four fields. Bounds compare with
 * Float.compare, so NaN bounds equal each other and 0.0 differs from -0.0. Colors compare through
 * b1.t_2.c rather than through ==.
 */
package app.index.ui;

import common.ComposerFunctions;

import app.login.ui.HashBuilder;

import app.auth2.Strings;

public final class ValuationChartBand {
    public final long color;
    public final String label;
    public final float lowerBound;
    public final float upperBound;

    /**
     * The parameter order is bounds first, then label, then color, which differs from the field
     * declaration order.
     */
    public ValuationChartBand(float lowerBound, float upperBound, String label, long color) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.label = label;
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ValuationChartBand) && Float.compare(this.lowerBound, ((ValuationChartBand) obj).lowerBound) == 0 && Float.compare(this.upperBound, ((ValuationChartBand) obj).upperBound) == 0 && this.label.equals(((ValuationChartBand) obj).label) && b1.t_2.c(this.color, ((ValuationChartBand) obj).color);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Bounds, label and color fold in that order with multiplier 31, and the color's
        // Long.hashCode is added last.
        int hash = Float.hashCode(this.lowerBound) * 31;
        int combined = HashBuilder.combineString(ComposerFunctions.hashCombineFloat(this.upperBound, hash, 31), 31, this.label);
        int colorConstant = b1.t_2.i;
        return Long.hashCode(this.color) + combined;
    }

    @Override
    public final String toString() {
        // The color text comes from b1.t_2.i applied to the packed value, not from the raw long.
        String hex = b1.t_2.i(this.color);
        StringBuilder sb = new StringBuilder("ValuationChartBand(lowerBound=");
        sb.append(this.lowerBound);
        sb.append(", upperBound=");
        sb.append(this.upperBound);
        sb.append(", label=");
        return Strings.appendAll(sb, this.label, ", color=", hex, ")");
    }
}
