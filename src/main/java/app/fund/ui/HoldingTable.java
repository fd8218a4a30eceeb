package app.fund.ui;

public final class HoldingTable {

    /** Last published copy confirmation, held as compose state. */
    public final j0.d1_2 last = j0.q_2.O(null, j0.r0_2.h);

    /** Monotonic request id, bumped on every submit. */
    public long requestId;

    /**
     * Publishes a new confirmation for the given option under the next request id.
     */
    public final void submit(String option) {
        // Pre-increment, so the first submit uses id 1 and every later one a larger id, even when
        // the same option repeats.
        long id = ++requestId;
        FundCodeCopyConfirmationPresentation action = new FundCodeCopyConfirmationPresentation(id, option);
        last.setValue(action);
    }
}
