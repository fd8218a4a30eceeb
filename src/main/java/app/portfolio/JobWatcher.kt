/*
 * Performs a one-shot locked fetch for a job, and a start-then-poll loop for a run.
 */
package app.portfolio

import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay

/**
 * Cancellation is rethrown so callers can still stop the fetch; any other failure is dropped.
 */
internal suspend fun JobWatcher(item: ItemSectionUpdate, jobId: String) { try { item.repository.fetchLocked(jobId) } catch (cause: CancellationException) { throw cause } catch (_: Exception) {} }

internal suspend fun JobWatcherLoop(item: ItemSectionUpdate, runId: String) { item.start(runId); while (true) { delay(60_000); item.poll() } }
