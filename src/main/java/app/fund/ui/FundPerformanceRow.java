package app.fund.ui;

/**
 * One row of a fund's historical performance table: the period label (近1月 … 成立来), the return in
 * percent, the peer rank out of total, and the maximum drawdown in percent. Missing values are null.
 */
public final class FundPerformanceRow {
    public final String period;
    public final Double returnPct;
    public final Integer rank;
    public final Integer total;
    public final Double maxDrawdown;

    public FundPerformanceRow(String period, Double returnPct, Integer rank, Integer total, Double maxDrawdown) {
        period.getClass();
        this.period = period;
        this.returnPct = returnPct;
        this.rank = rank;
        this.total = total;
        this.maxDrawdown = maxDrawdown;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FundPerformanceRow)) {
            return false;
        }
        FundPerformanceRow other = (FundPerformanceRow) obj;
        return this.period.equals(other.period) && java.util.Objects.equals(this.returnPct, other.returnPct)
                && java.util.Objects.equals(this.rank, other.rank) && java.util.Objects.equals(this.total, other.total)
                && java.util.Objects.equals(this.maxDrawdown, other.maxDrawdown);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.period, this.returnPct, this.rank, this.total, this.maxDrawdown);
    }

    @Override
    public String toString() {
        return "FundPerformanceRow(period=" + this.period + ", returnPct=" + this.returnPct + ", rank=" + this.rank
                + ", total=" + this.total + ", maxDrawdown=" + this.maxDrawdown + ")";
    }
}
