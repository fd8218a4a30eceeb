/*
 * Fetches one code's snapshot and, only while this code, token, generation and request id are
 * still current, merges it into the controller's state or stores the error message. Afterwards the
 * run releases the active request id it owns, flags a pending refresh if the generation moved on,
 * and refreshes again unless cancelled.
 */
package app.portfolio

import app.ui.support.toErrorMessage as toMessage
import app.data.AbstractDecoder.safeCall
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import app.auth2.Failure as ApiFailure
import app.auth2.Success as ApiSuccess

/**
 * Loads the snapshot for [code] and applies it to the controller's state,
 * provided the request is still the current one.
 */
class SyncTask(
    private val controller: SyncController,
    private val code: String,
    private val token: Long,
    private val generation: Long,
    private val requestId: Long,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val result = safeCall { controller.api.fetchSnapshot(code) }
            // A cancelled run throws here and applies nothing, though the finally block still
            // runs.
            coroutineContext.ensureActive()
            // A stale response for another code, token, generation or request is dropped without
            // touching state.
            if (controller.isCurrent(code, token) &&
                controller.generation == generation &&
                controller.activeRequestId == requestId
            ) {
                when (result) {
                    is ApiSuccess -> {
                        val snapshot = result.value
                        controller.lastSyncAt = controller.timeSource()
                        // A watched code is kept only if exactly one item has it, the snapshot is
                        // restricted and no lock names it; watched A and B, items A, A, B,
                        // restricted, lock on B, gives an empty map.
                        val matched = controller.state.value.watchedCodes.mapNotNull { watched ->
                            snapshot.items.singleOrNull { it.code == watched }
                                ?.takeIf { snapshot.restricted && snapshot.locks.none { lock -> lock.code == watched } }
                                ?.let { Pair(watched, it) }
                        }.toMap()
                        controller.mutableState.value = controller.state.value.copy(
                            holdings = snapshot.mergeInto(controller.state.value.holdings),
                            loading = false,
                            version = controller.state.value.version + 1L,
                            matched = matched,
                        )
                        for (item in snapshot.items.filter { it.status == "deleting" }) {
                            // Items that already have a pending action are skipped, so their
                            // deletion is not confirmed twice.
                            if (controller.state.value.pendingActions.any { it.code == item.code }) {
                                continue
                            }
                            controller.confirmDeletion(item)
                        }
                        controller.applySnapshot(snapshot)
                    }
                    is ApiFailure -> {
                        controller.mutableState.value = controller.state.value.copy(
                            loading = false,
                            error = toMessage(result.error),
                        )
                    }
                }
            }
        } finally {
            // Generation is left out of this check, so a run from an older generation still
            // releases the request it owns.
            if (controller.isCurrent(code, token) && controller.activeRequestId == requestId) {
                controller.activeRequestId = null
                if (controller.generation != generation) {
                    controller.refreshPending = true
                }
                // A cancelled coroutine starts no further refresh.
                if (coroutineContext.isActive) {
                    controller.refresh()
                }
            }
        }
    }
}
