/*
 * Describes one bond holding by code, name and ratio, all nullable. Equality, hashing and text
 * output cover all three fields in that order.
 */
package app.model;

import s5.Intrinsics;
import util.StringBuilder2;

public final class BondHoldingItem {
    public final String bondCode;
    public final String bondName;
    public final Double ratio;

    public BondHoldingItem(String bondCode, String bondName, Double ratio) {
        this.bondCode = bondCode;
        this.bondName = bondName;
        this.ratio = ratio;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BondHoldingItem)) {
            return false;
        }
        BondHoldingItem bondHoldingItem = (BondHoldingItem) obj;
        if (!Intrinsics.areEqual(this.bondCode, bondHoldingItem.bondCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bondName, bondHoldingItem.bondName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ratio, bondHoldingItem.ratio)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String bondCode = this.bondCode;
        int ratioHash = 0;
        // Standard 31-multiplier fold with null counted as 0: for a bond with code and name both
        // null and a ratio r, the hash is ((0*31)+0)*31 + r.hashCode(), which is just
        // r.hashCode().
        int withCode = (bondCode == null ? 0 : bondCode.hashCode()) * 31;
        String bondName = this.bondName;
        int withName = (withCode + (bondName == null ? 0 : bondName.hashCode())) * 31;
        Double ratio = this.ratio;
        if (ratio != null) {
            ratioHash = ratio.hashCode();
        }
        return withName + ratioHash;
    }

    @Override
    public final String toString() {
        // The helper writes the prefix with code and name; ratio and the closing parenthesis are
        // appended afterwards.
        StringBuilder start = StringBuilder2.startBuilder("BondHoldingItem(bondCode=", this.bondCode, ", bondName=", this.bondName, ", ratio=");
        start.append(this.ratio);
        start.append(")");
        return start.toString();
    }
}
