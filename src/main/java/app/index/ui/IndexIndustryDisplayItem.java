/*
 * Holds one industry entry with its weight and percentage, and derives equality, hashing and text
 * from all three fields.
 */
package app.index.ui;

public final class IndexIndustryDisplayItem {
    public final String industry;
    public final double percentage;
    public final double weight;

    /**
     * The argument order is industry, weight, percentage, which differs from the field order; a
     * null industry throws NullPointerException from getClass.
     */
    public IndexIndustryDisplayItem(String industry, double weight, double percentage) {
        industry.getClass();
        this.industry = industry;
        this.weight = weight;
        this.percentage = percentage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndexIndustryDisplayItem)) {
            return false;
        }
        IndexIndustryDisplayItem indexIndustryDisplayItem = (IndexIndustryDisplayItem) obj;
        if (!s5.h_2.c(this.industry, indexIndustryDisplayItem.industry)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.weight, indexIndustryDisplayItem.weight) != 0) {
            return false;
        }
        return Double.compare(this.percentage, indexIndustryDisplayItem.percentage) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from the industry hash times 31, folds in the weight through a7.b_2.a, then adds
        // the percentage hash.
        int hashCode = this.industry.hashCode() * 31;
        return Double.hashCode(this.percentage) + a7.b_2.a(this.weight, hashCode, 31);
    }

    @Override
    public final String toString() {
        return "IndexIndustryDisplayItem(industry=" + this.industry + ", weight=" + this.weight + ", percentage=" + this.percentage + ")";
    }
}
