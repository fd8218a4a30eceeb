/*
 * Coordinates keyed background fetches so that each key has at most one running job, and forced
 * reloads supersede older work through per-key generation counters. loadRequest and loadByKey hold
 * the object's lock while they either reuse a running Deferred or bump a counter, cancel stale
 * jobs and launch a new one with the current generation, and they await it outside the lock.
 * runIfCurrent takes the same lock and runs an action only while that generation is still current.
 * The constructor's variant picks what the loosely typed fields hold: fetch bookkeeping, scratch
 * collections for applyChanges, or state read by getState and written by setLimit. Each method
 * casts the fields to the layout it expects, so it works only on an instance built with the
 * matching variant.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import app.ui.RequestKeys as AbstractValueEncoder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import app.portfolio.GenerationFetch as FetchTask
import app.portfolio.IndexCacheKey
import app.portfolio.KeyFetcher
import app.portfolio.Record
import app.portfolio.RelatedQuery
import app.model.IndexListRequest
import java.io.Serializable
import java.util.Collections

open class RequestCoordinator(variant: Int) {

    /**
     * Variant 1 holds the scope that fetches launch in, variant 2 holds the key-to-info map used
     * by applyChanges, and other variants hold what getState reads as a State of Map.
     */
    val stateFlow: Any
    /**
     * Variant 1 holds generation counters for keys that are not Records, variant 2 holds the
     * moving-in-from-start list, and other variants hold the int state that setLimit writes.
     */
    val counts: Any
    /**
     * Variant 1 holds the running Deferred for each key, and variant 2 holds the index map from
     * the previous applyChanges call, which stays null until the first call.
     */
    @JvmField var jobs: Any? = null
    /**
     * Variant 1 holds the keys whose current job was started with force, and variant 2 holds
     * scratch space for keys that are no longer positioned.
     */
    @JvmField val keys: Any
    /**
     * Variant 1 holds one counter per IndexListRequest, shared by every Record that maps to it,
     * and variant 2 holds the moving-in-from-end list.
     */
    var keyCounts: Serializable? = null
    /**
     * Variant 1 holds the RelatedQuery values started with force, and variant 2 holds the items
     * leaving toward the start.
     */
    var pinnedKeys: Serializable? = null
    /**
     * Variant 1 holds a counter for each query.key, and variant 2 holds the items leaving toward
     * the end.
     */
    var generations: Serializable? = null

    init {
        when (variant) {
            1 -> {
                stateFlow = CoroutineScope(c6.b0.c() + Dispatchers.IO)
                jobs = LinkedHashMap<IndexCacheKey, Deferred<Any>>()
                keys = LinkedHashSet<IndexCacheKey>()
                counts = LinkedHashMap<IndexCacheKey, Long>()
                keyCounts = LinkedHashMap<IndexListRequest, Long>()
                pinnedKeys = LinkedHashSet<RelatedQuery>()
                generations = LinkedHashMap<Any?, Long>()
            }
            2 -> {
                stateFlow = LinkedHashMap<Any?, r.f_2>()
                keys = LinkedHashSet<Any?>()
                counts = ArrayList<r.p_2>()
                keyCounts = ArrayList<r.p_2>()
                pinnedKeys = ArrayList<r.p_2>()
                generations = ArrayList<r.p_2>()
            }
            else -> {
                stateFlow = j0.q_2.P(emptyMap<Any?, Any?>())
                counts = j0.q_2.M(0)
                jobs = j0.q_2.P(false)
                keys = j0.q_2.P("")
            }
        }
    }

    /**
     * Records are counted through AbstractValueEncoder.toListRequest, so every Record that maps to
     * one list request bumps the same counter. An unseen key goes from absent to 1.
     */
    fun incrementCount(key: IndexCacheKey) {
        if (key is Record) {
            val listRequest = AbstractValueEncoder.toListRequest(key.request)
            val countMap = keyCounts as LinkedHashMap<IndexListRequest, Long>
            countMap[listRequest] = (countMap[listRequest] ?: 0L) + 1L
            return
        }
        val countMap = counts as LinkedHashMap<IndexCacheKey, Long>
        countMap[key] = (countMap[key] ?: 0L) + 1L
    }

    fun cancelJobsFor(listRequest: IndexListRequest) {
        val jobMap = jobs as LinkedHashMap<IndexCacheKey, Deferred<Any>>
        // The matching keys are first copied into new lists, so removing entries from jobMap
        // inside the loop never changes the collection being iterated.
        val records = jobMap.keys.filterIsInstance<Record>()
        val matching = records.filter { AbstractValueEncoder.toListRequest(it.request) == listRequest }
        for (record in matching) {
            jobMap.remove(record)?.cancel()
            (keys as LinkedHashSet<IndexCacheKey>).remove(record)
        }
    }

    /**
     * This uses the same lock as the load methods, so a forced reload cannot bump the counter
     * between the check and the action. For example, a job launched with generation 2 has its
     * action skipped once a reload has moved the counter to 3.
     */
    @Synchronized
    fun runIfCurrent(key: IndexCacheKey, generation: Long, action: () -> Unit) {
        if (getCount(key) != generation) {
            return
        }
        action()
    }

    fun getCount(key: IndexCacheKey): Long {
        if (key is Record) {
            val count = (keyCounts as LinkedHashMap<IndexListRequest, Long>)[AbstractValueEncoder.toListRequest(key.request)]
            if (count != null) {
                return count
            }
        } else {
            val count = (counts as LinkedHashMap<IndexCacheKey, Long>)[key]
            if (count != null) {
                return count
            }
        }
        // An unseen key reads as 0, which is the generation a first fetch without force gets for a
        // key that is not the first page of a list.
        return 0L
    }

    fun getState(): Map<*, *> {
        return (stateFlow as State<Map<*, *>>).value
    }

    fun applyChanges(
        consumedScroll: Int,
        layoutWidth: Int,
        layoutHeight: Int,
        positionedItems: ArrayList<r.p_2>,
        provider: r.l_2,
        isVertical: Boolean,
        isLookingAhead: Boolean,
        hasLookaheadOccurred: Boolean
    ) {
        val movingInFromEnd = keyCounts as ArrayList<r.p_2>
        val movingInFromStart = counts as ArrayList<r.p_2>
        val movingAwayKeys = keys as LinkedHashSet<Any?>
        val movingAwayToEnd = generations as ArrayList<r.p_2>
        val movingAwayToStart = pinnedKeys as ArrayList<r.p_2>
        val keyToInfo = stateFlow as LinkedHashMap<Any?, r.f_2>
        val previousIndexMap = jobs as s.v_2?
        val indexMap = provider.a.d
        // The new index map is stored at once, while previousIndexMap keeps the old one for
        // sorting the items that move in.
        jobs = indexMap
        for (i in 0 until positionedItems.size) {
            val item = positionedItems[i]
            for (j in 0 until item.b.size) {
                (item.b[j] as o1.n0_2).h()
            }
        }
        // With no tracked items, the method resets jobs to s.e_2.b and returns before any of the
        // lists are touched.
        if (keyToInfo.isEmpty()) {
            keyToInfo.clear()
            jobs = s.e_2.b
            return
        }
        f5.k_2.b0(positionedItems)
        val mainAxisSize = if (isVertical) layoutHeight else layoutWidth
        if (isVertical) {
            AbstractValueEncoder.packOffset(0, consumedScroll)
        } else {
            AbstractValueEncoder.packOffset(consumedScroll, 0)
        }
        // Animation applies on a lookahead pass, or when no lookahead has happened at all.
        val animate = isLookingAhead || !hasLookaheadOccurred
        // Every known key starts out as moving away, and the loop below removes each key that is
        // still positioned. The keys left over are the ones that disappeared.
        movingAwayKeys.addAll(keyToInfo.keys)
        for (i in 0 until positionedItems.size) {
            val item = positionedItems[i]
            val itemKey = item.i
            val placeables = item.b
            movingAwayKeys.remove(itemKey)
            for (j in 0 until placeables.size) {
                (placeables[j] as o1.n0_2).h()
            }
            keyToInfo.remove(item.i)
        }
        // Sorting by previous position needs the old index map, so this is skipped on the first
        // call.
        if (animate && previousIndexMap != null) {
            if (movingInFromStart.size > 1) {
                movingInFromStart.sortWith(r.g_2(previousIndexMap, 1))
            }
            if (movingInFromStart.size > 0) {
                val item = movingInFromStart[0]
                val offset = 0 - item.n
                f5.z_2.w(item.i, keyToInfo) as r.f_2
                val position = item.a(0)
                if (item.c) {
                    AbstractValueEncoder.packOffset((position shr 32).toInt(), offset)
                } else {
                    AbstractValueEncoder.packOffset(offset, (position and 0xffffffffL).toInt())
                }
                throw NullPointerException()
            }
            if (movingInFromEnd.size > 1) {
                movingInFromEnd.sortWith(r.g_2(previousIndexMap, 0))
            }
            if (movingInFromEnd.size > 0) {
                val item = movingInFromEnd[0]
                f5.z_2.w(item.i, keyToInfo) as r.f_2
                val position = item.a(0)
                if (item.c) {
                    AbstractValueEncoder.packOffset((position shr 32).toInt(), mainAxisSize)
                } else {
                    AbstractValueEncoder.packOffset(mainAxisSize, (position and 0xffffffffL).toInt())
                }
                throw NullPointerException()
            }
        }
        // A departed key that is no longer in the new index map (index -1) simply has its info
        // dropped.
        for (key in movingAwayKeys) {
            val index = indexMap.a(key)
            if (index != -1) {
                provider.a(index).p = true
                f5.z_2.w(key, keyToInfo) as r.f_2
                throw NullPointerException()
            }
            keyToInfo.remove(key)
        }
        if (movingAwayToStart.size > 1) {
            movingAwayToStart.sortWith(r.h_2(indexMap, 1))
        }
        // Items leaving toward the start are stacked before the origin. With sizes n of 10 and 20
        // and no lookahead, they are placed at -10 and -30.
        var startOffset = 0
        for (i in 0 until movingAwayToStart.size) {
            val item = movingAwayToStart[i]
            startOffset += item.n
            item.c(
                if (isLookingAhead) (f5.k_2.Z(positionedItems) as r.p_2).l - startOffset else 0 - startOffset,
                layoutWidth,
                layoutHeight
            )
            if (animate) {
                detachItem(item)
                throw NullPointerException()
            }
        }
        if (movingAwayToEnd.size > 1) {
            movingAwayToEnd.sortWith(r.h_2(indexMap, 0))
        }
        // Items leaving toward the end are stacked after the main axis. With mainAxisSize 100 and
        // sizes 10 and 20, they are placed at 100 and 110, because each item's size is added only
        // after its own offset is taken.
        var endOffset = 0
        for (i in 0 until movingAwayToEnd.size) {
            val item = movingAwayToEnd[i]
            val offset = if (isLookingAhead) {
                val last = f5.k_2.i0(positionedItems) as r.p_2
                last.l + last.n + endOffset
            } else {
                mainAxisSize + endOffset
            }
            endOffset += item.n
            item.c(offset, layoutWidth, layoutHeight)
            if (animate) {
                detachItem(item)
                throw NullPointerException()
            }
        }
        // Reversing the list puts the farthest start item first, so positionedItems stays in
        // main-axis order after the insert.
        Collections.reverse(movingAwayToStart)
        positionedItems.addAll(0, movingAwayToStart)
        positionedItems.addAll(movingAwayToEnd)
        // The scratch collections are emptied so the next call starts from nothing.
        movingInFromStart.clear()
        movingInFromEnd.clear()
        movingAwayToStart.clear()
        movingAwayToEnd.clear()
        movingAwayKeys.clear()
    }

    suspend fun loadRequest(
        key: IndexCacheKey,
        force: Boolean,
        onStart: () -> Unit,
        fetch: suspend (Long) -> Any
    ): Any {
        val job = synchronized(this) {
            val jobMap = jobs as LinkedHashMap<IndexCacheKey, Deferred<Any>>
            val existing = jobMap[key]
            // A pinned request for this key is already running.
            if (force && existing != null && (keys as LinkedHashSet<IndexCacheKey>).contains(key)) {
                return@synchronized existing
            }
            // A forced load always bumps the counter, which makes any earlier job's runIfCurrent
            // check fail.
            if (force) {
                incrementCount(key)
                // For the first page of a list, every Record job that maps to the same list
                // request is cancelled, not just the job for this key.
                if (key is Record && key.request.offset == 0) {
                    cancelJobsFor(AbstractValueEncoder.toListRequest(key.request))
                } else {
                    jobMap.remove(key)?.cancel()
                    (keys as LinkedHashSet<IndexCacheKey>).remove(key)
                }
            } else {
                if (existing != null) {
                    return@synchronized existing
                }
                // A first-page load without force and with no running job still bumps the shared
                // counter, which invalidates the pages that are still running.
                if (key is Record && key.request.offset == 0) {
                    incrementCount(key)
                    cancelJobsFor(AbstractValueEncoder.toListRequest(key.request))
                }
            }
            // The generation is read after any bump, so the new job carries the current value.
            val generation = getCount(key)
            // onStart runs inside the lock, and only when a new job is about to be launched.
            onStart()
            val started: Deferred<Any> = c6.b0.d(stateFlow as CoroutineScope, FetchTask(fetch, generation, null, 0), 1)
            jobMap[key] = started
            if (force) {
                (keys as LinkedHashSet<IndexCacheKey>).add(key)
            }
            started.invokeOnCompletion(CompletionCallback(this, key, started, 11))
            started.start()
            started
        }
        // The await happens outside the lock so that other callers are not blocked. If the job is
        // cancelled by a later reload, this await throws CancellationException.
        return job.await()
    }

    suspend fun loadByKey(
        query: RelatedQuery,
        force: Boolean,
        fetcher: KeyFetcher
    ): Any {
        val job = synchronized(this) {
            val jobMap = jobs as LinkedHashMap<IndexCacheKey, Deferred<Any>>
            val existing = jobMap[query]
            // This mirrors loadRequest, but it pins keys in pinnedKeys and counts generations per
            // query.key.
            if (force && existing != null && (pinnedKeys as LinkedHashSet<RelatedQuery>).contains(query)) {
                return@synchronized existing
            }
            var generation = 0L
            if (force) {
                val generationMap = generations as LinkedHashMap<Any?, Long>
                generationMap[query.key] = (generationMap[query.key] ?: 0L) + 1L
                // Every job that shares query.key is cancelled, including this query's own job.
                // filterKeys builds a new map, so the removals below do not disturb this loop.
                val sameKeyJobs = jobMap.filterKeys { it is RelatedQuery && it.key == query.key }
                for (sameKeyJob in sameKeyJobs.values) {
                    sameKeyJob.cancel()
                }
                val sameKeyQueries = jobMap.keys.filterIsInstance<RelatedQuery>().filter { it.key == query.key }
                for (stale in sameKeyQueries) {
                    jobMap.remove(stale)
                    (pinnedKeys as LinkedHashSet<RelatedQuery>).remove(stale)
                }
            } else if (existing != null) {
                return@synchronized existing
            }
            // A query.key that was never forced keeps generation 0.
            val storedGeneration = (generations as LinkedHashMap<Any?, Long>)[query.key]
            if (storedGeneration != null) {
                generation = storedGeneration
            }
            // Another pinned query shares this key.
            if (!force && (pinnedKeys as LinkedHashSet<RelatedQuery>).any { it.key == query.key }) {
                // Counters start at 1 and only increase, so they never match this value.
                generation = Long.MIN_VALUE
            }
            val started: Deferred<Any> = c6.b0.d(stateFlow as CoroutineScope, FetchTask(fetcher, generation, null, 1), 1)
            jobMap[query] = started
            if (force) {
                (pinnedKeys as LinkedHashSet<RelatedQuery>).add(query)
            }
            started.invokeOnCompletion(CompletionCallback(this, query, started, 12))
            started.start()
            started
        }
        return job.await()
    }

    /**
     * Only the Compose-state variant holds a MutableIntState here.
     */
    fun setLimit(value: Int) {
        (counts as MutableIntState).intValue = value
    }

    /** The workflow form's step (the Compose-state variant's int state), as StepCounterAction moves it. */
    fun setStep(step: Int) {
        setLimit(step)
    }

    fun detachItem(item: r.p_2) {
        // Only variant 2 holds this map, and applyChanges calls this method for items that leave
        // while animating.
        val keyToInfo = stateFlow as LinkedHashMap<Any?, r.f_2>
        f5.z_2.w(item.i, keyToInfo) as r.f_2
        throw NullPointerException()
    }
}
