/*
 * Holds three optional fund fee rates as nullable Doubles, filled by the mask constructor and
 * compared by value.
 */
package app.network.model;

import serialization.Serializable;
import intrinsics.Objects2;

@Serializable
public final class FundFeeDto {
    public static final FundFeeDtoCompanion Companion = new FundFeeDtoCompanion();

    public final Double custodyFee;

    public final Double managementFee;

    public final Double salesServiceFee;

    /**
     * Bits map to the parameters in order: 1 managementFee (d), 2 custodyFee (d2), 4
     * salesServiceFee (d3). A clear bit forces null, so mask 2 with all three values passed keeps
     * only custodyFee.
     */
    public FundFeeDto(int i, Double d, Double d2, Double d3) {
        if ((i & 1) == 0) {
            this.managementFee = null;
        } else {
            this.managementFee = d;
        }
        if ((i & 2) == 0) {
            this.custodyFee = null;
        } else {
            this.custodyFee = d2;
        }
        if ((i & 4) == 0) {
            this.salesServiceFee = null;
        } else {
            this.salesServiceFee = d3;
        }
    }

    @Override
    public final String toString() {
        final StringBuilder x = new StringBuilder("FundFeeDto(managementFee=");
        x.append(this.managementFee);
        x.append(", custodyFee=");
        x.append(this.custodyFee);
        x.append(", salesServiceFee=");
        x.append(this.salesServiceFee);
        x.append(")");
        return x.toString();
    }

    @Override
    public final int hashCode() {
        // The hash follows the order management, custody, sales service, with each null counted as
        // 0; all three null gives 0.
        Double d = this.managementFee;
        int iHashCode = (d == null ? 0 : d.hashCode()) * 31;
        Double d2 = this.custodyFee;
        int iHashCode2 = (iHashCode + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.salesServiceFee;
        return iHashCode2 + (d3 != null ? d3.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FundFeeDto)) {
            return false;
        }
        FundFeeDto fundFeeDto = (FundFeeDto) obj;
        return Objects2.areEqual(this.managementFee, fundFeeDto.managementFee) && Objects2.areEqual(this.custodyFee, fundFeeDto.custodyFee) && Objects2.areEqual(this.salesServiceFee, fundFeeDto.salesServiceFee);
    }
}
