package app.navigation

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine block ActionHandler (the AI data-consent switch of the account screen) launches: runs
 * [ConsentRequestAction] for [accountKey], writing its busy flag to [busyState] and its message to
 * [messageState]. kind 1 revokes the consent (the switch turned off); kind 0 re-reads it.
 */
internal class ConsentRequestJob(
    private val accountKey: String,
    private val context: Context,
    private val busyState: MutableState<Any?>,
    private val messageState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ConsentRequestAction(
            accountKey,
            context,
            kind == 1,
            { busy -> busyState.value = busy },
            { message -> messageState.value = message },
        ).run()
    }
}
