package app.navigation

import androidx.compose.runtime.MutableState
import app.portfolio.AuthSessionManager
import app.portfolio.SessionCleaner
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block LifecycleResumeObserver launches on a return to the foreground: the session check of
 * [ConsentSyncAction] for request [requestId] (the counter's value when it was made) and the
 * account [accountKey]; a later bump of [counter] makes it stale.
 */
internal class ComboSelection(
    private val repository: AuthSessionManager,
    private val requestId: Int,
    private val accountKey: String,
    private val sessionCleaner: SessionCleaner,
    private val counter: j0.a1_2,
    private val uiState: j0.w0_2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        ConsentSyncAction(repository, requestId, accountKey, sessionCleaner, { counter.g() }, uiState as MutableState<AuthState>).run()
    }
}
