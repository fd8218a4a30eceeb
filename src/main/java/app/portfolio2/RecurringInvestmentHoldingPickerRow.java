/*
 * Immutable row for picking a holding, keyed by fund code with title, subtitle and a selected
 * flag, and compared and hashed on all four.
 */
package app.portfolio2;

public final class RecurringInvestmentHoldingPickerRow {
    public final String fundCode;
    public final String title;
    public final String subtitle;
    public final boolean isSelected;

    public RecurringInvestmentHoldingPickerRow(String fundCode, String title, String subtitle, boolean isSelected) {
        this.fundCode = fundCode;
        this.title = title;
        this.subtitle = subtitle;
        this.isSelected = isSelected;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecurringInvestmentHoldingPickerRow)) {
            return false;
        }
        RecurringInvestmentHoldingPickerRow recurringInvestmentHoldingPickerRow = (RecurringInvestmentHoldingPickerRow) obj;
        // The three strings are compared with equals on this row's values, so they are expected
        // non-null.
        return this.fundCode.equals(recurringInvestmentHoldingPickerRow.fundCode) && this.title.equals(recurringInvestmentHoldingPickerRow.title) && this.subtitle.equals(recurringInvestmentHoldingPickerRow.subtitle) && this.isSelected == recurringInvestmentHoldingPickerRow.isSelected;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so two rows that differ only in
        // isSelected have hashes exactly 6 apart.
        return Boolean.hashCode(this.isSelected) + u4.g_2.b(u4.g_2.b(this.fundCode.hashCode() * 31, 31, this.title), 31, this.subtitle);
    }

    public final String toString() {
        // Output ends with the remaining fields in order, for example ", isSelected=true)".
        StringBuilder builder = a7.b_2.p("RecurringInvestmentHoldingPickerRow(fundCode=", this.fundCode, ", title=", this.title, ", subtitle=");
        builder.append(this.subtitle);
        builder.append(", isSelected=");
        builder.append(this.isSelected);
        builder.append(")");
        return builder.toString();
    }
}
