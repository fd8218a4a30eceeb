/*
 * Edits a portfolio's trade draft: a trade date plus a list of transaction rows, which can move on
 * into PortfolioEditorScreen, backed by an entry in a TradeDraftStore. TradeForm first loads any
 * stored draft on the IO dispatcher and shows a loading screen until loadedDraftKey matches the
 * current storage key; only then are edits saved. Each form edit updates Compose state, marks the
 * draft unsaved and rebuilds pendingDraft through updatePendingDraft and buildRequest. A keyed
 * LaunchedEffect writes the draft to the store, and a lifecycle observer writes pendingDraft again
 * on ON_STOP. Committing or discarding clears pendingDraft and the unsaved flag before
 * clearStoredDraft deletes the entry, so neither write path can store it again.
 */
package app.portfolio2

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import app.data.portfolio.PortfolioManualTransactionDraft as PortfolioManualTransactionReviewDraft
import app.data.portfolio.PortfolioManualTransactionReviewDraft as StoredPortfolioEditorState
import app.data.portfolio.PortfolioManualTransactionReviewInitialState as StoredPortfolioInitialState
import app.data.portfolio.PortfolioManualTransactionDraftRow as StoredTransactionRow
import app.data.portfolio.ItemCache as TradeDraftStore
import app.data.portfolio.PortfolioDrafts
import app.ui.SystemBarsColor
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Six fixed labels offered by TransactionRowCard's type menu; the chosen label string itself is
 * stored as the row's transactionType.
 */
val transactionTypes = listOf("买入", "卖出", "申购", "赎回", "转入", "转出")

/**
 * Renders one editable row but holds no row data of its own: every edit is reported through
 * onRowChange as a whole new ManualTransactionDraftRow, so the caller's list stays the only copy
 * of the row.
 */
@Composable
fun TransactionRowCard(
    row: ManualTransactionDraftRow,
    canRemove: Boolean,
    onRowChange: (ManualTransactionDraftRow) -> Unit,
    onRemove: () -> Unit,
) {
    // Menu open state lives only in this card's composition through plain remember, so it resets
    // to closed whenever the card leaves composition.
    val typeMenuExpanded = remember {
        mutableStateOf(false)
    }
    Card(
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        elevation = CardDefaults.cardElevation(defaultElevation = 0.dp),
    ) {
        // Each field callback copies every other field from the current row, including id and
        // transactionDate, which the card never shows, and changes only the edited one.
        Column(
            modifier = Modifier.padding(12.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // The fields carry the labels and placeholders of the app's other trade row (app.ui.ContentRenderer).
            OutlinedTextField(
                value = row.fundCode,
                onValueChange = { onRowChange(ManualTransactionDraftRow(row.id, row.transactionDate, it, row.fundName, row.transactionType, row.shares, row.amount)) },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(text = "基金代码") },
                placeholder = { Text(text = "510300.SH") },
                singleLine = true,
            )
            OutlinedTextField(
                value = row.fundName,
                onValueChange = { onRowChange(ManualTransactionDraftRow(row.id, row.transactionDate, row.fundCode, it, row.transactionType, row.shares, row.amount)) },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(text = "基金名称") },
                placeholder = { Text(text = "可选") },
                singleLine = true,
            )
            Box {
                // The button shows the row's current transactionType; tapping it only opens the
                // menu, and the row changes only when an item is picked.
                TextButton(
                    onClick = { typeMenuExpanded.value = true },
                ) {
                    Text(text = row.transactionType)
                }
                DropdownMenu(
                    expanded = typeMenuExpanded.value,
                    onDismissRequest = { typeMenuExpanded.value = false },
                ) {
                    // Picking an item emits the updated row before closing the menu; dismissing
                    // the menu without a pick leaves the row unchanged.
                    transactionTypes.forEach { type ->
                        DropdownMenuItem(
                            text = { Text(text = type) },
                            onClick = {
                                onRowChange(ManualTransactionDraftRow(row.id, row.transactionDate, row.fundCode, row.fundName, type, row.shares, row.amount))
                                typeMenuExpanded.value = false
                            },
                        )
                    }
                }
            }
            // Shares and amount are kept as raw text; the card neither parses nor checks them.
            OutlinedTextField(
                value = row.shares,
                onValueChange = { onRowChange(ManualTransactionDraftRow(row.id, row.transactionDate, row.fundCode, row.fundName, row.transactionType, it, row.amount)) },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(text = "份额") },
                singleLine = true,
            )
            OutlinedTextField(
                value = row.amount,
                onValueChange = { onRowChange(ManualTransactionDraftRow(row.id, row.transactionDate, row.fundCode, row.fundName, row.transactionType, row.shares, it)) },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(text = "交易金额") },
                singleLine = true,
            )
            // The caller passes rows.size > 1, so a lone row shows no delete button and the list
            // cannot be emptied from here.
            if (canRemove) {
                IconButton(
                    onClick = onRemove,
                ) {
                    Icon(
                        imageVector = Icons.Default.Delete,
                        contentDescription = null,
                    )
                }
            }
        }
    }
}

