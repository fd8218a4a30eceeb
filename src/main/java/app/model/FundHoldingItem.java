/*
 * Value object for one fund holding: a code, a name and a ratio, any of which may be null. equals,
 * hashCode and toString cover all three in that order.
 */
package app.model;

import app.util.ComposerFunctions;

public final class FundHoldingItem {
    public final String fundCode;
    public final String fundName;
    public final Double ratio;

    public FundHoldingItem(String fundCode, String fundName, Double ratio) {
        this.fundCode = fundCode;
        this.fundName = fundName;
        this.ratio = ratio;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FundHoldingItem)) {
            return false;
        }
        FundHoldingItem fundHoldingItem = (FundHoldingItem) obj;
        return s5.h_2.c(this.fundCode, fundHoldingItem.fundCode) && s5.h_2.c(this.fundName, fundHoldingItem.fundName) && s5.h_2.c(this.ratio, fundHoldingItem.ratio);
    }

    /**
     * Null fields contribute 0, so an item with all three fields null hashes to (0 * 31 + 0) * 31
     * + 0 = 0. Otherwise the result is code's hash times 31, plus name's hash, times 31, plus
     * ratio's hash.
     */
    public int hashCode() {
        String code = this.fundCode;
        int i = 0;
        int hashCode = (code == null ? 0 : code.hashCode()) * 31;
        String name = this.fundName;
        int hashCode2 = (hashCode + (name == null ? 0 : name.hashCode())) * 31;
        Double value = this.ratio;
        if (value != null) {
            i = value.hashCode();
        }
        return hashCode2 + i;
    }

    public String toString() {
        // beginString supplies the label, code, name and ratio label, so only the ratio value and
        // the closing parenthesis remain to append.
        StringBuilder beginString = ComposerFunctions.beginString("FundHoldingItem(fundCode=", this.fundCode, ", fundName=", this.fundName, ", ratio=");
        beginString.append(this.ratio);
        beginString.append(")");
        return beginString.toString();
    }
}
