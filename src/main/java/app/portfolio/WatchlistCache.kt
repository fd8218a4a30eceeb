/*
 * Holds four unrelated kinds of state in one object, chosen by kind: portfolio definitions cached
 * in memory, JSON files and a StateFlow; versioned watchlist groups in SharedPreferences; a linked
 * chain of modifier nodes and coordinators; and one fund transaction's display texts. Each
 * secondary constructor sets kind and fills the untyped fields, which later methods cast back, so
 * a method works only on the kind it expects. Preference writes pass through tokens that tryStore
 * and tryCommit check against per-key counters. For the node chain, applyDiff reconciles nodes
 * with two element lists, and refreshNodes and rebuildChain then flush pending work and relink
 * coordinators.
 */
package app.portfolio

import android.content.Context
import android.content.SharedPreferences
import diff.IntStack
import display.Formatters
import display.NameLabel
import app.portfolio2.CompletionStatus as TransactionStatus
import java.io.File
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.security.MessageDigest
import java.text.NumberFormat
import java.util.Base64
import java.util.Locale
import kotlin.math.abs
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import app.model.InvestmentInputMode as AmountUnit
import model.FundTransaction
import app.model.OrderOperation as TransactionType
import app.model.WatchlistGroupsPayload
import modifier.ModifierElement
import modifier.ModifierNode
import nodes.CompatNode
import nodes.Coordinator
import nodes.Differ
import nodes.InnerCoordinator
import nodes.LayoutCoordinator
import nodes.NodeElement
import nodes.NodeUtils
import nodes.TailNode
import vector.ObjectVector
import app.data.portfolio.WatchlistCacheMutationToken
import app.data.portfolio.WatchlistCacheReadToken
import app.data.portfolio.WatchlistCache as WatchlistStore
import app.portfolio.Artifact as PortfolioDefinitions

/**
 * Shared holder whose fields mean different things depending on [kind]:
 * 0 = portfolio definitions cache (memory and JSON files), 1 = watchlist groups cache in
 * shared preferences, 2 = modifier node chain of a layout node, 3 = display texts of a fund
 * transaction.
 */
@Suppress("UNCHECKED_CAST")
class WatchlistCache private constructor(@JvmField val kind: Int) : WatchlistStore {
    /**
     * Kind 0: the Json codec for definition files; kind 1: the SharedPreferences store; kind 2:
     * the chain owner; kind 3: the label detail text.
     */
    @JvmField var preferences: Any? = null

    /**
     * Kind 0: in-memory definitions by id; kind 1: per-key invalidation versions that read tokens
     * are checked against; kind 2: the node the head walks start from; kind 3: the trade and
     * confirm date line.
     */
    @JvmField var hitCounts: Any? = null

    /**
     * Kind 0: a per-key counter read by incrementAndGet; kind 1: per-key clear versions, bumped
     * only by invalidate and checked by tryCommit; kind 3: the fee line.
     */
    @JvmField var writeCounts: Any? = null

    /**
     * Kind 0: per-key counters bumped by incrementAndGet and incrementCounters; kind 1: per-key
     * read sequences handed out by getReadToken; kind 3: the status text.
     */
    @JvmField var readCounts: Any? = null

    /**
     * Kind 0: the clock stamping stored definitions; kind 1: the last stored read sequence per
     * key; kind 2: the inner coordinator; kind 3: the amount text.
     */
    @JvmField var clearVersions: Any? = null

    /**
     * Kind 0: the definitions directory, or null when no cache directory was given; kind 1:
     * per-key mutation sequences; kind 2: the outermost coordinator; kind 3: the convert text or
     * null.
     */
    @JvmField var directory: Any? = null

    /**
     * Kind 0: the Mutex around incrementAndGet; kind 1: the last committed mutation sequence per
     * key; kind 2: the tail node; kind 3: the name and action line.
     */
    @JvmField var counterMutex: Any? = null

    /**
     * Kind 0: the StateFlow of definition lists by id; kind 1: the Json codec; kind 2: the Differ,
     * created on the first applyDiff and reused after; kind 3: the completion status.
     */
    @JvmField var jsonMapper: Any? = null

