/*
 * Holds one owner's cached schedule listing, queued deletions, busy marks and per-schedule errors
 * in a single StateFlow, and runs its network calls as jobs on one scope. setAccount opens a
 * session: it bumps epoch, cancels running jobs, reloads the persisted deletions and starts a
 * sync. Every launched job captures epoch and drops its result once the session has moved on.
 * revision counts local changes, so startSync discards a listing that was fetched across one and
 * fetches again. Deletions are saved through prefsStore before the state changes, and
 * applyDecision settles them by comparing them with the server copy.
 */
package app.portfolio

import app.auth2.Failure
import app.auth2.Success
import app.provider.StoreSource as TypedHolder
import app.data.AbstractDecoder
import app.model.AiSchedule
import app.model.AiScheduleDeletion
import app.model.AiScheduleList
import app.model.ChangeStatus
import app.ui.SortComparator
import java.util.Base64
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

internal class SyncStore(
    val api: TypedHolder,
    private val prefsStore: app.storage.NotificationStore,
) {
    private val options = ScheduleOperations()
    /**
     * SupervisorJob keeps one failed child from cancelling its siblings, and setAccount cancels
     * all children at once; launched jobs resume on the main dispatcher.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    /**
     * Wall-clock milliseconds, used only for the 30-second freshness check in startSync.
     */
    private val clock: () -> Long = { System.currentTimeMillis() }

    /**
     * The second argument is the owner, so the store starts with no owner and no queued deletions
     * until setAccount replaces the whole state.
     */
    val stateFlow = MutableStateFlow(AiSchedulesState(1, null, emptyList<AiScheduleDeletion>()))
    val stateView: StateFlow<AiSchedulesState> = stateFlow.asStateFlow()

    /**
     * At most one deletion job per scheduleId; scheduleSave does not start a second while the
     * first is active.
     */
    private val saveJobs = mutableMapOf<String, Job>()
    private val retryJobs = mutableMapOf<String, Any>()
    /**
     * Run-now requests awaiting an outcome, keyed by scheduleId; reconcilePending consumes them
     * when a fetched listing shows their result.
     */
    private val pendingChanges = mutableMapOf<String, RunObserver>()

    /**
     * Incremented by every local change; startSync compares it before and after a fetch to decide
     * whether the listing is still valid.
     */
    private var revision = 0L
    /**
     * Session generation, bumped only by setAccount; jobs compare it with the value they captured
     * at launch.
     */
    private var epoch = 0L
    private var requestSeq = 0L
    /**
     * Zero makes the next startSync due at once; it is reset after every local change that the
     * cache may not reflect.
     */
    private var lastSyncTime = 0L
    /**
     * Request id of the listing fetch in flight, or null; while it is set, startSync starts
     * nothing new.
     */
    private var delay: Long? = null
    /**
     * Set when a sync is wanted but may have to wait; startSync clears it when it actually
     * fetches, and flushIfIdle retries while it stays set.
     */
    internal var supervisor = false

    fun setAccount(account: String?) {
        // The account is trimmed and a blank one becomes null, so " a " and "a" count as the same
        // owner and cause no reset.
        val ownerId = account?.trim()?.takeIf { it.isNotBlank() }
        if (stateFlow.value.ownerId == ownerId) return
        // The epoch and revision bumps make any job that outlives the cancellation below drop its
        // result instead of writing into the new session.
        epoch++
        revision++
        scope.coroutineContext[Job]?.children?.forEach { it.cancel() }
        saveJobs.clear()
        retryJobs.clear()
        pendingChanges.clear()
        delay = null
        supervisor = false
        lastSyncTime = 0L
        // Only the new owner's persisted deletions are loaded; with no owner the queue is empty.
        val items = ownerId
            ?.let { loadPendingDeletions(it) }
            ?: emptyList()
        stateFlow.value = AiSchedulesState(0, ownerId, items)
        // After the first fetch starts, retryAll resumes every persisted deletion with a server
        // check first.
        if (ownerId != null) {
            startSync(immediate = true)
            retryAll()
        }
    }

    fun beginSync() {
        val owner = stateFlow.value.ownerId ?: return
        val generation = epoch
        // A second call while a load is running is ignored; a new load clears the previous
        // portfolios first.
        if (stateFlow.value.portfoliosLoading) return
        stateFlow.value = stateFlow.value.copy(portfoliosLoading = true, portfolios = null)
        scope.launch {
            val result = options.load(api, owner)
            // The result is dropped when the owner changed or setAccount ran again, even for the
            // same owner.
            if (!isCurrentSession(owner, generation)) return@launch
            // A failed load ends with portfolios null and no error stored.
            stateFlow.value = stateFlow.value.copy(
                portfoliosLoading = false,
                portfolios = (result as? Success)?.value,
            )
        }
    }

    fun startSync(immediate: Boolean) {
        val ownerId = stateFlow.value.ownerId ?: return
        // An immediate request is remembered in supervisor even when the checks below postpone the
        // fetch.
        if (immediate) supervisor = true
        // Nothing is fetched while a fetch is in flight or any schedule is busy; flushIfIdle or
        // addPendingTag starts it later.
        if (delay != null || stateFlow.value.busyIds.isNotEmpty()) return
        // Example: with a list cached and no request flagged, a sync 10_000 ms ago is not due and
        // one 30_000 ms ago is.
        val due = supervisor || stateFlow.value.list == null ||
            clock() - lastSyncTime >= 30_000L
        if (!due) return
        supervisor = false
        val generation = epoch
        val startRevision = revision
        val request = ++requestSeq
        // delay is cleared below only if it still holds this request's id.
        delay = request
        stateFlow.value = stateFlow.value.copy(loading = true, error = null)
        scope.launch {
            val result = AbstractDecoder.safeCall { api.recurringSchedules(ownerId) }
            // Throws if the job was cancelled, for instance by setAccount, so nothing below runs.
            coroutineContext.ensureActive()
            if (epoch != generation) return@launch
            if (delay == request) delay = null
            // Only a success renews lastSyncTime; after a failure the next call is due again once
            // 30 seconds have passed since the last success.
            if (result is Success) lastSyncTime = clock()
            when (result) {
                is Success -> {
                    val list = result.value
                    // Pending run-now results are reconciled even when the listing itself is
                    // discarded below.
                    reconcilePending(list)
                    // A local change made during the fetch (revision 5 at start, 6 now) means the
                    // listing may undo it, so it is dropped and fetched again.
                    if (revision == startRevision) {
                        stateFlow.value = stateFlow.value.copy(
                            ownerId = ownerId,
                            list = list,
                            loading = false,
                        )
                    } else {
                        startSync(immediate = true)
                    }
                }

                is Failure -> {
                    if (revision == startRevision) {
                        stateFlow.value = stateFlow.value.copy(loading = false, error = app.ui.support.toErrorMessage(result.error))
                    } else {
                        startSync(immediate = true)
                    }
                }
            }
            // Starts a sync that was requested while this one was running, if nothing else is
            // busy.
            flushIfIdle()
        }
    }

    private fun flushIfIdle() {
        // Runs only when a sync is flagged, an owner is set, no fetch is in flight and no schedule
        // is busy; immediate = false keeps the flag deciding.
        if (supervisor && stateFlow.value.ownerId != null && delay == null &&
            stateFlow.value.busyIds.isEmpty()
        ) {
            startSync(immediate = false)
        }
    }

    fun deleteItem(item: AiSchedule) {
        val status = item.status
        val scheduleId = item.scheduleId
        val ownerId = stateFlow.value.ownerId ?: return
        // A busy schedule or one already queued for deletion is not queued again.
        if (scheduleId in stateFlow.value.busyIds) return
        if (stateFlow.value.pendingDeletions.any { it.scheduleId == scheduleId }) return
        // An item the server already shows as deleting is queued as such, and its server copy is
        // checked at once.
        val startedDeleting = status == "deleting"
        val intent = AiScheduleDeletion(
            ownerId,
            item.scheduleId,
            item.kind,
            item.revision,
            startedDeleting,
            status == "deleting",
            false,
        )
        val next = stateFlow.value.pendingDeletions + intent
        // The queue is written to storage first; if that fails only an error is shown and the
        // state stays as it was.
        if (!prefsStore.save(ownerId, next)) {
            putError(scheduleId, "无法保存删除请求，请重试。")
            return
        }
        // The bump makes a listing that is in flight be dropped, so it cannot bring the deleted
        // item back.
        revision++
        stateFlow.value = stateFlow.value.copy(
            loading = false,
            pendingDeletions = next,
            taskErrors = stateFlow.value.taskErrors - scheduleId,
        )
        scheduleSave(intent, immediate = startedDeleting)
    }

    fun addPendingTag(scheduleId: String) {
        // Releases the busy mark taken by tryMarkDelete; the revision bump discards a listing
        // fetched while the task ran, and flushIfIdle starts a sync that was postponed.
        revision++
        stateFlow.value = stateFlow.value.copy(
            busyIds = stateFlow.value.busyIds - scheduleId,
        )
        flushIfIdle()
    }

    /** The queued deletion [record] is still waiting (same owner, schedule and revision). */
    fun isPending(record: AiScheduleDeletion): Boolean = isItemQueued(record)

    /** The server finished deleting [record]: it leaves the queue and the list. */
    fun completeDeletion(record: AiScheduleDeletion) = removeItem(record)

    /** The server accepted the deletion [record] and is still deleting it. */
    fun markDeleting(record: AiScheduleDeletion) {
        // Ignored when the record is no longer queued at that revision or the owner changed.
        if (!isItemQueued(record)) return
        // Only the accepted flag changes; the queue is saved and then published.
        val next = stateFlow.value.pendingDeletions.map { if (it.scheduleId == record.scheduleId) it.copy(accepted = true) else it }
        prefsStore.save(record.ownerId, next)
        stateFlow.value = stateFlow.value.copy(pendingDeletions = next)
    }

    /** No attempt settled the deletion [record]: it stays queued (retried later when [needsRetry]) and shows an error. */
    fun markFailed(record: AiScheduleDeletion, needsRetry: Boolean) {
        // The flag and the error are set separately, so an error is shown even when the record is
        // no longer queued.
        updateItemFlag(record, needsRetry)
        putError(record.scheduleId, "删除未完成，请稍后重试。")
    }

    /**
     * Entry points for code outside the class; each one forwards to the member of the same
     * meaning.
     */
    companion object {
        /** [store] still serves [ownerId] in the session [epoch] a task started in. */
        fun isCurrent(store: SyncStore, ownerId: String, epoch: Long): Boolean = store.isCurrentSession(ownerId, epoch)

        /** The task on schedule [scheduleId] is done: its busy mark is released. */
        fun markDone(store: SyncStore, scheduleId: String) = store.addPendingTag(scheduleId)

        /** Checks the server copy of the queued deletion [record]; true once it needs no further attempts. [allowRollback] lets an unchanged copy roll it back. */
        suspend fun confirmDeletion(store: SyncStore, record: AiScheduleDeletion, allowRollback: Boolean): Boolean =
            store.applyDecision(record, allowRollback)
    }

    /**
     * Both must match: switching away and back to the same owner keeps ownerId equal but bumps
     * epoch.
     */
    internal fun isCurrentSession(ownerId: String, generation: Long): Boolean =
        stateFlow.value.ownerId == ownerId && epoch == generation

    fun removeItem(item: AiScheduleDeletion) {
        val id = item.scheduleId
        // Only a record still queued at its revision is removed; a second call for the same record
        // does nothing.
        if (!isItemQueued(item)) return
        revision++
        val pendingDeletions = stateFlow.value.pendingDeletions.filterNot { it.scheduleId == id }
        prefsStore.save(item.ownerId, pendingDeletions)
        val list = stateFlow.value.list?.let { schedules ->
            schedules.copy(
                schedules = (schedules.schedules as List<AiSchedule>).filterNot {
                    // The listed item goes only when its revision is at most the deletion's
                    // effective revision, so a newer server copy stays visible.
                    it.scheduleId == id && it.revision <= item.effectiveRevision()
                },
            )
        }
        stateFlow.value = stateFlow.value.copy(
            list = list,
            taskErrors = stateFlow.value.taskErrors - id,
            pendingDeletions = pendingDeletions,
            loading = false,
        )
        // Makes the next startSync fetch, so the server's view replaces the local removal.
        lastSyncTime = 0L
    }

    fun recordChange(task: AiSchedule) {
        // Replaces the cached entry with the new copy and clears that schedule's conflict and
        // reload marks.
        clearEntry(task)
        stateFlow.value = stateFlow.value.copy(
            revisionConflicts = stateFlow.value.revisionConflicts - task.scheduleId,
            conflictReloads = stateFlow.value.conflictReloads - task.scheduleId,
        )
    }

    fun sendChange(
        task: AiSchedule,
        openChat: () -> Unit,
        send: suspend (TypedHolder, String, AiSchedule) -> Any?,
    ) {
        val ownerId = stateFlow.value.ownerId ?: return
        val generation = epoch
        // Nothing is sent when the schedule is busy or queued for deletion; otherwise it is now
        // marked busy.
        if (!tryMarkDelete(task.scheduleId)) return
        scope.launch {
            val result = options.send(send, api, ownerId, task, openChat, ::uploadChange)
            if (epoch != generation) return@launch
            // One write releases the busy mark, records or clears the conflict, and stores or
            // clears the error.
            stateFlow.value = stateFlow.value.copy(
                busyIds = stateFlow.value.busyIds - task.scheduleId,
                revisionConflicts = if (result == SendChangeResult.Conflict) {
                    stateFlow.value.revisionConflicts + task.scheduleId
                } else {
                    stateFlow.value.revisionConflicts - task.scheduleId
                },
                taskErrors = if (result is SendChangeResult.Failed) {
                    stateFlow.value.taskErrors + (task.scheduleId to result.message)
                } else {
                    stateFlow.value.taskErrors - task.scheduleId
                },
            )
            // A conflict means the cached copy is stale, so the freshness window is reset and the
            // list is fetched.
            if (result == SendChangeResult.Conflict) {
                lastSyncTime = 0L
                startSync(immediate = true)
            }
        }
    }

    private fun scheduleSave(intent: AiScheduleDeletion, immediate: Boolean) {
        val id = intent.scheduleId
        // Skips records no longer queued and ids whose deletion job is still running.
        if (!isItemQueued(intent)) return
        if (saveJobs[id]?.isActive == true) return
        // needsRetry is cleared before the attempt; it is set again only when the attempt does not
        // settle the deletion.
        updateItemFlag(intent, needsRetry = false)
        val generation = epoch
        // the deletion is sent by syncRetryTask (mutateAIScheduledTaskIOS with its retries; nothing else sends it), which
        // checks the server copy first when [immediate], and marks the intent for a retry when no attempt settles it
        saveJobs[id] = scope.launch {
            syncRetryTask(immediate, this@SyncStore, intent, generation)
        }
    }

    fun retryAll() {
        // Each queued deletion gets its own job; ids that already have an active job are skipped.
        stateFlow.value.pendingDeletions.forEach { scheduleSave(it, immediate = true) }
    }

    private fun uploadChange(
        task: AiSchedule,
        requestId: String,
        openChat: (app.model.AiScheduleChatRoute) -> Any?,
    ) {
        val ownerId = stateFlow.value.ownerId ?: return
        val generation = epoch
        // Uses the same busy guard as sendChange, so one schedule never runs two changes at once.
        if (!tryMarkDelete(task.scheduleId)) return
        scope.launch {
            val result = options.upload(
                api, ownerId, task, requestId, openChat,
            )
            // Results from an earlier session are dropped without touching the busy marks of the
            // new one.
            if (epoch != generation) return@launch
            stateFlow.value = stateFlow.value.copy(
                busyIds = stateFlow.value.busyIds - task.scheduleId,
                taskErrors = when (result) {
                    is SaveChangeStatus.Failed -> stateFlow.value.taskErrors + (
                        task.scheduleId to result.message
                        )

                    else -> stateFlow.value.taskErrors - task.scheduleId
                },
            )
            // A fetch is always forced after an upload, whatever its result; the busy mark was
            // released just before, so it is not postponed.
            supervisor = true
            lastSyncTime = 0L
            startSync(immediate = true)
        }
    }

    // Checks the server copy of a queued deletion; returns true once the deletion needs no further checks.
    suspend fun applyDecision(
        item: AiScheduleDeletion,
        allowRetry: Boolean,
    ): Boolean {
        // The whole listing is fetched again for this owner; the record itself is not sent.
        val result = AbstractDecoder.safeCall { api.recurringSchedules(item.ownerId) }
        coroutineContext.ensureActive()
        // A record that left the queue during the fetch, or belongs to a previous owner, needs no
        // further checks.
        if (!isItemQueued(item)) return true
        // A failed fetch settles nothing; the caller can try again.
        if (result !is Success) return false
        val list = result.value
        val id = item.scheduleId
        var decision = ChangeStatus.Unknown
        // Only a complete listing without errors for this schedule allows a decision.
        if (list.hasCompleteCoverage && (list.scheduleErrors as List<app.model.AiScheduleIssue>).none { it.scheduleId == id }) {
            val matches = (list.schedules as List<AiSchedule>).filter { it.scheduleId == id }
            // Two listed entries with the same id leave the decision Unknown.
            if (matches.size <= 1) {
                val match = matches.singleOrNull()
                if (match == null) {
                    decision = ChangeStatus.Complete
                } else if (match.kind == item.kind && match.revision >= item.revision) {
                    val deleting = match.status == "deleting"
                    if (deleting && match.revision == item.effectiveRevision()) {
                        decision = ChangeStatus.Pending
                    } else if (!deleting && match.revision == item.revision) {
                        decision = ChangeStatus.Unchanged
                    } else if (match.revision > item.revision) {
                        decision = ChangeStatus.Replaced
                    }
                }
            }
        }
        return when (decision) {
            ChangeStatus.Complete -> {
                removeItem(item)
                true
            }

            ChangeStatus.Pending -> {
                // Pending keeps the record queued, clears its accepted flag and returns false, so
                // it is checked again later.
                markDone(item)
                false
            }

            ChangeStatus.Unchanged -> {
                if (allowRetry) {
                    // A deletion already marked accepted locally is never rolled back for an
                    // unchanged copy.
                    val locallyAccepted = stateFlow.value.pendingDeletions.firstOrNull {
                        it.scheduleId == item.scheduleId
                    }?.accepted == true
                    if (!locallyAccepted) {
                        rollbackDelete(item, list)
                        true
                    } else {
                        false
                    }
                } else {
                    false
                }
            }

            ChangeStatus.Replaced -> {
                // A newer server copy wins: the deletion is dropped and the listed copy shown with
                // an error.
                rollbackDelete(item, list)
                true
            }

            ChangeStatus.Unknown -> false
        }
    }

    private fun reconcilePending(result: AiScheduleList) {
        // Only schedules with a pending run-now are considered; all others are skipped.
        for (task in result.schedules as List<AiSchedule>) {
            val scheduleId = task.scheduleId
            val pending = pendingChanges[scheduleId] ?: continue
            when {
                // A published result for the same request and report ends the wait and opens that
                // report via uploadChange.
                task.lastRunNowRequestId == pending.request &&
                    task.lastRunNowStatus == "published" &&
                    task.lastRunNowReportId == pending.reportId -> {
                    pendingChanges.remove(scheduleId)
                    uploadChange(task, pending.reportId, pending.event)
                }

                // A finished, unsuccessful run for the same request just drops the entry; any
                // other state keeps waiting.
                !task.runNowPending &&
                    task.lastRunNowRequestId == pending.request &&
                    task.lastRunNowStatus in setOf(
                        "generation_failed",
                        "quota_skipped",
                        "quota_unavailable",
                        "missed",
                    ) -> pendingChanges.remove(scheduleId)
            }
        }
    }

    private fun markDone(item: AiScheduleDeletion) {
        // Changes only the accepted flag of the queued record and saves the queue.
        if (!isItemQueued(item)) return
        val next = stateFlow.value.pendingDeletions.map { stored ->
            if (stored.scheduleId == item.scheduleId) {
                stored.copy(accepted = false)
            } else {
                stored
            }
        }
        prefsStore.save(item.ownerId, next)
        stateFlow.value = stateFlow.value.copy(pendingDeletions = next)
    }

    private fun rollbackDelete(item: AiScheduleDeletion, list: AiScheduleList) {
        val id = item.scheduleId
        // Removes the queue entry without the revision check that removeItem makes.
        val next = stateFlow.value.pendingDeletions.filterNot { it.scheduleId == id }
        prefsStore.save(item.ownerId, next)
        // The revision bump discards any in-flight listing before the entry is restored.
        revision++
        stateFlow.value = stateFlow.value.copy(pendingDeletions = next, loading = false)
        (list.schedules as List<AiSchedule>).singleOrNull { it.scheduleId == id }?.let(::clearEntry)
        putError(id, "删除未完成：任务已更新或删除未被接受，请检查后重试。")
    }

    /**
     * Runs the schedule action [send] (pause, resume: ScheduleActionTask) for [schedule] as its change call (see
     * sendChange: one operation per schedule, conflicts reload the list); [onDone] runs once it succeeded.
     */
    fun runScheduleAction(schedule: AiSchedule, onDone: () -> Unit, send: suspend (TypedHolder, String, AiSchedule) -> Any?) =
        sendChange(schedule, onDone, send)

    /** The name LambdaCallback calls [runScheduleAction] by. */
    fun runAction(schedule: AiSchedule, onDone: () -> Unit, send: suspend (TypedHolder, String, AiSchedule) -> Any?) =
        runScheduleAction(schedule, onDone, send)

    /**
     * Opens the chat of [schedule]'s report: resolves its chat route ([ReportFetch], with [reportId] the published
     * report to expect, or null) and hands it to [openChat]; a failure is kept as the schedule's task error.
     */
    fun showSchedule(schedule: AiSchedule, reportId: String?, openChat: (app.model.AiScheduleChatRoute) -> Unit) {
        // The chat is opened only for the current owner; the route is resolved in a job of the
        // store's scope.
        val ownerId = stateFlow.value.ownerId ?: return
        val generation = epoch
        scope.launch {
            val route = try {
                ReportFetch(api, reportId, schedule, ownerId).invokeSuspend()
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                // Errors from an earlier session are dropped, not stored for the current one.
                if (epoch == generation) putError(schedule.scheduleId, e.message ?: e.toString())
                return@launch
            }
            if (epoch != generation) return@launch
            stateFlow.value = stateFlow.value.copy(taskErrors = stateFlow.value.taskErrors - schedule.scheduleId)
            openChat(route)
        }
    }

    /** Counts a local change, so a listing fetched before it is dropped and fetched again (see startSync). */
    fun bumpRevision() {
        // No state is published; only the next startSync comparison sees the bump.
        revision++
    }

    /** Puts [schedule] into the cached list in place of the entry with its id (nothing is uploaded). */
    fun applySchedule(schedule: AiSchedule) = clearEntry(schedule)

    /** With [dirty] the next startSync runs even when the last sync is recent. */
    fun markDirty(dirty: Boolean) {
        // false cancels a request that is still waiting; true makes the next startSync or
        // flushIfIdle fetch.
        supervisor = dirty
    }

    private fun clearEntry(task: AiSchedule) {
        // Without a cached list, the new entry goes into an empty list marked as incomplete
        // (false).
        val list = stateFlow.value.list ?: AiScheduleList(
            emptyList<AiSchedule>(),
            emptyList<String>(),
            emptyList<app.model.AiScheduleIssue>(),
            false,
        )
        stateFlow.value = stateFlow.value.copy(
            list = list.copy(
                schedules = ((list.schedules as List<AiSchedule>).filterNot { it.scheduleId == task.scheduleId } + task)
                    .sortedWith(SortComparator(10)),
                scheduleErrors = (list.scheduleErrors as List<app.model.AiScheduleIssue>).filterNot {
                    it.scheduleId == task.scheduleId
                },
            ),
        )
        // The next startSync fetches, so the server copy can replace this local one.
        lastSyncTime = 0L
    }

    // Run-now of a schedule (RefreshSessionAction, RunSubmitter): the same steps uploadChange takes,
    // reachable from Java.

    /** The current session generation (see isCurrentSession). */
    fun currentEpoch(): Long = epoch

    /** Marks [scheduleId] busy; false when it is busy already or has a queued deletion. */
    fun markBusy(scheduleId: String): Boolean = tryMarkDelete(scheduleId)

    /** The request id kept per schedule, so a repeated run-now reuses its id. */
    fun runRequestIds(): MutableMap<String, Any> = retryJobs

    /** The scope the store's jobs run in. */
    fun storeScope(): CoroutineScope = scope

    /** The job of a run-now upload for a schedule already marked busy (uploadChange's job body). */
    suspend fun completeRunNow(
        ownerId: String,
        task: AiSchedule,
        requestId: String,
        generation: Long,
        openChat: (app.model.AiScheduleChatRoute) -> Any?,
    ) {
        // the run is requested first (ScheduleMutatorRunNow: mutateAIScheduledTaskIOS action run_now with [requestId]);
        // its report is then opened in the chat (the report route of the run's report id)
        val result = when (val run = AbstractDecoder.safeCall { ScheduleMutatorRunNow(api, ownerId, task, requestId) }) {
            is Success -> options.upload(api, ownerId, task, run.value.reportId ?: requestId, openChat)
            is Failure -> SaveChangeStatus.Failed(app.ui.support.toErrorMessage(run.error))
        }
        // A run that finishes after setAccount leaves the new session untouched.
        if (epoch != generation) return
        // The report id returned by the run is used when present, otherwise the request id; the
        // busy mark is released here, not in the caller.
        stateFlow.value = stateFlow.value.copy(
            busyIds = stateFlow.value.busyIds - task.scheduleId,
            taskErrors = when (result) {
                is SaveChangeStatus.Failed -> stateFlow.value.taskErrors + (task.scheduleId to result.message)
                else -> stateFlow.value.taskErrors - task.scheduleId
            },
        )
        // Like uploadChange, every outcome forces a fresh listing.
        supervisor = true
        lastSyncTime = 0L
        startSync(immediate = true)
    }

    private fun tryMarkDelete(scheduleId: String): Boolean {
        // Busy and queued-for-deletion schedules are refused in the same way, so a deletion and a
        // change never overlap.
        if (scheduleId in stateFlow.value.busyIds) return false
        if (stateFlow.value.pendingDeletions.any { it.scheduleId == scheduleId }) {
            return false
        }
        // Taking the mark counts as a local change and clears the schedule's previous error.
        revision++
        stateFlow.value = stateFlow.value.copy(
            busyIds = stateFlow.value.busyIds + scheduleId,
            loading = false,
            taskErrors = stateFlow.value.taskErrors - scheduleId,
        )
        return true
    }

    private fun isItemQueued(item: AiScheduleDeletion): Boolean =
        stateFlow.value.ownerId == item.ownerId &&
            stateFlow.value.pendingDeletions.any {
                it.scheduleId == item.scheduleId && it.revision == item.revision
            }

    private fun updateItemFlag(item: AiScheduleDeletion, needsRetry: Boolean) {
        // The flag is stored only for a queued record, then the queue is saved and published.
        if (!isItemQueued(item)) return
        val next = stateFlow.value.pendingDeletions.map {
            if (it.scheduleId == item.scheduleId) {
                it.copy(needsRetry = needsRetry)
            } else {
                it
            }
        }
        prefsStore.save(item.ownerId, next)
        stateFlow.value = stateFlow.value.copy(pendingDeletions = next)
    }

    fun putError(key: String, message: String) {
        // A new message replaces any earlier one for the same key.
        stateFlow.value = stateFlow.value.copy(taskErrors = stateFlow.value.taskErrors + (key to message))
    }

    // Stored deletions are keyed by the URL-safe Base64 form of the owner id.
    private fun loadPendingDeletions(ownerId: String): List<AiScheduleDeletion> =
        runCatching {
            // Any read or parse failure yields an empty queue rather than an exception.
            val json = prefsStore.json
            val serializer = prefsStore.serializer
            val prefs = prefsStore.prefs
            // Example: owner "a" is stored under "YQ", since padding is dropped.
            val key = Base64.getUrlEncoder().withoutPadding()
                .encodeToString(ownerId.toByteArray(Charsets.UTF_8))
            val stored = prefs.getString(key, null)
            // A missing entry parses as an empty list, and entries of other owners are filtered
            // out.
            json.decodeFromString(serializer, stored ?: "[]")
                .filter { it.ownerId == ownerId }
        }.getOrDefault(emptyList())
}
