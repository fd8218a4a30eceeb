/*
 * Immutable table row holding a holding's rank, name and weight, with value equality over all
 * three fields.
 */
package app.index.ui;

public final class IndexComparisonHoldingRow {
    public final String name;
    public final int rank;
    public final double weight;

    /**
     * Arguments arrive as weight, rank, name, which is not the field order, so callers must pass
     * the weight first.
     */
    public IndexComparisonHoldingRow(double d, int i, String str) {
        this.rank = i;
        this.name = str;
        this.weight = d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Weight uses Double.compare, so two NaN weights count as equal while 0.0 and -0.0 do not;
        // a null name throws NullPointerException.
        if ((obj instanceof IndexComparisonHoldingRow) && this.rank == ((IndexComparisonHoldingRow) obj).rank && this.name.equals(((IndexComparisonHoldingRow) obj).name) && Double.compare(this.weight, ((IndexComparisonHoldingRow) obj).weight) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.weight) + u4.g_2.b(Integer.hashCode(this.rank) * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        return "IndexComparisonHoldingRow(rank=" + this.rank + ", name=" + this.name + ", weight=" + this.weight + ")";
    }
}
