package app.ui

import kotlinx.coroutines.CoroutineScope

/**
 * Base of the coroutine bodies of this package that are written as one class per launched block
 * (PrefetchContinuation, LoaderContinuation): a suspend block for launch/async whose body is
 * [invokeSuspend]. [arity] is the arity of the compiled lambda (2: scope and continuation).
 */
abstract class SuspendLambda(val arity: Int) : suspend (CoroutineScope) -> Unit {
    abstract suspend fun invokeSuspend()

    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()
}
