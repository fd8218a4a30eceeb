package app.coroutine

import app.state.CostEntry
import app.ui.CoroutineStep

/**
 * Invokes the step with the cost entry's first value and this continuation, suspending only if the
 * step does.
 */
internal suspend fun processSuspendLambda(`$cost`: CostEntry, `$this$apply`: CoroutineStep): Unit {
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { `$this$apply`.invoke(`$cost`.first, it) }
    return Unit
}
