/*
 * Serializable record of one portfolio position read by OCR: a fund code, an optional fund name,
 * and an optional position value and unrealized gain stored as boxed doubles. Every element is
 * optional when decoding. A missing fund code becomes an empty string, and the other missing
 * fields become null.
 */
package app.network.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class PortfolioOcrPositionDto {

    public static final PortfolioOcrPositionDtoCompanion Companion = new PortfolioOcrPositionDtoCompanion();

    public final Double positionValue;

    public final Double unrealizedGain;

    public final String fundCode;

    public final String fundName;

    /**
     * Presence bits follow fundCode (1), fundName (2), positionValue (4) and unrealizedGain (8),
     * not the parameter order. For example, seen = 5 keeps fundCode and positionValue and sets the
     * other two to null. No bits are required, so seen = 0 yields fundCode "" and three nulls.
     */
    public PortfolioOcrPositionDto(int seen, Double positionValue, Double unrealizedGain, String fundCode, String fundName) {
        this.fundCode = (seen & 1) == 0 ? "" : fundCode;
        if ((seen & 2) == 0) {
            this.fundName = null;
        } else {
            this.fundName = fundName;
        }
        if ((seen & 4) == 0) {
            this.positionValue = null;
        } else {
            this.positionValue = positionValue;
        }
        if ((seen & 8) == 0) {
            this.unrealizedGain = null;
        } else {
            this.unrealizedGain = unrealizedGain;
        }
    }

    /**
     * Doubles are compared with Double.equals through Intrinsics.areEqual, so NaN equals NaN while
     * 0.0 and -0.0 are unequal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortfolioOcrPositionDto)) {
            return false;
        }
        PortfolioOcrPositionDto other = (PortfolioOcrPositionDto) obj;
        if (!Intrinsics.areEqual(this.fundCode, other.fundCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fundName, other.fundName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.positionValue, other.positionValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unrealizedGain, other.unrealizedGain)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // fundCode is dereferenced without a null check; the decoding path substitutes "" when its
        // bit is clear.
        int result = this.fundCode.hashCode() * 31;
        String fundName = this.fundName;
        int i = 0;
        int result2 = (result + (fundName != null ? fundName.hashCode() : 0)) * 31;
        Double positionValue = this.positionValue;
        int result3 = (result2 + (positionValue != null ? positionValue.hashCode() : 0)) * 31;
        Double unrealizedGain = this.unrealizedGain;
        if (unrealizedGain != null) {
            i = unrealizedGain.hashCode();
        }
        return result3 + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PortfolioOcrPositionDto(fundCode=");
        sb.append(this.fundCode);
        sb.append(", fundName=");
        sb.append(this.fundName);
        sb.append(", positionValue=");
        sb.append(this.positionValue);
        sb.append(", unrealizedGain=");
        sb.append(this.unrealizedGain);
        sb.append(")");
        return sb.toString();
    }
}
