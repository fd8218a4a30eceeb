/*
 * Value object for one holding line: a name and a Double ratio that may be null.
 */
package app.fund.ui;

public final class ComparisonTopHoldingRow {
    public final String name;
    public final Double ratio;

    public ComparisonTopHoldingRow(String name, Double ratio) {
        this.name = name;
        this.ratio = ratio;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ComparisonTopHoldingRow)) return false;
        ComparisonTopHoldingRow other = (ComparisonTopHoldingRow) obj;
        // name is compared with equals, so a null name throws NullPointerException here and in
        // hashCode.
        return this.name.equals(other.name) && s5.h_2.c(this.ratio, other.ratio);
    }

    @Override
    public final int hashCode() {
        // A null ratio contributes 0 to the hash.
        return this.name.hashCode() * 31 + (this.ratio == null ? 0 : this.ratio.hashCode());
    }

    @Override
    public final String toString() {
        return "ComparisonTopHoldingRow(name=" + this.name + ", ratio=" + this.ratio + ")";
    }
}
