/*
 * Holds a fund trace point with an optional benchmark point, and gives the pair value equality and
 * a matching hash.
 */
package app.ui;

public final class PortfolioTraceSelection {
    public final AiPortfolioTracePoint fund;
    public final AiPortfolioTracePoint benchmark;

    public PortfolioTraceSelection(AiPortfolioTracePoint fund, AiPortfolioTracePoint benchmark) {
        this.fund = fund;
        this.benchmark = benchmark;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PortfolioTraceSelection)) {
            return false;
        }
        PortfolioTraceSelection other = (PortfolioTraceSelection) o;
        // fund is dereferenced directly, so a null fund in this object throws rather than
        // comparing unequal.
        if (!fund.equals(other.fund)) {
            return false;
        }
        return s5.h_2.c(this.benchmark, other.benchmark);
    }

    @Override
    public int hashCode() {
        int result = fund.hashCode();
        // A null benchmark hashes as 0: a fund hash of 7 with no benchmark gives 31*7+0 = 217.
        result = 31 * result + (this.benchmark == null ? 0 : this.benchmark.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AiPortfolioTraceSelection(fund=" + fund + ", benchmark=" + this.benchmark + ")";
    }
}