/**
 * Picks one of three screens on each composition: a loading screen until the stored draft for the
 * current key has loaded, PortfolioEditorScreen while editorEntryState is set, and otherwise the
 * row form. All draft state is hoisted here, so the callbacks of every screen rebuild and store
 * the same draft.
 */
@Composable
fun TradeForm(
    onDismiss: () -> Unit,
    onCommitted: () -> Unit,
    portfolioId: String?,
    portfolioName: String?,
    viewModel: PortfolioViewModel,
    draftScope: String? = null,
    draftStore: TradeDraftStore? = null,
) {
    val context: Context = LocalContext.current
    // Uses the injected draftStore when one is given and otherwise builds one from the context;
    // because it is keyed, a new context or store gives a new instance, which also restarts the
    // load and save effects keyed on store.
    val store = remember(context, draftStore) {
        draftStore ?: TradeDraftStore(context)
    }
    // Tied to this composition, so the commit and discard coroutines launched from it are
    // cancelled if TradeForm leaves composition.
    val coroutineScope = rememberCoroutineScope()
    // A null or blank id trims to "", which leaves storageKey null and keeps the form on its
    // loading screen.
    val trimmedPortfolioId = portfolioId?.trim() ?: ""
    val normalizedScope = PortfolioDrafts.scopeKey(draftScope)
    // Storage key: trimmed portfolio id plus the normalized draft scope; null without a portfolio id.
    val storageKey = trimmedPortfolioId.takeIf { it.isNotEmpty() }?.let { "$it|$normalizedScope" }
    // Starts as a new "transaction-" id (DefaultStateProvider 4; the store keeps no draft without
    // one) and is replaced by the stored draft's value when one loads. The same key is passed to
    // the editor and to the delete call.
    val submissionKey = rememberSaveable {
        // rememberSaveable keeps this key across configuration changes until a loaded draft
        // overrides it.
        mutableStateOf("transaction-" + java.util.UUID.randomUUID())
    }
    val tradeDate = rememberSaveable {
        mutableStateOf("")
    }
    // Rows use plain remember rather than rememberSaveable; the load effect clears and refills
    // them from the store each time it runs.
    val rows = remember {
        mutableStateListOf<ManualTransactionDraftRow>()
    }
    // Starts as "" rather than null; an empty string means no error and hides the error item.
    val errorMessage = rememberSaveable {
        mutableStateOf<String?>("")
    }
    val showDiscardDialog = rememberSaveable {
        mutableStateOf(false)
    }
    // Non-null only while the editor is shown, where it serves as the editor's initial state;
    // editorState instead tracks the latest state the editor reported and outlives the editor.
    val editorEntryState = remember {
        mutableStateOf<PortfolioEditorDraftState?>(null)
    }
    val editorState = remember {
        mutableStateOf<PortfolioEditorDraftState?>(null)
    }
    // Set to storageKey only when a load completes; comparing the two gates both the UI and every
    // draft write.
    val loadedDraftKey = remember {
        mutableStateOf<String?>(null)
    }
    // Becomes true once the user edits or a stored draft is restored; it decides whether back
    // opens the discard dialog and whether drafts are written.
    val hasUnsavedChanges = remember {
        mutableStateOf(false)
    }
    // Latest draft built from current state, kept so that the ON_STOP observer can write it at
    // once without waiting for the save effect.
    val pendingDraft = remember {
        mutableStateOf<PortfolioManualTransactionReviewDraft?>(null)
    }

    // Reruns whenever the storage key or store changes, for example on a switch to another
    // portfolio. It first drops the unsaved flag and the pending draft, so nothing from the
    // previous key is saved under the new one.
    LaunchedEffect(storageKey, store) {
        hasUnsavedChanges.value = false
        pendingDraft.value = null
        // Without a portfolio id there is nothing to load; loadedDraftKey stays null and the
        // loading screen with its back button remains.
        if (storageKey == null) {
            loadedDraftKey.value = null
            return@LaunchedEffect
        }
        val storedDraft = withContext(Dispatchers.IO) {
            store.getEntry(trimmedPortfolioId, draftScope)
        }
        // Rows are cleared only after the IO read returns and are then refilled from the stored
        // rows; with no stored draft the list stays empty until the user adds a row.
        rows.clear()
        (storedDraft?.rows as List<StoredTransactionRow>?)?.mapTo(rows) {
            ManualTransactionDraftRow(
                it.id,
                it.transactionDate,
                it.fundCode,
                it.fundName,
                it.transactionType,
                it.sharesText,
                it.amountText,
            )
        }
        // The stored draft's generatedPortfolioId becomes the submission key and its portfolioName
        // becomes the trade date; with no stored draft, both keep their current values.
        if (storedDraft != null) {
            submissionKey.value = storedDraft.generatedPortfolioId
            tradeDate.value = storedDraft.portfolioName
        }
        // The same restored state goes to editorState and editorEntryState, so a draft stored with
        // editor state reopens straight into PortfolioEditorScreen.
        val restoredEditorState = storedDraft?.reviewDraft?.toDraftState()
        editorState.value = restoredEditorState
        editorEntryState.value = restoredEditorState
        errorMessage.value = ""
        showDiscardDialog.value = false
        // A restored draft counts as unsaved, so back asks before discarding it and the save
        // effect keeps writing it.
        hasUnsavedChanges.value = storedDraft != null
        // Set last, after every restored value is in place, so the save effect and the UI act only
        // once loading has finished.
        loadedDraftKey.value = storageKey
    }

    // A fresh copy on each composition; as an effect key it compares by content, so adding,
    // editing or removing any row restarts the save effect.
    val rowsSnapshot = rows.toList()
    // Autosave: any change to the keyed values cancels the previous run and starts a new one,
    // which writes the rebuilt draft to the store on the IO dispatcher.
    LaunchedEffect(
        loadedDraftKey.value,
        hasUnsavedChanges.value,
        submissionKey.value,
        tradeDate.value,
        rowsSnapshot,
        editorState.value,
        store,
    ) {
        // Same gate as updatePendingDraft: no write while a load for a new key is pending, before
        // any edit or restore, or without a portfolio id.
        if (loadedDraftKey.value == storageKey && hasUnsavedChanges.value && trimmedPortfolioId.isNotEmpty()) {
            val draft = buildRequest(
                trimmedPortfolioId,
                draftScope,
                submissionKey.value,
                tradeDate.value,
                rowsSnapshot,
                editorState.value,
            )
            // pendingDraft is set before the IO write, so the ON_STOP observer still has this
            // draft if a newer change cancels the write.
            pendingDraft.value = draft
            withContext(Dispatchers.IO) {
                store.putEntry(draft)
            }
        }
    }

    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(lifecycleOwner, store) {
        // On ON_STOP the pending draft is written on the calling thread rather than the IO
        // dispatcher, so the latest edits are stored even if the save effect has not run yet; a
        // null pendingDraft writes nothing.
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_STOP) {
                pendingDraft.value?.let { store.putEntry(it) }
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        // Removing the observer on dispose, or when the owner or store changes, stops writes to a
        // store that is no longer in use.
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }

    // Shown before the first load finishes, while a load for a changed key runs, or when there is
    // no key at all; the early return keeps the other screens from composing with state that has
    // not loaded.
    if (loadedDraftKey.value != storageKey || storageKey == null) {
        val missingStorageKey = storageKey == null
        if (missingStorageKey) {
            // Only in the no-key case does this screen handle back; while a real load is pending,
            // no BackHandler is registered here.
            BackHandler(onBack = onDismiss)
        }
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            CircularProgressIndicator()
            Spacer(modifier = Modifier.height(12.dp))
            // storageKey is null exactly when portfolioId is null or blank, so with a missing key
            // the text is always the login message; the draft message appears only while a real
            // load runs.
            Text(
                text = if (portfolioId != null && !portfolioId.isBlank()) {
                    "正在恢复交易草稿…"
                } else {
                    "正在恢复登录状态…"
                },
            )
            if (missingStorageKey) {
                TextButton(
                    onClick = onDismiss,
                ) {
                    Text(text = "返回")
                }
            }
        }
        return
    }

    // Leaving the editor clears only editorEntryState and refreshes the pending draft with
    // editorState, so the row form comes back while the editor state stays part of the saved
    // draft.
    if (editorEntryState.value != null) {
        PortfolioEditorScreen(
            onBack = {
                editorEntryState.value = null
                updatePendingDraft(
                    storageKey,
                    trimmedPortfolioId,
                    pendingDraft,
                    draftScope,
                    rows,
                    loadedDraftKey,
                    hasUnsavedChanges,
                    submissionKey,
                    tradeDate,
                    editorState.value,
                )
            },
            onCommitted = {
                coroutineScope.launch {
                    // The pending draft and the unsaved flag are cleared before the delete, so
                    // neither the ON_STOP observer nor the save effect can store the committed
                    // draft again.
                    pendingDraft.value = null
                    hasUnsavedChanges.value = false
                    // Failed deletes other than cancellation are swallowed, so onCommitted still
                    // runs after a failed delete, while a cancellation skips it.
                    clearStoredDraft(store, trimmedPortfolioId, draftScope, submissionKey)
                    onCommitted()
                }
            },
            portfolioId = portfolioId,
            portfolioName = portfolioName,
            viewModel = viewModel,
            fromTradeForm = true,
            initialDraftState = editorEntryState.value,
            submissionKey = submissionKey.value,
            onDraftStateChange = { state ->
                editorState.value = state
                hasUnsavedChanges.value = true
                updatePendingDraft(
                    storageKey,
                    trimmedPortfolioId,
                    pendingDraft,
                    draftScope,
                    rows,
                    loadedDraftKey,
                    hasUnsavedChanges,
                    submissionKey,
                    tradeDate,
                    state,
                )
            },
            onDraftSaveRequest = { state ->
                editorState.value = state
                updatePendingDraft(
                    storageKey,
                    trimmedPortfolioId,
                    pendingDraft,
                    draftScope,
                    rows,
                    loadedDraftKey,
                    hasUnsavedChanges,
                    submissionKey,
                    tradeDate,
                    state,
                )
                pendingDraft.value?.let { store.putEntry(it) }
            },
        )
        return
    }

    // System back behaves like the top bar's back arrow: with unsaved changes it opens the discard
    // dialog, otherwise it dismisses.
    BackHandler {
        if (hasUnsavedChanges.value) {
            showDiscardDialog.value = true
        } else {
            onDismiss()
        }
    }
    // Each edit callback sets hasUnsavedChanges and calls updatePendingDraft right away, so
    // pendingDraft matches the new state before the save effect runs; the row callbacks also clear
    // errorMessage.
    TradeFormScaffold(
        tradeDate = tradeDate.value,
        onTradeDateChange = { value ->
            tradeDate.value = value
            hasUnsavedChanges.value = true
            updatePendingDraft(
                storageKey,
                trimmedPortfolioId,
                pendingDraft,
                draftScope,
                rows,
                loadedDraftKey,
                hasUnsavedChanges,
                submissionKey,
                tradeDate,
                editorState.value,
            )
        },
        rows = rows,
        errorMessage = errorMessage.value ?: "",
        onBack = {
            if (hasUnsavedChanges.value) {
                showDiscardDialog.value = true
            } else {
                onDismiss()
            }
        },
        onAddRow = {
            rows.add(ManualTransactionDraftRow())
            errorMessage.value = ""
            hasUnsavedChanges.value = true
            updatePendingDraft(
                storageKey,
                trimmedPortfolioId,
                pendingDraft,
                draftScope,
                rows,
                loadedDraftKey,
                hasUnsavedChanges,
                submissionKey,
                tradeDate,
                editorState.value,
            )
        },
        onRowChange = { index, row ->
            rows[index] = row
            errorMessage.value = ""
            hasUnsavedChanges.value = true
            updatePendingDraft(
                storageKey,
                trimmedPortfolioId,
                pendingDraft,
                draftScope,
                rows,
                loadedDraftKey,
                hasUnsavedChanges,
                submissionKey,
                tradeDate,
                editorState.value,
            )
        },
        onRemoveRow = { row ->
            rows.remove(row)
            errorMessage.value = ""
            hasUnsavedChanges.value = true
            updatePendingDraft(
                storageKey,
                trimmedPortfolioId,
                pendingDraft,
                draftScope,
                rows,
                loadedDraftKey,
                hasUnsavedChanges,
                submissionKey,
                tradeDate,
                editorState.value,
            )
        },
        onNext = {
            // The rows become the editor's draft (a transaction portfolio with their holdings) through the form's
            // HoldingsBuildAction, which writes a row's error or the draft to these states and refreshes the pending draft.
            HoldingsBuildAction(rows, submissionKey, tradeDate, errorMessage, editorState, editorEntryState, storageKey, trimmedPortfolioId,
                pendingDraft, draftScope, loadedDraftKey, hasUnsavedChanges).invoke()
        },
    )
    // Confirming clears the dialog, the pending draft and the unsaved flag at once, then deletes
    // the stored entry and dismisses in a coroutine; the dismiss button or a tap outside only
    // closes the dialog.
    if (showDiscardDialog.value) {
        AlertDialog(
            onDismissRequest = { setBooleanState(showDiscardDialog, false) },
            confirmButton = {
                TextButton(
                    onClick = {
                        showDiscardDialog.value = false
                        pendingDraft.value = null
                        hasUnsavedChanges.value = false
                        coroutineScope.launch {
                            // onDismiss runs after the delete attempt whether or not it succeeded,
                            // unless the coroutine is cancelled first.
                            clearStoredDraft(store, trimmedPortfolioId, draftScope, submissionKey)
                            onDismiss()
                        }
                    },
                ) {
                    Text(text = "放弃")
                }
            },
            dismissButton = {
                TextButton(
                    onClick = { setBooleanState(showDiscardDialog, false) },
                ) {
                    Text(text = "继续编辑")
                }
            },
            title = {
                Text(text = "放弃当前交易草稿？")
            },
            text = {
                Text(text = "尚未提交的交易记录将被删除。")
            },
        )
    }
}

