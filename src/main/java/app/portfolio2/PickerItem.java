package app.portfolio2;

import java.util.Objects;

/**
 * One amount preset of the recurring-investment editor (RecurringInvestmentEditorLayoutState.amountPresets): the
 * text its chip shows and whether it is the amount now chosen. The chip row draws a selected preset in the primary
 * colour and hands the tapped preset to its click callback.
 */
public final class PickerItem {
    public final String label;
    public final boolean selected;

    public PickerItem(String label, boolean selected) {
        this.label = label;
        this.selected = selected;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PickerItem)) return false;
        PickerItem o = (PickerItem) other;
        return selected == o.selected && Objects.equals(label, o.label);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(label) * 31 + Boolean.hashCode(selected);
    }

    @Override
    public String toString() {
        return "PickerItem(label=" + label + ", selected=" + selected + ")";
    }
}
