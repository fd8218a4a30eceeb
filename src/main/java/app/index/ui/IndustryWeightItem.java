/*
 * Value pair of an industry name and its weight, with equality, hashing and a text form built from
 * both fields.
 */
package app.index.ui;

public final class IndustryWeightItem {
    public final String industry;
    public final double weight;

    public IndustryWeightItem(String industry, double value) {
        this.industry = industry;
        this.weight = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndustryWeightItem)) {
            return false;
        }
        IndustryWeightItem that = (IndustryWeightItem) other;
        if (!s5.h_2.c(this.industry, that.industry)) {
            return false;
        }
        // Double.compare treats two NaN weights as equal and tells 0.0 from -0.0, which keeps
        // equals consistent with Double.hashCode.
        return Double.compare(this.weight, that.weight) == 0;
    }

    @Override
    public final int hashCode() {
        // industry is dereferenced without a check, so hashing requires a non-null name.
        int hash = this.industry.hashCode() * 31;
        return Double.hashCode(this.weight) + hash;
    }

    @Override
    public final String toString() {
        return "IndexComparisonIndustryItem(industry=" + this.industry + ", weight=" + this.weight + ")";
    }
}