/**
 * Rebuilds pendingDraft from current state under the same gate as the save effect. When the gate
 * fails, pendingDraft keeps its previous value rather than being cleared; for example, edits made
 * before the load for a new key finishes leave it untouched.
 */
fun updatePendingDraft(
    storageKey: String?,
    portfolioId: String,
    pendingDraft: MutableState<PortfolioManualTransactionReviewDraft?>,
    draftScope: String?,
    rows: SnapshotStateList<ManualTransactionDraftRow>,
    loadedDraftKey: MutableState<String?>,
    hasUnsavedChanges: MutableState<Boolean>,
    submissionKey: MutableState<String>,
    tradeDate: MutableState<String>,
    editorState: PortfolioEditorDraftState?,
) {
    // rows.toList() copies the snapshot list, so the built draft does not change with later edits.
    if (loadedDraftKey.value == storageKey && hasUnsavedChanges.value && portfolioId.isNotEmpty()) {
        pendingDraft.value = buildRequest(
            portfolioId,
            draftScope,
            submissionKey.value,
            tradeDate.value,
            rows.toList(),
            editorState,
        )
    }
}

/**
 * Plain setter, used by the discard dialog's dismiss paths.
 */
fun setBooleanState(
    state: MutableState<Boolean>,
    value: Boolean,
) {
    state.value = value
}

