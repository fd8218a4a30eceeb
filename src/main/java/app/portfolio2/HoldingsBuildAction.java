/*
 * Turns the manual transaction draft rows into a portfolio editor draft and publishes the outcome
 * into Compose state when invoked. Rows for which TradeKt.hasAnyNonBlankField is true are parsed
 * in order, and the first row that fails validation ends parsing with a numbered message. Valid
 * records are ordered by TradeRules and built into holdings snapshots by DateRecordBuilder. One
 * snapshot, taken from them by f5.k_2.j0, supplies the positions and date for a new UserPortfolio
 * and editor draft. On failure only the error text state changes; on success the error is cleared,
 * the draft is stored in two states and TradeKt.showDialogError receives the captured values.
 */
package app.portfolio2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.model.SnapshotSourceKind;
import app.model.DateRecordBuilder;
import app.model.PortfolioPositionSnapshot;
import app.model.UserPortfolio;
import app.model.PortfolioPosition;
import domain.TradeDates;
import app.model.PortfolioTransaction;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import text.TextHelpers;
import trade.TradeRules;

public final class HoldingsBuildAction implements Function0 {
    /**
     * These are the editable draft rows, read fresh on each invocation; rows with no non-blank
     * field are skipped without an error.
     */
    public final SnapshotStateList $transactions;
    /**
     * A null id or name read from these states becomes an empty string in the built UserPortfolio.
     */
    public final MutableState $portfolioId;
    public final MutableState $portfolioName;
    /**
     * Receives the first row's error message, or null after a successful build.
     */
    public final MutableState $errorText;
    /**
     * On success this state and the validation summary state both receive the same draft object.
     */
    public final MutableState $successResult;
    public final MutableState $validationSummary;
    /**
     * The titles and the remaining states are not read here; they are forwarded unchanged to
     * TradeKt.showDialogError together with the id and name state objects.
     */
    public final String $validationSummaryTitle;
    public final String $validationSummarySubtitle;
    public final MutableState $dialogErrorState;
    public final String $dialogErrorTitle;
    public final MutableState $pendingState;
    public final MutableState $showErrorDialog;

    public HoldingsBuildAction(SnapshotStateList transactions, MutableState portfolioId, MutableState portfolioName,
            MutableState errorText, MutableState successResult, MutableState validationSummary,
            String validationSummaryTitle, String validationSummarySubtitle, MutableState dialogErrorState,
            String dialogErrorTitle, MutableState pendingState, MutableState showErrorDialog) {
        this.$transactions = transactions;
        this.$portfolioId = portfolioId;
        this.$portfolioName = portfolioName;
        this.$errorText = errorText;
        this.$successResult = successResult;
        this.$validationSummary = validationSummary;
        this.$validationSummaryTitle = validationSummaryTitle;
        this.$validationSummarySubtitle = validationSummarySubtitle;
        this.$dialogErrorState = dialogErrorState;
        this.$dialogErrorTitle = dialogErrorTitle;
        this.$pendingState = pendingState;
        this.$showErrorDialog = showErrorDialog;
    }

