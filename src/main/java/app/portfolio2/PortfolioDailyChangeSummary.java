/*
 * Value type for a portfolio's daily change: a flag saying whether one exists, the raw change and
 * percent as doubles, and their display labels. equals, hashCode and toString cover all five
 * fields.
 */
package app.portfolio2;

public final class PortfolioDailyChangeSummary {
    public final boolean hasDailyChange;
    public final double changeRaw;
    public final double percentRaw;
    public final String changeLabel;
    public final String percentLabel;

    public PortfolioDailyChangeSummary(boolean hasDailyChange, double changeRaw, double percentRaw, String changeLabel, String percentLabel) {
        this.hasDailyChange = hasDailyChange;
        this.changeRaw = changeRaw;
        this.percentRaw = percentRaw;
        this.changeLabel = changeLabel;
        this.percentLabel = percentLabel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PortfolioDailyChangeSummary)) {
            return false;
        }
        PortfolioDailyChangeSummary portfolioDailyChangeSummary = (PortfolioDailyChangeSummary) other;
        // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0; both labels
        // must be non-null because equals calls methods on them.
        return this.hasDailyChange == portfolioDailyChangeSummary.hasDailyChange && Double.compare(this.changeRaw, portfolioDailyChangeSummary.changeRaw) == 0 && Double.compare(this.percentRaw, portfolioDailyChangeSummary.percentRaw) == 0 && this.changeLabel.equals(portfolioDailyChangeSummary.changeLabel) && this.percentLabel.equals(portfolioDailyChangeSummary.percentLabel);
    }

    @Override
    public final int hashCode() {
        // Starts from hasDailyChange's hash times 31; a7.b_2.a folds in the two doubles, u4.g_2.b
        // the change label, and percentLabel's hash is added last.
        return this.percentLabel.hashCode() + u4.g_2.b(a7.b_2.a(this.percentRaw, a7.b_2.a(this.changeRaw, Boolean.hashCode(this.hasDailyChange) * 31, 31), 31), 31, this.changeLabel);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PortfolioDailyChangeSummary(hasDailyChange=");
        sb.append(this.hasDailyChange);
        sb.append(", changeRaw=");
        sb.append(this.changeRaw);
        // m4.p_2.q and m4.p_2.j append the remaining fields and the closing parenthesis to sb.
        m4.p_2.q(sb, ", percentRaw=", this.percentRaw, ", changeLabel=");
        return m4.p_2.j(sb, this.changeLabel, ", percentLabel=", this.percentLabel, ")");
    }
}
