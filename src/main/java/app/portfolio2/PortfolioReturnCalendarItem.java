/*
 * Immutable value for one calendar return entry: a label, a raw change with its display text, and
 * an optional raw percentage with its display text. equals and hashCode cover all five fields, so
 * items with equal numbers but different labels are distinct.
 */
package app.portfolio2;

public final class PortfolioReturnCalendarItem {
    public final String label;
    public final String changeLabel;
    public final String percentLabel;
    public final double changeRaw;
    public final Double percentRaw;

    /**
     * The arguments come in a different order from the fields: changeRaw and percentRaw first,
     * then label, changeLabel and percentLabel. Swapping two of the three strings still compiles.
     */
    public PortfolioReturnCalendarItem(double changeRaw, Double percentRaw, String label, String changeLabel, String percentLabel) {
        this.label = label;
        this.changeRaw = changeRaw;
        this.changeLabel = changeLabel;
        this.percentRaw = percentRaw;
        this.percentLabel = percentLabel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PortfolioReturnCalendarItem)) return false;
        if (!s5.h_2.c(this.label, ((PortfolioReturnCalendarItem) other).label)) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.changeRaw, ((PortfolioReturnCalendarItem) other).changeRaw) != 0) return false;
        if (!this.changeLabel.equals(((PortfolioReturnCalendarItem) other).changeLabel)) return false;
        if (!s5.h_2.c(this.percentRaw, ((PortfolioReturnCalendarItem) other).percentRaw)) return false;
        if (!this.percentLabel.equals(((PortfolioReturnCalendarItem) other).percentLabel)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.label.hashCode();
        result = result * 31 + Double.hashCode(this.changeRaw);
        result = result * 31 + this.changeLabel.hashCode();
        // percentRaw is the only field that may be null here, and then it contributes 0. A null
        // label, changeLabel or percentLabel would make hashCode throw.
        result = result * 31 + (this.percentRaw == null ? 0 : this.percentRaw.hashCode());
        result = result * 31 + this.percentLabel.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "PortfolioReturnCalendarItem(label=" + this.label + ", changeRaw=" + this.changeRaw + ", changeLabel=" + this.changeLabel + ", percentRaw=" + this.percentRaw + ", percentLabel=" + this.percentLabel + ")";
    }
}
