/*
 * Immutable value object that holds a user id, a saved-portfolio count, limit and progress, a
 * month label with its month model, a history list and account limit rows. equals compares all
 * eight fields, hashCode combines the same eight, and toString prints each one by name. A field
 * added later has to be added to all three.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class AiUsageUiModel {
    public final String userId;
    public final int savedPortfolioCount;
    public final int savedPortfolioLimit;
    public final float savedPortfolioProgress;
    public final String currentMonthLabel;
    public final AiUsageMonthUiModel currentMonth;
    public final ArrayList history;
    public final List accountLimitRows;

    /**
     * Only userId is null-checked here, because getClass() throws NullPointerException on null.
     * The other references are stored as given. equals and hashCode call methods on
     * currentMonthLabel, currentMonth, history and accountLimitRows, so a null in any of them
     * makes those calls throw.
     */
    public AiUsageUiModel(String userId, int savedPortfolioCount, int savedPortfolioLimit, float savedPortfolioProgress, String currentMonthLabel, AiUsageMonthUiModel currentMonth, ArrayList history, List accountLimitRows) {
        userId.getClass();
        this.userId = userId;
        this.savedPortfolioCount = savedPortfolioCount;
        this.savedPortfolioLimit = savedPortfolioLimit;
        this.savedPortfolioProgress = savedPortfolioProgress;
        this.currentMonthLabel = currentMonthLabel;
        this.currentMonth = currentMonth;
        this.history = history;
        this.accountLimitRows = accountLimitRows;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which ==
            // does not.
            return (obj instanceof AiUsageUiModel) && s5.h_2.c(this.userId, ((AiUsageUiModel) obj).userId) && this.savedPortfolioCount == ((AiUsageUiModel) obj).savedPortfolioCount && this.savedPortfolioLimit == ((AiUsageUiModel) obj).savedPortfolioLimit && Float.compare(this.savedPortfolioProgress, ((AiUsageUiModel) obj).savedPortfolioProgress) == 0 && this.currentMonthLabel.equals(((AiUsageUiModel) obj).currentMonthLabel) && this.currentMonth.equals(((AiUsageUiModel) obj).currentMonth) && this.history.equals(((AiUsageUiModel) obj).history) && this.accountLimitRows.equals(((AiUsageUiModel) obj).accountLimitRows);
        }
        return true;
    }

    public final int hashCode() {
        // Fields are combined in declaration order, with 31 passed as the multiplier at each step.
        // accountLimitRows is added last without a further multiply.
        return this.accountLimitRows.hashCode() + a7.ComposerFunctions.e(this.history, (this.currentMonth.hashCode() + app.login.ui.HashBuilder.b(a7.ComposerFunctions.b(this.savedPortfolioProgress, app.login.ui.HashBuilder.a(this.savedPortfolioLimit, app.login.ui.HashBuilder.a(this.savedPortfolioCount, this.userId.hashCode() * 31, 31), 31), 31), 31, this.currentMonthLabel)) * 31, 31);
    }

    public final String toString() {
        return "AiUsageUiModel(userId=" + this.userId + ", savedPortfolioCount=" + this.savedPortfolioCount + ", savedPortfolioLimit=" + this.savedPortfolioLimit + ", savedPortfolioProgress=" + this.savedPortfolioProgress + ", currentMonthLabel=" + this.currentMonthLabel + ", currentMonth=" + this.currentMonth + ", history=" + this.history + ", accountLimitRows=" + this.accountLimitRows + ")";
    }
}
