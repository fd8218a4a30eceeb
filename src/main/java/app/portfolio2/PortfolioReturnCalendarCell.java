/*
 * Immutable display model for one cell of the return calendar: a label, a value label, a color
 * string, flags for whether a value exists and whether the cell is today, and an optional
 * drill-down target. A secondary constructor builds a placeholder cell with no value. Equality and
 * hashing cover all six fields.
 */
package app.portfolio2;

import app.auth2.Strings;
import app.common.ComposerFunctions;
import app.login.ui.HashBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class PortfolioReturnCalendarCell {
    public final String label;
    public final String valueLabel;
    public final String colorValue;
    public final boolean hasValue;
    public final boolean isToday;
    public final PortfolioReturnCalendarDrillDownTarget drillDownTarget;

    public PortfolioReturnCalendarCell(String label, String valueLabel, String colorValue, boolean hasValue, boolean isToday, PortfolioReturnCalendarDrillDownTarget drillDownTarget) {
        // These three calls throw NullPointerException on a null string; drillDownTarget is
        // allowed to be null.
        label.getClass();
        valueLabel.getClass();
        colorValue.getClass();
        this.label = label;
        this.valueLabel = valueLabel;
        this.colorValue = colorValue;
        this.hasValue = hasValue;
        this.isToday = isToday;
        this.drillDownTarget = drillDownTarget;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PortfolioReturnCalendarCell) {
                PortfolioReturnCalendarCell other = (PortfolioReturnCalendarCell) o;
                if (Intrinsics.areEqual(label, other.label) && Intrinsics.areEqual(valueLabel, other.valueLabel) && Intrinsics.areEqual(colorValue, other.colorValue) && hasValue == other.hasValue && isToday == other.isToday && Intrinsics.areEqual(drillDownTarget, other.drillDownTarget)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The label hash times 31 is the seed. The two strings are folded in with
        // HashBuilder.combineString, then the two flags with ComposerFunctions.combineBoolean,
        // each step passing 31. The target's hash, or 0 when it is null, is added last.
        int hash = ComposerFunctions.combineBoolean(ComposerFunctions.combineBoolean(HashBuilder.combineString(HashBuilder.combineString(label.hashCode() * 31, 31, valueLabel), 31, colorValue), 31, hasValue), 31, isToday);
        PortfolioReturnCalendarDrillDownTarget target = drillDownTarget;
        return hash + (target == null ? 0 : target.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposerFunctions.newBuilder5("PortfolioReturnCalendarCell(label=", label, ", valueLabel=", valueLabel, ", colorValue=");
        // Strings.appendBooleanAfterTwo carries the builder from colorValue through hasValue up to
        // the isToday separator.
        Strings.appendBooleanAfterTwo(builder, colorValue, ", hasValue=", hasValue, ", isToday=");
        return builder.append(isToday).append(", drillDownTarget=").append(drillDownTarget).append(")").toString();
    }

    /**
     * Builds an empty cell: value label "", color "0", hasValue false and no target. When bit 16
     * of flags is set, isToday is forced to false; for example, flags 16 gives false even if
     * isToday was true, while flags 0 keeps the argument.
     */
    public PortfolioReturnCalendarCell(String label, boolean isToday, int flags) {
        this(label, "", "0", false, (flags & 16) != 0 ? false : isToday, null);
    }
}
