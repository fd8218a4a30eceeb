package assistant

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/**
 * The survey assistant's conversation session of one user (SurveyScreen in app/ui/DocumentUtils.kt):
 * the AI requests of the session run in [scope], so closing the session (leaving the screen or
 * switching to another user) cancels a request still running.
 */
class AssistantSession(val userId: String) {
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /** Cancels every request of this session. */
    fun close() = scope.cancel()
}

/** The session of [userId], kept across recompositions; a different user gets a new session. */
@Composable
fun rememberAssistantSession(userId: String): AssistantSession = remember(userId) { AssistantSession(userId) }

/** Closes [session] when it leaves the composition or is replaced by another one. */
@Composable
fun AssistantSessionHost(session: AssistantSession) {
    DisposableEffect(session) {
        onDispose { session.close() }
    }
}
