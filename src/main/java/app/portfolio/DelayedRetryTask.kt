/*
 * Fetches a schedule in up to four attempts, retrying retryable failures. The outcome is delivered
 * only while the caller's epoch for key is still current. Success goes to onResult, and failure is
 * stored as an error for the seat. Either way the seat is then marked done.
 */
package app.portfolio

import app.model.AiSchedule
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.coroutineContext

private suspend fun delayedRetryTask(
    syncStore: SyncStore,
    key: String,
    observedSeat: AiSchedule,
    suite: String,
    epoch: Long,
    onResult: (Any?) -> Unit,
) {
    var attempt = 0
    while (attempt < 4) {

        if (attempt > 0) {
            // Linear backoff: 500, 1000 and 1500 ms before attempts 1 to 3.
            val deviceId = attempt * 500L
            delay(deviceId)
            if (!SyncStore.isCurrent(syncStore, key, epoch)) {
                return
            }
        }

        val result = safeApiCall { syncStore.api.fetchSchedule(observedSeat.id, suite) }

        // The last attempt's failure is reported instead of retried.
        val transientFailure = result is ApiResultFailure && isRetryableError(result.error)
        if (transientFailure && attempt < 3) {
            attempt++
            continue
        }

        // Checked after the call so a cancelled or superseded request writes nothing; that early
        // return also skips markDone.
        coroutineContext.ensureActive()
        if (!SyncStore.isCurrent(syncStore, key, epoch)) {
            return
        }

        when (result) {
            is ApiResultSuccess -> onResult(result.value)
            is ApiResultFailure -> syncStore.putError(observedSeat.id, toErrorMessage(result.error))
        }

        SyncStore.markDone(syncStore, observedSeat.id)
        return
    }
}
