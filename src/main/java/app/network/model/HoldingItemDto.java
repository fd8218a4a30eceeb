/*
 * Holds one stock holding row with six nullable fields: stock code and name, ratio, industry,
 * change type and change percentage. The constructor takes a presence mask plus values and keeps
 * only the values whose bit is set. equals and hashCode each cover all six fields, so rows with
 * the same values behave as the same key in sets and maps, and toString prints all six.
 */
package app.network.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class HoldingItemDto {
    public static final SerializerAccessorF Companion;
    public final String stockCode;
    public final String stockName;
    public final Double ratio;
    public final String industry;
    public final String changeType;
    public final Double changePercentage;

    static {
        Companion = new SerializerAccessorF();
    }

    // Each bit of i marks a field present in the decoded input; absent fields stay null.
    public HoldingItemDto(int i, Double ratio, Double changePercentage, String stockCode, String stockName, String industry, String changeType) {
        // Bits 1, 2, 4, 8, 16 and 32 belong to stockCode, stockName, ratio, industry, changeType
        // and changePercentage. This is field order, not parameter order, because the two Doubles
        // come first in the parameters. Example: i = 5 keeps stockCode and ratio and sets the rest
        // to null, whatever else was passed.
        if ((i & 1) == 0) {
            this.stockCode = null;
        } else {
            this.stockCode = stockCode;
        }
        if ((i & 2) == 0) {
            this.stockName = null;
        } else {
            this.stockName = stockName;
        }
        if ((i & 4) == 0) {
            this.ratio = null;
        } else {
            this.ratio = ratio;
        }
        if ((i & 8) == 0) {
            this.industry = null;
        } else {
            this.industry = industry;
        }
        if ((i & 16) == 0) {
            this.changeType = null;
        } else {
            this.changeType = changeType;
        }
        if ((i & 32) == 0) {
            this.changePercentage = null;
        } else {
            this.changePercentage = changePercentage;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HoldingItemDto)) {
            return false;
        }
        HoldingItemDto holdingItemDto = (HoldingItemDto)obj;
        // Intrinsics.areEqual treats two nulls as equal, so rows missing the same fields still
        // compare equal; Double values compare through Double.equals, so 0.0 and -0.0 differ.
        return Intrinsics.areEqual(this.stockCode, holdingItemDto.stockCode)
                && Intrinsics.areEqual(this.stockName, holdingItemDto.stockName)
                && Intrinsics.areEqual(this.ratio, holdingItemDto.ratio)
                && Intrinsics.areEqual(this.industry, holdingItemDto.industry)
                && Intrinsics.areEqual(this.changeType, holdingItemDto.changeType)
                && Intrinsics.areEqual(this.changePercentage, holdingItemDto.changePercentage);
    }

    @Override
    public final int hashCode() {
        String stockCode = this.stockCode;
        // Uses a 31-multiplier chain in field order, with 0 for null. A row with every field null
        // hashes to 0, and a row with only stockCode "A" hashes to 65 * 31^5 = 1860894815.
        int stockCodeHash = (stockCode == null ? 0 : stockCode.hashCode()) * 31;
        String stockName = this.stockName;
        int stockNameHash = (stockCodeHash + (stockName == null ? 0 : stockName.hashCode())) * 31;
        Double ratio = this.ratio;
        int ratioHash = (stockNameHash + (ratio == null ? 0 : ratio.hashCode())) * 31;
        String industry = this.industry;
        int industryHash = (ratioHash + (industry == null ? 0 : industry.hashCode())) * 31;
        String changeType = this.changeType;
        int changeTypeHash = (industryHash + (changeType == null ? 0 : changeType.hashCode())) * 31;
        Double changePercentage = this.changePercentage;
        return changeTypeHash + (changePercentage != null ? changePercentage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = a7.b_2.p("HoldingItemDto(stockCode=", this.stockCode, ", stockName=", this.stockName, ", ratio=");
        // StringBuilder.append prints a null field as the text null.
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
