/*
 * Event carrying seven inputs: selected portfolio, portfolio name, manual positions, selected
 * snapshot date, current date, existing snapshots and an estimated-NAV flag. equals, hashCode and
 * toString are value-based over these fields. toString also reports further properties as fixed
 * text that no field backs.
 */
package app.portfolio2;

import app.model.UserPortfolio;

import java.util.List;

public final class Prepare implements PortfolioEvent {
    public final UserPortfolio selectedPortfolio;
    public final String portfolioName;
    public final List manualPositions;
    public final String selectedSnapshotDate;
    public final String currentDate;
    public final List existingSnapshots;
    public final Boolean useEstimatedNav;

    public Prepare(UserPortfolio selectedPortfolio, String portfolioName, List manualPositions, String selectedSnapshotDate, String currentDate, List existingSnapshots, Boolean useEstimatedNav) {
        this.selectedPortfolio = selectedPortfolio;
        this.portfolioName = portfolioName;
        this.manualPositions = manualPositions;
        this.selectedSnapshotDate = selectedSnapshotDate;
        this.currentDate = currentDate;
        this.existingSnapshots = existingSnapshots;
        this.useEstimatedNav = useEstimatedNav;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Prepare)) {
            return false;
        }
        Prepare prepare = (Prepare) obj;
        // existingSnapshots is called directly, so this event's list must be non-null; the other
        // fields go through s5.h_2.c.
        return s5.h_2.c(this.selectedPortfolio, prepare.selectedPortfolio) && s5.h_2.c(this.portfolioName, prepare.portfolioName) && s5.h_2.c(this.manualPositions, prepare.manualPositions) && s5.h_2.c(this.selectedSnapshotDate, prepare.selectedSnapshotDate) && s5.h_2.c(this.currentDate, prepare.currentDate) && this.existingSnapshots.equals(prepare.existingSnapshots) && s5.h_2.c(this.useEstimatedNav, prepare.useEstimatedNav) && Boolean.FALSE.equals(Boolean.FALSE);
    }

    public final int hashCode() {
        UserPortfolio userPortfolio = this.selectedPortfolio;
        // Each nullable field contributes 0 when null, so a field that is null in both events adds
        // nothing that could tell them apart.
        int portfolioHash = (userPortfolio == null ? 0 : userPortfolio.hashCode()) * 31;
        String str = this.portfolioName;
        int nameHash = (portfolioHash + (str == null ? 0 : str.hashCode())) * 31;
        List list = this.manualPositions;
        int positionsHash = (nameHash + (list == null ? 0 : list.hashCode())) * 31;
        String str2 = this.selectedSnapshotDate;
        int snapshotDateHash = (positionsHash + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.currentDate;
        // Multiplying by 961 (31 × 31) instead of 31 is the same as folding in one more slot that
        // adds 0; the 29791 (31 × 31 × 31) below does the same for two slots.
        int currentDateHash = (snapshotDateHash + (str3 == null ? 0 : str3.hashCode())) * 961;
        int snapshotsHash = a7.b_2.f(this.existingSnapshots, currentDateHash, 31);
        Boolean bool = this.useEstimatedNav;
        // The constant true here and the Boolean.FALSE.hashCode() added next take no field value,
        // so they contribute the same amount to every event's hash.
        int navHash = a7.b_2.c((snapshotsHash + (bool != null ? bool.hashCode() : 0)) * 29791, 31, true);
        return Boolean.FALSE.hashCode() + navHash;
    }

    public final String toString() {
        Boolean bool = Boolean.FALSE;
        // sessionSnapshots, recurringInvestmentSchedules and initialState always print as null,
        // includeInitialState as true and isPositionsLocked as false, whatever the fields hold.
        return "Prepare(selectedPortfolio=" + this.selectedPortfolio + ", portfolioName=" + this.portfolioName + ", manualPositions=" + this.manualPositions + ", selectedSnapshotDate=" + this.selectedSnapshotDate + ", currentDate=" + this.currentDate + ", sessionSnapshots=null, existingSnapshots=" + this.existingSnapshots + ", useEstimatedNav=" + this.useEstimatedNav + ", recurringInvestmentSchedules=null, initialState=null, includeInitialState=true, isPositionsLocked=" + bool + ")";
    }
}
