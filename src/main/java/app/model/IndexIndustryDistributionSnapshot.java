/*
 * Groups a snapshot date with three ArrayLists named for levels 1 to 3, and gives the group value
 * equality over all four fields.
 */
package app.model;

import app.util.ComposerFunctions;
import java.util.ArrayList;
import s5.Intrinsics;

public final class IndexIndustryDistributionSnapshot {
    public final String snapshotDate;
    public final ArrayList level1;
    public final ArrayList level2;
    public final ArrayList level3;

    public IndexIndustryDistributionSnapshot(String snapshotDate, ArrayList level1, ArrayList level2,
            ArrayList level3) {
        this.snapshotDate = snapshotDate;
        this.level1 = level1;
        this.level2 = level2;
        this.level3 = level3;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof IndexIndustryDistributionSnapshot) {
                IndexIndustryDistributionSnapshot other = (IndexIndustryDistributionSnapshot) o;
                // The lists compare through ArrayList.equals, so element order and element
                // equality both matter; level1, level2 and level3 are dereferenced and must be
                // non-null.
                if (Intrinsics.areEqual(snapshotDate, other.snapshotDate) && level1.equals(other.level1)
                        && level2.equals(other.level2) && level3.equals(other.level3)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // snapshotDate is dereferenced and must be non-null. level1 and level2 are folded in with
        // factor 31 through ComposerFunctions.mixArrayListHash, and level3's hash is added last
        // without multiplication.
        int hash = snapshotDate.hashCode() * 31;
        int level1Hash = ComposerFunctions.mixArrayListHash(level1, hash, 31);
        int level2Hash = ComposerFunctions.mixArrayListHash(level2, level1Hash, 31);
        return level3.hashCode() + level2Hash;
    }

    @Override
    public final String toString() {
        return "IndexIndustryDistributionSnapshot(snapshotDate=" + snapshotDate + ", level1=" + level1 + ", level2="
                + level2 + ", level3=" + level3 + ")";
    }
}
