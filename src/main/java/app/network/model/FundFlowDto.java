/*
 * Holds one fund-flow record. Its mask constructor requires the tsCode bit and fills the other
 * fields from their bits. When a bit is absent, name, management and benchmark become empty
 * strings, and indexCode, fundType2, type and flow become null. equals, hashCode and toString all
 * walk the fields in the same order, starting with tsCode.
 */
package app.network.model;

@l6.e_2
public final class FundFlowDto {
    public static final BondHoldingItemDtoSerializerProvider Companion = new BondHoldingItemDtoSerializerProvider();
    public final String benchmark;
    public final String fundType2;
    public final Double flow;
    public final String indexCode;
    public final String management;
    public final String name;
    public final String tsCode;
    public final String type;

    /**
     * Bit order follows the property order, not the parameter list: 1 tsCode, 2 name, 4
     * management, 8 benchmark, 16 indexCode, 32 fundType2, 64 type, 128 flow, even though flow is
     * the first parameter. With seen = 129, tsCode and flow are kept, name, management and
     * benchmark become empty, and the other three become null.
     */
    public FundFlowDto(int seen, Double flow, String tsCode, String name, String management, String benchmark, String indexCode, String fundType2, String type) {
        // Without bit 1, control passes to t0_2.h with the mask, the required mask 1 and the
        // descriptor, and then throw null runs, so no instance is ever built without that bit.
        if (1 != (seen & 1)) {
            p6.t0_2.h(seen, 1, FundFlowDtoSerializer.descriptor);
            throw null;
        }
        // tsCode is stored as passed. hashCode calls tsCode.hashCode() directly, so a null here
        // would throw NullPointerException there.
        this.tsCode = tsCode;
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.management = "";
        } else {
            this.management = management;
        }
        if ((seen & 8) == 0) {
            this.benchmark = "";
        } else {
            this.benchmark = benchmark;
        }
        if ((seen & 16) == 0) {
            this.indexCode = null;
        } else {
            this.indexCode = indexCode;
        }
        if ((seen & 32) == 0) {
            this.fundType2 = null;
        } else {
            this.fundType2 = fundType2;
        }
        if ((seen & 64) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen & 128) == 0) {
            this.flow = null;
        } else {
            this.flow = flow;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FundFlowDto)) {
            return false;
        }
        FundFlowDto fundFlowDto = (FundFlowDto) other;
        if (!s5.h_2.c(this.tsCode, fundFlowDto.tsCode)) {
            return false;
        }
        if (!s5.h_2.c(this.name, fundFlowDto.name)) {
            return false;
        }
        if (!s5.h_2.c(this.management, fundFlowDto.management)) {
            return false;
        }
        if (!s5.h_2.c(this.benchmark, fundFlowDto.benchmark)) {
            return false;
        }
        if (!s5.h_2.c(this.indexCode, fundFlowDto.indexCode)) {
            return false;
        }
        if (!s5.h_2.c(this.fundType2, fundFlowDto.fundType2)) {
            return false;
        }
        if (!s5.h_2.c(this.type, fundFlowDto.type)) {
            return false;
        }
        return s5.h_2.c(this.flow, fundFlowDto.flow);
    }

    @Override
    public int hashCode() {
        // The first four fields are folded through u4.g_2.b with 31. Each of the four nullable
        // fields that follow adds its hash, or 0 for null, before the next multiply by 31.
        int iHashCode = u4.g_2.b(u4.g_2.b(u4.g_2.b(this.tsCode.hashCode() * 31, 31, this.name), 31, this.management), 31, this.benchmark);
        String indexCode = this.indexCode;
        int iHashCode1 = (iHashCode + (indexCode == null ? 0 : indexCode.hashCode())) * 31;
        String str = this.fundType2;
        int iHashCode2 = (iHashCode1 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.type;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Double d = this.flow;
        return iHashCode3 + (d != null ? d.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sbBeginBuilder = a7.b_2.p("FundFlowDto(tsCode=", this.tsCode, ", name=", this.name, ", management=");
        m4.p_2.s(sbBeginBuilder, this.management, ", benchmark=", this.benchmark, ", indexCode=");
        m4.p_2.s(sbBeginBuilder, this.indexCode, ", fundType2=", this.fundType2, ", type=");
        // StringBuilder.append writes null as the text null, so an absent type or flow still shows
        // up in the output.
        sbBeginBuilder.append(this.type);
        sbBeginBuilder.append(", flow=");
        sbBeginBuilder.append(this.flow);
        sbBeginBuilder.append(")");
        return sbBeginBuilder.toString();
    }
}
