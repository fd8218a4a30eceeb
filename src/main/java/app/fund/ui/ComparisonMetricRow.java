/*
 * Immutable row of the fund comparison table, made of a label, the list of per-fund values and a
 * return flag. Equality covers all three fields.
 */
package app.fund.ui;

import app.login.ui.HashBuilder;

import java.util.ArrayList;

public final class ComparisonMetricRow {
    public final boolean isReturn;
    public final String label;
    public final ArrayList values;

    public ComparisonMetricRow(String str, ArrayList arrayList, boolean z) {
        this.label = str;
        this.values = arrayList;
        this.isReturn = z;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComparisonMetricRow)) {
            return false;
        }
        ComparisonMetricRow comparisonMetricRow = (ComparisonMetricRow) other;
        return checks.Objects.areEqual(this.label, comparisonMetricRow.label) && checks.Objects.areEqual(this.values, comparisonMetricRow.values) && this.isReturn == comparisonMetricRow.isReturn;
    }

    @Override
    public final int hashCode() {
        // The label hash times 31 is folded with values at multiplier 31 and then the boolean's
        // hash is added, so rows that are equal by equals hash the same.
        return Boolean.hashCode(this.isReturn) + helpers.ComposerFunctions.hashValues(this.values, this.label.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ComparisonMetricRow(label=");
        sb.append(this.label);
        sb.append(", values=");
        sb.append(this.values);
        sb.append(", isReturn=");
        // Produces text such as ComparisonMetricRow(label=Fee, values=[a, b], isReturn=true).
        return HashBuilder.appendBoolEnd(sb, this.isReturn, ")");
    }
}
