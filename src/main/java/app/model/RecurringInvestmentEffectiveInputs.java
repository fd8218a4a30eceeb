/*
 * Value bundling a UserPortfolio with lists of synthetic transactions, overlay snapshots and
 * warnings. Its one constructor takes each of the first two lists either from the arguments or as
 * the empty default, depending on a bit mask. It sets warnings to the empty list in every case.
 * equals and hashCode cover all four fields.
 */
package app.model;

import app.ui.compose.ComposerFunctions;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class RecurringInvestmentEffectiveInputs {
    public final UserPortfolio portfolio;
    public final List syntheticTransactions;
    public final List overlaySnapshots;
    public final List warnings;

    /**
     * With mask 6, both list arguments are ignored and empty lists are stored. Mask 2 empties
     * syntheticTransactions but keeps list2, and mask 0 stores both arguments as given. The lists
     * are stored as passed, so later changes to the ArrayList argument show through.
     */
    public RecurringInvestmentEffectiveInputs(UserPortfolio userPortfolio, ArrayList list, List list2, int i) {
        EmptyList emptyList = EmptyList.INSTANCE;
        // Bits 2 and 4 of the mask select the empty default for the two lists.
        List syntheticTransactions = (i & 2) != 0 ? emptyList : list;
        List overlaySnapshots = (i & 4) != 0 ? emptyList : list2;
        this.portfolio = userPortfolio;
        this.syntheticTransactions = syntheticTransactions;
        this.overlaySnapshots = overlaySnapshots;
        this.warnings = emptyList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecurringInvestmentEffectiveInputs)) {
            return false;
        }
        RecurringInvestmentEffectiveInputs recurringInvestmentEffectiveInputs = (RecurringInvestmentEffectiveInputs) obj;
        // portfolio goes through the null-tolerant Intrinsics.areEqual, while the lists are
        // compared with their own equals and must be non-null.
        return Intrinsics.areEqual(this.portfolio, recurringInvestmentEffectiveInputs.portfolio) && this.syntheticTransactions.equals(recurringInvestmentEffectiveInputs.syntheticTransactions) && this.overlaySnapshots.equals(recurringInvestmentEffectiveInputs.overlaySnapshots) && this.warnings.equals(recurringInvestmentEffectiveInputs.warnings);
    }

    public final int hashCode() {
        // portfolio.hashCode() is called directly, so hashing needs a non-null portfolio. The list
        // hashes are folded in through ComposerFunctions.hashList with multiplier 31, and the
        // warnings hash is added last.
        return this.warnings.hashCode() + ComposerFunctions.hashList(this.overlaySnapshots, ComposerFunctions.hashList(this.syntheticTransactions, this.portfolio.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        return "RecurringInvestmentEffectiveInputs(portfolio=" + this.portfolio + ", syntheticTransactions=" + this.syntheticTransactions + ", overlaySnapshots=" + this.overlaySnapshots + ", warnings=" + this.warnings + ")";
    }
}
