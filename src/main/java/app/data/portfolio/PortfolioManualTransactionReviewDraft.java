/*
 * Serializable snapshot of a manual-transaction review session for one portfolio. It holds the
 * name, lock state and manual positions, an optional base portfolio, the selected and current
 * dates, lists of existing and session snapshots, the estimated-NAV choice, optional recurring
 * schedules and an optional initial state. The public constructor requires a non-null name,
 * positions list, current date and both snapshot lists. The mask-taking constructor used by
 * ReviewDraftSerializer requires only the first two fields and fills defaults for the rest. The
 * static lazySerializers array lines up by element index with the serializer's descriptor and has
 * entries only for the four list fields.
 */
package app.data.portfolio;

import java.util.List;

import app.auth2.Strings;

import app.common.ComposerFunctions;

import app.login.ui.HashBuilder;

import app.model.UserPortfolio;

import app.action.ActionHandler;

@l6.e_2
public final class PortfolioManualTransactionReviewDraft {
    /**
     * Companion that hands out ReviewDraftSerializer.instance.
     */
    public static final ReviewDraftCompanion Companion = new ReviewDraftCompanion();
    /**
     * Indexed like the descriptor's eleven elements. Null slots belong to fields whose serializers
     * are referenced directly instead.
     */
    public static final e5.f_2[] lazySerializers;
    public final String portfolioName;
    public final boolean isPositionsLocked;
    public final List manualPositions;
    /**
     * May be null. Encoding and the mask-taking constructor both treat null as the default.
     */
    public final UserPortfolio basePortfolio;
    public final String selectedSnapshotDate;
    public final String currentDate;
    public final List existingSnapshots;
    public final List sessionSnapshots;
    public final boolean useEstimatedNav;
    public final List recurringInvestmentSchedules;
    public final PortfolioManualTransactionReviewInitialState initialState;

    static {
        ActionHandler actionHandler = new ActionHandler(21);
        kotlin.LazyThreadSafetyMode lazyMode = e5.g_2.PUBLICATION;
        // The serializer objects are built lazily in PUBLICATION mode, so concurrent first reads
        // may each build one, but all of them see a single published value.
        lazySerializers = new e5.f_2[]{null, null, e5.a_2.c(lazyMode, actionHandler), null, null, null, e5.a_2.c(lazyMode, new ActionHandler(22)), e5.a_2.c(lazyMode, new ActionHandler(23)), null, e5.a_2.c(lazyMode, new ActionHandler(24)), null};
    }

