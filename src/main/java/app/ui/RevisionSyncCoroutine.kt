package app.ui

import app.auth2.ApiResult
import app.auth2.BackendError
import app.auth2.Failure
import app.auth2.Success
import app.model.AiSchedule
import app.model.WatchlistRefreshKey
import app.portfolio.SyncStore
import app.ui.viewmodel.ContentState
import app.ui.viewmodel.PickSelection
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

internal class RevisionSyncCoroutine(val caseId: Int) {

    suspend fun refreshGroupCase(controller: GroupController, requestKey: Long, key: String, state: ContentState, refreshKey: WatchlistRefreshKey, selection: PickSelection?) {
        controller.refreshGroup(requestKey, key, state.codes, state.selectedGroupId, refreshKey, selection)
    }

    suspend fun refreshPicksCase(controller: GroupController, requestKey: Long, key: String, groups: ArrayList<String>, extra: String, refreshKey: WatchlistRefreshKey) {
        controller.refreshGroup(requestKey, key, groups, extra, refreshKey, null)
    }

}

internal class RevisionSyncHandler {
    suspend operator fun invoke(service: suspend (String) -> ApiResult<AiSchedule>, store: SyncStore, key: String, revision: Long, callback: () -> Unit, schedule: AiSchedule) {
        val result = service(key)
        // Throws if the coroutine was cancelled while the service call was suspended, so a
        // cancelled sync never writes to the store.
        currentCoroutineContext().ensureActive()

        // Skip the response if the key/revision is no longer current
        if (!store.isCurrent(key, revision)) return

        when (result) {
            is Success -> {
                store.recordChange(result.value)
                callback()
            }
            is Failure -> {
                store.putError(schedule.scheduleId, result.error.toErrorMessage())
                val backendError = (result.error as? BackendError)
                // Only a revision conflict moves the schedule from queued to conflicted; other
                // failures leave both sets unchanged.
                if (backendError?.code == "REVISION_CONFLICT") {
                    store.mutableState.value = store.state.value.copy(
                        conflictedIds = store.state.value.conflictedIds + schedule.scheduleId,
                        queuedIds = store.state.value.queuedIds - schedule.scheduleId
                    )
                }
                // Set on every failure, conflict or not.
                store.syncQueued = true
            }
        }

        // Runs after both success and failure, but not when the response is stale or the coroutine
        // was cancelled.
        store.addPendingTag(schedule.scheduleId)
    }
}
