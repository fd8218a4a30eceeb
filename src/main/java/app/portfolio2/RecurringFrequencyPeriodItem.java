/*
 * Immutable item pairing a RecurringFrequencyPeriod with a display label and a selection flag,
 * compared by all three fields.
 */
package app.portfolio2;

import app.login.ui.HashBuilder;

public final class RecurringFrequencyPeriodItem {
    public final RecurringFrequencyPeriod period;
    public final String label;
    public final boolean isSelected;

    public RecurringFrequencyPeriodItem(RecurringFrequencyPeriod period, String label, boolean isSelected) {
        this.period = period;
        this.label = label;
        this.isSelected = isSelected;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof RecurringFrequencyPeriodItem)) {
            return false;
        }
        // period is compared by reference, so two items match only when they hold the same period
        // instance.
        if(this.period != ((RecurringFrequencyPeriodItem)other).period) {
            return false;
        }
        // label.equals is called on this item's own label, so a null label here throws
        // NullPointerException instead of returning false.
        return this.label.equals(((RecurringFrequencyPeriodItem)other).label) ? this.isSelected == ((RecurringFrequencyPeriodItem)other).isSelected : false;
    }

    @Override
    public int hashCode() {
        // Multiplies period.hashCode() by 31, mixes in the label through HashBuilder.hashString,
        // then adds the selection flag's hash. All three fields used by equals feed the result.
        return Boolean.hashCode(this.isSelected) + HashBuilder.hashString(this.period.hashCode() * 0x1F, 0x1F, this.label);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("RecurringInvestmentFrequencyPeriodItem(period=");
        builder.append(this.period);
        builder.append(", label=");
        builder.append(this.label);
        builder.append(", isSelected=");
        return HashBuilder.appendBooleanAndClose(builder, this.isSelected, ")");
    }
}