    public PortfolioManualTransactionReviewDraft(String portfolioName, boolean isPositionsLocked, List manualPositions, UserPortfolio basePortfolio, String selectedSnapshotDate, String currentDate, List existingSnapshots, List sessionSnapshots, boolean useEstimatedNav, List recurringInvestmentSchedules, PortfolioManualTransactionReviewInitialState initialState) {
        // Only five parameters are null-checked here. basePortfolio, selectedSnapshotDate,
        // recurringInvestmentSchedules and initialState may be null.
        portfolioName.getClass();
        manualPositions.getClass();
        currentDate.getClass();
        existingSnapshots.getClass();
        sessionSnapshots.getClass();
        this.portfolioName = portfolioName;
        this.isPositionsLocked = isPositionsLocked;
        this.manualPositions = manualPositions;
        this.basePortfolio = basePortfolio;
        this.selectedSnapshotDate = selectedSnapshotDate;
        this.currentDate = currentDate;
        this.existingSnapshots = existingSnapshots;
        this.sessionSnapshots = sessionSnapshots;
        this.useEstimatedNav = useEstimatedNav;
        this.recurringInvestmentSchedules = recurringInvestmentSchedules;
        this.initialState = initialState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PortfolioManualTransactionReviewDraft)) {
            return false;
        }
        PortfolioManualTransactionReviewDraft draft = (PortfolioManualTransactionReviewDraft) other;
        // Compares the fields in declaration order and returns false at the first field whose
        // check fails.
        if (!s5.h_2.c(portfolioName, draft.portfolioName)) {
            return false;
        }
        if (isPositionsLocked != draft.isPositionsLocked) {
            return false;
        }
        if (!s5.h_2.c(manualPositions, draft.manualPositions)) {
            return false;
        }
        if (!s5.h_2.c(basePortfolio, draft.basePortfolio)) {
            return false;
        }
        if (!s5.h_2.c(selectedSnapshotDate, draft.selectedSnapshotDate)) {
            return false;
        }
        if (!s5.h_2.c(currentDate, draft.currentDate)) {
            return false;
        }
        if (!s5.h_2.c(existingSnapshots, draft.existingSnapshots)) {
            return false;
        }
        if (!s5.h_2.c(sessionSnapshots, draft.sessionSnapshots)) {
            return false;
        }
        if (useEstimatedNav != draft.useEstimatedNav) {
            return false;
        }
        if (!s5.h_2.c(recurringInvestmentSchedules, draft.recurringInvestmentSchedules)) {
            return false;
        }
        if (!s5.h_2.c(initialState, draft.initialState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from portfolioName's hash times 31, then folds in the lock flag and the positions
        // list, each step with factor 31.
        int hashWithList = ComposerFunctions.hashWithList(manualPositions, ComposerFunctions.hashWithFlag(portfolioName.hashCode() * 31, 31, isPositionsLocked), 31);
        UserPortfolio userPortfolio = basePortfolio;
        int result = 0;
        // Nullable fields add 0 when null. For example, a null basePortfolio leaves this at
        // hashWithList times 31.
        int hashCode = (hashWithList + (userPortfolio == null ? 0 : userPortfolio.hashCode())) * 31;
        String snapshotDate = selectedSnapshotDate;
        int combined = HashBuilder.combine((hashCode + (snapshotDate == null ? 0 : snapshotDate.hashCode())) * 31, 31, currentDate);
        // Existing snapshots are folded in before session snapshots, matching field order, and the
        // estimated-NAV flag follows them.
        int hashWithFlag = ComposerFunctions.hashWithFlag(ComposerFunctions.hashWithList(sessionSnapshots, ComposerFunctions.hashWithList(existingSnapshots, combined, 31), 31), 31, useEstimatedNav);
        List schedules = recurringInvestmentSchedules;
        int schedulesHash = (hashWithFlag + (schedules == null ? 0 : schedules.hashCode())) * 31;
        PortfolioManualTransactionReviewInitialState portfolioManualTransactionReviewInitialState = initialState;
        if (portfolioManualTransactionReviewInitialState != null) {
            result = portfolioManualTransactionReviewInitialState.hashCode();
        }
        // A null initialState adds 0, because result starts at 0.
        return schedulesHash + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PortfolioManualTransactionReviewDraft(portfolioName=");
        sb.append(portfolioName);
        sb.append(", isPositionsLocked=");
        sb.append(isPositionsLocked);
        sb.append(", manualPositions=");
        sb.append(manualPositions);
        sb.append(", basePortfolio=");
        sb.append(basePortfolio);
        sb.append(", selectedSnapshotDate=");
        // The two date strings and their labels are appended in one call, which keeps field order.
        Strings.appendStrings(sb, selectedSnapshotDate, ", currentDate=", currentDate, ", existingSnapshots=");
        sb.append(existingSnapshots);
        sb.append(", sessionSnapshots=");
        sb.append(sessionSnapshots);
        sb.append(", useEstimatedNav=");
        sb.append(useEstimatedNav);
        sb.append(", recurringInvestmentSchedules=");
        sb.append(recurringInvestmentSchedules);
        sb.append(", initialState=");
        sb.append(initialState);
        sb.append(")");
        return sb.toString();
    }

    public PortfolioManualTransactionReviewDraft(int seen, String portfolioName, boolean isPositionsLocked, List manualPositions, UserPortfolio basePortfolio, String selectedSnapshotDate, String currentDate, List existingSnapshots, List sessionSnapshots, boolean useEstimatedNav, List recurringInvestmentSchedules, PortfolioManualTransactionReviewInitialState initialState) {
        // portfolioName and isPositionsLocked are required; the rest fall back to defaults.
        if (3 != (seen & 3)) {
            // Example: a mask of 1, with only the name read, gives 1 & 3 = 1 rather than 3, so
            // this branch runs and construction is aborted.
            p6.t0_2.h(seen, 3, ReviewDraftSerializer.descriptor);
            // The throw keeps construction from finishing even if the reporting call returns.
            throw null;
        }
        this.portfolioName = portfolioName;
        this.isPositionsLocked = isPositionsLocked;
        // One shared empty-list value is the default for all three non-null list fields. The
        // serializer compares against the same value when deciding whether to skip writing them.
        f5.s_2 emptyList = f5.s_2.d;
        if ((seen & 4) == 0) {
            // Example: a mask of 3 leaves bit value 4 clear, so the positions fall back to the
            // empty list.
            this.manualPositions = emptyList;
        } else {
            this.manualPositions = manualPositions;
        }
        if ((seen & 8) == 0) {
            this.basePortfolio = null;
        } else {
            this.basePortfolio = basePortfolio;
        }
        if ((seen & 16) == 0) {
            this.selectedSnapshotDate = null;
        } else {
            this.selectedSnapshotDate = selectedSnapshotDate;
        }
        // currentDate defaults to an empty string rather than null, which keeps it non-null as the
        // public constructor requires.
        if ((seen & 32) == 0) {
            this.currentDate = "";
        } else {
            this.currentDate = currentDate;
        }
        if ((seen & 64) == 0) {
            this.existingSnapshots = emptyList;
        } else {
            this.existingSnapshots = existingSnapshots;
        }
        if ((seen & 128) == 0) {
            this.sessionSnapshots = emptyList;
        } else {
            this.sessionSnapshots = sessionSnapshots;
        }
        if ((seen & 256) == 0) {
            this.useEstimatedNav = false;
        } else {
            this.useEstimatedNav = useEstimatedNav;
        }
        // Recurring schedules and the initial state default to null, not to an empty value.
        if ((seen & 512) == 0) {
            this.recurringInvestmentSchedules = null;
        } else {
            this.recurringInvestmentSchedules = recurringInvestmentSchedules;
        }
        // 0x400 is bit 10, the last of the eleven descriptor elements.
        if ((seen & 0x400) == 0) {
            this.initialState = null;
        } else {
            this.initialState = initialState;
        }
    }
}
