/*
 * Immutable record of a finished portfolio editor save: the saved portfolio's id and name, its
 * position mode, the current snapshot date, and whether the dirty baseline was cleared. All five
 * fields take part in equals, hashCode and toString, so two completions are equal only when every
 * field matches.
 */
package app.portfolio2;

import app.common.ComposerFunctions;
import app.login.ui.HashBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class PortfolioEditorSaveCompletion {
    public final String savedPortfolioId;
    public final String savedPortfolioName;
    public final PositionMode mode;
    public final String currentSnapshotDate;
    public final boolean clearedDirtyBaseline;

    public PortfolioEditorSaveCompletion(String savedPortfolioId, String savedPortfolioName, PositionMode mode, String currentSnapshotDate, boolean clearedDirtyBaseline) {
        // These three calls throw NullPointerException on a null string; mode is not checked here,
        // but hashCode calls mode.hashCode(), so hashing needs a non-null mode.
        savedPortfolioId.getClass();
        savedPortfolioName.getClass();
        currentSnapshotDate.getClass();
        this.savedPortfolioId = savedPortfolioId;
        this.savedPortfolioName = savedPortfolioName;
        this.mode = mode;
        this.currentSnapshotDate = currentSnapshotDate;
        this.clearedDirtyBaseline = clearedDirtyBaseline;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PortfolioEditorSaveCompletion) {
                PortfolioEditorSaveCompletion other = (PortfolioEditorSaveCompletion) o;
                // mode is compared by reference with ==, while the strings use null-tolerant
                // Intrinsics.areEqual.
                if (Intrinsics.areEqual(savedPortfolioId, other.savedPortfolioId) && Intrinsics.areEqual(savedPortfolioName, other.savedPortfolioName) && mode == other.mode && Intrinsics.areEqual(currentSnapshotDate, other.currentSnapshotDate) && clearedDirtyBaseline == other.clearedDirtyBaseline) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id hash, times 31, is the seed that HashBuilder.combineString folds the name into.
        // The mode hash is then added and the total multiplied by 31 before the snapshot date is
        // folded in.
        int idHash = HashBuilder.combineString(savedPortfolioId.hashCode() * 31, 31, savedPortfolioName);
        int modeHash = HashBuilder.combineString((mode.hashCode() + idHash) * 31, 31, currentSnapshotDate);
        // The flag's Boolean.hashCode is added last, without a further multiplication by 31.
        return Boolean.hashCode(clearedDirtyBaseline) + modeHash;
    }

    @Override
    public final String toString() {
        return HashBuilder.finishBoolean(ComposerFunctions.newBuilder5("PortfolioEditorSaveCompletion(savedPortfolioId=", savedPortfolioId, ", savedPortfolioName=", savedPortfolioName, ", mode=").append(mode).append(", currentSnapshotDate=").append(currentSnapshotDate).append(", clearedDirtyBaseline="), clearedDirtyBaseline, ")");
    }
}
