/*
 * Immutable state for a recurring-investment frequency picker: period options, details, helper
 * text and the normalised frequency. equals and hashCode call methods on every field directly, so
 * all four must be non-null. toString also prints fixed title and button labels, which are not
 * stored in the object.
 */
package app.portfolio2;

import app.login.ui.HashBuilder;
import app.model.RecurringInvestmentFrequency;
import helpers.ComposerFunctions;
import java.util.ArrayList;
import java.util.List;

public final class RecurringFrequencyState {
    public final ArrayList periods;
    /**
     * Typed as Object even though the constructor takes a List, so equality relies on that list's
     * own equals.
     */
    public final Object details;
    public final String helperText;
    public final RecurringInvestmentFrequency normalizedFrequency;

    public RecurringFrequencyState(ArrayList periods, List details, String helperText, RecurringInvestmentFrequency normalizedFrequency) {
        this.periods = periods;
        this.details = details;
        this.helperText = helperText;
        this.normalizedFrequency = normalizedFrequency;
    }

    public final boolean equals(Object obj) {
        return (this == obj) || ((obj instanceof RecurringFrequencyState) && this.periods.equals(((RecurringFrequencyState) obj).periods) && this.details.equals(((RecurringFrequencyState) obj).details) && this.helperText.equals(((RecurringFrequencyState) obj).helperText) && this.normalizedFrequency.equals(((RecurringFrequencyState) obj).normalizedFrequency));
    }

    public final int hashCode() {
        // Folds details, periods (through listHash with a fixed seed), helperText and
        // normalizedFrequency together. A change in any of these changes the result.
        return this.normalizedFrequency.hashCode() + HashBuilder.stringHash((this.details.hashCode() + ComposerFunctions.listHash(this.periods, -527085548, 31)) * 31, 31, this.helperText);
    }

    public final String toString() {
        return "RecurringInvestmentFrequencyPickerLayoutState(title=定投周期, cancelLabel=取消, confirmLabel=确定, periods=" + this.periods + ", details=" + this.details + ", helperText=" + this.helperText + ", normalizedFrequency=" + this.normalizedFrequency + ")";
    }
}
