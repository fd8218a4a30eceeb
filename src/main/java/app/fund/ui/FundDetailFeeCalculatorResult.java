/*
 * Fee breakdown for a fund: purchase and redemption fees are required doubles, while management,
 * custody and sales service fees may be null. The constructor derives annualFee from the three
 * recurring fees and totalFee from that plus the two one-off fees, so both are fixed once the
 * object is built.
 */
package app.fund.ui;

public final class FundDetailFeeCalculatorResult {
    public final double purchaseFee;
    public final double redemptionFee;
    public final Double managementFee;
    public final Double custodyFee;
    public final Double salesServiceFee;
    public final double annualFee;
    public final double totalFee;

    public FundDetailFeeCalculatorResult(double d, double d2, Double d3, Double d4, Double d5) {
        this.purchaseFee = d;
        this.redemptionFee = d2;
        this.managementFee = d3;
        this.custodyFee = d4;
        this.salesServiceFee = d5;
        // Sum of the recurring fees that are present.
        this.annualFee = f5.k_2.z0(a.a_2.B(new Double[]{d3, d4, d5}));
        // Example: purchase 1.5, redemption 0.5 and annualFee 1.2 give totalFee 3.2.
        this.totalFee = d + d2 + this.annualFee;
    }

    /**
     * Only the five constructor inputs take part in equals and hashCode; annualFee and totalFee
     * follow from them and are not compared.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FundDetailFeeCalculatorResult)) {
            return false;
        }
        FundDetailFeeCalculatorResult fundDetailFeeCalculatorResult = (FundDetailFeeCalculatorResult) obj;
        if (Double.compare(this.purchaseFee, fundDetailFeeCalculatorResult.purchaseFee) != 0) {
            return false;
        }
        return Double.compare(this.redemptionFee, fundDetailFeeCalculatorResult.redemptionFee) == 0 && s5.h_2.c(this.managementFee, fundDetailFeeCalculatorResult.managementFee) && s5.h_2.c(this.custodyFee, fundDetailFeeCalculatorResult.custodyFee) && s5.h_2.c(this.salesServiceFee, fundDetailFeeCalculatorResult.salesServiceFee);
    }

    public final int hashCode() {
        int iA = a7.b_2.a(this.redemptionFee, Double.hashCode(this.purchaseFee) * 31, 31);
        Double d = this.managementFee;
        // A null recurring fee adds 0 to the hash before the next multiply by 31.
        int iHashCode = (iA + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.custodyFee;
        int iHashCode2 = (iHashCode + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.salesServiceFee;
        return iHashCode2 + (d3 != null ? d3.hashCode() : 0);
    }

    public final String toString() {
        // The two derived totals are left out of this text.
        return "FundDetailFeeCalculatorResult(purchaseFee=" + this.purchaseFee + ", redemptionFee=" + this.redemptionFee + ", managementFee=" + this.managementFee + ", custodyFee=" + this.custodyFee + ", salesServiceFee=" + this.salesServiceFee + ")";
    }
}
