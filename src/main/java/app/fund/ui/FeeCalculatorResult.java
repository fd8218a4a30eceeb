package app.fund.ui;

/**
 * Result of the fee calculator (AccountScreens.FeeCalculator) for one amount and holding period, in
 * yuan: the purchase and redemption fees and the operating fees (management, custody, sales
 * service; null when the fund lists none). feeSubtotal adds the operating fees that are present and
 * positive; totalFee adds everything.
 */
public final class FeeCalculatorResult {
    public final double purchaseFee;
    public final double redemptionFee;
    public final Double managementFee;
    public final Double custodyFee;
    public final Double salesServiceFee;
    public final double feeSubtotal;
    public final double totalFee;

    public FeeCalculatorResult(double purchaseFee, double redemptionFee, Double managementFee, Double custodyFee,
            Double salesServiceFee) {
        this.purchaseFee = purchaseFee;
        this.redemptionFee = redemptionFee;
        this.managementFee = managementFee;
        this.custodyFee = custodyFee;
        this.salesServiceFee = salesServiceFee;
        this.feeSubtotal = positive(managementFee) + positive(custodyFee) + positive(salesServiceFee);
        this.totalFee = purchaseFee + redemptionFee + this.feeSubtotal;
    }

    private static double positive(Double fee) {
        return fee != null && fee > 0.0 ? fee : 0.0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeeCalculatorResult)) {
            return false;
        }
        FeeCalculatorResult other = (FeeCalculatorResult) obj;
        return Double.compare(purchaseFee, other.purchaseFee) == 0 && Double.compare(redemptionFee, other.redemptionFee) == 0
                && java.util.Objects.equals(managementFee, other.managementFee) && java.util.Objects.equals(custodyFee, other.custodyFee)
                && java.util.Objects.equals(salesServiceFee, other.salesServiceFee);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(purchaseFee, redemptionFee, managementFee, custodyFee, salesServiceFee);
    }

    @Override
    public final String toString() {
        return "FeeCalculatorResult(purchaseFee=" + purchaseFee + ", redemptionFee=" + redemptionFee + ", managementFee="
                + managementFee + ", custodyFee=" + custodyFee + ", salesServiceFee=" + salesServiceFee + ")";
    }
}
