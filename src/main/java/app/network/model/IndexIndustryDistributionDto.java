/*
 * Holds an industry name and an optional weight, set from a presence mask, with value-based
 * equals, hashCode and toString.
 */
package app.network.model;

import kotlinx.serialization.Serializable;

@Serializable
public final class IndexIndustryDistributionDto {
    public static final IndexIndustryDistributionDtoCompanion Companion = new IndexIndustryDistributionDtoCompanion();
    public final String industry;
    public final Double weight;

    /**
     * Bit 1 (industry) is required. If it is clear, p6.t0_2.h receives the mask, the expected bits
     * 1 and the descriptor, and the throw null after it keeps the constructor from returning. Bit
     * 2 controls weight, so mask 1 leaves weight null.
     */
    public IndexIndustryDistributionDto(int i, String industry, Double weight) {
        if (1 != (i & 1)) {
            p6.t0_2.h(i, 1, IndexIndustryDistributionDtoSerializer.descriptor);
            throw null;
        }
        this.industry = industry;
        if ((i & 2) == 0) {
            this.weight = null;
        } else {
            this.weight = weight;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndexIndustryDistributionDto)) {
            return false;
        }
        IndexIndustryDistributionDto indexIndustryDistributionDto = (IndexIndustryDistributionDto) obj;
        // industry is compared first, and weight is checked only when industry matches.
        if (!s5.h_2.c(this.industry, indexIndustryDistributionDto.industry)) {
            return false;
        }
        Double weight = this.weight;
        Double otherWeight = indexIndustryDistributionDto.weight;
        return s5.h_2.c(weight, otherWeight);
    }

    @Override
    public final int hashCode() {
        // The hash is industry.hashCode() * 31 plus the weight's hash, or plus 0 when weight is
        // null.
        int hash = this.industry.hashCode() * 31;
        Double weight = this.weight;
        return hash + (weight == null ? 0 : weight.hashCode());
    }

    @Override
    public final String toString() {
        String industry = this.industry;
        Double weight = this.weight;
        StringBuilder sb = new StringBuilder("IndexIndustryDistributionDto(industry=");
        sb.append(industry);
        sb.append(", weight=");
        sb.append(weight);
        sb.append(")");
        return sb.toString();
    }
}
