/*
 * Bundles an import review outcome as an immutable value. It holds a PortfolioImportStatus, the
 * reviewed and included candidates, a count of invalid review inputs and the merged positions. It
 * also holds an optional base portfolio, an optional manual draft and a disabled reason. equals,
 * hashCode and toString each cover all eight fields.
 */
package app.portfolio2;

import app.login.ui.HashBuilder;
import app.model.UserPortfolio;
import app.util.ComposerFunctions;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PortfolioImportReviewDraft {
    public final PortfolioImportStatus status;
    /**
     * Declared as Object although the constructor takes a List, so equality and hashing use the
     * stored list's own equals and hashCode.
     */
    public final Object reviewedCandidates;
    public final Object includedCandidates;
    public final int invalidReviewInputCount;
    public final List mergedPositions;
    public final UserPortfolio basePortfolio;
    public final UserPortfolio manualDraft;
    public final String disabledReason;

    public PortfolioImportReviewDraft(PortfolioImportStatus status, List reviewedCandidates, List includedCandidates, int invalidReviewInputCount, List mergedPositions, UserPortfolio basePortfolio, UserPortfolio manualDraft, String disabledReason) {
        // Only mergedPositions is null-checked here. equals and hashCode still dereference status,
        // both candidate lists and disabledReason, so those are expected non-null. basePortfolio
        // and manualDraft may be null.
        mergedPositions.getClass();
        this.status = status;
        this.reviewedCandidates = reviewedCandidates;
        this.includedCandidates = includedCandidates;
        this.invalidReviewInputCount = invalidReviewInputCount;
        this.mergedPositions = mergedPositions;
        this.basePortfolio = basePortfolio;
        this.manualDraft = manualDraft;
        this.disabledReason = disabledReason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PortfolioImportReviewDraft)) {
            return false;
        }
        PortfolioImportReviewDraft portfolioImportReviewDraft = (PortfolioImportReviewDraft) other;
        // status is compared by identity, which is exact for enum constants.
        return this.status == portfolioImportReviewDraft.status && this.reviewedCandidates.equals(portfolioImportReviewDraft.reviewedCandidates) && this.includedCandidates.equals(portfolioImportReviewDraft.includedCandidates) && this.invalidReviewInputCount == portfolioImportReviewDraft.invalidReviewInputCount && Intrinsics.areEqual(this.mergedPositions, portfolioImportReviewDraft.mergedPositions) && Intrinsics.areEqual(this.basePortfolio, portfolioImportReviewDraft.basePortfolio) && Intrinsics.areEqual(this.manualDraft, portfolioImportReviewDraft.manualDraft) && this.disabledReason.equals(portfolioImportReviewDraft.disabledReason);
    }

    @Override
    public final int hashCode() {
        int manualDraftHash = 0;
        // Folds status, reviewedCandidates, includedCandidates, invalidReviewInputCount and
        // mergedPositions in that order, with 31 as the multiplier at each step.
        int positionsHash = ComposerFunctions.hashList(this.mergedPositions, HashBuilder.hashInt(this.invalidReviewInputCount, (this.includedCandidates.hashCode() + ((this.reviewedCandidates.hashCode() + (this.status.hashCode() * 31)) * 31)) * 31, 31), 31);
        UserPortfolio userPortfolio = this.basePortfolio;
        // A null portfolio contributes 0 but still takes part in the multiplications. With both
        // portfolios null, the result is positionsHash times 961 plus the disabledReason hash.
        int baseHash = (positionsHash + (userPortfolio == null ? 0 : userPortfolio.hashCode())) * 31;
        UserPortfolio userPortfolio2 = this.manualDraft;
        if (userPortfolio2 != null) {
            manualDraftHash = userPortfolio2.hashCode();
        }
        return this.disabledReason.hashCode() + ((baseHash + manualDraftHash) * 31);
    }

    @Override
    public final String toString() {
        return "PortfolioImportReviewDraft(status=" + this.status + ", reviewedCandidates=" + this.reviewedCandidates + ", includedCandidates=" + this.includedCandidates + ", invalidReviewInputCount=" + this.invalidReviewInputCount + ", mergedPositions=" + this.mergedPositions + ", basePortfolio=" + this.basePortfolio + ", manualDraft=" + this.manualDraft + ", disabledReason=" + this.disabledReason + ")";
    }
}
