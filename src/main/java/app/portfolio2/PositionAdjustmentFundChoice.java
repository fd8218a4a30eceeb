/*
 * Describes a fund chosen for a position adjustment: its code, name, type and manager, plus an
 * optional position value and share count. codeValid is computed from fundCode at construction
 * through PositionCalculator.isAshareCode. It is left out of equals, hashCode and toString because
 * it always follows from fundCode. copy and the masked constructor build variants of a choice with
 * some fields kept or set to null.
 */
package app.portfolio2;

import checks.Objects2;
import app.login.ui.HashBuilder;
import helpers.ComposerFunctions;
import app.model.PositionCalculator;
import app.auth2.Strings;

public final class PositionAdjustmentFundChoice {
    public final Double positionValue;
    public final Double shares;
    public final String fundCode;
    public final String fundName;
    public final String fundType;
    public final String manager;
    public final boolean codeValid;

    public PositionAdjustmentFundChoice(Double positionValue, Double shares, String fundCode, String fundName, String fundType, String manager) {
        // fundCode and fundName must be non-null. fundType and manager are not checked here,
        // although copy does require fundType.
        fundCode.getClass();
        fundName.getClass();
        this.fundCode = fundCode;
        this.fundName = fundName;
        this.fundType = fundType;
        this.manager = manager;
        this.positionValue = positionValue;
        this.shares = shares;
        // Computed once per instance. A copy recomputes it from the fundCode it carries over.
        this.codeValid = PositionCalculator.isAshareCode(fundCode);
    }

    // Each set bit of mask keeps the choice's current value instead of the argument.
    public static PositionAdjustmentFundChoice copy(PositionAdjustmentFundChoice choice, String fundName, String fundType, String manager, int mask) {
        // fundCode, positionValue and shares are always carried over. Bit 2 keeps fundName and bit
        // 4 keeps fundType, while manager always comes from the argument. For example, mask 2
        // keeps the old name and takes the new type and manager.
        String fundCode = choice.fundCode;
        if ((mask & 2) != 0) {
            fundName = choice.fundName;
        }
        if ((mask & 4) != 0) {
            fundType = choice.fundType;
        }
        Double positionValue = choice.positionValue;
        Double shares = choice.shares;
        fundCode.getClass();
        fundName.getClass();
        fundType.getClass();
        return new PositionAdjustmentFundChoice(positionValue, shares, fundCode, fundName, fundType, manager);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PositionAdjustmentFundChoice)) {
            return false;
        }
        PositionAdjustmentFundChoice other = (PositionAdjustmentFundChoice) obj;
        if (!Objects2.areEqual(this.fundCode, other.fundCode) || !Objects2.areEqual(this.fundName, other.fundName) || !Objects2.areEqual(this.fundType, other.fundType) || !Objects2.areEqual(this.manager, other.manager) || !Objects2.areEqual(this.positionValue, other.positionValue) || !Objects2.areEqual(this.shares, other.shares)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Nullable manager, positionValue and shares each contribute 0 when null. The fields are
        // folded in the same order that equals compares them.
        int hash = HashBuilder.hashString(HashBuilder.hashString(this.fundCode.hashCode() * 31, 31, this.fundName), 31, this.fundType);
        String manager = this.manager;
        int withManager = (hash + (manager == null ? 0 : manager.hashCode())) * 31;
        Double positionValue = this.positionValue;
        int withValue = (withManager + (positionValue == null ? 0 : positionValue.hashCode())) * 31;
        Double shares = this.shares;
        return withValue + (shares != null ? shares.hashCode() : 0);
    }

    public String toString() {
        StringBuilder builder = ComposerFunctions.newBuilder("PositionAdjustmentFundChoice(fundCode=", this.fundCode, ", fundName=", this.fundName, ", fundType=");
        Strings.appendStrings(builder, this.fundType, ", manager=", this.manager, ", positionValue=");
        builder.append(this.positionValue);
        builder.append(", shares=");
        builder.append(this.shares);
        builder.append(")");
        return builder.toString();
    }

    // Each set bit of mask replaces the matching optional argument with null.
    public PositionAdjustmentFundChoice(int mask, Double positionValue, Double shares, String fundCode, String fundName, String fundType, String manager) {
        this((mask & 16) != 0 ? null : positionValue, (mask & 32) != 0 ? null : shares, fundCode, fundName, fundType, (mask & 8) != 0 ? null : manager);
    }
}
