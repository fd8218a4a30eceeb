package app.portfolio

import kotlin.coroutines.Continuation

/**
 * The coroutine block RequestCoordinator starts for one load: runs [fetch] (a suspend (Long) -> Any,
 * the fetch of loadRequest for kind 0, the KeyFetcher of loadByKey for kind 1) with the generation
 * the load was started under. Invoked as a coroutine block (scope, continuation), so the fetch runs
 * in the caller's coroutine and may suspend.
 */
class GenerationFetch(
    private val fetch: Any?,
    private val generation: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        // A suspend (Long) -> Any is, as compiled, a function of the argument and the continuation
        // that returns the value or COROUTINE_SUSPENDED.
        (fetch as (Long, Continuation<Any?>) -> Any?).invoke(generation, continuation as Continuation<Any?>)
}
