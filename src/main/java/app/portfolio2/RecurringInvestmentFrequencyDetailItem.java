/*
 * Value entry pairing a numeric value with its label and a selected flag; equality, hashing and
 * the text form cover all three.
 */
package app.portfolio2;

public final class RecurringInvestmentFrequencyDetailItem {
    public final int value;
    public final String label;
    public final boolean isSelected;

    /**
     * The constructor takes label and isSelected before value, while the fields, equals and
     * toString list value first, so callers must follow constructor order.
     */
    public RecurringInvestmentFrequencyDetailItem(String label, boolean isSelected, int value) {
        this.value = value;
        this.label = label;
        this.isSelected = isSelected;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RecurringInvestmentFrequencyDetailItem) {
                RecurringInvestmentFrequencyDetailItem that = (RecurringInvestmentFrequencyDetailItem) other;
                if (value == that.value && label.equals(that.label) && isSelected == that.isSelected) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from value's hash times 31, folds in label through a helper that uses
        // 31, then adds isSelected's Boolean hash.
        int partial = u4.g_2.b(Integer.hashCode(value) * 31, 31, label);
        return Boolean.hashCode(isSelected) + partial;
    }

    @Override
    public final String toString() {
        return u4.g_2.g(new StringBuilder("RecurringInvestmentFrequencyDetailItem(value=").append(value)
                .append(", label=").append(label).append(", isSelected="), isSelected, ")");
    }
}
