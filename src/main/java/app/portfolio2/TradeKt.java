package app.portfolio2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.data.portfolio.ItemCache;
import app.data.portfolio.PortfolioManualTransactionDraft;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The trade screen (TradeKt.kt, whose file class is TradeKtKt) under the name and call shapes the merged lambda
 * classes use: they hold the form's rows in a t0.SnapshotStateList (a wrapper of the real list) and its states under
 * the State adapter names, so each member unwraps the rows and hands on to the Kotlin function of the same job.
 * updateDraftState and showDialogError are two call-site names of updatePendingDraft; submitRequest is the resumption
 * entry of clearStoredDraft; tradeScreen and TradeForm are the form itself; showStatusCard is TransactionRowCard.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TradeKt {
    private TradeKt() {
    }

    /** The transaction types the row's type menu offers, in order. */
    public static final List transactionTypes = TradeKtKt.getTransactionTypes();
    /** The same list under the name the holdings screen's type menu reads. */
    public static final List typeOptions = transactionTypes;

    /** The real snapshot list behind the rows the lambdas hold (a real list is passed through). */
    static SnapshotStateList rows(Object rows) {
        if (rows instanceof t0.SnapshotStateList) {
            return ((t0.SnapshotStateList) rows).real();
        }
        return (SnapshotStateList) rows;
    }

    /** Refreshes the in-memory pending draft (TradeKtKt.updatePendingDraft). */
    public static void updateDraftState(String storageKey, String portfolioId, MutableState pendingDraft, String draftScope, Object rows,
            MutableState loadedDraftKey, MutableState hasUnsavedChanges, MutableState submissionKey, MutableState tradeDate,
            PortfolioEditorDraftState editorState) {
        TradeKtKt.updatePendingDraft(storageKey, portfolioId, pendingDraft, draftScope, rows(rows), loadedDraftKey, hasUnsavedChanges,
                submissionKey, tradeDate, editorState);
    }

    /** updatePendingDraft under the name the validation step of the form calls it by. */
    public static void showDialogError(String storageKey, String portfolioId, MutableState pendingDraft, String draftScope, Object rows,
            MutableState loadedDraftKey, MutableState hasUnsavedChanges, MutableState submissionKey, MutableState tradeDate,
            PortfolioEditorDraftState editorState) {
        updateDraftState(storageKey, portfolioId, pendingDraft, draftScope, rows, loadedDraftKey, hasUnsavedChanges, submissionKey, tradeDate,
                editorState);
    }

    /** The draft snapshot of the whole form (TradeKtKt.buildRequest). */
    public static PortfolioManualTransactionDraft buildRequest(String portfolioId, String draftScope, String submissionKey, String tradeDate,
            List rows, PortfolioEditorDraftState editorState) {
        return TradeKtKt.buildRequest(portfolioId, draftScope, submissionKey, tradeDate, rows, editorState);
    }

    /** True when the row has any non-blank text field. */
    public static boolean hasAnyNonBlankField(ManualTransactionDraftRow row) {
        return TradeKtKt.hasAnyNonBlankField(row);
    }

    /** Deletes the stored draft of the portfolio and scope (suspending; TradeKtKt.clearStoredDraft). */
    public static Object submitRequest(Object store, String portfolioId, String draftScope, MutableState submissionKey,
            Continuation continuation) {
        return TradeKtKt.clearStoredDraft((ItemCache) store, portfolioId, draftScope, submissionKey, continuation);
    }

    /** The trade form. The merged lambdas pass the draft cache (the manual-drafts store) as the last argument. */
    public static void TradeForm(Function0 onDismiss, Function0 onCommitted, String portfolioId, String portfolioName, PortfolioViewModel viewModel,
            String draftScope, ItemCache draftCache, Composer composer, int changed, int defaults) {
        TradeKtKt.TradeForm(onDismiss, onCommitted, portfolioId, portfolioName, viewModel, draftScope, draftCache, composer, changed, defaults);
    }

    /** The trade form under the name the navigation graph's route uses. */
    public static void tradeScreen(Function0 onDismiss, Function0 onCommitted, String portfolioId, String portfolioName, PortfolioViewModel viewModel,
            String draftScope, ItemCache draftCache, Composer composer, int changed, int defaults) {
        TradeForm(onDismiss, onCommitted, portfolioId, portfolioName, viewModel, draftScope, draftCache, composer, changed, defaults);
    }

    /** One transaction row card (TradeKtKt.TransactionRowCard). */
    public static void showStatusCard(ManualTransactionDraftRow row, boolean canRemove, Function1 onRowChange, Function0 onRemove,
            Composer composer, int changed) {
        TradeKtKt.TransactionRowCard(row, canRemove, onRowChange, onRemove, composer, changed);
    }

    /** The form's scaffold: date field, row cards and the actions (TradeKtKt.TradeFormScaffold). */
    public static void TradeFormScaffold(String tradeDate, Function1 onTradeDateChange, Object rows, String errorMessage, Function0 onBack,
            Function0 onAddRow, kotlin.jvm.functions.Function2 onRowChange, Function1 onRemoveRow, Function0 onNext, Composer composer, int changed) {
        TradeKtKt.TradeFormScaffold(tradeDate, onTradeDateChange, rows(rows), errorMessage, onBack, onAddRow, onRowChange, onRemoveRow, onNext,
                composer, changed);
    }
}
