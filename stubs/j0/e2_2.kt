/**
 * Adapter: j0.e2_2 stands for compose-runtime's produceState effect body (an R8-merged suspend lambda, library-internal;
 * kind 2 = the LaunchedEffect block of produceState(initial, keys) { producer }): runs [producer] with a
 * ProduceStateScope over the result [state], as the library does.
 */
package j0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class e2_2(
    private val producer: Any?,
    private val state: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 2) { "j0.e2_2: no body for kind $kind" }
        @Suppress("UNCHECKED_CAST")
        val target = state as MutableState<Any?>
        val produceScope = Scope(target, scope.coroutineContext)
        @Suppress("UNCHECKED_CAST")
        val body = producer as Function2<Any?, Any?, Any?>
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> body.invoke(produceScope, cont) }
    }

    /** produceState's scope: the result state, the effect's coroutine context and awaitDispose. */
    private class Scope(state: MutableState<Any?>, override val coroutineContext: CoroutineContext) :
        ProduceStateScope<Any?>, MutableState<Any?> by state {
        override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
            try {
                suspendCancellableCoroutine<Nothing> { }
            } finally {
                onDispose()
            }
        }
    }
}
