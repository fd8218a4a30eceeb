/*
 * Immutable value describing one fund position with an optional name, type, value, gain, date and
 * shares, where only fundCode is required. Equality compares all seven fields, hashing folds them
 * with multiplier 31, and toString lists them in field order.
 */
package app.model;

import app.auth2.Strings;
import app.compose.ComposerFunctions;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class PortfolioUploadCandidate {
    public final String fundCode;
    public final String fundName;
    public final String fundType;
    public final Double positionValue;
    public final Double unrealizedGain;
    public final String asOfDate;
    public final Double shares;

    /**
     * Arguments must follow this parameter order, the three Doubles first and then fundCode,
     * fundName, fundType and asOfDate, not the field order. The differing types keep a field-order
     * call from compiling.
     */
    public PortfolioUploadCandidate(Double positionValue, Double unrealizedGain, Double shares,
                                     String fundCode, String fundName, String fundType,
                                     String asOfDate) {
        // fundCode alone is required; every other argument may be null.
        Objects.requireNonNull(fundCode);
        this.fundCode = fundCode;
        this.fundName = fundName;
        this.fundType = fundType;
        this.positionValue = positionValue;
        this.unrealizedGain = unrealizedGain;
        this.asOfDate = asOfDate;
        this.shares = shares;
    }

    /**
     * Boxed Doubles compare with Double.equals, so two NaN values count as equal while 0.0 and
     * -0.0 do not.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortfolioUploadCandidate)) {
            return false;
        }
        PortfolioUploadCandidate that = (PortfolioUploadCandidate) obj;
        if (!Intrinsics.areEqual(this.fundCode, that.fundCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fundName, that.fundName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fundType, that.fundType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.positionValue, that.positionValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unrealizedGain, that.unrealizedGain)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.asOfDate, that.asOfDate)) {
            return false;
        }
        return Intrinsics.areEqual(this.shares, that.shares);
    }

    /**
     * Starts from fundCode times 31. Each later field then adds its hash, or 0 for null, and
     * multiplies by 31, except after shares, the last field.
     */
    public final int hashCode() {
        int withFundCode = this.fundCode.hashCode() * 31;
        String fundName = this.fundName;
        int withFundName = (withFundCode + (fundName == null ? 0 : fundName.hashCode())) * 31;
        String fundType = this.fundType;
        int withFundType = (withFundName + (fundType == null ? 0 : fundType.hashCode())) * 31;
        Double positionValue = this.positionValue;
        int withPositionValue = (withFundType + (positionValue == null ? 0 : positionValue.hashCode())) * 31;
        Double unrealizedGain = this.unrealizedGain;
        int withUnrealizedGain = (withPositionValue + (unrealizedGain == null ? 0 : unrealizedGain.hashCode())) * 31;
        String asOfDate = this.asOfDate;
        int withAsOfDate = (withUnrealizedGain + (asOfDate == null ? 0 : asOfDate.hashCode())) * 31;
        Double shares = this.shares;
        return withAsOfDate + (shares != null ? shares.hashCode() : 0);
    }

    public final String toString() {
        // positionValue is written by Strings.appendBoxedDouble together with fundType and the
        // next label, and the remaining fields are then appended directly.
        StringBuilder builder = ComposerFunctions.startBuilder("PortfolioUploadCandidate(fundCode=", this.fundCode, ", fundName=", this.fundName, ", fundType=");
        Strings.appendBoxedDouble(builder, this.fundType, ", positionValue=", this.positionValue, ", unrealizedGain=");
        builder.append(this.unrealizedGain);
        builder.append(", asOfDate=");
        builder.append(this.asOfDate);
        builder.append(", shares=");
        builder.append(this.shares);
        builder.append(")");
        return builder.toString();
    }
}
