/*
 * Holds one index-constituent row. The mask constructor requires bit 1 for constituentCode and
 * fills the other seven properties from their bits, with null as the default for each. equals,
 * hashCode and toString cover all eight fields in the same order: code, name, three industry
 * levels, weight, membership date and snapshot month end.
 */
package app.network.model;

@l6.e_2
public final class IndexConstituentDto {
    public static final IndexConstituentDtoCompanion Companion = new IndexConstituentDtoCompanion();
    public final String constituentCode;
    public final String level1Industry;
    public final String level2Industry;
    public final String level3Industry;
    public final String membershipDate;
    public final String name;
    public final String snapshotMonthEnd;
    public final Double weight;

    /**
     * Bits: 1 constituentCode, 2 name, 4 level1Industry, 8 level2Industry, 16 level3Industry, 32
     * weight, 64 membershipDate, 128 snapshotMonthEnd. weight is the first parameter but uses bit
     * 32. For seen = 33, only constituentCode and weight are kept and every other field is null.
     */
    public IndexConstituentDto(int seen, Double weight, String constituentCode, String name, String level1Industry, String level2Industry, String level3Industry, String membershipDate, String snapshotMonthEnd) {
        // Without bit 1, the constructor hands the mask, the required mask 1 and the descriptor to
        // t0_2.h and then executes throw null, so it cannot complete.
        if (1 != (seen & 1)) {
            p6.t0_2.h(seen, 1, IndexConstituentDtoSerializer.descriptor);
            throw null;
        }
        // constituentCode is stored without a check. equals compares it first, and hashCode
        // dereferences it, so a null would throw NullPointerException there.
        this.constituentCode = constituentCode;
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.level1Industry = null;
        } else {
            this.level1Industry = level1Industry;
        }
        if ((seen & 8) == 0) {
            this.level2Industry = null;
        } else {
            this.level2Industry = level2Industry;
        }
        if ((seen & 16) == 0) {
            this.level3Industry = null;
        } else {
            this.level3Industry = level3Industry;
        }
        if ((seen & 32) == 0) {
            this.weight = null;
        } else {
            this.weight = weight;
        }
        if ((seen & 64) == 0) {
            this.membershipDate = null;
        } else {
            this.membershipDate = membershipDate;
        }
        if ((seen & 128) == 0) {
            this.snapshotMonthEnd = null;
        } else {
            this.snapshotMonthEnd = snapshotMonthEnd;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndexConstituentDto)) {
            return false;
        }
        IndexConstituentDto indexConstituentDto = (IndexConstituentDto) other;
        // Fields are compared in declaration order, and the first pair that s5.h_2.c rejects
        // returns false.
        if (!s5.h_2.c(this.constituentCode, indexConstituentDto.constituentCode)) {
            return false;
        }
        if (!s5.h_2.c(this.name, indexConstituentDto.name)) {
            return false;
        }
        if (!s5.h_2.c(this.level1Industry, indexConstituentDto.level1Industry)) {
            return false;
        }
        if (!s5.h_2.c(this.level2Industry, indexConstituentDto.level2Industry)) {
            return false;
        }
        if (!s5.h_2.c(this.level3Industry, indexConstituentDto.level3Industry)) {
            return false;
        }
        if (!s5.h_2.c(this.weight, indexConstituentDto.weight)) {
            return false;
        }
        if (!s5.h_2.c(this.membershipDate, indexConstituentDto.membershipDate)) {
            return false;
        }
        return s5.h_2.c(this.snapshotMonthEnd, indexConstituentDto.snapshotMonthEnd);
    }

    @Override
    public int hashCode() {
        // Starts from constituentCode times 31. Each later field then adds its hash, or 0 for
        // null, and is multiplied by 31, except after the last field. With only constituentCode
        // set, the result is its hash times 31^7 in wrapping int arithmetic.
        int iHashCode = this.constituentCode.hashCode() * 31;
        String str = this.name;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.level1Industry;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.level2Industry;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.level3Industry;
        int iHashCode5 = (iHashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Double d = this.weight;
        int iHashCode6 = (iHashCode5 + (d == null ? 0 : d.hashCode())) * 31;
        String str5 = this.membershipDate;
        int iHashCode7 = (iHashCode6 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.snapshotMonthEnd;
        return iHashCode7 + (str6 != null ? str6.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sbBeginBuilder = a7.b_2.p("IndexConstituentDto(constituentCode=", this.constituentCode, ", name=", this.name, ", level1Industry=");
        m4.p_2.s(sbBeginBuilder, this.level1Industry, ", level2Industry=", this.level2Industry, ", level3Industry=");
        m4.p_2.r(sbBeginBuilder, this.level3Industry, ", weight=", this.weight, ", membershipDate=");
        return m4.p_2.j(sbBeginBuilder, this.membershipDate, ", snapshotMonthEnd=", this.snapshotMonthEnd, ")");
    }
}
