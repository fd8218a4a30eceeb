/*
 * Bundles a recurring investment schedule id with three lists, records, pending occurrences and
 * warnings, and gives the bundle value equality over all four fields.
 */
package app.model;

import app.util.ComposerFunctions;
import java.util.List;
import s5.Intrinsics;

public final class RecurringInvestmentScheduleExecutionStats {
    public final String scheduleId;
    public final List records;
    public final List pendingOccurrences;
    public final List warnings;

    public RecurringInvestmentScheduleExecutionStats(String scheduleId, List records, List pendingOccurrences,
            List warnings) {
        this.scheduleId = scheduleId;
        this.records = records;
        this.pendingOccurrences = pendingOccurrences;
        this.warnings = warnings;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof RecurringInvestmentScheduleExecutionStats) {
                RecurringInvestmentScheduleExecutionStats other = (RecurringInvestmentScheduleExecutionStats) o;
                // List.equals compares elements in order; records, pendingOccurrences and warnings
                // are dereferenced here and must be non-null.
                if (Intrinsics.areEqual(scheduleId, other.scheduleId) && records.equals(other.records)
                        && pendingOccurrences.equals(other.pendingOccurrences) && warnings.equals(other.warnings)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from scheduleId.hashCode() * 31, so scheduleId must be non-null. records and
        // pendingOccurrences are folded in with factor 31 through ComposerFunctions.mixListHash,
        // and warnings.hashCode() is added last without a multiplication.
        int hash = scheduleId.hashCode() * 31;
        int recordsHash = ComposerFunctions.mixListHash(records, hash, 31);
        int pendingHash = ComposerFunctions.mixListHash(pendingOccurrences, recordsHash, 31);
        return warnings.hashCode() + pendingHash;
    }

    @Override
    public final String toString() {
        // Each list is printed through string concatenation, which uses the list's own toString.
        return "RecurringInvestmentScheduleExecutionStats(scheduleId=" + scheduleId + ", records=" + records
                + ", pendingOccurrences=" + pendingOccurrences + ", warnings=" + warnings + ")";
    }
}
