package app.portfolio2

import androidx.compose.runtime.MutableState
import app.data.portfolio.ItemCache as PortfolioPreferences
import app.data.portfolio.PortfolioManualTransactionDraft
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ModeSyncJob(
    private val viewModel: PortfolioViewModel,
    private val completion: () -> Unit,
    private val store: PortfolioPreferences,
    private val firstKey: String,
    private val secondKey: String,
    private val stateFlow: MutableState<PortfolioUiState>,
    private val mode: Int
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java screens launch (ExitUploadAction: mode 2, SnapshotRefreshAction: 0/1); continuation is the unused completion. */
    @Suppress("UNCHECKED_CAST")
    constructor(viewModel: PortfolioViewModel, completion: Function0<*>, store: PortfolioPreferences, firstKey: String, secondKey: String, stateFlow: MutableState<*>, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?, mode: Int) :
        this(viewModel, { completion.invoke(); Unit }, store, firstKey, secondKey, stateFlow as MutableState<PortfolioUiState>, mode)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when (mode) {
            0, 1 -> {
                // Preferences are written before the screen resets, and completion runs last.
                // Every mode currently follows the same steps.
                PreferencesManager.writeMultiValue(store, firstKey, secondKey, stateFlow)
                viewModel.resetScreen()
                completion()
            }
            else -> {
                PreferencesManager.writeMultiValue(store, firstKey, secondKey, stateFlow)
                viewModel.resetScreen()
                completion()
            }
        }
    }
}

/** Persists the manual-transaction draft of one (user, context) pair in the draft store. */
private object PreferencesManager {
    /**
     * The draft held in [state], if it is one, is written; otherwise the entry already kept for
     * the two keys is written back, so a pending in-memory draft reaches the store.
     */
    suspend fun writeMultiValue(store: PortfolioPreferences, userKey: String, contextKey: String, state: MutableState<*>) {
        val draft = state.value as? PortfolioManualTransactionDraft ?: store.getEntry(userKey, contextKey) ?: return
        store.putEntry(draft)
    }
}
