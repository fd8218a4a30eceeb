package app.coroutine

import app.data.network.WatchlistApi
import app.network.model.WatchlistGroupsUpdateRequest
import app.portfolio.Callbacks
import c5.Coordinator
import kotlin.coroutines.Continuation

/**
 * A backend request of one of Coordinator's network branches, run by [execute] (or invoked as a block);
 * [kind] picks it. Kind 9 saves the watchlist groups [payload] of user [key] (updateUserWatchlist, with the
 * session's authorization from the coordinator's Callbacks).
 */
@Suppress("UNUSED_PARAMETER")
class RequestTask(
    private val owner: Any?,
    private val key: Any?,
    private val payload: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {

    suspend fun execute(): Any? = invoke()

    override suspend fun invoke(): Any? = when (kind) {
        else -> {
            val coordinator = owner as Coordinator
            val api = coordinator.context as WatchlistApi
            val bearer = (coordinator.helper as Callbacks).bearer(key as String)
            api.updateUserWatchlist(bearer, payload as WatchlistGroupsUpdateRequest)
        }
    }
}
