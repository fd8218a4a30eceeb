package app.portfolio2

import app.data.portfolio.ItemCache
import app.data.portfolio.PortfolioManualTransactionDraft
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Closing the manual-transaction editor (CoroutineAction kind 2, ActionLambda6 kind 4 launch it as a coroutine body
 * (scope, continuation) after they hid the editor): when [saveDraft] is set, the draft of the (user [userKey],
 * context [contextKey]) pair reaches the draft store (the one held in [draftState], else the one kept in memory
 * for the pair, as ModeSyncJob does), then [onDone] runs.
 */
internal class RefreshTask(
    private val saveDraft: Boolean,
    private val onDone: r5.a_2,
    private val store: ItemCache,
    private val userKey: String,
    private val contextKey: String,
    private val draftState: j0.w0_2,
) : Function2<Any?, Any?, Any?> {

    /** The merged-lambda call shape (…, completion, kind); the completion slot and the kind are not needed here. */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        saveDraft: Boolean, onDone: r5.a_2, store: ItemCache, userKey: String, contextKey: String,
        draftState: j0.w0_2, completion: Any?, kind: Int,
    ) : this(saveDraft, onDone, store, userKey, contextKey, draftState)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun run() {
        if (saveDraft) {
            val draft = draftState.value as? PortfolioManualTransactionDraft ?: store.getEntry(userKey, contextKey)
            if (draft != null) store.putEntry(draft)
        }
        onDone.a()
    }
}
