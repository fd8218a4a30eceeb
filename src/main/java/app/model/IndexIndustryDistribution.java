/*
 * Pairs an industry name with a weight, giving value equality and hashing over both fields.
 */
package app.model;

public final class IndexIndustryDistribution {
    public final String industry;
    public final double weight;

    public IndexIndustryDistribution(String str, double d2) {
        this.industry = str;
        this.weight = d2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndexIndustryDistribution)) {
            return false;
        }
        IndexIndustryDistribution indexIndustryDistribution = (IndexIndustryDistribution) obj;
        if (!s5.h_2.c(this.industry, indexIndustryDistribution.industry)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.weight, indexIndustryDistribution.weight) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Double.hashCode(this.weight) + (this.industry.hashCode() * 31);
    }

    public final String toString() {
        // For industry "Banks" and weight 0.25 this yields
        // IndexIndustryDistribution(industry=Banks, weight=0.25).
        return "IndexIndustryDistribution(industry=" + this.industry + ", weight=" + this.weight + ")";
    }
}
