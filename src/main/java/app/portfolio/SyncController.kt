package app.portfolio

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** One holding in a holdings snapshot: its fund [code] and server [status] ("deleting" while the server removes it). */
data class SnapshotItem(val code: String, val status: String?)

/** A lock the server holds on the holding [code]; a locked code is never matched. */
data class SnapshotLock(val code: String)

/** One answer of [SnapshotSource.fetchSnapshot]: the holdings, whether the list is [restricted] to the asked code, and the locks. */
data class HoldingsSnapshot(
    val items: List<SnapshotItem>,
    val restricted: Boolean,
    val locks: List<SnapshotLock>,
) {
    /** [holdings] with this snapshot's items put over the entries of the same code. */
    fun mergeInto(holdings: Map<String, SnapshotItem>): Map<String, SnapshotItem> = holdings + items.associateBy { it.code }
}

/** A holding change that still waits for the server (e.g. a deletion the server reported). */
data class PendingAction(val code: String, val kind: String)

/** What the controller shows: the watched codes, the holdings, the loading flag, a change counter, the matched codes, pending actions and the last error. */
data class HoldingsSyncState(
    val watchedCodes: List<String> = emptyList(),
    val holdings: Map<String, SnapshotItem> = emptyMap(),
    val loading: Boolean = false,
    val version: Long = 0L,
    val matched: Map<String, SnapshotItem> = emptyMap(),
    val pendingActions: List<PendingAction> = emptyList(),
    val error: String? = null,
)

/** Where snapshots come from. */
fun interface SnapshotSource {
    suspend fun fetchSnapshot(code: String): HoldingsSnapshot
}

/**
 * Keeps the holdings of the selected [code][select] in sync: one [SyncTask] runs at a time
 * ([activeRequestId]); a request made while one runs ([requestRefresh]) is remembered in
 * [refreshPending] and started by [refresh] once the running one ends. [generation] changes with
 * the watched codes, so a result fetched for older codes asks for another refresh.
 */
class SyncController(
    val api: SnapshotSource,
    private val scope: CoroutineScope,
    val timeSource: () -> Long = { System.currentTimeMillis() },
) {
    val mutableState = MutableStateFlow(HoldingsSyncState())
    val state: StateFlow<HoldingsSyncState> = mutableState.asStateFlow()

    var generation = 0L
    var activeRequestId: Long? = null
    var lastSyncAt = 0L
    var refreshPending = false
    private var code: String? = null
    private var token = 0L
    private var requestSeq = 0L

    /** [code] is still the selected code of the selection [token]. */
    fun isCurrent(code: String, token: Long): Boolean = this.code == code && this.token == token

    /** Selects [code] (null clears it); a new selection starts a sync. */
    fun select(code: String?) {
        this.code = code?.trim()?.takeIf { it.isNotEmpty() }
        token++
        activeRequestId = null
        mutableState.value = HoldingsSyncState(watchedCodes = mutableState.value.watchedCodes)
        requestRefresh()
    }

    /** Changes the watched codes; results fetched before the change are re-requested. */
    fun watch(codes: List<String>) {
        generation++
        mutableState.value = mutableState.value.copy(watchedCodes = codes)
        requestRefresh()
    }

    /** Asks for a sync; it starts now or once the running one ends. */
    fun requestRefresh() {
        refreshPending = true
        refresh()
    }

    /** Starts the pending sync, if one is pending and none runs. */
    fun refresh() {
        val selected = code ?: return
        if (!refreshPending || activeRequestId != null) return
        refreshPending = false
        val requestId = ++requestSeq
        activeRequestId = requestId
        mutableState.value = mutableState.value.copy(loading = true, error = null)
        val task = SyncTask(this, selected, token, generation, requestId)
        scope.launch { task(this) }
    }

    /** The server is deleting [item]: it is kept as a pending delete until a snapshot no longer lists it. */
    fun confirmDeletion(item: SnapshotItem) {
        mutableState.value = mutableState.value.copy(
            pendingActions = mutableState.value.pendingActions + PendingAction(item.code, "delete"),
        )
    }

    /** Drops pending deletes the snapshot settles: listed again but not deleting, or gone from a full (unrestricted) list. */
    fun applySnapshot(snapshot: HoldingsSnapshot) {
        val deleting = snapshot.items.filter { it.status == "deleting" }.map { it.code }.toSet()
        val listed = snapshot.items.map { it.code }.toSet()
        mutableState.value = mutableState.value.copy(
            pendingActions = mutableState.value.pendingActions.filter {
                it.kind != "delete" || it.code in deleting || (snapshot.restricted && it.code !in listed)
            },
        )
    }
}