/**
 * Stateless layout: every value arrives as a parameter and every action leaves through a callback,
 * so TradeForm owns all the state.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TradeFormScaffold(
    tradeDate: String,
    onTradeDateChange: (String) -> Unit,
    rows: SnapshotStateList<ManualTransactionDraftRow>,
    errorMessage: String,
    onBack: () -> Unit,
    onAddRow: () -> Unit,
    onRowChange: (Int, ManualTransactionDraftRow) -> Unit,
    onRemoveRow: (ManualTransactionDraftRow) -> Unit,
    onNext: () -> Unit,
) {
    SystemBarsColor(MaterialTheme.colorScheme.background, true, true)
    val containerColor = MaterialTheme.colorScheme.background
    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    Text(text = "交易到账")
                },
                navigationIcon = {
                    IconButton(
                        onClick = onBack,
                    ) {
                        Icon(
                            imageVector = Icons.Default.ArrowBack,
                            contentDescription = null,
                        )
                    }
                },
            )
        },
        bottomBar = {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                // weight(1f) on both buttons splits the bottom bar evenly.
                OutlinedButton(
                    onClick = onAddRow,
                    modifier = Modifier.weight(1f),
                ) {
                    Text(text = "添加一笔")
                }
                Button(
                    onClick = onNext,
                    modifier = Modifier.weight(1f),
                ) {
                    Text(text = "下一步")
                }
            }
        },
        containerColor = containerColor,
    ) { innerPadding ->
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding)
                .padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // The trade date field is always the first list item, followed by the error text only
            // when it is non-empty, then one card per row.
            item {
                OutlinedTextField(
                    value = tradeDate,
                    onValueChange = onTradeDateChange,
                    modifier = Modifier.fillMaxWidth(),
                    singleLine = true,
                )
            }
            if (errorMessage.isNotEmpty()) {
                item {
                    Text(
                        text = errorMessage,
                        color = MaterialTheme.colorScheme.error,
                    )
                }
            }
            // The index lets an edit replace the row at that position; removal passes the row
            // itself, and TradeForm removes the first element equal to it.
            itemsIndexed(rows) { index, row ->
                TransactionRowCard(
                    row = row,
                    canRemove = rows.size > 1,
                    onRowChange = { onRowChange(index, it) },
                    onRemove = { onRemoveRow(row) },
                )
            }
        }
    }
}

/**
 * Deletes the stored draft for the portfolio, the scope and the current submission key on the IO
 * dispatcher.
 */
