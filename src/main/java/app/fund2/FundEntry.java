package app.fund2;

/**
 * One fund's value in a ranked list (ImportScreenLambda kind 19 orders indexed entries by it: finite values first,
 * largest first; a null or non-finite value counts as missing).
 */
public final class FundEntry {
    public final Double value;

    public FundEntry(Double value) {
        this.value = value;
    }
}
