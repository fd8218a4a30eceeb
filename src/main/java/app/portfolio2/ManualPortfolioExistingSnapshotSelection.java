/*
 * Immutable pair of a snapshot, which may be null, and a shouldOpenSnapshot flag, with value-based
 * equality, hashing and text form.
 */
package app.portfolio2;

import app.model.PortfolioPositionSnapshot;

public final class ManualPortfolioExistingSnapshotSelection {
    public final PortfolioPositionSnapshot snapshot;
    public final boolean shouldOpenSnapshot;

    public ManualPortfolioExistingSnapshotSelection(PortfolioPositionSnapshot snapshot, boolean shouldOpenSnapshot) {
        this.snapshot = snapshot;
        this.shouldOpenSnapshot = shouldOpenSnapshot;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this != other) {
            // The snapshots are compared through s5.h_2.c and the flags with ==, so two selections
            // are equal only when both parts match.
            return (other instanceof ManualPortfolioExistingSnapshotSelection) && s5.h_2.c(this.snapshot, ((ManualPortfolioExistingSnapshotSelection) other).snapshot) && this.shouldOpenSnapshot == ((ManualPortfolioExistingSnapshotSelection) other).shouldOpenSnapshot;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        PortfolioPositionSnapshot portfolioPositionSnapshot = this.snapshot;
        // A null snapshot counts as 0. Example: null with true gives 0 * 31 + 1231 = 1231, and
        // with false gives 1237, so equal objects hash equally as equals requires.
        return Boolean.hashCode(this.shouldOpenSnapshot) + ((portfolioPositionSnapshot == null ? 0 : portfolioPositionSnapshot.hashCode()) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ManualPortfolioExistingSnapshotSelection(snapshot=" + this.snapshot + ", shouldOpenSnapshot=" + this.shouldOpenSnapshot + ")";
    }
}
