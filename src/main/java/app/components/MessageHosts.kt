@file:JvmName("MessageHosts")

package app.components

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

/**
 * The transient messages of a screen (the watchlist's notices): a Material snackbar host state; [show] puts one
 * message up until it times out.
 */
class MessageHostState(val real: SnackbarHostState) {
    suspend fun show(message: String) {
        real.showSnackbar(message)
    }
}

/** The message state of the screen identified by [key]; a new key (another account or surface) starts empty. */
@Composable
fun rememberState(key: Any?): MessageHostState = remember(key) { MessageHostState(SnackbarHostState()) }

/** Shows the current message of [state] at [modifier]'s place, [bottomPadding] dp above the bottom. */
@Composable
fun Host(state: MessageHostState, modifier: Modifier, bottomPadding: Float) {
    SnackbarHost(state.real, modifier.padding(bottom = bottomPadding.dp))
}

/** Puts [message] up in [state]'s host once each time it changes to a non-null text (a view model's notice). */
@Composable
fun ShowMessage(state: MessageHostState, message: String?) {
    androidx.compose.runtime.LaunchedEffect(state, message) {
        if (message != null) state.show(message)
    }
}

/** A poster for [state]: each text handed to it is put up in the host from a coroutine of the caller's composition. */
@Composable
fun rememberPoster(state: MessageHostState): (String) -> Unit {
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    return remember(state, scope) { { message: String -> scope.launch { state.show(message) }; Unit } }
}
