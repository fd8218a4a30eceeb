/*
 * Immutable point of a portfolio value trend: a date, a short date label, the raw value with its
 * formatted label, the raw change, and a bar height. It defines field-by-field equality, a hash
 * folded over all six fields, and a text form listing each field.
 */
package app.portfolio2;

import app.auth2.Strings;
import app.common.ComposerFunctions;
import app.login.ui.HashBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class PortfolioTrendPoint {
    public final String date;
    public final String shortDateLabel;
    public final double valueRaw;
    public final String valueLabel;
    public final double changeRaw;
    public final int barHeightDp;

    public PortfolioTrendPoint(String date, String shortDateLabel, double valueRaw, String valueLabel, double changeRaw, int barHeightDp) {
        // Only date is checked for null. equals calls equals directly on shortDateLabel and
        // valueLabel, and hashCode folds them in, so those two are expected to be non-null as
        // well.
        date.getClass();
        this.date = date;
        this.shortDateLabel = shortDateLabel;
        this.valueRaw = valueRaw;
        this.valueLabel = valueLabel;
        this.changeRaw = changeRaw;
        this.barHeightDp = barHeightDp;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PortfolioTrendPoint) {
                PortfolioTrendPoint other = (PortfolioTrendPoint) o;
                // The doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs
                // from -0.0.
                if (Intrinsics.areEqual(date, other.date) && shortDateLabel.equals(other.shortDateLabel) && Double.compare(valueRaw, other.valueRaw) == 0 && valueLabel.equals(other.valueLabel) && Double.compare(changeRaw, other.changeRaw) == 0 && barHeightDp == other.barHeightDp) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The date hash times 31 seeds the chain, and each later field is folded in with 31 as the
        // multiplier argument.
        int shortDateHash = HashBuilder.combineString(date.hashCode() * 31, 31, shortDateLabel);
        // ComposerFunctions.combineDouble folds valueRaw into the running hash before the value
        // label is added.
        int valueHash = HashBuilder.combineString(ComposerFunctions.combineDouble(valueRaw, shortDateHash, 31), 31, valueLabel);
        int changeHash = ComposerFunctions.combineDouble(changeRaw, valueHash, 31);
        // The bar height's Integer.hashCode, which is the height itself, is added at the end.
        return Integer.hashCode(barHeightDp) + changeHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposerFunctions.newBuilder5("PortfolioTrendPoint(date=", date, ", shortDateLabel=", shortDateLabel, ", valueRaw=");
        builder.append(valueRaw);
        builder.append(", valueLabel=");
        builder.append(valueLabel);
        // Strings.appendPrimitiveDouble writes the changeRaw separator and value and then the
        // barHeightDp separator; the height and ")" follow.
        Strings.appendPrimitiveDouble(builder, ", changeRaw=", changeRaw, ", barHeightDp=");
        return builder.append(barHeightDp).append(")").toString();
    }
}
