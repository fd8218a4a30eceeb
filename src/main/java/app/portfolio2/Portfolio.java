/*
 * Holds everything a portfolio screen shows at one moment. That covers identity, selector options,
 * an aggregate summary, totals kept as text, and lists of positions, snapshots, transactions,
 * schedules and breakdown items. It also covers a loading flag and an error message for each
 * separately loaded section, the performance data, and the flags that enable each action. equals
 * compares every field, hashCode folds every field into one number in declaration order, and
 * toString prints every field under its name. Nullable fields are compared with
 * Intrinsics.areEqual and hashed as 0 when null, while the lists and the history are called
 * directly and so must be non-null.
 */
package app.portfolio2;

import app.auth2.Strings;
import app.login.ui.HashBuilder;
import app.model.UserPortfolioPerformance;
import app.util.ComposerFunctions;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Portfolio implements Marker {
    public final String portfolioId;
    public final String userId;
    /**
     * equals dereferences this field directly, so it must not be null even though the constructor
     * does not check it.
     */
    public final ArrayList selectorOptions;
    /**
     * May be null. equals treats two null summaries as equal, and hashCode counts null as 0.
     */
    public final PortfolioAggregateSummary aggregateSummary;
    public final boolean isLoadingAggregateSummary;
    /**
     * These flags are compared and hashed separately from aggregateSummary, so two states with the
     * same summary but different flags are not equal.
     */
    public final boolean hasReusableAggregateSummary;
    public final String aggregateSummaryErrorMessage;
    /**
     * The constructor does not check this field, but equals calls name.equals directly, so it must
     * be non-null.
     */
    public final String name;
    public final String asOfDate;
    /**
     * Totals are held as text, so equality is textual: two values that differ only in formatting
     * count as different.
     */
    public final String totalValue;
    public final String totalUnrealizedGain;
    /**
     * Boxed so that it can be null. Intrinsics.areEqual compares two non-null values with
     * Double.equals, so NaN equals NaN but 0.0 differs from -0.0.
     */
    public final Double totalReturnPercent;
    public final String costBasis;
    /**
     * Stored separately from positions and not checked against positions.size(); both values take
     * part in equality.
     */
    public final int positionCount;
    public final List positions;
    public final List snapshotOptions;
    public final List transactions;
    public final List recurringInvestmentSchedules;
    public final List cumulativePnlBreakdownItems;
    /**
     * Must be non-null, because equals and hashCode call it without a null check.
     */
    public final TransactionHistory transactionHistory;
    /**
     * May be null; hashCode maps null to 0.
     */
    public final String selectedSnapshotId;
    public final boolean isLoadingSnapshots;
    public final String snapshotErrorMessage;
    /**
     * Each section with its own loading flag also has its own nullable error message, and both
     * take part in equality.
     */
    public final boolean isLoadingFees;
    public final String feeErrorMessage;
    public final boolean isLoadingPerformance;
    public final String performanceErrorMessage;
    public final UserPortfolioPerformance performance;
    /**
     * Has three states: null is not equal to Boolean.FALSE here, so a state with no choice differs
     * from one set to false.
     */
    public final Boolean useEstimatedNav;
    public final List actionMenuItems;
    /**
     * Each action flag is compared and hashed like the other fields, so toggling one flag alone
     * makes a new, unequal state.
     */
    public final boolean canDeletePortfolio;
    public final boolean canOpenImportPreview;
    public final boolean canOpenTransactionUpload;
    public final boolean canOpenManualEditor;
    public final boolean canOpenRecurringInvestmentSettings;

    public Portfolio(String portfolioId, String userId, ArrayList selectorOptions, PortfolioAggregateSummary aggregateSummary, boolean isLoadingAggregateSummary, boolean hasReusableAggregateSummary, String aggregateSummaryErrorMessage, String name, String asOfDate, String totalValue, String totalUnrealizedGain, Double totalReturnPercent, String costBasis, int positionCount, List positions, List snapshotOptions, List transactions, List recurringInvestmentSchedules, List cumulativePnlBreakdownItems, TransactionHistory transactionHistory, String selectedSnapshotId, boolean isLoadingSnapshots, String snapshotErrorMessage, boolean isLoadingFees, String feeErrorMessage, boolean isLoadingPerformance, String performanceErrorMessage, UserPortfolioPerformance performance, Boolean useEstimatedNav, List actionMenuItems, boolean canDeletePortfolio, boolean canOpenImportPreview, boolean canOpenTransactionUpload, boolean canOpenManualEditor, boolean canOpenRecurringInvestmentSettings) {
        // Each getClass call throws a NullPointerException at once for a null argument, so these
        // seven values are never null in a built instance.
        portfolioId.getClass();
        userId.getClass();
        asOfDate.getClass();
        totalValue.getClass();
        totalUnrealizedGain.getClass();
        costBasis.getClass();
        actionMenuItems.getClass();
        this.portfolioId = portfolioId;
        this.userId = userId;
        this.selectorOptions = selectorOptions;
        this.aggregateSummary = aggregateSummary;
        this.isLoadingAggregateSummary = isLoadingAggregateSummary;
        this.hasReusableAggregateSummary = hasReusableAggregateSummary;
        this.aggregateSummaryErrorMessage = aggregateSummaryErrorMessage;
        this.name = name;
        this.asOfDate = asOfDate;
        this.totalValue = totalValue;
        this.totalUnrealizedGain = totalUnrealizedGain;
        this.totalReturnPercent = totalReturnPercent;
        this.costBasis = costBasis;
        this.positionCount = positionCount;
        this.positions = positions;
        this.snapshotOptions = snapshotOptions;
        this.transactions = transactions;
        this.recurringInvestmentSchedules = recurringInvestmentSchedules;
        this.cumulativePnlBreakdownItems = cumulativePnlBreakdownItems;
        this.transactionHistory = transactionHistory;
        this.selectedSnapshotId = selectedSnapshotId;
        this.isLoadingSnapshots = isLoadingSnapshots;
        this.snapshotErrorMessage = snapshotErrorMessage;
        this.isLoadingFees = isLoadingFees;
        this.feeErrorMessage = feeErrorMessage;
        this.isLoadingPerformance = isLoadingPerformance;
        this.performanceErrorMessage = performanceErrorMessage;
        this.performance = performance;
        this.useEstimatedNav = useEstimatedNav;
        this.actionMenuItems = actionMenuItems;
        this.canDeletePortfolio = canDeletePortfolio;
        this.canOpenImportPreview = canOpenImportPreview;
        this.canOpenTransactionUpload = canOpenTransactionUpload;
        this.canOpenManualEditor = canOpenManualEditor;
        this.canOpenRecurringInvestmentSettings = canOpenRecurringInvestmentSettings;
    }

    @Override
    public final boolean equals(Object obj) {
        // An identical reference returns true at once; otherwise every field must match.
        if (this != obj) {
            if (!(obj instanceof Portfolio)) {
                return false;
            }
            Portfolio portfolio = (Portfolio) obj;
            // Nullable fields go through Intrinsics.areEqual, which treats two nulls as equal.
            // name, the collections and the history call equals on this side directly.
            if (!Intrinsics.areEqual(this.portfolioId, portfolio.portfolioId) || !Intrinsics.areEqual(this.userId, portfolio.userId) || !this.selectorOptions.equals(portfolio.selectorOptions) || !Intrinsics.areEqual(this.aggregateSummary, portfolio.aggregateSummary) || this.isLoadingAggregateSummary != portfolio.isLoadingAggregateSummary || this.hasReusableAggregateSummary != portfolio.hasReusableAggregateSummary || !Intrinsics.areEqual(this.aggregateSummaryErrorMessage, portfolio.aggregateSummaryErrorMessage) || !this.name.equals(portfolio.name) || !Intrinsics.areEqual(this.asOfDate, portfolio.asOfDate) || !Intrinsics.areEqual(this.totalValue, portfolio.totalValue) || !Intrinsics.areEqual(this.totalUnrealizedGain, portfolio.totalUnrealizedGain) || !Intrinsics.areEqual(this.totalReturnPercent, portfolio.totalReturnPercent) || !Intrinsics.areEqual(this.costBasis, portfolio.costBasis) || this.positionCount != portfolio.positionCount || !this.positions.equals(portfolio.positions) || !this.snapshotOptions.equals(portfolio.snapshotOptions) || !this.transactions.equals(portfolio.transactions) || !this.recurringInvestmentSchedules.equals(portfolio.recurringInvestmentSchedules) || !this.cumulativePnlBreakdownItems.equals(portfolio.cumulativePnlBreakdownItems) || !this.transactionHistory.equals(portfolio.transactionHistory) || !Intrinsics.areEqual(this.selectedSnapshotId, portfolio.selectedSnapshotId) || this.isLoadingSnapshots != portfolio.isLoadingSnapshots || !Intrinsics.areEqual(this.snapshotErrorMessage, portfolio.snapshotErrorMessage) || this.isLoadingFees != portfolio.isLoadingFees || !Intrinsics.areEqual(this.feeErrorMessage, portfolio.feeErrorMessage) || this.isLoadingPerformance != portfolio.isLoadingPerformance || !Intrinsics.areEqual(this.performanceErrorMessage, portfolio.performanceErrorMessage) || !Intrinsics.areEqual(this.performance, portfolio.performance) || !Intrinsics.areEqual(this.useEstimatedNav, portfolio.useEstimatedNav) || !Intrinsics.areEqual(this.actionMenuItems, portfolio.actionMenuItems) || this.canDeletePortfolio != portfolio.canDeletePortfolio || this.canOpenImportPreview != portfolio.canOpenImportPreview || this.canOpenTransactionUpload != portfolio.canOpenTransactionUpload || this.canOpenManualEditor != portfolio.canOpenManualEditor || this.canOpenRecurringInvestmentSettings != portfolio.canOpenRecurringInvestmentSettings) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from portfolioId's hash times 31, then folds in one field per step, passing the
        // running value, 31 and the next field to the helper each time.
        int userIdHash = HashBuilder.b(this.portfolioId.hashCode() * 31, 31, this.userId);
        int selectorOptionsHash = ComposerFunctions.e(this.selectorOptions, userIdHash, 31);
        int useEstimatedNavHash = 0;
        PortfolioAggregateSummary summary = this.aggregateSummary;
        // A null summary adds 0. With a selectorOptionsHash of 100, for example, the running value
        // becomes (100 + 0) * 31 = 3100 before the two flags are folded in.
        int summaryFlagsHash = ComposerFunctions.c(ComposerFunctions.c((selectorOptionsHash + (summary == null ? 0 : summary.hashCode())) * 31, 31, this.isLoadingAggregateSummary), 31, this.hasReusableAggregateSummary);
        String summaryError = this.aggregateSummaryErrorMessage;
        int totalsHash = HashBuilder.b(HashBuilder.b(HashBuilder.b(HashBuilder.b((summaryFlagsHash + (summaryError == null ? 0 : summaryError.hashCode())) * 31, 31, this.name), 31, this.asOfDate), 31, this.totalValue), 31, this.totalUnrealizedGain);
        Double returnPercent = this.totalReturnPercent;
        int costBasisHash = HashBuilder.b((totalsHash + (returnPercent == null ? 0 : returnPercent.hashCode())) * 31, 31, this.costBasis);
        int positionCountHash = HashBuilder.a(this.positionCount, costBasisHash, 31);
        int positionsHash = ComposerFunctions.f(this.positions, positionCountHash, 31);
        int snapshotOptionsHash = ComposerFunctions.f(this.snapshotOptions, positionsHash, 31);
        int transactionsHash = ComposerFunctions.f(this.transactions, snapshotOptionsHash, 31);
        int schedulesHash = ComposerFunctions.f(this.recurringInvestmentSchedules, transactionsHash, 31);
        int breakdownHash = ComposerFunctions.f(this.cumulativePnlBreakdownItems, schedulesHash, 31);
        // Unlike the nullable fields, transactionHistory is hashed without a null check.
        int historyHash = (this.transactionHistory.hashCode() + breakdownHash) * 31;
        String snapshotId = this.selectedSnapshotId;
        int snapshotsHash = ComposerFunctions.c((historyHash + (snapshotId == null ? 0 : snapshotId.hashCode())) * 31, 31, this.isLoadingSnapshots);
        String snapshotError = this.snapshotErrorMessage;
        int feesHash = ComposerFunctions.c((snapshotsHash + (snapshotError == null ? 0 : snapshotError.hashCode())) * 31, 31, this.isLoadingFees);
        String feeError = this.feeErrorMessage;
        int performanceFlagHash = ComposerFunctions.c((feesHash + (feeError == null ? 0 : feeError.hashCode())) * 31, 31, this.isLoadingPerformance);
        String performanceError = this.performanceErrorMessage;
        int performanceErrorHash = (performanceFlagHash + (performanceError == null ? 0 : performanceError.hashCode())) * 31;
        UserPortfolioPerformance userPortfolioPerformance = this.performance;
        int performanceHash = (performanceErrorHash + (userPortfolioPerformance == null ? 0 : userPortfolioPerformance.hashCode())) * 31;
        Boolean estimatedNav = this.useEstimatedNav;
        // useEstimatedNavHash stays 0 when the Boolean is null, matching how the other nullable
        // fields are handled.
        if (estimatedNav != null) {
            useEstimatedNavHash = estimatedNav.hashCode();
        }
        // The last flag's hash is added without a multiplier, which finishes the fold.
        return Boolean.hashCode(this.canOpenRecurringInvestmentSettings) + ComposerFunctions.c(ComposerFunctions.c(ComposerFunctions.c(ComposerFunctions.c(ComposerFunctions.f(this.actionMenuItems, (performanceHash + useEstimatedNavHash) * 31, 31), 31, this.canDeletePortfolio), 31, this.canOpenImportPreview), 31, this.canOpenTransactionUpload), 31, this.canOpenManualEditor);
    }

    @Override
    public final String toString() {
        // Labels are printed in declaration order. Each helper call appends a value, a label and a
        // value, and ends with the next field's label.
        StringBuilder builder = ComposerFunctions.p("Portfolio(portfolioId=", this.portfolioId, ", userId=", this.userId, ", selectorOptions=");
        builder.append(this.selectorOptions);
        builder.append(", aggregateSummary=");
        builder.append(this.aggregateSummary);
        builder.append(", isLoadingAggregateSummary=");
        Strings.appendBooleanPair(builder, this.isLoadingAggregateSummary, ", hasReusableAggregateSummary=", this.hasReusableAggregateSummary, ", aggregateSummaryErrorMessage=");
        Strings.appendStrings(builder, this.aggregateSummaryErrorMessage, ", name=", this.name, ", asOfDate=");
        Strings.appendStrings(builder, this.asOfDate, ", totalValue=", this.totalValue, ", totalUnrealizedGain=");
        // This helper receives the text value totalUnrealizedGain followed by the boxed
        // totalReturnPercent.
        Strings.appendBoxedDouble(builder, this.totalUnrealizedGain, ", totalReturnPercent=", this.totalReturnPercent, ", costBasis=");
        ComposerFunctions.C(builder, this.costBasis, ", positionCount=", this.positionCount, ", positions=");
        builder.append(this.positions);
        builder.append(", snapshotOptions=");
        builder.append(this.snapshotOptions);
        builder.append(", transactions=");
        builder.append(this.transactions);
        builder.append(", recurringInvestmentSchedules=");
        builder.append(this.recurringInvestmentSchedules);
        builder.append(", cumulativePnlBreakdownItems=");
        builder.append(this.cumulativePnlBreakdownItems);
        builder.append(", transactionHistory=");
        builder.append(this.transactionHistory);
        builder.append(", selectedSnapshotId=");
        Strings.appendBooleanAfterTwo(builder, this.selectedSnapshotId, ", isLoadingSnapshots=", this.isLoadingSnapshots, ", snapshotErrorMessage=");
        Strings.appendBooleanAfterTwo(builder, this.snapshotErrorMessage, ", isLoadingFees=", this.isLoadingFees, ", feeErrorMessage=");
        Strings.appendBooleanAfterTwo(builder, this.feeErrorMessage, ", isLoadingPerformance=", this.isLoadingPerformance, ", performanceErrorMessage=");
        builder.append(this.performanceErrorMessage);
        builder.append(", performance=");
        builder.append(this.performance);
        builder.append(", useEstimatedNav=");
        builder.append(this.useEstimatedNav);
        builder.append(", actionMenuItems=");
        builder.append(this.actionMenuItems);
        builder.append(", canDeletePortfolio=");
        Strings.appendBooleanPair(builder, this.canDeletePortfolio, ", canOpenImportPreview=", this.canOpenImportPreview, ", canOpenTransactionUpload=");
        Strings.appendBooleanPair(builder, this.canOpenTransactionUpload, ", canOpenManualEditor=", this.canOpenManualEditor, ", canOpenRecurringInvestmentSettings=");
        // Appends the final flag and the closing bracket, then returns the full string.
        return HashBuilder.g(builder, this.canOpenRecurringInvestmentSettings, ")");
    }
}
