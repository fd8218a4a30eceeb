/*
 * Holds four text fields of one position (fund code, name, value and gain) as an immutable value
 * with field-by-field equality, hashing and a text form.
 */
package app.portfolio2;

import app.auth2.Strings;
import app.login.ui.HashBuilder;
import app.util.ComposerFunctions;
import kotlin.jvm.internal.Intrinsics;

public final class ManualPortfolioEditorPositionSnapshot {
    public final String fundCode;
    public final String fundName;
    public final String positionValue;
    public final String unrealizedGain;

    public ManualPortfolioEditorPositionSnapshot(String fundCode, String fundName, String positionValue, String unrealizedGain) {
        // These three checks throw NullPointerException on a null argument before any field is
        // set.
        fundName.getClass();
        positionValue.getClass();
        unrealizedGain.getClass();
        this.fundCode = fundCode;
        this.fundName = fundName;
        this.positionValue = positionValue;
        this.unrealizedGain = unrealizedGain;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ManualPortfolioEditorPositionSnapshot)) {
            return false;
        }
        ManualPortfolioEditorPositionSnapshot manualPortfolioEditorPositionSnapshot = (ManualPortfolioEditorPositionSnapshot) other;
        // fundCode uses its own equals while the other three go through Intrinsics.areEqual, so
        // all four strings must match for two snapshots to be equal.
        return this.fundCode.equals(manualPortfolioEditorPositionSnapshot.fundCode) && Intrinsics.areEqual(this.fundName, manualPortfolioEditorPositionSnapshot.fundName) && Intrinsics.areEqual(this.positionValue, manualPortfolioEditorPositionSnapshot.positionValue) && Intrinsics.areEqual(this.unrealizedGain, manualPortfolioEditorPositionSnapshot.unrealizedGain);
    }

    @Override
    public final int hashCode() {
        // fundCode times 31 seeds the hash, fundName and then positionValue fold in through
        // HashBuilder.hashString, and unrealizedGain's hash is added last with no multiplier.
        return this.unrealizedGain.hashCode() + HashBuilder.hashString(HashBuilder.hashString(this.fundCode.hashCode() * 31, 31, this.fundName), 31, this.positionValue);
    }

    @Override
    public final String toString() {
        // The text lists the fields in declaration order.
        StringBuilder builder = ComposerFunctions.concatToBuilder("ManualPortfolioEditorPositionSnapshot(fundCode=", this.fundCode, ", fundName=", this.fundName, ", positionValue=");
        return Strings.appendAll(builder, this.positionValue, ", unrealizedGain=", this.unrealizedGain, ")");
    }
}
