/*
 * Runs action inside a new coroutine scope, passing it delayMillis, and returns its result.
 */
package app.portfolio

import kotlinx.coroutines.coroutineScope

suspend fun <T> delayedCall(action: suspend (Long) -> T, delayMillis: Long): T =
    coroutineScope { action(delayMillis) }
