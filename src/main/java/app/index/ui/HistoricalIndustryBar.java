/*
 * Value object for one industry bar at a snapshot date. It holds the date string and a list of
 * segments, and its equality and hashing use both.
 */
package app.index.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HistoricalIndustryBar {
    public final List segments;
    public final String snapshotDate;

    public HistoricalIndustryBar(String str, List list) {
        // A null snapshotDate throws NullPointerException here. segments is stored without a
        // check.
        str.getClass();
        this.snapshotDate = str;
        this.segments = list;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof HistoricalIndustryBar)) {
                return false;
            }
            HistoricalIndustryBar historicalIndustryBar = (HistoricalIndustryBar) obj;
            // The segments are compared with List.equals, so two bars with the same segments in a
            // different order are not equal.
            if (!Intrinsics.areEqual(this.snapshotDate, historicalIndustryBar.snapshotDate) || !this.segments.equals(historicalIndustryBar.segments)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Computed as 31 × the date hash + the list hash, the same fields equals compares.
        return this.segments.hashCode() + (this.snapshotDate.hashCode() * 31);
    }

    public final String toString() {
        return "HistoricalIndustryBar(snapshotDate=" + this.snapshotDate + ", segments=" + this.segments + ")";
    }
}
