/*
 * Holds one bond holding entry: a code, a name and a ratio, all of them nullable. The entry is
 * built from a presence mask, and equals, hashCode and toString work over all three fields.
 */
package app.network.model;

import l6.Serializable;
import s5.Intrinsics;

@Serializable
public final class BondHoldingItemDto {
    public static final BondHoldingItemDtoCompanion Companion = new BondHoldingItemDtoCompanion();
    public final String bondCode;
    public final String bondName;
    public final Double ratio;

    /**
     * Bits 1, 2 and 4 of n mark bondCode, bondName and ratio as present, and a clear bit stores
     * null whatever value was passed. For example, n = 5 keeps code and ratio and sets the name to
     * null.
     */
    public BondHoldingItemDto(int n, String str, String str2, Double d) {
        if ((n & 1) == 0) {
            this.bondCode = null;
        } else {
            this.bondCode = str;
        }
        if ((n & 2) == 0) {
            this.bondName = null;
        } else {
            this.bondName = str2;
        }
        if ((n & 4) == 0) {
            this.ratio = null;
        } else {
            this.ratio = d;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof BondHoldingItemDto) {
            BondHoldingItemDto item = (BondHoldingItemDto) other;
            // areEqual compares each pair of fields, counting two nulls as equal, so entries match
            // only when all three fields match.
            return Intrinsics.areEqual(this.bondCode, item.bondCode) && Intrinsics.areEqual(this.bondName, item.bondName) && Intrinsics.areEqual(this.ratio, item.ratio);
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.bondCode;
        int hash = str == null ? 0 : str.hashCode();
        String str2 = this.bondName;
        int hash2 = str2 == null ? 0 : str2.hashCode();
        Double d = this.ratio;
        // Combines the hashes as (code*31 + name)*31 + ratio, with null counting as 0. For
        // example, all three null gives 0.
        return (((hash * 31) + hash2) * 31) + (d != null ? d.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "BondHoldingItemDto(bondCode=" + this.bondCode + ", bondName=" + this.bondName + ", ratio=" + this.ratio + ")";
    }
}