suspend fun clearStoredDraft(
    store: TradeDraftStore,
    portfolioId: String,
    draftScope: String?,
    submissionKey: MutableState<String>,
) {
    try {
        // The key is read before the dispatcher switch, so the delete uses the value held at call
        // time.
        val key = submissionKey.value
        withContext(Dispatchers.IO) {
            store.delete(portfolioId, draftScope, key)
        }
    } catch (e: CancellationException) {
        // Rethrowing keeps cancellation working; without it, a cancelled caller would go on to
        // dismiss or commit.
        throw e
    } catch (t: Throwable) {
        // Failures while clearing the stored draft are ignored.
    }
}

/**
 * Converts form state to the stored draft shape without any I/O. Rows are copied field by field in
 * constructor order, with shares and amount passed through as text. Editor state, including its
 * optional initial state, is copied only when present.
 */
fun buildRequest(
    portfolioId: String,
    draftScope: String?,
    submissionKey: String,
    tradeDate: String,
    rows: List<ManualTransactionDraftRow>,
    editorState: PortfolioEditorDraftState?,
): PortfolioManualTransactionReviewDraft {
    val storedRows = rows.map { row ->
        StoredTransactionRow(
            row.id,
            row.transactionDate,
            row.fundCode,
            row.fundName,
            row.transactionType,
            row.shares,
            row.amount,
        )
    }
    val storedEditorState = editorState?.let { state ->
        StoredPortfolioEditorState(
            state.portfolioName,
            state.isPositionsLocked,
            state.manualPositions,
            state.basePortfolio,
            state.selectedSnapshotDate,
            state.currentDate,
            state.existingSnapshots,
            state.sessionSnapshots,
            state.useEstimatedNav,
            state.recurringInvestmentSchedules,
            state.initialState?.let { initial ->
                StoredPortfolioInitialState(
                    initial.portfolioName,
                    initial.currentSnapshotDate,
                    initial.snapshotState,
                    initial.recurringInvestmentSchedules,
                    initial.useEstimatedNav,
                )
            },
        )
    }
    // The id is trimmed and the scope normalized here as well, so the draft carries the same parts
    // as storageKey; for example, " p1 " is stored as "p1".
    return PortfolioManualTransactionReviewDraft(
        2,
        portfolioId.trim(),
        PortfolioDrafts.scopeKey(draftScope),
        submissionKey,
        tradeDate,
        storedRows,
        storedEditorState,
    )
}

/**
 * True when fund code, fund name, shares or amount holds any non-whitespace character.
 * transactionType and transactionDate are ignored, so a row with only "卖出" chosen and every text
 * field blank returns false.
 */
fun ManualTransactionDraftRow.hasAnyNonBlankField(): Boolean = listOf(
    fundCode,
    fundName,
    shares,
    amount,
).any { !it.isBlank() }

/**
 * Reverses buildRequest's editor-state mapping: it copies each stored field back in the same order
 * and maps the optional initial state to PortfolioEditorInitialDraftState, keeping null as null.
 */
fun StoredPortfolioEditorState.toDraftState(): PortfolioEditorDraftState = PortfolioEditorDraftState(
    portfolioName,
    isPositionsLocked,
    manualPositions,
    basePortfolio,
    selectedSnapshotDate,
    currentDate,
    existingSnapshots,
    sessionSnapshots,
    useEstimatedNav,
    recurringInvestmentSchedules,
    initialState?.let { initial ->
        PortfolioEditorInitialDraftState(
            initial.portfolioName,
            initial.currentSnapshotDate,
            initial.snapshotState,
            initial.recurringInvestmentSchedules,
            initial.useEstimatedNav,
        )
    },
)
