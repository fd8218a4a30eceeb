/*
 * Pairs a snapshot date with a list of holdings. The constructor rejects a null snapshotDate with
 * NullPointerException by calling getClass on it. holdings is stored as passed, and equals and
 * hashCode dereference it, so it must be non-null for them to work.
 */
package app.model;

import java.util.ArrayList;

public final class IndexTopHoldingsSnapshot {
    public final ArrayList holdings;
    public final String snapshotDate;

    public IndexTopHoldingsSnapshot(String snapshotDate, ArrayList holdings) {
        snapshotDate.getClass();
        this.snapshotDate = snapshotDate;
        this.holdings = holdings;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndexTopHoldingsSnapshot)) {
            return false;
        }
        IndexTopHoldingsSnapshot indexTopHoldingsSnapshot = (IndexTopHoldingsSnapshot) obj;
        return s5.h_2.c(this.snapshotDate, indexTopHoldingsSnapshot.snapshotDate) && this.holdings.equals(indexTopHoldingsSnapshot.holdings);
    }

    public int hashCode() {
        return this.holdings.hashCode() + (this.snapshotDate.hashCode() * 31);
    }

    public String toString() {
        return "IndexTopHoldingsSnapshot(snapshotDate=" + this.snapshotDate + ", holdings=" + this.holdings + ")";
    }
}
