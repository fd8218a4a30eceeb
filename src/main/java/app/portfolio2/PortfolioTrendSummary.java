/*
 * Carries ten String labels, a hasHistory flag and a points list exactly as they are given;
 * nothing here formats or computes a value. equals, hashCode and toString cover all twelve fields
 * in declaration order, so two summaries built from the same inputs compare equal and hash alike.
 */
package app.portfolio2;

import java.util.List;

public final class PortfolioTrendSummary {
    public final boolean hasHistory;
    public final String rangeLabel;
    public final String latestReadoutLabel;
    public final String endValueLabel;
    public final String changeLabel;
    public final String changePercentLabel;
    public final String highValueLabel;
    public final String highDateLabel;
    public final String lowValueLabel;
    public final String lowDateLabel;
    public final String maxDrawdownLabel;
    /**
     * Declared as Object even though the constructor accepts only a List; getPoints casts it back.
     */
    public final Object points;

    /**
     * The list is stored as the given reference, so later changes to that list show through
     * getPoints, equals and hashCode.
     */
    public PortfolioTrendSummary(boolean hasHistory, String rangeLabel, String latestReadoutLabel, String endValueLabel, String changeLabel, String changePercentLabel, String highValueLabel, String highDateLabel, String lowValueLabel, String lowDateLabel, String maxDrawdownLabel, List points) {
        this.hasHistory = hasHistory;
        this.rangeLabel = rangeLabel;
        this.latestReadoutLabel = latestReadoutLabel;
        this.endValueLabel = endValueLabel;
        this.changeLabel = changeLabel;
        this.changePercentLabel = changePercentLabel;
        this.highValueLabel = highValueLabel;
        this.highDateLabel = highDateLabel;
        this.lowValueLabel = lowValueLabel;
        this.lowDateLabel = lowDateLabel;
        this.maxDrawdownLabel = maxDrawdownLabel;
        this.points = points;
    }

    /**
     * Instances made by this constructor can hold only a List here, so this cast succeeds for
     * them.
     */
    public final List getPoints() {
        return (List) this.points;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PortfolioTrendSummary)) {
            return false;
        }
        PortfolioTrendSummary other = (PortfolioTrendSummary) object;
        if (this.hasHistory != other.hasHistory) {
            return false;
        }
        // Each label except latestReadoutLabel is compared by calling equals on this instance's
        // field, so those nine must be non-null here. latestReadoutLabel goes through s5.h_2.c
        // instead.
        if (!this.rangeLabel.equals(other.rangeLabel)) {
            return false;
        }
        if (!s5.h_2.c(this.latestReadoutLabel, other.latestReadoutLabel)) {
            return false;
        }
        if (!this.endValueLabel.equals(other.endValueLabel)) {
            return false;
        }
        if (!this.changeLabel.equals(other.changeLabel)) {
            return false;
        }
        if (!this.changePercentLabel.equals(other.changePercentLabel)) {
            return false;
        }
        if (!this.highValueLabel.equals(other.highValueLabel)) {
            return false;
        }
        if (!this.highDateLabel.equals(other.highDateLabel)) {
            return false;
        }
        if (!this.lowValueLabel.equals(other.lowValueLabel)) {
            return false;
        }
        if (!this.lowDateLabel.equals(other.lowDateLabel)) {
            return false;
        }
        if (!this.maxDrawdownLabel.equals(other.maxDrawdownLabel)) {
            return false;
        }
        return this.points.equals(other.points);
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier chain with int wraparound. Boolean.hashCode gives 1231 for true
        // and 1237 for false, so a summary with history starts at 1231 * 31 = 38161 before
        // rangeLabel's hash is added. Every field's hashCode is called directly,
        // latestReadoutLabel included, so all of them must be non-null.
        int hash = Boolean.hashCode(this.hasHistory) * 31;
        hash = (hash & -1) + this.rangeLabel.hashCode();
        hash = (hash * 31) + this.latestReadoutLabel.hashCode();
        hash = (hash * 31) + this.endValueLabel.hashCode();
        hash = (hash * 31) + this.changeLabel.hashCode();
        hash = (hash * 31) + this.changePercentLabel.hashCode();
        hash = (hash * 31) + this.highValueLabel.hashCode();
        hash = (hash * 31) + this.highDateLabel.hashCode();
        hash = (hash * 31) + this.lowValueLabel.hashCode();
        hash = (hash * 31) + this.lowDateLabel.hashCode();
        hash = (hash * 31) + this.maxDrawdownLabel.hashCode();
        return (hash * 31) + this.points.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the fields in declaration order, and points is printed through the list's own
        // toString.
        StringBuilder sb = new StringBuilder("PortfolioTrendSummary(hasHistory=");
        sb.append(this.hasHistory);
        sb.append(", rangeLabel=");
        sb.append(this.rangeLabel);
        sb.append(", latestReadoutLabel=");
        sb.append(this.latestReadoutLabel).append(", endValueLabel=").append(this.endValueLabel).append(", changeLabel=");
        sb.append(this.changeLabel).append(", changePercentLabel=").append(this.changePercentLabel).append(", highValueLabel=");
        sb.append(this.highValueLabel).append(", highDateLabel=").append(this.highDateLabel).append(", lowValueLabel=");
        sb.append(this.lowValueLabel).append(", lowDateLabel=").append(this.lowDateLabel).append(", maxDrawdownLabel=");
        sb.append(this.maxDrawdownLabel);
        sb.append(", points=");
        sb.append(this.points);
        sb.append(")");
        return sb.toString();
    }
}
