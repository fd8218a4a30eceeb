/*
 * Immutable value for one industry slice, holding a name, a weight, a percentage and a color
 * index. Equality, hashing and text are built from all four fields. The constructor rejects a null
 * industry with NullPointerException, so equals and hashCode use it without checks.
 */
package app.index.ui;

import common.ComposerFunctions;

import app.auth2.Strings;

public final class HistoricalIndustrySegment {
    public final String industry;
    public final double weight;
    public final double percentage;
    public final int colorIndex;

    public HistoricalIndustrySegment(String industry, double weight, double percentage, int colorIndex) {
        industry.getClass();
        this.industry = industry;
        this.weight = weight;
        this.percentage = percentage;
        this.colorIndex = colorIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoricalIndustrySegment)) {
            return false;
        }
        HistoricalIndustrySegment other = (HistoricalIndustrySegment) obj;
        if (!s5.h_2.c(industry, other.industry)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(weight, other.weight) != 0) {
            return false;
        }
        if (Double.compare(percentage, other.percentage) != 0) {
            return false;
        }
        return colorIndex == other.colorIndex;
    }

    @Override
    public final int hashCode() {
        // Fields fold into the hash in declaration order with multiplier 31. colorIndex is added
        // last, without a further multiply.
        int hash = this.industry.hashCode() * 31;
        int withWeight = ComposerFunctions.hashCombineDouble(weight, hash, 31);
        int withPercentage = ComposerFunctions.hashCombineDouble(percentage, withWeight, 31);
        return Integer.hashCode(colorIndex) + withPercentage;
    }

    @Override
    public final String toString() {
        // Builds text of the form HistoricalIndustrySegment(industry=..., weight=...,
        // percentage=..., colorIndex=...), in field order.
        StringBuilder builder = new StringBuilder("HistoricalIndustrySegment(industry=");
        builder.append(industry);
        builder.append(", weight=");
        builder.append(weight);
        Strings.appendPrimitiveDouble(builder, ", percentage=", percentage, ", colorIndex=");
        return builder.append(colorIndex).append(")").toString();
    }
}
