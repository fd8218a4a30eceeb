/*
 * Holds fund allocation details decoded from input: a report date and four lists for asset
 * allocation, top holdings, top bond holdings and top fund holdings. The only constructor shown
 * takes a presence mask. It fills absent lists with the shared f5.s_2.d value and an absent date
 * with null. The static block prepares lazy child serializers for the four list elements, and
 * equals, hashCode and toString use all five fields.
 */
package app.network.model;

import app.data.network.SerializerFactory;
import java.util.List;

@l6.e_2
public final class FundAllocationDetailsDto {
    public static final FundAllocationDetailsDtoCompanion Companion = new FundAllocationDetailsDtoCompanion();
    public static final e5.f_2[] childSerializers;
    public final String reportDate;
    public final List assetAllocation;
    public final List topHoldings;
    public final List topBondHoldings;
    public final List topFundHoldings;

    static {
        // Slot 0, reportDate, is null; slots 1 to 4 are built on first getValue() from
        // SerializerFactory 16 to 19 under one PUBLICATION mode, in element order.
        SerializerFactory assetAllocationFactory = new SerializerFactory(16);
        kotlin.LazyThreadSafetyMode mode = e5.g_2.PUBLICATION;
        childSerializers = new e5.f_2[]{null, e5.a_2.c(mode, assetAllocationFactory),
                e5.a_2.c(mode, new SerializerFactory(17)), e5.a_2.c(mode, new SerializerFactory(18)),
                e5.a_2.c(mode, new SerializerFactory(19))};
    }

    // Used by the generated serializer: each bit of the mask marks a field that was present in the input.
    public FundAllocationDetailsDto(int i10, String str, List list, List list2, List list3, List list4) {
        // Bits 1, 2, 4, 8 and 16 map to reportDate and the four lists. A mask of 3 keeps
        // reportDate and assetAllocation and sets the other three lists to f5.s_2.d. No bit is
        // required, so mask 0 gives a null date and four f5.s_2.d lists.
        if ((i10 & 1) == 0) {
            this.reportDate = null;
        } else {
            this.reportDate = str;
        }
        if ((i10 & 2) == 0) {
            this.assetAllocation = f5.s_2.d;
        } else {
            this.assetAllocation = list;
        }
        if ((i10 & 4) == 0) {
            this.topHoldings = f5.s_2.d;
        } else {
            this.topHoldings = list2;
        }
        if ((i10 & 8) == 0) {
            this.topBondHoldings = f5.s_2.d;
        } else {
            this.topBondHoldings = list3;
        }
        if ((i10 & 16) == 0) {
            this.topFundHoldings = f5.s_2.d;
        } else {
            this.topFundHoldings = list4;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FundAllocationDetailsDto)) {
            return false;
        }
        FundAllocationDetailsDto other = (FundAllocationDetailsDto) obj;
        if (!s5.h_2.c(this.reportDate, other.reportDate) || !s5.h_2.c(this.assetAllocation, other.assetAllocation)
                || !s5.h_2.c(this.topHoldings, other.topHoldings)
                || !s5.h_2.c(this.topBondHoldings, other.topBondHoldings)
                || !s5.h_2.c(this.topFundHoldings, other.topFundHoldings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String reportDate = this.reportDate;
        // Only reportDate is null-checked; the lists are hashed directly, relying on the
        // constructor setting f5.s_2.d when their bit is clear.
        int hash = (reportDate == null ? 0 : reportDate.hashCode()) * 31;
        hash = (hash + this.assetAllocation.hashCode()) * 31;
        hash = (hash + this.topHoldings.hashCode()) * 31;
        hash = (hash + this.topBondHoldings.hashCode()) * 31;
        return this.topFundHoldings.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "FundAllocationDetailsDto(reportDate=" + this.reportDate + ", assetAllocation=" + this.assetAllocation
                + ", topHoldings=" + this.topHoldings + ", topBondHoldings=" + this.topBondHoldings
                + ", topFundHoldings=" + this.topFundHoldings + ")";
    }
}
