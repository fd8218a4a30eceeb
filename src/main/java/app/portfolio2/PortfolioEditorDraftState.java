/*
 * Immutable draft of the portfolio editor: name, lock flag, manual positions, base portfolio,
 * snapshot date choice, existing and session snapshots, estimated-NAV flag, recurring schedules
 * and the initial state. copy builds a new draft from an existing one and uses a bit mask to
 * decide, field by field, whether to keep the source value or take an argument. equals and
 * hashCode cover all eleven fields, but with different null rules.
 */
package app.portfolio2;

import app.model.UserPortfolio;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 组合编辑页的草稿状态。
 */
public final class PortfolioEditorDraftState {
    public final String portfolioName;
    public final boolean isPositionsLocked;
    /**
     * The four List fields are raw Lists. The constructor stores the caller's references as
     * passed, so later changes to those lists show through this draft.
     */
    public final List manualPositions;
    public final UserPortfolio basePortfolio;
    public final String selectedSnapshotDate;
    public final String currentDate;
    public final List existingSnapshots;
    public final List sessionSnapshots;
    public final boolean useEstimatedNav;
    public final List recurringInvestmentSchedules;
    public final PortfolioEditorInitialDraftState initialState;

    public PortfolioEditorDraftState(
        String portfolioName,
        boolean isPositionsLocked,
        List manualPositions,
        UserPortfolio basePortfolio,
        String selectedSnapshotDate,
        String currentDate,
        List existingSnapshots,
        List sessionSnapshots,
        boolean useEstimatedNav,
        List recurringInvestmentSchedules,
        PortfolioEditorInitialDraftState initialState
    ) {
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

    /**
     * Getters exist for only six of the eleven fields; the rest are read through the public final
     * fields.
     */
    public String getPortfolioName() {
        return this.portfolioName;
    }

    public List getManualPositions() {
        return this.manualPositions;
    }

    public String getSelectedSnapshotDate() {
        return this.selectedSnapshotDate;
    }

    public String getCurrentDate() {
        return this.currentDate;
    }

    public boolean isUseEstimatedNav() {
        return this.useEstimatedNav;
    }

    public PortfolioEditorInitialDraftState getInitialState() {
        return this.initialState;
    }

    /**
     * 复制草稿：mask 中对应位为 1 时沿用 source 的字段，否则取传入值；
     * portfolioName 与 manualPositions 未置位时为 null，useEstimatedNav 未置位时为 false。
     */
    public static PortfolioEditorDraftState copy(
        PortfolioEditorDraftState source,
        String selectedSnapshotDate,
        String currentDate,
        ArrayList recurringInvestmentSchedules,
        PortfolioEditorInitialDraftState initialState,
        int mask
    ) {
        // Only bits 0x1, 0x4, 0x10, 0x20, 0x100, 0x200 and 0x400 are read; isPositionsLocked,
        // basePortfolio, existingSnapshots and sessionSnapshots are always taken from source.
        // Example: mask 0x31 keeps source's name, selected date and current date, sets
        // manualPositions to null and useEstimatedNav to false, and takes schedules and
        // initialState from the arguments. Mask 0x735 keeps every maskable field of source.
        return new PortfolioEditorDraftState(
            (mask & 1) != 0 ? source.portfolioName : null,
            source.isPositionsLocked,
            (mask & 4) != 0 ? source.manualPositions : null,
            source.basePortfolio,
            (mask & 0x10) != 0 ? source.selectedSnapshotDate : selectedSnapshotDate,
            (mask & 0x20) != 0 ? source.currentDate : currentDate,
            source.existingSnapshots,
            source.sessionSnapshots,
            (mask & 0x100) != 0 ? source.useEstimatedNav : false,
            (mask & 0x200) != 0 ? source.recurringInvestmentSchedules : recurringInvestmentSchedules,
            (mask & 0x400) != 0 ? source.initialState : initialState
        );
    }

    @Override
    public String toString() {
        // The full lists are printed inline, so the length of the string grows with the number of
        // positions and snapshots.
        return "PortfolioEditorDraftState(portfolioName=" + this.portfolioName + ", isPositionsLocked=" + this.isPositionsLocked + ", manualPositions=" + this.manualPositions + ", basePortfolio=" + this.basePortfolio + ", selectedSnapshotDate=" + this.selectedSnapshotDate + ", currentDate=" + this.currentDate + ", existingSnapshots=" + this.existingSnapshots + ", sessionSnapshots=" + this.sessionSnapshots + ", useEstimatedNav=" + this.useEstimatedNav + ", recurringInvestmentSchedules=" + this.recurringInvestmentSchedules + ", initialState=" + this.initialState + ")";
    }

    @Override
    public int hashCode() {
        // portfolioName, manualPositions, currentDate, existingSnapshots and sessionSnapshots are
        // dereferenced here, so each must be non-null when a draft is hashed. The other four
        // reference fields hash as 0 when null.
        int result = this.portfolioName.hashCode();
        result = 31 * result + Boolean.hashCode(this.isPositionsLocked);
        result = 31 * result + this.manualPositions.hashCode();
        result = 31 * result + (this.basePortfolio == null ? 0 : this.basePortfolio.hashCode());
        result = 31 * result + (this.selectedSnapshotDate == null ? 0 : this.selectedSnapshotDate.hashCode());
        result = 31 * result + this.currentDate.hashCode();
        result = 31 * result + this.existingSnapshots.hashCode();
        result = 31 * result + this.sessionSnapshots.hashCode();
        result = 31 * result + Boolean.hashCode(this.useEstimatedNav);
        result = 31 * result + (this.recurringInvestmentSchedules == null ? 0 : this.recurringInvestmentSchedules.hashCode());
        return 31 * result + (this.initialState == null ? 0 : this.initialState.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PortfolioEditorDraftState candidate)) return false;
        // Every reference field goes through Objects.equals, so equals accepts null in any field,
        // unlike hashCode; the two booleans are compared with ==.
        return Objects.equals(this.portfolioName, candidate.portfolioName)
            && this.isPositionsLocked == candidate.isPositionsLocked
            && Objects.equals(this.manualPositions, candidate.manualPositions)
            && Objects.equals(this.basePortfolio, candidate.basePortfolio)
            && Objects.equals(this.selectedSnapshotDate, candidate.selectedSnapshotDate)
            && Objects.equals(this.currentDate, candidate.currentDate)
            && Objects.equals(this.existingSnapshots, candidate.existingSnapshots)
            && Objects.equals(this.sessionSnapshots, candidate.sessionSnapshots)
            && this.useEstimatedNav == candidate.useEstimatedNav
            && Objects.equals(this.recurringInvestmentSchedules, candidate.recurringInvestmentSchedules)
            && Objects.equals(this.initialState, candidate.initialState);
    }
}
