/*
 * RevisionSyncCoroutine wraps a watchlist group refresh as a coroutine body. A secondary
 * constructor stores its arguments in args and fixes caseId, and invoke later starts a suspend
 * block that reads args back and calls GroupController.refreshPicks. RevisionSyncHandler calls a
 * schedule service and drops the result if the coroutine was cancelled or the session is stale.
 * Otherwise it records success or the error in SyncStore and finally tags the schedule as pending.
 */
package app.ui

import app.auth2.ApiResult
import app.auth2.BackendError
import app.auth2.Failure
import app.auth2.Success
import app.model.AiSchedule
import app.model.WatchlistRefreshKey
import app.portfolio.SyncStore
import app.portfolio.copy
import app.ui.WatchlistUiState as ContentState
import app.ui.WatchlistGroupRefreshFallback as PickSelection
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class RevisionSyncCoroutine(val caseId: Int) : Function2<Any?, Any?, Any?> {

    /** The arguments of the launched refresh (the secondary constructors below), in their order. */
    private var args: Array<Any?> = emptyArray()

    /**
     * StateActionHandler (the selected period changed while a group is shown): reloads the group of [state] for
     * [key] under request [requestKey] ([refreshGroupCase]); launched as a coroutine body (scope, continuation).
     */
    constructor(controller: GroupController, requestKey: Long, key: String, state: ContentState, refreshKey: WatchlistRefreshKey,
                selection: PickSelection?, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(0) {
        // The array order must match the indices that invoke casts back, so reordering these
        // entries breaks the case 0 branch.
        args = arrayOf(controller, requestKey, key, state, refreshKey, selection)
    }

    /**
     * StateActionHandler (another group was picked): loads the picks of the group's [codes] with [quoteMode] for [key]
     * under request [requestKey] (GroupController.refreshPicks); launched as a coroutine body (scope, continuation).
     */
    constructor(controller: GroupController, requestKey: Long, key: String, codes: List<*>, quoteMode: String?,
                refreshKey: WatchlistRefreshKey?, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(1) {
        // Same index layout as case 0 for the first three and the sixth entries; indices 3 and 4
        // hold codes and quoteMode here.
        args = arrayOf(controller, requestKey, key, codes, quoteMode, refreshKey)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            val a = args
            when (caseId) {
                0 -> refreshGroupCase(a[0] as GroupController, a[1] as Long, a[2] as String, a[3] as ContentState,
                    a[4] as WatchlistRefreshKey, a[5] as PickSelection?)
                else -> GroupController.refreshPicks(a[0] as GroupController, a[1] as Long, a[2] as String,
                    a[3] as List<String>, a[4] as String?, a[5] as WatchlistRefreshKey?, null)
            }
        }
        // Runs the body on the caller's thread without a dispatcher; the result is
        // COROUTINE_SUSPENDED if the body suspends, otherwise its result.
        return body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }

    suspend fun refreshGroupCase(controller: GroupController, requestKey: Long, key: String, state: ContentState, refreshKey: WatchlistRefreshKey, selection: PickSelection?) {
        // The state's codes and selectedPeriod fill the slots that case 1 fills with codes and
        // quoteMode, and the selection fallback is passed on instead of null.
        GroupController.refreshPicks(controller, requestKey, key, state.codes as List<String>, state.selectedPeriod, refreshKey, selection)
    }

    suspend fun refreshPicksCase(controller: GroupController, requestKey: Long, key: String, groups: ArrayList<String>, extra: String, refreshKey: WatchlistRefreshKey) {
        GroupController.refreshPicks(controller, requestKey, key, groups, extra, refreshKey, null)
    }

}

internal class RevisionSyncHandler {
    suspend operator fun invoke(service: suspend (String) -> ApiResult<AiSchedule>, store: SyncStore, key: String, revision: Long, callback: () -> Unit, schedule: AiSchedule) {
        val result = service(key)
        // Throws CancellationException if the job was cancelled while the service ran, so the
        // store is never touched after cancellation.
        currentCoroutineContext().ensureActive()

        // Skip the response if the key/revision is no longer current
        if (!store.isCurrentSession(key, revision)) return

        when (result) {
            is Success -> {
                store.recordChange(result.value)
                callback()
            }
            is Failure -> {
                store.putError(schedule.scheduleId, app.ui.support.toErrorMessage(result.error))
                val backendError = (result.error as? BackendError)
                // Only a BackendError with this code marks a conflict; any other failure only
                // stores the message and sets supervisor.
                if (backendError?.code == "REVISION_CONFLICT") {
                    // A single copy both adds the id to revisionConflicts and removes it from
                    // busyIds, so observers see one combined update.
                    store.stateFlow.value = store.stateFlow.value.copy(
                        revisionConflicts = store.stateFlow.value.revisionConflicts + schedule.scheduleId,
                        busyIds = store.stateFlow.value.busyIds - schedule.scheduleId
                    )
                }
                store.supervisor = true
            }
        }

        // Reached after either branch, but not after the stale-session return or an exception.
        store.addPendingTag(schedule.scheduleId)
    }
}
