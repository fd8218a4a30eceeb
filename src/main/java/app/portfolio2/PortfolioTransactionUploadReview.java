/*
 * Result of reviewing a transaction upload: the parsed rows, the transactions imported from them,
 * the merged transaction list, the snapshots, and an optional reason that blocks submission.
 * canSubmit derives from these fields whether submission may go ahead. equals, hashCode and
 * toString cover all five fields.
 */
package app.portfolio2;

import app.util.ComposerFunctions;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class PortfolioTransactionUploadReview {
    public final ArrayList rows;
    public final ArrayList importedTransactions;
    public final ArrayList mergedTransactions;
    /**
     * Declared as Object, but the constructor accepts only a List, and canSubmit casts it to
     * Collection.
     */
    public final Object snapshots;
    public final String disabledReason;

    public PortfolioTransactionUploadReview(ArrayList rows, ArrayList importedTransactions, ArrayList mergedTransactions,
                                            List snapshots, String disabledReason) {
        this.rows = rows;
        this.importedTransactions = importedTransactions;
        this.mergedTransactions = mergedTransactions;
        this.snapshots = snapshots;
        this.disabledReason = disabledReason;
    }

    /**
     * Returns true only when disabledReason is null, rows is non-empty, every row's valid flag is
     * set, and both importedTransactions and snapshots are non-empty. Example: two valid rows, one
     * imported transaction, one snapshot and no reason give true. A single invalid row, or any
     * disabledReason, gives false.
     */
    public final boolean canSubmit() {
        if (this.disabledReason == null && !this.rows.isEmpty()) {
            boolean allValid;
            if (this.rows.isEmpty()) {
                allValid = true;
            } else {
                allValid = true;
                for (Object obj : this.rows) {
                    // Each row is cast to ParsedRow, so an element of another type throws
                    // ClassCastException. The loop stops at the first invalid row.
                    if (!((ParsedRow) obj).valid) {
                        allValid = false;
                        break;
                    }
                }
            }
            if (allValid) {
                return !this.importedTransactions.isEmpty() && !((Collection) this.snapshots).isEmpty();
            }
            return false;
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PortfolioTransactionUploadReview) {
                PortfolioTransactionUploadReview other = (PortfolioTransactionUploadReview) obj;
                if (this.rows.equals(other.rows) && this.importedTransactions.equals(other.importedTransactions) && this.mergedTransactions.equals(other.mergedTransactions) && this.snapshots.equals(other.snapshots) && s5.h_2.c(this.disabledReason, other.disabledReason)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int importedHash = ComposerFunctions.e(this.importedTransactions, this.rows.hashCode() * 31, 31);
        int mergedHash = ComposerFunctions.e(this.mergedTransactions, importedHash, 31);
        int snapshotsHash = (this.snapshots.hashCode() + mergedHash) * 31;
        // A null disabledReason adds 0, so hashCode works for a review that has no blocking
        // reason.
        return snapshotsHash + (this.disabledReason == null ? 0 : this.disabledReason.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PortfolioTransactionUploadReview(rows=");
        sb.append(this.rows);
        sb.append(", importedTransactions=");
        sb.append(this.importedTransactions);
        sb.append(", mergedTransactions=");
        sb.append(this.mergedTransactions);
        sb.append(", snapshots=");
        sb.append(this.snapshots);
        sb.append(", disabledReason=");
        return ComposerFunctions.o(sb, this.disabledReason, ")");
    }
}
