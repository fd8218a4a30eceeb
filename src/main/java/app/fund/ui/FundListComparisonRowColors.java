/*
 * Holds three long color values for a fund-list comparison row: the row surface, the selector
 * surface and the list background. Equality compares each pair through b1.t_2.c, hashing combines
 * the three values using the multiplier 31, and toString renders each value through b1.t_2.i
 * between field labels.
 */
package app.fund.ui;

public final class FundListComparisonRowColors {
    public final long rowSurface;
    public final long selectorSurface;
    public final long listBackground;

    public FundListComparisonRowColors(long rowSurface, long selectorSurface, long listBackground) {
        this.rowSurface = rowSurface;
        this.selectorSurface = selectorSurface;
        this.listBackground = listBackground;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FundListComparisonRowColors)) {
            return false;
        }
        FundListComparisonRowColors that = (FundListComparisonRowColors) other;
        // The fields are checked in declaration order through b1.t_2.c rather than ==, and the
        // first mismatch returns false without looking at the fields after it.
        if (!b1.t_2.c(this.rowSurface, that.rowSurface)) {
            return false;
        }
        if (!b1.t_2.c(this.selectorSurface, that.selectorSurface)) {
            return false;
        }
        if (!b1.t_2.c(this.listBackground, that.listBackground)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int stable = b1.t_2.i;
        // Long.hashCode folds each 64-bit value into an int by XOR-ing its upper and lower 32
        // bits, and the row surface's hash is then scaled by 31 before the selector surface is
        // mixed in.
        int rowHash = Long.hashCode(this.rowSurface) * 31;
        int selectorHash = a7.b_2.d(this.selectorSurface, rowHash, 31);
        // The list background's hash is added last, after the other two fields have been combined.
        return Long.hashCode(this.listBackground) + selectorHash;
    }

    @Override
    public final String toString() {
        String rowSurfaceText = b1.t_2.i(this.rowSurface);
        String selectorSurfaceText = b1.t_2.i(this.selectorSurface);
        String listBackgroundText = b1.t_2.i(this.listBackground);
        return a7.b_2.o(a7.b_2.p("FundListComparisonRowColors(rowSurface=", rowSurfaceText, ", selectorSurface=", selectorSurfaceText,
                ", listBackground="), listBackgroundText, ")");
    }
}
