/*
 * Immutable value bundling the starting state of a portfolio editor draft: name, current snapshot
 * date, snapshot list, recurring schedules and the useEstimatedNav flag. equals, hashCode and
 * toString all walk the fields in the order name, date, snapshot list, flag, schedules.
 */
package app.portfolio2;

import a7.ComposerFunctions;
import java.util.List;
import s5.Intrinsics;
import app.login.ui.HashBuilder;

public final class PortfolioEditorInitialDraftState {
    public final String currentSnapshotDate;
    public final String portfolioName;
    public final List recurringInvestmentSchedules;
    public final List snapshotState;
    public final boolean useEstimatedNav;

    /**
     * The constructor takes recurringInvestmentSchedules before useEstimatedNav, the reverse of
     * the field order used everywhere else, so positional callers must follow this signature.
     */
    public PortfolioEditorInitialDraftState(String portfolioName, String currentSnapshotDate, List snapshotState, List recurringInvestmentSchedules, boolean useEstimatedNav) {
        this.portfolioName = portfolioName;
        this.currentSnapshotDate = currentSnapshotDate;
        this.snapshotState = snapshotState;
        this.useEstimatedNav = useEstimatedNav;
        this.recurringInvestmentSchedules = recurringInvestmentSchedules;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortfolioEditorInitialDraftState)) {
            return false;
        }
        PortfolioEditorInitialDraftState other = (PortfolioEditorInitialDraftState) obj;
        if (!Intrinsics.areEqual(this.portfolioName, other.portfolioName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentSnapshotDate, other.currentSnapshotDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.snapshotState, other.snapshotState)) {
            return false;
        }
        // The flag is a primitive and is compared with !=, while the other four fields go through
        // Intrinsics.areEqual.
        if (this.useEstimatedNav != other.useEstimatedNav) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recurringInvestmentSchedules, other.recurringInvestmentSchedules)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // portfolioName is dereferenced directly, so it must be non-null for hashCode. The date
        // and the snapshot list are folded in through helper calls, each given 31.
        int hash = HashBuilder.combine(this.portfolioName.hashCode() * 31, 31, this.currentSnapshotDate);
        List list = this.snapshotState;
        int hashWithFlag = ComposerFunctions.combineBoolean(ComposerFunctions.combineObject(list, hash, 31), 31, this.useEstimatedNav);
        List schedules = this.recurringInvestmentSchedules;
        // recurringInvestmentSchedules may be null: in that case it adds 0 to the hash, and
        // toString prints it as null.
        return hashWithFlag + (schedules == null ? 0 : schedules.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = ComposerFunctions.beginToString("PortfolioEditorInitialDraftState(portfolioName=", this.portfolioName, ", currentSnapshotDate=", this.currentSnapshotDate, ", snapshotState=");
        builder.append(this.snapshotState);
        builder.append(", useEstimatedNav=");
        builder.append(this.useEstimatedNav);
        builder.append(", recurringInvestmentSchedules=");
        builder.append(this.recurringInvestmentSchedules);
        builder.append(")");
        return builder.toString();
    }
}
