/*
 * Immutable value pair of a label and a percent label, with equality, hashing and a text form
 * built from both fields.
 */
package app.fund.ui;

import app.auth2.Strings;
import s5.Intrinsics;

public final class ComparisonAllocationSummaryPart {
    public final String label;
    public final String percentLabel;

    public ComparisonAllocationSummaryPart(String label, String percentLabel) {
        // Fails at once with NullPointerException when label is null; percentLabel gets no such
        // check here, and equals and hashCode call methods on it directly.
        label.getClass();
        this.label = label;
        this.percentLabel = percentLabel;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ComparisonAllocationSummaryPart) && Intrinsics.areEqual(this.label, ((ComparisonAllocationSummaryPart) obj).label) && this.percentLabel.equals(((ComparisonAllocationSummaryPart) obj).percentLabel);
        }
        return true;
    }

    public final int hashCode() {
        // Uses the usual 31 multiplier: the label hash times 31, plus the percentLabel hash.
        return this.percentLabel.hashCode() + (this.label.hashCode() * 31);
    }

    public final String toString() {
        String str = this.label;
        return Strings.concat5("ComparisonAllocationSummaryPart(label=", str, ", percentLabel=", this.percentLabel, ")");
    }
}
