/*
 * Bundles a SaveReadiness status, the review draft, optional prepare and submit actions and a
 * disabled reason. isReadyForDispatch tells callers whether both actions can run, and equality and
 * hashing cover all five fields.
 */
package app.portfolio2;

public final class PortfolioImportConfirmDispatchPlan {
    public final SaveReadiness status;
    public final PortfolioImportReviewDraft draft;
    public final Prepare prepareAction;
    public final SubmitPreparedDraft submitAction;
    public final String disabledReason;

    public PortfolioImportConfirmDispatchPlan(final SaveReadiness status, final PortfolioImportReviewDraft draft, final Prepare prepareAction, final SubmitPreparedDraft submitAction, final String disabledReason) {
        this.status = status;
        this.draft = draft;
        this.prepareAction = prepareAction;
        this.submitAction = submitAction;
        this.disabledReason = disabledReason;
    }

    /**
     * All three conditions must hold. For example, status ReadyForFeatureFlaggedDispatch with a
     * null submitAction gives false, and any other status gives false even when both actions are
     * set.
     */
    public final boolean isReadyForDispatch() {
        return this.status == SaveReadiness.ReadyForFeatureFlaggedDispatch && this.prepareAction != null && this.submitAction != null;
    }

    @Override
    public final boolean equals(final Object o) {
        // status is compared with ==, and the other four fields with s5.h_2.c.
        return this == o || (o instanceof PortfolioImportConfirmDispatchPlan && this.status == ((PortfolioImportConfirmDispatchPlan)o).status && s5.h_2.c(this.draft, ((PortfolioImportConfirmDispatchPlan)o).draft) && s5.h_2.c(this.prepareAction, ((PortfolioImportConfirmDispatchPlan)o).prepareAction) && s5.h_2.c(this.submitAction, ((PortfolioImportConfirmDispatchPlan)o).submitAction) && s5.h_2.c(this.disabledReason, ((PortfolioImportConfirmDispatchPlan)o).disabledReason));
    }

    @Override
    public final int hashCode() {
        // status, draft and disabledReason must be non-null here. A null prepareAction or
        // submitAction adds 0 at its step in the 31-multiplier fold.
        final int n = this.status.hashCode() * 31 + this.draft.hashCode();
        int hashCode;
        if (this.prepareAction == null) {
            hashCode = 0;
        }
        else {
            hashCode = this.prepareAction.hashCode();
        }
        final int n2 = (n * 31 + hashCode) * 31;
        int hashCode2;
        if (this.submitAction == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = this.submitAction.hashCode();
        }
        return (n2 + hashCode2) * 31 + this.disabledReason.hashCode();
    }

    @Override
    public final String toString() {
        return "PortfolioImportConfirmDispatchPlan(status=" + this.status + ", draft=" + this.draft + ", prepareAction=" + this.prepareAction + ", submitAction=" + this.submitAction + ", disabledReason=" + this.disabledReason + ")";
    }
}
