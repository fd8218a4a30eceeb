package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The save job ActionLambda4 launches for ConfigViewModel: saves the portfolio of [saveState] for
 * [userId] after [delayMillis] (ConfigViewModel.save). Launched as a coroutine body (scope, continuation).
 */
class ConfigSaveJob(
    private val owner: ConfigViewModel,
    private val userId: String,
    private val saveState: SaveState,
    private val delayMillis: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { owner.save(userId, saveState, delayMillis) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
