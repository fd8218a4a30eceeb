/*
 * Immutable set of seven valuation figures for a position, each a nullable Double, with
 * field-by-field equality, a 31-based hash and a labelled text form. No figure is computed here;
 * the caller supplies all seven.
 */
package app.portfolio2;

import app.auth2.Strings;

public final class PortfolioReadOnlyPositionValuation {
    /**
     * Any of the seven fields may be null. hashCode maps null to 0, and the direct appends in
     * toString print it as null.
     */
    public final Double currentMarketValue;
    public final Double previousMarketValue;
    public final Double costBasis;
    public final Double realizedGain;
    public final Double unrealizedGain;
    public final Double estimatedDividendGain;
    public final Double timeWeightedReturn;

    public PortfolioReadOnlyPositionValuation(Double currentMarketValue, Double previousMarketValue, Double costBasis, Double realizedGain, Double unrealizedGain, Double estimatedDividendGain, Double timeWeightedReturn) {
        this.currentMarketValue = currentMarketValue;
        this.previousMarketValue = previousMarketValue;
        this.costBasis = costBasis;
        this.realizedGain = realizedGain;
        this.unrealizedGain = unrealizedGain;
        this.estimatedDividendGain = estimatedDividendGain;
        this.timeWeightedReturn = timeWeightedReturn;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PortfolioReadOnlyPositionValuation)) {
            return false;
        }
        PortfolioReadOnlyPositionValuation portfolioReadOnlyPositionValuation = (PortfolioReadOnlyPositionValuation) other;
        // All seven fields go through s5.h_2.c in declaration order, and evaluation stops at the
        // first mismatch.
        return s5.h_2.c(this.currentMarketValue, portfolioReadOnlyPositionValuation.currentMarketValue) && s5.h_2.c(this.previousMarketValue, portfolioReadOnlyPositionValuation.previousMarketValue) && s5.h_2.c(this.costBasis, portfolioReadOnlyPositionValuation.costBasis) && s5.h_2.c(this.realizedGain, portfolioReadOnlyPositionValuation.realizedGain) && s5.h_2.c(this.unrealizedGain, portfolioReadOnlyPositionValuation.unrealizedGain) && s5.h_2.c(this.estimatedDividendGain, portfolioReadOnlyPositionValuation.estimatedDividendGain) && s5.h_2.c(this.timeWeightedReturn, portfolioReadOnlyPositionValuation.timeWeightedReturn);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Each step adds the next field's hash (0 for null) and multiplies by 31; the last field
        // is added without multiplying. Example: if only currentMarketValue is set with hash h,
        // the result is h multiplied by 31 six times, wrapping on int overflow. If only
        // timeWeightedReturn is set, the result is just its hash.
        int currentHash = (this.currentMarketValue == null ? 0 : this.currentMarketValue.hashCode()) * 31;
        Double previous = this.previousMarketValue;
        int previousHash = (currentHash + (previous == null ? 0 : previous.hashCode())) * 31;
        Double cost = this.costBasis;
        int costHash = (previousHash + (cost == null ? 0 : cost.hashCode())) * 31;
        Double realized = this.realizedGain;
        int realizedHash = (costHash + (realized == null ? 0 : realized.hashCode())) * 31;
        Double unrealized = this.unrealizedGain;
        int unrealizedHash = (realizedHash + (unrealized == null ? 0 : unrealized.hashCode())) * 31;
        Double dividend = this.estimatedDividendGain;
        int dividendHash = (unrealizedHash + (dividend == null ? 0 : dividend.hashCode())) * 31;
        Double twr = this.timeWeightedReturn;
        // Double.hashCode of 0.0 is 0, so a field holding 0.0 contributes the same as a null
        // field. -0.0 contributes Integer.MIN_VALUE instead.
        return dividendHash + (twr != null ? twr.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("PortfolioReadOnlyPositionValuation(currentMarketValue=");
        sb.append(this.currentMarketValue);
        sb.append(", previousMarketValue=");
        sb.append(this.previousMarketValue);
        sb.append(", costBasis=");
        // Strings.appendDoubles receives values and the labels that follow them, interleaved in
        // field order. Moving a field means changing both calls and the final append.
        Strings.appendDoubles(sb, this.costBasis, ", realizedGain=", this.realizedGain, ", unrealizedGain=");
        Strings.appendDoubles(sb, this.unrealizedGain, ", estimatedDividendGain=", this.estimatedDividendGain, ", timeWeightedReturn=");
        return sb.append(this.timeWeightedReturn).append(")").toString();
    }
}
