/*
 * Fills a lazy column with the import screen's sections in a fixed order, using only values
 * captured at construction. Each section is a lambda wrapped in a ComposableBlock and added
 * through ComposeScope.item, so the order of the calls in invoke is the order of the items. The
 * name, valuation-source, account and holdings sections are always added; the status text, source
 * name and transaction group are added only when they have something to show. Every section gets
 * the same ManualEditorOperationAffordance, so all of them read one import state.
 */
package app.portfolio2;

import app.composable.ComposableBlock;
import app.core.VoidResult;
import app.functions.Action;
import app.functions.PairFunction;
import app.functions.SuspendFunction;
import app.lazy.ComposeScope;
import app.runtime.StateHolder;
import app.ui.AccountScreenContent;
import app.ui.ComposeContentLambda;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class PortfolioImportContentBuilder implements SuspendFunction {
    /**
     * This state is shared by every section, and a non-null statusMessage adds the status item.
     */
    public final ManualEditorOperationAffordance importState;
    /**
     * A null value leaves out the source-name item.
     */
    public final String sourceName;
    /**
     * Rows for the transaction group, which is left out while this list is empty.
     */
    public final List rows;
    public final String sourcePath;
    public final SuspendFunction pickerAction;
    public final boolean showPicker;
    public final SuspendFunction pickerCallback;
    /**
     * Picked items shown by the account section, together with canPick and the merge label, action
     * and state.
     */
    public final ArrayList selectedItems;
    public final boolean canPick;
    public final String mergeLabel;
    public final SuspendFunction mergeAction;
    public final StateHolder mergeState;
    public final boolean canMerge;
    /**
     * previewRows and every callback down to onDismissClick go only to the holdings section.
     */
    public final List previewRows;
    public final PairFunction onPreviewClick;
    public final PairFunction onSourceClick;
    public final Map options;
    public final String errorMessage;
    public final PairFunction onErrorClick;
    public final SuspendFunction onConfirmClick;
    public final Action onCancelClick;
    public final Action onDismissClick;
    /**
     * isSaving, isLoading, onRetryClick and retryState reach only the transaction group, so they
     * have no effect while rows is empty.
     */
    public final boolean isSaving;
    public final boolean isLoading;
    public final Action onRetryClick;
    public final StateHolder retryState;

    public PortfolioImportContentBuilder(ManualEditorOperationAffordance importState, String sourceName, List rows, String sourcePath, SuspendFunction pickerAction, boolean showPicker, SuspendFunction pickerCallback, ArrayList selectedItems, boolean canPick, String mergeLabel, SuspendFunction mergeAction, StateHolder mergeState, boolean canMerge, List previewRows, PairFunction onPreviewClick, PairFunction onSourceClick, Map options, String errorMessage, PairFunction onErrorClick, SuspendFunction onConfirmClick, Action onCancelClick, Action onDismissClick, boolean isSaving, boolean isLoading, Action onRetryClick, StateHolder retryState) {
        super();
        this.importState = importState;
        this.sourceName = sourceName;
        this.rows = rows;
        this.sourcePath = sourcePath;
        this.pickerAction = pickerAction;
        this.showPicker = showPicker;
        this.pickerCallback = pickerCallback;
        this.selectedItems = selectedItems;
        this.canPick = canPick;
        this.mergeLabel = mergeLabel;
        this.mergeAction = mergeAction;
        this.mergeState = mergeState;
        this.canMerge = canMerge;
        this.previewRows = previewRows;
        this.onPreviewClick = onPreviewClick;
        this.onSourceClick = onSourceClick;
        this.options = options;
        this.errorMessage = errorMessage;
        this.onErrorClick = onErrorClick;
        this.onConfirmClick = onConfirmClick;
        this.onCancelClick = onCancelClick;
        this.onDismissClick = onDismissClick;
        this.isSaving = isSaving;
        this.isLoading = isLoading;
        this.onRetryClick = onRetryClick;
        this.retryState = retryState;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument is the column scope; a null scope fails at getClass() before any item is
        // added.
        ComposeScope LazyColumn = (ComposeScope) o;
        LazyColumn.getClass();
        ManualEditorOperationAffordance state = this.importState;
        // The name section gets the source path and the picker action; the valuation section gets
        // showPicker and the picker callback.
        PortfolioNameSection nameSection = new PortfolioNameSection(this.sourcePath, state, this.pickerAction, 0);
        ComposeScope.item(LazyColumn, null, new ComposableBlock(nameSection, true, -120118877), 3);
        ValuationSourceLambda valuationSource = new ValuationSourceLambda(this.showPicker, state, this.pickerCallback, 0);
        ComposeScope.item(LazyColumn, null, new ComposableBlock(valuationSource, true, -1772483174), 3);
        AccountScreenContent accountContent = new AccountScreenContent(this.selectedItems, this.canPick, this.mergeLabel, state, this.mergeAction, this.mergeState);
        ComposeScope.item(LazyColumn, null, new ComposableBlock(accountContent, true, -363191589), 3);
        // The message is read once from the shared state, so the status item shows the message as
        // it was when this builder ran.
        String status = state.statusMessage;
        if (status != null) {
            ComposeContentLambda statusContent = new ComposeContentLambda(12, status);
            ComposeScope.item(LazyColumn, null, new ComposableBlock(statusContent, true, 297499779), 3);
        }
        if (this.sourceName != null) {
            ComposeContentLambda sourceContent = new ComposeContentLambda(13, this.sourceName);
            ComposeScope.item(LazyColumn, null, new ComposableBlock(sourceContent, true, -1001212738), 3);
        }
        PortfolioHoldingsSection holdingsSection = new PortfolioHoldingsSection(state, this.canMerge, this.canPick, this.previewRows, this.onPreviewClick, this.onSourceClick, this.options, this.errorMessage, this.onErrorClick, this.onConfirmClick, this.onCancelClick, this.onDismissClick);
        ComposeScope.item(LazyColumn, null, new ComposableBlock(holdingsSection, true, 1046099996), 3);
        List importRows = this.rows;
        // true ^ isEmpty() is the same as !isEmpty(), so the group is added only when rows holds
        // at least one entry.
        if (true ^ importRows.isEmpty()) {
            TransactionGroupLambda transactionGroup = new TransactionGroupLambda(state, this.isSaving, this.isLoading, importRows, this.onRetryClick, this.retryState);
            ComposeScope.item(LazyColumn, null, new ComposableBlock(transactionGroup, true, 1899841013), 3);
        }
        return VoidResult.INSTANCE;
    }
}
