/*
 * Holds one stock holding row: code, name, ratio, industry, change type and change percentage.
 * Every field is nullable. Equality, hashing and the string form each walk all six fields in
 * declaration order, treating null as a normal value rather than an error.
 */
package app.model;

import format.ComposerFunctions;
import jvminternal.Intrinsics;

public final class HoldingItem {
    public final String stockCode;
    public final String stockName;
    public final Double ratio;
    public final String industry;
    public final String changeType;
    public final Double changePercentage;

    /**
     * Parameter order differs from field order. The two Double values come first, then the four
     * strings, so callers must pass ratio and changePercentage before stockCode.
     */
    public HoldingItem(Double ratio, Double changePercentage, String stockCode, String stockName, String industry, String changeType) {
        this.stockCode = stockCode;
        this.stockName = stockName;
        this.ratio = ratio;
        this.industry = industry;
        this.changeType = changeType;
        this.changePercentage = changePercentage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HoldingItem)) {
            return false;
        }
        HoldingItem holdingItem = (HoldingItem) obj;
        // Intrinsics.areEqual treats two nulls as equal, so items with the same missing values
        // still match. The first differing field returns false.
        if (!Intrinsics.areEqual(this.stockCode, holdingItem.stockCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stockName, holdingItem.stockName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ratio, holdingItem.ratio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.industry, holdingItem.industry)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.changeType, holdingItem.changeType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.changePercentage, holdingItem.changePercentage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.stockCode;
        // Each null field hashes to 0, and the running value is multiplied by 31 before the next
        // field is added. An item with every field null therefore hashes to 0.
        int stockCodeHash = str == null ? 0 : str.hashCode();
        str = this.stockName;
        int stockNameHash = str == null ? 0 : str.hashCode();
        Double ratio = this.ratio;
        int ratioHash = ratio == null ? 0 : ratio.hashCode();
        String industry = this.industry;
        int industryHash = industry == null ? 0 : industry.hashCode();
        String changeType = this.changeType;
        int changeTypeHash = changeType == null ? 0 : changeType.hashCode();
        Double changePercentage = this.changePercentage;
        int changePercentageHash = 0;
        if (changePercentage != null) {
            changePercentageHash = changePercentage.hashCode();
        }
        // The leading +0 and the six-step chain follow declaration order. Reordering the fields or
        // terms changes every hash, though equal objects still hash alike.
        return ((((((((((stockCodeHash + 0) * 31) + stockNameHash) * 31) + ratioHash) * 31) + industryHash) * 31) + changeTypeHash) * 31) + changePercentageHash;
    }

    @Override
    public final String toString() {
        // Null fields are appended as the text null, so an empty item prints as
        // HoldingItem(stockCode=null, stockName=null, ratio=null, ...).
        StringBuilder builder = ComposerFunctions.builderOf("HoldingItem(stockCode=", this.stockCode, ", stockName=", this.stockName, ", ratio=");
        builder.append(this.ratio);
        builder.append(", industry=");
        builder.append(this.industry);
        builder.append(", changeType=");
        builder.append(this.changeType);
        builder.append(", changePercentage=");
        builder.append(this.changePercentage);
        builder.append(")");
        return builder.toString();
    }
}
