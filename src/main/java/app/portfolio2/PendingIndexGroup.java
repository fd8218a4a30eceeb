package app.portfolio2;

import java.util.List;
import java.util.Objects;

/** An index-group lookup the portfolio screen has found due: the portfolio (by id) and the fund codes it holds now. */
public final class PendingIndexGroup {
    public final String portfolioId;
    public final List groups;

    public PendingIndexGroup(String portfolioId, List groups) {
        this.portfolioId = portfolioId;
        this.groups = groups;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingIndexGroup)) {
            return false;
        }
        PendingIndexGroup o = (PendingIndexGroup) other;
        return Objects.equals(portfolioId, o.portfolioId) && Objects.equals(groups, o.groups);
    }

    @Override
    public int hashCode() {
        return Objects.hash(portfolioId, groups);
    }

    @Override
    public String toString() {
        return "PendingIndexGroup(portfolioId=" + portfolioId + ", groups=" + groups + ")";
    }
}