    @Override
    public final Object invoke() {
        // Id and name are read once before parsing, and their state objects are also passed on to
        // the success dialog call.
        MutableState portfolioIdState = this.$portfolioId;
        String portfolioId = (String) portfolioIdState.getValue();
        MutableState portfolioNameState = this.$portfolioName;
        String portfolioName = (String) portfolioNameState.getValue();
        // Row numbers in messages count filled rows only: if the first two rows are empty and the
        // third is invalid, the message numbers it 1.
        ArrayList filledRows = new ArrayList<>();
        SnapshotStateList transactions = this.$transactions;
        ListIterator iterator = transactions.listIterator();
        while (true) {
            ListIterator rowIterator = iterator;
            if (!rowIterator.hasNext()) {
                break;
            }
            Object row = rowIterator.next();
            if (TradeKt.hasAnyNonBlankField((ManualTransactionDraftRow) row)) {
                filledRows.add(row);
            }
        }
        // The capacity comes from f5.l_2.J over the filled rows, and records grows by one per
        // valid row.
        ArrayList records = new ArrayList<>(f5.l_2.J(filledRows, 10));
        int size = filledRows.size();
        int index = 0;
        // rowIndex walks filledRows, while index counts rows parsed so far and advances only after
        // a row succeeds, supplying the 1-based rowNumber.
        int rowIndex = 0;
        ManualTransactionEditorDraftResult result;
        while (true) {
            // Every filled row parsed without error, so the overall result is decided here.
            if (rowIndex >= size) {
                // No filled rows at all is reported as an error result with a fixed message rather
                // than as an empty portfolio.
                if (records.isEmpty()) {
                    result = new ManualTransactionEditorDraftResult(null,
                            "\u8bf7\u81f3\u5c11\u6dfb\u52a0\u4e00\u6761\u4ea4\u6613\u8bb0\u5f55", 1);
                } else {
                    // The ordered list is used both to build the holdings and as the portfolio's
                    // stored transactions.
                    ArrayList orderedRecords = TradeRules.orderTransactions(records);
                    List holdings = DateRecordBuilder.buildRecords(orderedRecords);
                    // Valid records can still produce no holdings; that case gets its own error
                    // message.
                    if (holdings.isEmpty()) {
                        result = new ManualTransactionEditorDraftResult(null,
                                "\u65e0\u6cd5\u4ece\u4ea4\u6613\u8bb0\u5f55\u751f\u6210\u6301\u4ed3\uff0c\u8bf7\u786e\u8ba4\u4ea4\u6613\u65b9\u5411\u3001\u4efd\u989d\u6216\u91d1\u989d",
                                1);
                    } else {
                        // When f5.k_2.j0 yields null, a6.i_2.q is called and invoke returns null
                        // instead of Unit.
                        Object snapshotValue = f5.k_2.j0(holdings);
                        if (snapshotValue == null) {
                            a6.i_2.q("Required value was null.");
                            return null;
                        }
                        PortfolioPositionSnapshot snapshot = (PortfolioPositionSnapshot) snapshotValue;
                        // Use the snapshot's date, then its fallback date, then today.
                        String holdingsDate = snapshot.date;
                        if (a6.m_2.T(holdingsDate)) {
                            holdingsDate = snapshot.asOfDate;
                        }
                        if (a6.m_2.T(holdingsDate)) {
                            holdingsDate = LocalDate.now().toString();
                        }
                        // The holdings list is stored in the portfolio and is also passed twice to
                        // the draft builder below.
                        UserPortfolio portfolio = new UserPortfolio(portfolioId == null ? "" : portfolioId, portfolioName == null ? "" : portfolioName, snapshot.positions, holdingsDate,
                                null, null, null, orderedRecords, holdings, f5.s_2.d, null, null, SnapshotSourceKind.TRANSACTION, 0);
                        // Editor metadata starts with an empty first value and the resolved
                        // holdings date.
                        PortfolioEditorInitialDraftState metadata = new PortfolioEditorInitialDraftState("", holdingsDate, f5.s_2.d, null, false);
                        Iterable positions = snapshot.positions;
                        // Each position is copied with holdingsDate passed in, so the draft holds
                        // new position objects and the snapshot's own positions are left as they
                        // were.
                        ArrayList datedPositions = new ArrayList<>(f5.l_2.J(positions, 10));
                        for (PortfolioPosition position : (Iterable<PortfolioPosition>) positions) {
                            datedPositions.add(PortfolioPosition.copy$default(position, null, null, 0.0, null, 0.0,
                                    holdingsDate, null, 191));
                        }
                        // The same date fills both date arguments and the same holdings list fills
                        // both list arguments.
                        PortfolioEditorDraftState draft = PortfolioSupport.buildPortfolioWithDefaults(portfolio, portfolioName, datedPositions,
                                holdingsDate, holdingsDate, holdings, holdings, Boolean.FALSE, metadata, true,
                                Boolean.TRUE, 256);
                        // A result with a draft and no error message is the success case that the
                        // publishing step checks.
                        result = new ManualTransactionEditorDraftResult(draft, null, 2);
                    }
                }
                break;
            }
            Object item = filledRows.get(rowIndex);
            rowIndex++;
            int rowNumber = index + 1;
            if (index < 0) {
                a.a_2.G();
                throw null;
            }
            ManualTransactionDraftRow row = (ManualTransactionDraftRow) item;
            String rawDate = row.transactionDate;
            String amountText = row.amount;
            String sharesText = row.shares;
            // The date is normalized before it is validated; when the type cannot be normalized (a
            // null result), the direction falls back to a fixed default rather than failing the
            // row.
            String tradeDate = TradeDates.normalizeDate(rawDate);
            String direction = TradeRules.normalizeDirection(row.transactionType);
            if (direction == null) {
                direction = "\u4e70\u5165";
            }
            // The fund code is upper-cased with Locale.ROOT, so the result does not depend on the
            // device locale.
            String fundCode = a6.m_2.j0(row.fundCode).toString().toUpperCase(Locale.ROOT);
            String normalizedShares = TradeRules.normalizeShares(fundCode, sharesText);
            // Empty normalized text counts as absent, leaving shares null rather than making the
            // row fail.
            if (normalizedShares.length() <= 0) {
                normalizedShares = null;
            }
            // a6.s_2.y parses the text; a null here while the raw shares text is present triggers
            // the shares error below.
            Double shares = normalizedShares != null ? a6.s_2.y(normalizedShares) : null;
            String trimmedAmount = a6.m_2.j0(amountText).toString();
            if (trimmedAmount.length() <= 0) {
                trimmedAmount = null;
            }
            Double amount;
            if (trimmedAmount != null) {
                amount = a6.s_2.y(trimmedAmount);
            } else {
                amount = null;
            }
            // Sell, redeem and transfer-out directions count as negative.
            int hashCode = direction.hashCode();
            // The direction is matched by hash first and then confirmed with equals, giving -1.0
            // only for the three literals checked and 1.0 for every other direction.
            double sign = (hashCode != 682340
                    ? hashCode != 1143632 ? hashCode != 1159182 || !direction.equals("\u8f6c\u51fa")
                    : !direction.equals("\u8d4e\u56de") : !direction.equals("\u5356\u51fa")) ? 1.0 : -1.0;
            boolean dateValid = TradeDates.isValidDate(tradeDate);
            String suffix;
            String rowError;
            // The checks run in a fixed order and the first failure wins: date, fund code,
            // unparseable shares, unparseable amount, and finally that shares or amount is present
            // with s5.h_2.a returning false. For example, a valid date and code with bad shares
            // text and a good amount stops at the shares message.
            if (!dateValid) {
                suffix = " \u6761\u4ea4\u6613\u65e5\u671f\u65e0\u6548";
                rowError = TextHelpers.concat(rowNumber, "\u7b2c ", suffix);
            } else if (!TradeRules.isValidFundCode(fundCode)) {
                suffix = " \u6761\u57fa\u91d1\u4ee3\u7801\u9700\u5305\u542b .OF/.SH/.SZ";
                rowError = TextHelpers.concat(rowNumber, "\u7b2c ", suffix);
            } else if (!a6.m_2.T(sharesText) && shares == null) {
                suffix = " \u6761\u4efd\u989d\u65e0\u6548";
                rowError = TextHelpers.concat(rowNumber, "\u7b2c ", suffix);
            } else if (!a6.m_2.T(amountText) && amount == null) {
                suffix = " \u6761\u4ea4\u6613\u91d1\u989d\u65e0\u6548";
                rowError = TextHelpers.concat(rowNumber, "\u7b2c ", suffix);
            } else if (shares != null && !s5.h_2.a(shares) || amount != null && !s5.h_2.a(amount)) {
                rowError = null;
            } else {
                suffix = " \u6761\u9700\u586b\u5199\u4efd\u989d\u6216\u4ea4\u6613\u91d1\u989d";
                rowError = TextHelpers.concat(rowNumber, "\u7b2c ", suffix);
            }
            ManualTransactionRowParseResult rowResult;
            if (rowError != null) {
                rowResult = new ManualTransactionRowParseResult(null, rowError, 1);
            } else {
                double signedAmount = 0.0;
                // Magnitudes are taken with abs before the sign is applied, so amount text of -50
                // stores -50 for a negative direction and 50 for any other; a missing value stores
                // 0.0.
                double signedShares = shares != null ? Math.abs(shares.doubleValue()) * sign : 0.0;
                if (amount != null) {
                    signedAmount = Math.abs(amount.doubleValue()) * sign;
                }
                String trimmedName = a6.m_2.j0(row.fundName).toString();
                // A name that is empty after a6.m_2.j0 is stored as null; the signed amount fills
                // two consecutive record fields.
                String fundName = trimmedName.length() > 0 ? trimmedName : null;
                PortfolioTransaction record = new PortfolioTransaction(null, tradeDate, fundCode, fundName, signedShares,
                        signedAmount, signedAmount, 0.0, 0.0, direction, 3457);
                rowResult = new ManualTransactionRowParseResult(record, null, 2);
            }
            String rowErrorText = rowResult.errorMessage;
            // Success appends the record and moves index on to this row's number; a success result
            // without a record calls a6.i_2.q and returns null.
            if (rowErrorText == null) {
                PortfolioTransaction parsed = rowResult.transaction;
                if (parsed != null) {
                    records.add(parsed);
                    index = rowNumber;
                    continue;
                }
                a6.i_2.q("Required value was null.");
                return null;
            }
            // The first row error ends the loop, so later rows are never checked.
            result = new ManualTransactionEditorDraftResult(null, rowErrorText, 1);
            break;
        }
        MutableState errorText = this.$errorText;
        String error = result.errorMessage;
        // On error only errorText changes, so earlier success and summary states keep their
        // previous values.
        if (error != null) {
            errorText.setValue(error);
        } else {
            // The error is cleared first, then the draft is stored in both states before
            // everything is handed to the dialog call.
            errorText.setValue(null);
            MutableState successResult = this.$successResult;
            PortfolioEditorDraftState draft = result.draft;
            successResult.setValue(draft);
            this.$validationSummary.setValue(draft);
            PortfolioEditorDraftState successDraft = result.draft;
            TradeKt.showDialogError(this.$validationSummaryTitle, $validationSummarySubtitle, $dialogErrorState,
                    $dialogErrorTitle, $transactions, $pendingState, this.$showErrorDialog, portfolioIdState,
                    portfolioNameState, successDraft);
        }
        // Unit is returned on both the error path and the success path; only the two a6.i_2.q
        // exits return null.
        return Unit.INSTANCE;
    }
}