    /**
     * Builds the display texts for one transaction; ordinals 0 to 2 each get their own label,
     * status rule and fixed texts, and any other ordinal throws NoWhenBranchMatchedException at
     * the first when.
     */
    constructor(transaction: FundTransaction) : this(3) {
        val targetCode = transaction.targetFundCode
        val type = transaction.type
        val targetName = transaction.targetFundName
        val fundName = transaction.fundName
        val label =
            when (type.ordinal) {
                // Ordinal 0 is labelled by the target fund, 1 and 2 by the source fund; a null
                // name becomes an empty name.
                0 -> NameLabel((targetName ?: "").trim(), Formatters.fundLabel(targetCode, targetName))
                1, 2 -> NameLabel((fundName ?: "").trim(), Formatters.fundLabel(transaction.fundCode, fundName))
                else -> throw NoWhenBranchMatchedException()
            }
        val confirmedShares = transaction.confirmedShares
        val confirmedAmount = transaction.confirmedAmount
        val status =
            when (type.ordinal) {
                // Completion depends on which confirmed values must be present: shares for ordinal
                // 0, amount for 1, both for 2; a null value or one Formatters.isValid rejects
                // leaves it PENDING.
                0 ->
                    if (confirmedShares == null || !Formatters.isValid(confirmedShares)) TransactionStatus.PENDING
                    else TransactionStatus.COMPLETED
                1 ->
                    if (confirmedAmount == null || !Formatters.isValid(confirmedAmount)) TransactionStatus.PENDING
                    else TransactionStatus.COMPLETED
                2 ->
                    if (
                        confirmedAmount == null ||
                            !Formatters.isValid(confirmedAmount) ||
                            confirmedShares == null ||
                            !Formatters.isValid(confirmedShares)
                    ) TransactionStatus.PENDING
                    else TransactionStatus.COMPLETED
                else -> throw NoWhenBranchMatchedException()
            }
        jsonMapper = status
        preferences = label.detail
        val shares = transaction.shares
        // Shows a share count only while pending, in SHARES input mode and with a finite share
        // value above 1e-6; abs(shares) <= Double.MAX_VALUE is false for infinity and NaN. Every
        // other case shows the amount after the currency prefix.
        clearVersions =
            if (
                status == TransactionStatus.PENDING &&
                    transaction.amountUnit == AmountUnit.SHARES &&
                    abs(shares) <= Double.MAX_VALUE &&
                    shares > 1e-06
            ) {
                // For example 1500.0 shares formats as "1,500" before the fixed suffix, since
                // formatNumber groups with US separators and drops a zero fraction.
                formatNumber(shares, 0) + " \u4efd"
            } else {
                "\u00a5" + formatNumber(transaction.amount, 0)
            }
        var convertText: String? = null
        // The convert line is set only for CONVERT and only when the target label is not blank, so
        // directory stays null otherwise.
        if (type == TransactionType.CONVERT) {
            val target = Formatters.fundLabel(targetCode, targetName).takeUnless { it.isBlank() }
            if (target != null) {
                convertText = "\u8f6c\u5165 \u2192 " + target
            }
        }
        directory = convertText
        val action =
            when (type.ordinal) {
                0 -> "\u4e70\u5165"
                1 -> "\u5356\u51fa"
                2 -> "\u8f6c\u6362"
                else -> throw NoWhenBranchMatchedException()
            }
        // Blank parts are dropped before joining, so an empty name leaves just the action text
        // with no separator.
        counterMutex = listOf(label.name, action).filterNot { it.isBlank() }.joinToString(" \u00b7 ")
        hitCounts = "\u4ea4\u6613 ${transaction.tradeDate} \u00b7 \u786e\u8ba4 ${transaction.confirmDate}"
        val feeLabel =
            when (type.ordinal) {
                0 -> "\u7533\u8d2d\u8d39"
                1 -> "\u8d4e\u56de\u8d39"
                2 -> "\u8f6c\u6362\u8d39"
                else -> throw NoWhenBranchMatchedException()
            }
        // The fee always shows two decimals: a fee of 3.5 becomes "3.50" after the fee label and
        // currency prefix.
        writeCounts = "$feeLabel " + "\u00a5" + formatNumber(transaction.fee, 2)
        // Reads back the status stored in jsonMapper above to pick one of two fixed status texts.
        readCounts = if (jsonMapper as TransactionStatus == TransactionStatus.PENDING) "\u786e\u8ba4\u4e2d" else "\u5df2\u6210\u4ea4"
        when (type.ordinal) {
            0, 1, 2 -> Unit
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Kind 1: each map holds one counter per trimmed portfolio id; ignoreUnknownKeys lets stored
     * payloads with extra fields still decode.
     */
    constructor(context: Context) : this(1) {
        preferences = context.getSharedPreferences("watchlist_cache", Context.MODE_PRIVATE)
        hitCounts = LinkedHashMap<String, Long>()
        writeCounts = LinkedHashMap<String, Long>()
        readCounts = LinkedHashMap<String, Long>()
        clearVersions = LinkedHashMap<String, Long>()
        directory = LinkedHashMap<String, Long>()
        counterMutex = LinkedHashMap<String, Long>()
        jsonMapper = Json { ignoreUnknownKeys = true }
    }

    /**
     * Kind 0: with a null cacheDir, fileFor returns null and definitions live only in memory and
     * the flow. explicitNulls and encodeDefaults set to false keep null and default-valued fields
     * out of the written JSON.
     */
    constructor(cacheDir: File?) : this(0) {
        val json = Json {
            ignoreUnknownKeys = true
            explicitNulls = false
            encodeDefaults = false
        }
        val clock: () -> Long = { System.currentTimeMillis() }
        preferences = json
        clearVersions = clock
        directory = cacheDir?.resolve("PortfolioDefinitions")
        counterMutex = Mutex()
        hitCounts = LinkedHashMap<String, PortfolioDefinitions>()
        jsonMapper = MutableStateFlow(emptyMap<String, List<*>>())
        writeCounts = LinkedHashMap<String, Long>()
        readCounts = LinkedHashMap<String, Long>()
    }

    /**
     * Kind 2: the chain starts empty, so hitCounts and counterMutex both hold the tail and the
     * inner coordinator is also the outermost one in directory.
     */
    constructor(layoutNode: nodes.ChainOwner) : this(2) {
        preferences = layoutNode
        clearVersions = InnerCoordinator(layoutNode)
        directory = clearVersions
        counterMutex = (clearVersions as InnerCoordinator).tail
        hitCounts = counterMutex
    }

    override fun toString(): String {
        when (kind) {
            // Kind 2 lists nodes from hitCounts along parent links and stops before the tail,
            // giving "[]" when hitCounts is the tail; other kinds use the default text.
            2 -> {
                val buf = StringBuilder("[")
                var sibling: ModifierNode? = hitCounts as ModifierNode?
                val stopAt = counterMutex as TailNode
                if (sibling !== stopAt) {
                    while (sibling != null && sibling !== stopAt) {
                        buf.append(sibling.toString())
                        if (sibling.parent === stopAt) {
                            buf.append("]")
                            break
                        }
                        buf.append(",")
                        sibling = sibling.parent
                    }
                } else {
                    buf.append("]")
                }
                return buf.toString()
            }
        }
        return super.toString()
    }

    /**
     * Bumps both the invalidation and the clear version for the key, so every outstanding read
     * token and mutation token is then rejected, and removes the stored entry. An id that trims to
     * empty returns before any counter changes. commit() writes synchronously, so the removal has
     * reached storage when this returns, whereas tryCommit and tryStore use apply().
     */
    @Synchronized
    override fun invalidate(portfolioId: String) {
        val key = portfolioId.trim()
        val prefKey = normalizeKey(key) ?: return
        val hits = hitCounts as LinkedHashMap<String, Long>
        hits[key] = (hits[key] ?: 0L) + 1L
        val writes = writeCounts as LinkedHashMap<String, Long>
        writes[key] = (writes[key] ?: 0L) + 1L
        (preferences as SharedPreferences).edit().remove(prefKey).commit()
    }

    /**
     * Stores a mutation result only if no invalidate happened since the token was issued and no
     * later mutation sequence has committed. An equal sequence passes the > check, so the same
     * token can commit again. On success the invalidation version is bumped, so reads that started
     * before the commit cannot overwrite it.
     */
    @Synchronized
    override fun tryCommit(
        portfolioId: String,
        token: WatchlistCacheMutationToken,
        payload: WatchlistGroupsPayload,
    ): Boolean {
        val key = portfolioId.trim()
        val prefKey = normalizeKey(key) ?: return false
        if (((writeCounts as LinkedHashMap<String, Long>)[key] ?: 0L) != token.clearVersion)
            return false
        val committed = counterMutex as LinkedHashMap<String, Long>
        if ((committed[key] ?: 0L) > token.sequence)
            return false
        committed[key] = token.sequence
        val hits = hitCounts as LinkedHashMap<String, Long>
        hits[key] = (hits[key] ?: 0L) + 1L
        val serialized =
            (jsonMapper as Json).encodeToString(WatchlistGroupsPayload.Companion.serializer() as KSerializer<WatchlistGroupsPayload>, payload)
        (preferences as SharedPreferences).edit().putString(prefKey, serialized).apply()
        return true
    }

    /**
     * Starting a mutation bumps the invalidation version, so reads already in flight fail
     * tryStore. The token carries the current clear version and a new per-key sequence: the first
     * call for "p" with no prior invalidate returns clear version 0 and sequence 1.
     */
    @Synchronized
    override fun getMutationToken(portfolioId: String): WatchlistCacheMutationToken {
        val key = portfolioId.trim()
        val hits = hitCounts as LinkedHashMap<String, Long>
        hits[key] = (hits[key] ?: 0L) + 1L
        val sequences = directory as LinkedHashMap<String, Long>
        val sequence = (sequences[key] ?: 0L) + 1L
        sequences[key] = sequence
        return WatchlistCacheMutationToken(
            (writeCounts as LinkedHashMap<String, Long>)[key] ?: 0L,
            sequence,
        )
    }

    /**
     * Caches a read result only if nothing bumped the invalidation version since getReadToken (no
     * invalidate, mutation token or commit) and no later read sequence has been stored. Example: a
     * read token (0, 1), then getMutationToken moves the version to 1, so tryStore with that token
     * returns false.
     */
    @Synchronized
    override fun tryStore(
        portfolioId: String,
        token: WatchlistCacheReadToken,
        payload: WatchlistGroupsPayload,
    ): Boolean {
        val key = portfolioId.trim()
        val prefKey = normalizeKey(key) ?: return false
        if (((hitCounts as LinkedHashMap<String, Long>)[key] ?: 0L) != token.invalidationVersion) return false
        val stored = clearVersions as LinkedHashMap<String, Long>
        if ((stored[key] ?: 0L) > token.sequence) return false
        stored[key] = token.sequence
        val serialized =
            (jsonMapper as Json).encodeToString(WatchlistGroupsPayload.Companion.serializer() as KSerializer<WatchlistGroupsPayload>, payload)
        (preferences as SharedPreferences).edit().putString(prefKey, serialized).apply()
        return true
    }

    /**
     * Issues a token with the current invalidation version and the next read sequence for the key;
     * nothing is written to storage.
     */
    @Synchronized
    override fun getReadToken(portfolioId: String): WatchlistCacheReadToken {
        val key = portfolioId.trim()
        val reads = readCounts as LinkedHashMap<String, Long>
        val sequence = (reads[key] ?: 0L) + 1L
        reads[key] = sequence
        return WatchlistCacheReadToken(
            (hitCounts as LinkedHashMap<String, Long>)[key] ?: 0L,
            sequence,
        )
    }

    @Synchronized
    override fun getEntry(portfolioId: String): WatchlistGroupsPayload? {
        // normalizeKey trims the id itself, so ids differing only in surrounding spaces share an
        // entry; a missing or undecodable value yields null instead of throwing.
        val key = normalizeKey(portfolioId) ?: return null
        val stored = (preferences as SharedPreferences).getString(key, null) ?: return null
        return runCatching {
                (jsonMapper as Json).decodeFromString(WatchlistGroupsPayload.Companion.serializer() as KSerializer<WatchlistGroupsPayload>, stored)
            }
            .getOrNull()
    }

    /**
     * Needs counterMutex to hold a Mutex, as only kind 0 sets. Increments the read counter under
     * the lock and returns it with the current write counter; a name that trims to empty returns
     * null without locking. incrementCounters changes the same maps without taking this lock.
     */
    suspend fun incrementAndGet(entryName: String): CounterSnapshot? {
        val reads = readCounts as LinkedHashMap<String, Long>
        val trimmed = entryName.trim().ifEmpty { null } ?: return null
        return (counterMutex as Mutex).withLock {
            val next = 1L + (reads[trimmed] ?: 0L)
            reads[trimmed] = next
            CounterSnapshot(trimmed, (writeCounts as LinkedHashMap<String, Long>)[trimmed] ?: 0L, next)
        }
    }

    /**
     * Maps an id to a file named by the 64 hex digits of its SHA-256 hash plus ".json", so any id,
     * including one with path separators, gives a fixed-length name; the id is not trimmed, and
     * the result is null when no directory was set.
     */
    fun fileFor(portfolioId: String): File? =
        (directory as File?)?.let { dir ->
            val sha256 = MessageDigest.getInstance("SHA-256")
            val hash =
                sha256.digest(portfolioId.toByteArray(Charsets.UTF_8)).joinToString("") {
                    "%02x".format(it)
                }
            dir.resolve("$hash.json")
        }

    /**
     * Tests the mask against aggregateChildKindSet of the node held in hitCounts, which the last
     * loop of applyDiff recomputes.
     */
    fun hasFlag(mask: Int): Boolean = (mask and (hitCounts as ModifierNode).aggregateChildKindSet) != 0

    /**
     * Walks from hitCounts along parent links, runs each node's attach lifecycle, then sends the
     * insert and update invalidations that insertNodeAbove and updateNode left pending, and clears
     * both flags so each is sent once.
     */
    fun refreshNodes() {
        var node: ModifierNode? = hitCounts as ModifierNode?
        while (node != null) {
            node.runAttachLifecycle()
            if (node.insertPending) {
                NodeUtils.invalidateInserted(node)
            }
            if (node.updatePending) {
                NodeUtils.invalidateUpdated(node)
            }
            node.insertPending = false
            node.updatePending = false
            node = node.parent
        }
    }

    /**
     * Reconciles the nodes reached from tail with the elements after offset, turning before into
     * after. One Differ is kept in jsonMapper and refilled per call. A Myers-style search splits
     * ranges around middle snakes and collects matching diagonals; one pass then removes, inserts
     * or updates nodes in diagonal order, and a final walk recomputes aggregate kind sets.
     */
    fun applyDiff(
        offset: Int,
        before: ObjectVector,
        after: ObjectVector,
        tail: ModifierNode,
        shouldAttach: Boolean,
    ) {
        var differ = jsonMapper as Differ?
        if (differ == null) {
            differ = Differ(this, tail, offset, before, after, shouldAttach)
            jsonMapper = differ
        } else {
            differ.node = tail
            differ.offset = offset
            differ.before = before
            differ.after = after
            differ.shouldAttach = shouldAttach
        }
        val owner = differ.chain
        val oldSize = before.size - offset
        val newSize = after.size - offset
        // Stack and vector sizes come from the worst case: 3 old and 2 new elements give maxSnakes
        // 3, stacks of 9 and 12 ints, and diagonal vectors of 7 with center 3, enough for k from
        // -3 to 3.
        val maxSnakes = (oldSize + newSize + 1) / 2
        val diagonals = IntStack(maxSnakes * 3)
        val ranges = IntStack(maxSnakes * 4)
        // Ranges are stored as four ints on an explicit stack, so subranges are processed without
        // recursion.
        ranges.pushRange(0, oldSize, 0, newSize)
        val vectorSize = maxSnakes * 2 + 1
        val forward = IntArray(vectorSize)
        val backward = IntArray(vectorSize)
        val snake = IntArray(5)
        while (ranges.size != 0) {
            // Pop the next range as (oldStart, oldEnd, newStart, newEnd).
            val top = ranges.size
            val values = ranges.values
            val newEnd = values[top - 1]
            val newStart = values[top - 2]
            val oldEnd = values[top - 3]
            ranges.size = top - 4
            val oldStart = values[top - 4]
            val oldLength = oldEnd - oldStart
            val newLength = newEnd - newStart
            // A range empty on either side holds no matches; its elements are handled as pure
            // removals or insertions in the final pass.
            if (oldLength < 1 || newLength < 1) continue
            val maxD = (oldLength + newLength + 1) / 2
            val center = vectorSize / 2
            // Seeds diagonal 1 so the d = 0 step, which reads k + 1, starts the forward search at
            // oldStart and the backward one at oldEnd.
            forward[center + 1] = oldStart
            backward[center + 1] = oldEnd
            var d = 0
            while (d < maxD) {
                val delta = oldLength - newLength
                // With an odd length difference the two searches can first meet during a forward
                // step, with an even one during a backward step, so overlap is checked only in
                // that direction.
                val checkInForward = abs(delta) % 2 == 1
                val minK = -d
                var found = false
                var k = minK
                while (k <= d) {
                    val startX: Int
                    var x: Int
                    // Continues from the neighbour diagonal that reached further: from k - 1 the
                    // step consumes one old element (a removal), from k + 1 it keeps x and
                    // consumes a new element (an insertion).
                    if (k != minK && (k == d || forward[k + 1 + center] <= forward[k - 1 + center])) {
                        startX = forward[k - 1 + center]
                        x = startX + 1
                    } else {
                        startX = forward[k + 1 + center]
                        x = startX
                    }
                    // Diagonal k is (x - oldStart) - (y - newStart), so y follows from x; startY
                    // steps back one only for an insertion, and not at d = 0 where no edit was
                    // taken.
                    var y = x - oldStart + newStart - k
                    val startY = if (d != 0 && x == startX) y - 1 else y
                    while (x < oldEnd && y < newEnd && differ.areSame(x, y)) {
                        x++
                        y++
                    }
                    forward[center + k] = x
                    if (checkInForward) {
                        val backwardK = delta - k
                        // The paths overlap when the backward x on the matching diagonal has come
                        // down to or below this x; the snake just followed is then the middle
                        // snake, flagged 0 as forward.
                        if (backwardK >= minK + 1 && backwardK <= d - 1 && backward[center + backwardK] <= x) {
                            snake[0] = startX
                            snake[1] = startY
                            snake[2] = x
                            snake[3] = y
                            snake[4] = 0
                            found = true
                            break
                        }
                    }
                    k += 2
                }
                if (!found) {
                    val checkInBackward = delta % 2 == 0
                    k = minK
                    while (k <= d) {
                        val startX: Int
                        var x: Int
                        if (k != minK && (k == d || backward[k + 1 + center] >= backward[k - 1 + center])) {
                            startX = backward[k - 1 + center]
                            x = startX - 1
                        } else {
                            startX = backward[k + 1 + center]
                            x = startX
                        }
                        // Backward diagonals are measured from the range ends: k = (oldEnd - x) -
                        // (newEnd - y).
                        var y = newEnd - (oldEnd - x - k)
                        val startY = if (d != 0 && x == startX) y + 1 else y
                        while (x > oldStart && y > newStart && differ.areSame(x - 1, y - 1)) {
                            x--
                            y--
                        }
                        backward[center + k] = x
                        if (checkInBackward) {
                            val forwardK = delta - k
                            if (forwardK >= minK && forwardK <= d && forward[center + forwardK] >= x) {
                                // The backward snake is stored start first, so snake always runs
                                // from lower to higher indices, flagged 1 as backward.
                                snake[0] = x
                                snake[1] = y
                                snake[2] = startX
                                snake[3] = startY
                                snake[4] = 1
                                found = true
                                break
                            }
                        }
                        k += 2
                    }
                }
                if (!found) {
                    d++
                    continue
                }
                // When the x and y spans differ the snake includes one edit step, which the pushed
                // diagonal skips: a backward snake keeps its start because the edit lies at its
                // end, a forward one starts past the inserted or removed element.
                if (NodeUtils.snakeSize(snake) > 0) {
                    val startY = snake[1]
                    val yLength = snake[3] - startY
                    val startX = snake[0]
                    val xLength = snake[2] - startX
                    if (yLength != xLength) {
                        if (snake[4] != 0) {
                            diagonals.pushDiagonal(startX, startY, NodeUtils.snakeSize(snake))
                        } else if (yLength > xLength) {
                            diagonals.pushDiagonal(startX, startY + 1, NodeUtils.snakeSize(snake))
                        } else {
                            diagonals.pushDiagonal(startX + 1, startY, NodeUtils.snakeSize(snake))
                        }
                    } else {
                        diagonals.pushDiagonal(startX, startY, xLength)
                    }
                }
                // The parts before and after the middle snake become new ranges, and the break
                // ends the d loop for the current range.
                ranges.pushRange(oldStart, snake[0], newStart, snake[1])
                ranges.pushRange(snake[2], oldEnd, snake[3], newEnd)
                break
            }
        }
        val n = diagonals.size
        // The walk below reads three ints per diagonal, which this check enforces.
        if (n % 3 != 0) {
            throw IllegalStateException("Array size not a multiple of 3")
        }
        // Diagonals are pushed in search order, not by position, so they are sorted; the sentinel
        // (oldSize, newSize, 0) added afterwards makes the walk handle trailing removals and
        // insertions.
        if (n > 3) {
            diagonals.sort(0, n - 3)
        }
        diagonals.pushDiagonal(oldSize, newSize, 0)
        var i = 0
        var oi = 0
        var ni = 0
        while (i < diagonals.size) {
            val values = diagonals.values
            val x = values[i]
            var length = values[i + 2]
            // olim and nlim are the first two values minus the length; unvisited old indices below
            // olim are removed and new indices below nlim inserted before the length matched pairs
            // are kept.
            val olim = x - length
            val nlim = values[i + 1] - length
            i += 3
            // Nodes only in the old list are removed.
            while (oi < olim) {
                // The node removed is differ.node.parent. If it owns a coordinator (kind bit 2),
                // that coordinator is spliced out of the outer and inner links and
                // linkToParentCoordinator hands its inner coordinator to the nodes on
                // differ.node's child side before the node is detached.
                val current = differ.node.parent!!
                // Bit 2 of the kind set marks a node with its own coordinator.
                if ((current.kindSet and 2) != 0) {
                    val delegate = current.coordinator!!
                    val outer = delegate.outer
                    val inner = delegate.inner!!
                    if (outer != null) {
                        outer.inner = inner
                    }
                    inner.outer = outer
                    linkToParentCoordinator(owner, differ.node, inner)
                }
                differ.node = detachNode(current)
                oi++
            }
            // Nodes only in the new list are created and inserted.
            while (ni < nlim) {
                // Each new element becomes a node between differ.node and its parent. With
                // shouldAttach, a node with a layout modifier gets a new LayoutCoordinator spliced
                // between the parent node's coordinator and that coordinator's outer, while any
                // other node shares the parent node's coordinator; without it the node keeps
                // insertPending for refreshNodes.
                val index = differ.offset + ni
                val child = differ.node
                val inserted = insertNodeAbove(differ.after.content[index] as ModifierElement, child)
                differ.node = inserted
                if (differ.shouldAttach) {
                    val wrapper = inserted.parent!!
                    val previousDelegate = wrapper.coordinator!!
                    val layoutModifier = NodeUtils.layoutModifierOf(differ.node)
                    if (layoutModifier != null) {
                        val coordinator: Coordinator =
                            LayoutCoordinator(owner.preferences as nodes.ChainOwner, layoutModifier)
                        differ.node.updateCoordinator(coordinator)
                        linkToParentCoordinator(owner, differ.node, coordinator)
                        coordinator.outer = previousDelegate.outer
                        coordinator.inner = previousDelegate
                        previousDelegate.outer = coordinator
                    } else {
                        differ.node.updateCoordinator(previousDelegate)
                    }
                    differ.node.markAsAttached()
                    differ.node.runAttachLifecycle()
                    NodeUtils.invalidateInserted(differ.node)
                } else {
                    inserted.insertPending = true
                }
                ni++
            }
            // Nodes on the diagonal are kept and updated when their elements differ.
            while (length-- > 0) {
                // Matched pairs move differ.node one step along parent links and compare old and
                // new elements with !=, so equal elements leave the node untouched.
                val wrapper = differ.node.parent!!
                differ.node = wrapper
                val start = differ.offset
                val previous = differ.before.content[start + oi] as ModifierElement
                val next = differ.after.content[start + ni] as ModifierElement
                if (previous != next) {
                    updateNode(previous, next, differ.node)
                }
                oi++
                ni++
            }
        }
        // Walks from the tail's child along child links to the sentinel head; each node gets the
        // OR of its own kindSet and every kindSet seen before it on this walk.
        var child: ModifierNode? = (counterMutex as TailNode).child
        var aggregate = 0
        while (child != null && child !== NodeUtils.sentinelHead) {
            aggregate = aggregate or child.kindSet
            child.aggregateChildKindSet = aggregate
            child = child.child
        }
    }

    /**
     * Rebuilds coordinator links from the inner coordinator along child links: each node with a
     * layout modifier gets a LayoutCoordinator, reused when it already has one, stacked as outer
     * of the current coordinator, and every other node shares the current coordinator. The last
     * coordinator's outer is taken from q()'s z.clearVersions, or null, and it is recorded in
     * directory.
     */
    fun rebuildChain() {
        val layoutNode = preferences as nodes.ChainOwner
        var coordinator: Coordinator = clearVersions as InnerCoordinator
        var sibling: ModifierNode? = (counterMutex as TailNode).child
        while (sibling != null) {
            val layoutModifier = NodeUtils.layoutModifierOf(sibling)
            if (layoutModifier != null) {
                val delegate = sibling.coordinator
                val layoutCoordinator: LayoutCoordinator
                if (delegate != null) {
                    layoutCoordinator = delegate as LayoutCoordinator
                    val prev = layoutCoordinator.layoutModifier
                    layoutCoordinator.layoutModifier = layoutModifier
                    // The layer is invalidated when the coordinator's previous layoutModifier is
                    // not this same node object.
                    if (prev !== sibling) {
                        layoutCoordinator.layer?.invalidate()
                    }
                } else {
                    layoutCoordinator = LayoutCoordinator(layoutNode, layoutModifier)
                    sibling.updateCoordinator(layoutCoordinator)
                }
                coordinator.outer = layoutCoordinator
                layoutCoordinator.inner = coordinator
                coordinator = layoutCoordinator
            } else {
                sibling.updateCoordinator(coordinator)
            }
            sibling = sibling.child
        }
        val parentLayoutNode = layoutNode.q()
        coordinator.outer =
            if (parentLayoutNode != null) parentLayoutNode.z.clearVersions as InnerCoordinator? else null
        directory = coordinator
    }

    companion object {
        /**
         * Bumps the write and read counters for the key as given, untrimmed and without taking
         * counterMutex.
         */
        @JvmStatic
        fun incrementCounters(cache: WatchlistCache, key: String) {
            val writes = cache.writeCounts as LinkedHashMap<String, Long>
            writes[key] = (writes[key] ?: 0L) + 1L
            val reads = cache.readCounts as LinkedHashMap<String, Long>
            reads[key] = (reads[key] ?: 0L) + 1L
        }

        /**
         * Memory first, then the JSON file; a file that fails to decode, has a schemaVersion other
         * than 1 or a userId other than the id is deleted and null returned. A file hit is cached
         * and published to the flow, while a memory hit returns without touching the flow.
         */
        @JvmStatic
        fun loadDefinitions(cache: WatchlistCache, portfolioId: String): PortfolioDefinitions? {
            val memory = cache.hitCounts as LinkedHashMap<String, PortfolioDefinitions>
            val cached = memory[portfolioId]
            if (cached != null) {
                return cached
            }
            val file = cache.fileFor(portfolioId)?.takeIf { it.isFile } ?: return null
            val decoded =
                runCatching {
                        (cache.preferences as Json).decodeFromString(
                            PortfolioDefinitions.Companion.serializer() as KSerializer<PortfolioDefinitions>,
                            file.readText(),
                        )
                    }
                    .getOrNull()
                    ?.takeIf { it.schemaVersion == 1 && it.userId == portfolioId }
            if (decoded == null) {
                file.delete()
                return null
            }
            memory[portfolioId] = decoded
            val flow = cache.jsonMapper as MutableStateFlow<Map<String, List<*>>>
            flow.value = flow.value + (portfolioId to decoded.portfolios)
            return decoded
        }

        /**
         * Returns the trimmed value, or null for null and for values that trim to empty; cache is
         * not read.
         */
        @JvmStatic
        fun trimToNull(cache: WatchlistCache, value: String?): String? {
            if (value != null) {
                val trimmed = value.trim()
                if (trimmed.length > 0) {
                    return trimmed
                }
            }
            return null
        }

        @JvmStatic
        fun storeDefinitions(cache: WatchlistCache, portfolioId: String, definitions: List<*>) {
            val entry =
                PortfolioDefinitions(portfolioId, definitions, (cache.clearVersions as () -> Long).invoke())
            val file = cache.fileFor(portfolioId)
            if (file != null) {
                try {
                    writeAtomically(
                        file,
                        (cache.preferences as Json).encodeToString(PortfolioDefinitions.Companion.serializer() as KSerializer<PortfolioDefinitions>, entry),
                    )
                } catch (e: Throwable) {
                    // Writing the file is best effort; the in-memory copy is still updated.
                }
            }
            (cache.hitCounts as LinkedHashMap<String, PortfolioDefinitions>)[portfolioId] = entry
            val flow = cache.jsonMapper as MutableStateFlow<Map<String, List<*>>>
            flow.value = flow.value + (portfolioId to entry.portfolios)
        }

        @JvmStatic
        fun linkToParentCoordinator(chain: WatchlistCache, node: ModifierNode, coordinator: Coordinator) {
            var current = node.child
            while (current != null) {
                if (current === NodeUtils.sentinelHead) {
                    val parentLayoutNode = (chain.preferences as nodes.ChainOwner).q()
                    coordinator.outer =
                        if (parentLayoutNode != null) parentLayoutNode.z.clearVersions as InnerCoordinator?
                        else null
                    chain.directory = coordinator
                    return
                }
                if ((current.kindSet and 2) != 0) {
                    break
                }
                current.updateCoordinator(coordinator)
                current = current.child
            }
        }

        @JvmStatic
        fun removeDefinitions(cache: WatchlistCache, portfolioId: String) {
            (cache.hitCounts as LinkedHashMap<String, PortfolioDefinitions>).remove(portfolioId)
            val flow = cache.jsonMapper as MutableStateFlow<Map<String, List<*>>>
            flow.value = flow.value - portfolioId
        }

        @JvmStatic
        fun normalizeKey(portfolioId: String): String? {
            val trimmed = portfolioId.trim()
            if (trimmed.isEmpty()) return null

            val encoded =
                Base64.getUrlEncoder()
                    .withoutPadding()
                    .encodeToString(trimmed.toByteArray(Charsets.UTF_8))

            return "watchlist_groups_$encoded"
        }

        /** Creates the node for [element] and links it in as the new parent of [child]. */
        @JvmStatic
        fun insertNodeAbove(element: ModifierElement, child: ModifierNode): ModifierNode {
            val node: ModifierNode
            // A NodeElement creates its own node; any other element is wrapped in a CompatNode
            // whose kind set comes from the element.
            if (element is NodeElement) {
                node = element.create()
                node.kindSet = NodeUtils.nodeKindSet(node)
            } else {
                val compat = CompatNode()
                compat.kindSet = NodeUtils.elementKindSet(element)
                compat.element = element
                compat.trackedValues = HashSet()
                node = compat
            }
            if (node.isAttached) {
                throw IllegalStateException(
                    "A ModifierNodeElement cannot return an already attached node from create() "
                )
            }
            // Every inserted node starts insertPending, which stays set until refreshNodes clears
            // it.
            node.insertPending = true
            val parent = child.parent
            if (parent != null) {
                parent.child = node
                node.parent = parent
            }
            child.parent = node
            node.child = child
            return node
        }

        /** Unlinks [node] from the chain and returns its former child. */
        @JvmStatic
        fun detachNode(node: ModifierNode): ModifierNode {
            // An attached node is invalidated, runs its detach lifecycle and is marked detached
            // before unlinking. Its parent and child are then linked to each other and its own
            // links cleared; the child must exist, or the !! throws.
            val attached = node.isAttached
            if (attached) {
                if (!attached) {
                    throw IllegalStateException("autoInvalidateRemovedNode called on unattached node")
                }
                NodeUtils.invalidateNode(node, -1, 2)
                node.runDetachLifecycle()
                node.markAsDetached()
            }
            val parent = node.parent
            val child = node.child
            if (parent != null) {
                parent.child = child
                node.parent = null
            }
            if (child != null) {
                child.parent = parent
                node.child = null
            }
            return child!!
        }

        @JvmStatic
        fun updateNode(previous: ModifierElement, next: ModifierElement, node: ModifierNode) {
            // Two NodeElements update the node in place; a CompatNode gets the new element and a
            // recomputed kind set, releasing and rebinding only while attached. Either way an
            // attached node is invalidated now and a detached one marked updatePending for
            // refreshNodes; any other node type throws.
            if (previous is NodeElement && next is NodeElement) {
                NodeUtils.sentinelHead
                next.update(node)
                if (node.isAttached) {
                    NodeUtils.invalidateUpdated(node)
                    return
                }
                node.updatePending = true
                return
            }
            if (node is CompatNode) {
                if (node.isAttached) {
                    node.releaseElement()
                }
                node.element = next
                node.kindSet = NodeUtils.elementKindSet(next)
                if (node.isAttached) {
                    node.bindElement(false)
                }
                if (node.isAttached) {
                    NodeUtils.invalidateUpdated(node)
                    return
                }
                node.updatePending = true
                return
            }
            throw IllegalStateException("Unknown Modifier.Node type")
        }

        @JvmStatic
        fun writeAtomically(file: File, content: String) {
            file.parentFile?.mkdirs()
            val temp = File(file.parentFile, ".${file.name}.${System.nanoTime()}.tmp")

            temp.writeText(content)

            var result = runCatching {
                Files.move(
                    temp.toPath(),
                    file.toPath(),
                    StandardCopyOption.ATOMIC_MOVE,
                    StandardCopyOption.REPLACE_EXISTING,
                )
            }
            if (result.exceptionOrNull() != null) {
                result = runCatching {
                    Files.move(
                        temp.toPath(),
                        file.toPath(),
                        StandardCopyOption.REPLACE_EXISTING,
                    )
                }
            }
            val error = result.exceptionOrNull()
            if (error != null) {
                temp.delete()
                throw error
            }
        }

        private fun formatNumber(value: Double, minimumFractionDigits: Int): String {
            // Uses US grouping and at most two decimals whatever the device locale: 1234.5 gives
            // "1,234.5" with minimum 0 and "1,234.50" with minimum 2.
            val format = NumberFormat.getNumberInstance(Locale.US)
            format.minimumFractionDigits = minimumFractionDigits
            format.maximumFractionDigits = 2
            return format.format(value)
        }
    }
}
