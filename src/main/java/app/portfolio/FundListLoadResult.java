/*
 * Immutable pairing of a fund list with a generation number, compared, hashed and printed by both
 * fields.
 */
package app.portfolio;

import java.util.List;

public final class FundListLoadResult {
    public final List funds;
    public final long generation;

    public FundListLoadResult(final long generation, List funds) {
        // getClass() on funds throws NullPointerException for null, so funds is never null after
        // construction.
        funds.getClass();
        this.funds = funds;
        this.generation = generation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FundListLoadResult)) return false;
        FundListLoadResult other2 = (FundListLoadResult) other;
        return s5.h_2.c(funds, other2.funds) && generation == other2.generation;
    }

    @Override
    public final int hashCode() {
        int result = funds.hashCode() * 31;
        // Long.hashCode folds the 64-bit generation into an int; for generation 5 the result is
        // funds.hashCode()*31 + 5.
        return Long.hashCode(generation) + result;
    }

    @Override
    public final String toString() {
        return "FundListLoadResult(funds=" + funds + ", generation=" + generation + ")";
    }
}
