/*
 * Bundles many unrelated roles into one class, each picked by the integer `kind` and stored in the
 * two untyped slots `first` and `second`. The roles are Retrofit call adapting, body converting
 * and callback forwarding; Compose slot reuse by content type; depth-sorted sets of layout nodes;
 * pointer hit-path building and event dispatch; edit-command batches; emoji span collection;
 * draw-scope size and canvas access; scrolling; and authenticated backend requests. Each
 * constructor fixes `kind` and fills the slots, and each method casts the slots to the types its
 * own role expects. A method called on an instance built for another role therefore fails with a
 * ClassCastException. Some roles carry state across calls: `applyCommands` keeps its last result
 * in `first`, and `handleEmoji` creates `first` lazily so that `getResult` can read it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "UNCHECKED_CAST")
package app.ui.compose

import android.text.Spannable
import android.text.SpannableString
import androidx.compose.ui.node.LayoutNode
import app.ui.CoroutineStep
import app.ui.SortComparator
import app.ui.SortComparator2
import app.data.network.ApiClient as Backends
import androidx.collection.MutableObjectList as GrowableBuffer
import okhttp3.OkHttpClient.Builder as ClientBuilder
import okhttp3.OkHttpClient as HttpClient
import okhttp3.Response as RawResponse
import okhttp3.ResponseBody
import androidx.compose.ui.node.Nodes
import retrofit2.converter.kotlinx.serialization.Serializer as Holder
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope as DrawScopeState
import app.network.model.AiScheduleMutationResponse
import app.network.model.PortfolioCloudResponseDto
import androidx.compose.ui.text.input.EditingBuffer as EditBuffer
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.TextFieldValue as TextValue
import androidx.compose.ui.geometry.Size
import androidx.emoji2.text.TypefaceEmojiRasterizer as EmojiMetadata
import androidx.emoji2.text.TypefaceEmojiSpan as EmojiSpan
import android.text.Spannable as EmojiSpannable
import functions.BiMapper
import functions.Mapper
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.ui.node.requireCoordinator
import androidx.compose.ui.graphics.Canvas as DrawCanvas
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import http.CallbackRunnable
import retrofit2.Converter
import http.ExecutorCallbackCall
import http.HttpCall
import retrofit2.Response as HttpResponse
import retrofit2.HttpException as HttpStatusException
import http.Utils
import androidx.core.graphics.Insets as BoundValue
import androidx.compose.foundation.MutatePriority as DispatcherDefaults
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory as ItemContentFactory
import java.util.TreeSet
import app.auth2.ApiResult
import kotlinx.serialization.json.JsonObject as JsonPayload
import androidx.compose.ui.layout.LayoutCoordinates as LayoutCoords
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet as SlotIdSet
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy as SlotReusePolicy
import androidx.compose.ui.Modifier.Node as ModifierNode
import app.portfolio.AccountSessionClient as ApiClient
import app.portfolio.AuthSession
import app.portfolio.FieldMapper
import app.portfolio.ResponseMapper
import app.portfolio.AuthException
import kotlinx.serialization.StringFormat
import app.portfolio.LoginVerificationException
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.GlobalPositionAwareModifierNode as PositionAwareNode
import androidx.compose.ui.input.pointer.NodeParent
import androidx.compose.ui.input.pointer.InternalPointerEvent as PointerEventState
import androidx.compose.ui.input.pointer.Node as PointerNode
import androidx.compose.ui.text.TextRange as selectionOf
import app.auth2.Failure
import app.auth2.NetworkError
import app.auth2.ParseError as ParsingError
import app.auth2.BackendError as ServerError
import app.auth2.Success
import app.auth2.NotLoggedInError as Unauthorized
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import schedule.ScheduleStore
import androidx.compose.foundation.gestures.DraggableState as ScrollScopeAdapter
import androidx.compose.foundation.gestures.ScrollableState as ScrollTarget
import kotlinx.serialization.DeserializationStrategy as Deserializer
import kotlinx.serialization.SerializationException as SerializationError
import androidx.compose.runtime.MutableState as LoadingState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.text.AnnotatedString as StyledText
import androidx.compose.ui.text.TextRange as TextSelection
import util.Checks
import androidx.compose.runtime.collection.MutableVector as NodeVector
import java.io.IOException
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.lang.reflect.Type
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit

// Shared holder whose meaning of `first` and `second` depends on `kind`.
class HoldingTable : CallAdapter<Any?, Any>, Callback<Any?>, Converter<Any?, Any?>, SlotReusePolicy, Saver<Any?, Any> {
    /**
     * Set once in a constructor. Only `toString` branches on it; every other method trusts that
     * the slots already hold its types.
     */
    @JvmField
    val kind: Int

    /**
     * Public and mutable with no locking, so each role's methods and any outside code share this
     * slot directly.
     */
    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    constructor(kind: Int) {
        this.kind = kind
        // Kinds not listed here, including any unknown number, fall to the `else` branch rather
        // than failing.
        when (kind) {
            // Returns before the `when` assigns anything, so both slots stay null until someone
            // sets them.
            4 -> return
            6 -> {
                first = LinkedHashMap<Any?, Any?>()
                second = LinkedHashMap<Any?, Any?>()
            }
            15 -> {
                // Kinds 15 to 17 pair a service from Backends with a fresh ApiClient(1).
                // `fetchAiUsage` and `sendMutation` read that client back from `second`.
                first = Backends.aiApi
                second = ApiClient(1)
            }
            16 -> {
                first = Backends.reportApi
                second = ApiClient(1)
            }
            17 -> {
                first = Backends.fundApi
                second = ApiClient(1)
            }
            18 -> {
                // With LazyThreadSafetyMode.NONE the map is built on first access without a lock,
                // so it must be reached from a single thread.
                first = lazy(LazyThreadSafetyMode.NONE) { LinkedHashMap<LayoutNode, Int>() }
                // Orders by depth first and by hash code only on ties: a depth-2 node sorts before
                // a depth-5 node whatever their hashes. Two nodes that compare equal count as one
                // TreeSet element, so the second add is ignored.
                val comparator = compareBy<LayoutNode>({ it.depth }, { it.hashCode() })
                second = Function0Node(comparator)
            }
            19 -> {
                // Holds two kind-18 sets, which `addToPass` and `hasPending` treat as a pair.
                first = HoldingTable(18)
                second = HoldingTable(18)
            }
            22 -> first = NodeVector(arrayOfNulls<LayoutNode>(16), 0)
            23 -> {
                first = NodeVector(arrayOfNulls<Reference<*>>(16), 0)
                second = ReferenceQueue<Any?>()
            }
            26 -> {
                first = ArrayList<Any?>()
                second = ArrayList<Any?>()
            }
            else -> {
                // Both objects here are created with a fixed starting argument, 20 and 16, and
                // neither is read by any method in this class.
                first = SpanFactory(20, false)
                second = GrowableBuffer<Any?>(16)
            }
        }
    }

    /**
     * Works only for attached nodes and returns whether the node was present. An unattached node
     * goes to Checks.fail, and false is returned if that call comes back.
     */
    fun remove(node: LayoutNode): Boolean {
        if (node.isAttached) {
            return (second as Function0Node).remove(node)
        }
        Checks.fail("DepthSortedSet.remove called on an unattached node")
        return false
    }

    /**
     * Takes a packed Size value and writes it into the draw parameters of the kind-2 draw scope
     * held in `second`.
     */
    fun setDrawSize(size: Long) {
        (second as DrawScopeState).drawParams.size = Size(size)
    }

    /**
     * Stays null until `handleEmoji` has set at least one span, so a null result means the text
     * gained no emoji spans.
     */
    fun getResult(): Any? = first as EmojiSpannable?

    override fun getSlotsToRetain(slotIds: SlotIdSet) {
        // Per-content-type counts live in `second`, created empty by the kind-24 constructor.
        val counts = second as LinkedHashMap<Any?, Int?>
        // Clearing first makes each call count only the ids it is given, so totals never carry
        // over from an earlier pass.
        counts.clear()
        val iterator = slotIds.iterator()
        while (iterator.hasNext()) {
            val id = iterator.next()
            val contentType = (first as ItemContentFactory).getContentType(id)
            val count = counts[contentType] ?: 0
            // At most 7 slots of the same content type are retained.
            if (count == 7) {
                // Removes the id through the set's own iterator, so it leaves the retained set.
                // For example, with nine ids of one type, the first seven are kept and the last
                // two removed.
                iterator.remove()
                continue
            }
            counts[contentType] = count + 1
        }
    }

    /**
     * Always returns true. Metadata marked for system rendering gets no span, and neither does the
     * text.
     */
    fun handleEmoji(text: CharSequence, start: Int, end: Int, metadata: EmojiMetadata): Boolean {
        if (metadata.isPreferredSystemRender) {
            return true
        }
        if ((first as EmojiSpannable?) == null) {
            // A text that is already Spannable is used as-is and gets the spans in place; any
            // other text is copied once. Later calls keep adding spans to this same object,
            // whatever `text` they pass.
            first = if (text is Spannable) text else SpannableString(text)
        }
        val span = EmojiSpan(metadata)
        (first as EmojiSpannable).setSpan(span, start, end, 33)
        return true
    }

    /**
     * Restoring delegates to the Mapper in `second`, and `save` delegates to the BiMapper in
     * `first`, so the instance works as a Saver only when built with that pair.
     */
    override fun restore(value: Any): Any? = (second as Mapper).invoke(value)

    override fun responseType(): Type = first as Type

    /**
     * A null executor in `second` returns the original call unchanged. Otherwise the call is
     * wrapped in an ExecutorCallbackCall built with that executor.
     */
    override fun adapt(call: Call<Any?>): Any {
        val executor = second as Executor? ?: return call
        return ExecutorCallbackCall(executor, call)
    }

    /**
     * `first` must hold the deserializer and `second` the serializer holder, and the holder's
     * format must be a StringFormat for the cast to succeed.
     */
    override fun convert(value: Any?): Any? {
        val body = value as ResponseBody
        val holder = second as Holder
        val loader = first as Deserializer<Any?>
        // Reads the whole body into memory as one string, which consumes the body, so it can be
        // converted only once.
        val text = body.string()
        return (holder.format as StringFormat).decodeFromString(loader, text)
    }

    /**
     * `second` must be the ExecutorCallbackCall and `first` the delegate callback. The error is
     * wrapped in a CallbackRunnable and handed to the call's callbackExecutor; the delegate is not
     * called directly here.
     */
    override fun onFailure(call: Call<Any?>, error: Throwable) {
        val executor = (second as ExecutorCallbackCall).callbackExecutor
        val callback = first as Callback<Any?>
        executor.execute(CallbackRunnable(second as ExecutorCallbackCall, callback, error, 1))
    }

    /**
     * Two slots are compatible exactly when the factory reports equal content types, and two null
     * types also count as equal.
     */
    override fun areCompatible(slotId: Any?, reusableSlotId: Any?): Boolean {
        val factory = first as ItemContentFactory
        return factory.getContentType(slotId) == factory.getContentType(reusableSlotId)
    }

    override fun onResponse(call: Call<Any?>, response: HttpResponse<Any?>) {
        val executor = (second as ExecutorCallbackCall).callbackExecutor
        val callback = first as Callback<Any?>
        executor.execute(CallbackRunnable(second as ExecutorCallbackCall, callback, response, 0))
    }

    /**
     * Runs `block` inside a scroll on the ScrollableState in `second` at UserInput priority. The
     * ScrollScope is handed to `block` as its single argument.
     */
    suspend fun perform(block: CoroutineStep) {
        val target = second as ScrollTarget
        val step: suspend ScrollScope.() -> Unit = { (block as suspend (Any?) -> Any?).invoke(this) }
        target.scroll(DispatcherDefaults.UserInput, step)
    }

    override fun SaverScope.save(value: Any?): Any? = (first as BiMapper).invoke(this, value)

    /**
     * Attached-only, like `remove`. For an unattached node, Checks.fail is reached and nothing is
     * added.
     */
    fun add(node: LayoutNode) {
        if (node.isAttached) {
            (second as Function0Node).add(node)
            return
        }
        Checks.fail("DepthSortedSet.add called on an unattached node")
    }

    /**
     * A node bound for the second set is skipped if the first set already holds it, so it is not
     * queued twice. Adding to the first set does not check the second.
     */
    fun addToPass(node: LayoutNode, intoFirst: Boolean) {
        val firstSet = first as HoldingTable
        if (intoFirst) {
            firstSet.add(node)
            return
        }
        if (!(firstSet.second as Function0Node).contains(node)) {
            (second as HoldingTable).add(node)
        }
    }

    /**
     * Walks `nodes` from the root NodeParent, one tree level per element. While merging, each
     * level reuses a child that wraps the same modifier node, marking it and adding the pointer
     * id. After the first miss every later element gets a new node. For example, with the tree
     * A→B, the path A,B,C reuses A and B and adds C under B. The path A,D,B reuses A, then creates
     * D and a new B under D.
     */
    fun addHitPath(pointerId: Long, nodes: List<*>) {
        var parent = second as NodeParent
        val size = nodes.size
        var merging = true
        for (i in 0 until size) {
            val modifierNode = nodes[i] as ModifierNode
            if (merging) {
                val children = parent.children
                val childCount = children.size
                var match: Any? = null
                if (childCount > 0) {
                    val content = children.content
                    var j = 0
                    do {
                        val candidate = content[j]
                        if ((candidate as PointerNode).modifierNode == modifierNode) {
                            match = candidate
                            break
                        }
                    } while (++j < childCount)
                }
                // Each lookup is a linear scan of the current parent's children and stops at the
                // first match.
                val existing = match as PointerNode?
                if (existing != null) {
                    existing.markIsIn()
                    existing.pointerIds.add(pointerId)
                    parent = existing
                    continue
                }
                // Once a level has no match, the rest of the path is new, so no later level is
                // searched.
                merging = false
            }
            val node = PointerNode(modifierNode)
            node.pointerIds.add(pointerId)
            parent.children.add(node)
            parent = node
        }
    }

    /**
     * Applies every command to the EditBuffer in `second` in list order. On success it builds a
     * new value from the buffer and stores it in `first`, and the next call compares its selection
     * against that value.
     */
    fun applyCommands(commands: List<*>): TextValue {
        var selection: TextSelection? = null
        var command: EditCommand? = null
        try {
            val size = commands.size
            for (i in 0 until size) {
                // Remembers which command is being applied so that the error message can point at
                // it.
                command = commands[i] as EditCommand
                command.applyTo(second as EditBuffer)
            }
        } catch (e: Exception) {
            val builder = StringBuilder()
            val length = (second as EditBuffer).length
            val composition = (second as EditBuffer).composition.toString()
            val buffer = second as EditBuffer
            builder.append(
                "Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition +
                    ", selection=" + selectionOf(buffer.selectionStart, buffer.selectionEnd) + "):"
            )
            builder.append('\n')
            // The failing command gets a " > " prefix and the others get three spaces. For
            // example, if the second of three commands throws, only the second line is marked.
            commands.joinTo(builder, "\n") { (if (command === it) " > " else "   ") + it.toString() }
            val message = builder.toString()
            throw RuntimeException(message, e)
        }
        val text = StyledText((second as EditBuffer).toString())
        val buffer = second as EditBuffer
        val range = selectionOf(buffer.selectionStart, buffer.selectionEnd)
        // If the previous value had a non-collapsed selection, the buffer's start and end are kept
        // as they are, even if start > end.
        if (!(first as TextValue).selection.collapsed) {
            selection = range
        }
        // Otherwise the range is ordered: a buffer selection of start 5 and end 2 becomes 2..5.
        val newSelection = selection ?: selectionOf(range.min, range.max)
        val composition = (second as EditBuffer).composition
        val value = TextValue(text, newSelection, composition)
        first = value
        return value
    }

    /**
     * Any throwable from the delegate's onFailure is passed to Utils.throwIfFatal and then
     * printed, so it does not propagate from here.
     */
    fun callFailure(error: Throwable) {
        try {
            (first as Callback<Any?>).onFailure(second as HttpCall, error)
        } catch (e: Throwable) {
            Utils.throwIfFatal(e)
            e.printStackTrace()
        }
    }

    /**
     * Does nothing beyond building the cache unless `buildCache` reports a change. Then every
     * child gets the main pass, then every child gets the final pass, and then the hits are
     * cleaned up. The result is true if any child reported dispatch in either pass.
     */
    fun dispatchChanges(event: PointerEventState, isInBounds: Boolean): Boolean {
        val root = second as NodeParent
        val changed = root.buildCache(event.changes, first as LayoutCoords, event, isInBounds)
        val children = root.children
        if (changed) {
            var mainDispatched = false
            val mainCount = children.size
            if (mainCount > 0) {
                val content = children.content
                var i = 0
                do {
                    // The child's dispatch is called before `||`, so every child runs even after
                    // an earlier one returned true.
                    mainDispatched = (content[i] as PointerNode).dispatchMainEventPass(event.changes, first as LayoutCoords, event, isInBounds) || mainDispatched
                } while (++i < mainCount)
            }
            var finalDispatched = false
            val finalCount = children.size
            if (finalCount > 0) {
                val content = children.content
                var i = 0
                do {
                    finalDispatched = (content[i] as PointerNode).dispatchFinalEventPass(event) || finalDispatched
                } while (++i < finalCount)
            }
            // Runs only on the changed path; when nothing changed the hit tree is left as it is.
            root.cleanUpHits(event)
            if (finalDispatched || mainDispatched) {
                return true
            }
        }
        return false
    }

    override fun toString(): String {
        return when (kind) {
            // Renders the two bounds in `first` and `second`, either of which may be null.
            0 -> "Bounds{lower=" + (first as BoundValue?) + " upper=" + (second as BoundValue?) + "}"
            18 -> (second as Function0Node).toString()
            else -> super.toString()
        }
    }

    fun getDrawCanvas(): DrawCanvas = (second as DrawScopeState).drawParams.canvas

    fun getDrawSize(): Long = (second as DrawScopeState).drawParams.size.packedValue

    /**
     * Returns a Success only when the response's success flag is set. A missing data list becomes
     * empty, and the list is sorted with the comparator before returning.
     */
    suspend fun fetchAiUsage(endpoint: String): ApiResult<Any?> {
        try {
            val response = (second as ApiClient).requestWithAuthRetry(
                endpoint,
                isUnauthorized = FieldMapper(7) as (Any?) -> Boolean,
                request = CoroutineStep(this, endpoint, null, 25) as suspend (AuthSession) -> Any?,
            ) as PortfolioCloudResponseDto<*>
            val success = response.success
            val statusCode = response.code
            if (success) {
                val items = (response.data as List<Any?>?) ?: emptyList()
                val comparator = SortComparator(12)
                return Success(items.sortedWith(SortComparator2(comparator, 4)))
            }
            // Any code other than 401, including a missing one, becomes a ServerError. For
            // example, code 500 with no error or message text gives the code string "500" and the
            // fallback message.
            if (statusCode == null || statusCode != 401) {
                val code = statusCode?.toString()
                val message = response.error ?: response.message ?: "Unknown AI usage backend error"
                return Failure(ServerError(4, code, message))
            }
            return Failure(Unauthorized)
        } catch (e: CancellationException) {
            throw e
        } catch (e: AuthException) {
            return Failure(Unauthorized)
        } catch (e: LoginVerificationException) {
            return Failure(e.state)
        } catch (e: HttpStatusException) {
            return Failure(ServerError(4, e.code().toString(), e.message()))
        } catch (e: SerializationError) {
            return Failure(ParsingError(e.message, e))
        } catch (e: IOException) {
            return Failure(NetworkError(e.message, e))
        }
    }

    /**
     * True when either set of the kind-19 pair holds a node; false only when both are empty.
     */
    fun hasPending(): Boolean {
        return !(((second as HoldingTable).second as Function0Node).isEmpty() &&
            ((first as HoldingTable).second as Function0Node).isEmpty())
    }

    /**
     * Reads the kind-20 state value, so a caller inside a snapshot observer records a read of it.
     * A null policy goes to Checks.fail, and null is returned if that call comes back.
     */
    fun requireMeasurePolicy(): MeasurePolicy? {
        val value = (second as LoadingState<*>).value as MeasurePolicy?
        if (value != null) {
            return value
        }
        Checks.fail("Intrinsic size is queried but there is no measure policy in place.")
        return null
    }

    /**
     * A parse failure goes to `callFailure` and the method stops there. A throwable from the
     * delegate's onResponse is only checked and printed, so it never turns into an onFailure.
     */
    fun onRawResponse(rawResponse: RawResponse) {
        val call = second as HttpCall
        val response: HttpResponse<Any?>
        try {
            response = call.parseResponse(rawResponse)
        } catch (e: Throwable) {
            Utils.throwIfFatal(e)
            callFailure(e)
            return
        }
        try {
            (first as Callback<Any?>).onResponse(call, response)
        } catch (e: Throwable) {
            Utils.throwIfFatal(e)
            e.printStackTrace()
        }
    }

    /**
     * Stores both slots exactly as given, for roles such as kind 0 that need no setup.
     */
    constructor(first: Any?, kind: Int, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Kind 1 keeps the base URL in `first` and builds an OkHttp client with a 20-second connect
     * timeout.
     */
    constructor(baseUrl: String) {
        kind = 1
        first = baseUrl
        val builder = ClientBuilder()
        val unit = TimeUnit.SECONDS
        builder.connectTimeout(20L, unit)
        // With both redirect flags off, 3xx responses come back to the caller as they are instead
        // of being followed.
        builder.followRedirects = false
        builder.followSslRedirects = false
        second = HttpClient(builder)
    }

    /**
     * Kind 20 starts with no measure policy. With structural equality, writing an equal policy is
     * not recorded as a state change.
     */
    constructor(node: LayoutNode) {
        kind = 20
        first = node
        second = mutableStateOf<MeasurePolicy?>(null, structuralEqualityPolicy())
    }

    /**
     * Kind 13 pairs the coordinates used by `dispatchChanges` with an empty root, which
     * `addHitPath` grows.
     */
    constructor(coordinates: LayoutCoords) {
        kind = 13
        first = coordinates
        second = NodeParent()
    }

    /**
     * Kind 2 keeps the draw scope in `second` for the size and canvas accessors, and the scope's
     * transform in `first`.
     */
    constructor(state: DrawScopeState) {
        kind = 2
        second = state
        first = state.drawContext.transform
    }

    /**
     * Kind 24 backs `getSlotsToRetain` and `areCompatible`; the map holds per-type counts that are
     * cleared on each pass.
     */
    constructor(factory: ItemContentFactory) {
        kind = 24
        first = factory
        second = LinkedHashMap<Any?, Any?>()
    }

    /**
     * Places the call in `second` and the delegate in `first`. The same layout serves
     * `callFailure` and `onRawResponse` (an HttpCall) and `onFailure` and `onResponse` (an
     * ExecutorCallbackCall).
     */
    constructor(call: Call<Any?>, callback: Callback<Any?>, kind: Int) {
        this.kind = kind
        second = call
        first = callback
    }

    /**
     * Kind 7 keeps a DraggableState in `first` that forwards each drag delta straight to
     * `target.dispatchRawDelta`.
     */
    constructor(target: ScrollTarget) {
        kind = 7
        second = target
        first = ScrollScopeAdapter { delta -> target.dispatchRawDelta(delta) }
    }

    companion object {
        /**
         * Sends the payload through the client in `second` with auth retry. Exceptions are not
         * caught here.
         */
        @JvmStatic
        suspend fun sendMutation(table: HoldingTable, endpoint: String, payload: JsonPayload): AiScheduleMutationResponse {
            val client = table.second as ApiClient
            val response = client.requestWithAuthRetry(
                endpoint,
                isUnauthorized = ResponseMapper(3) as (Any?) -> Boolean,
                request = CoroutineStep(table, payload, null, 24) as suspend (AuthSession) -> Any?,
            ) as AiScheduleMutationResponse
            // The schedule store is updated before the response is returned, so callers see the
            // store already holding the new data, deletions and revision.
            ScheduleStore.apply(response.data, response.deleted, response.revision)
            return response
        }

        // Notifies position-aware modifier nodes (kind 0x100) of an idle, placed node, then recurses into children.
        @JvmStatic
        fun dispatchOnPositioned(node: LayoutNode) {
            val delegate = node.layoutDelegate
            val layoutState = delegate.layoutState
            // Only a node that is idle, has no pending layout or measure, is active and is placed
            // notifies its own chain. Its children are still visited either way.
            if (layoutState == LayoutNode.LayoutState.Idle && !delegate.layoutPending && !delegate.measurePending && !node.isDeactivated && node.isPlaced) {
                var current: ModifierNode? = node.nodes.head
                // If no node in the chain carries the bit, the whole chain walk is skipped.
                if (current!!.aggregateChildKindSet and 0x100 != 0) {
                    while (current != null) {
                        if (current.kindSet and 0x100 != 0) {
                            var candidate: ModifierNode? = current
                            var stack: NodeVector<ModifierNode>? = null
                            // Visits `candidate` and, for a delegating node, its matching
                            // delegates. With exactly one match the walk continues with it
                            // directly; with several, all are pushed on `stack`.
                            while (candidate != null) {
                                if (candidate is PositionAwareNode) {
                                    candidate.onGloballyPositioned(candidate.requireCoordinator(Nodes.GlobalPositionAware))
                                } else if (candidate.kindSet and 0x100 != 0 && candidate is DelegatingNode) {
                                    var delegateNode = candidate.delegate
                                    var count = 0
                                    while (delegateNode != null) {
                                        if (delegateNode.kindSet and 0x100 != 0) {
                                            // The first match becomes the next candidate. A second
                                            // match moves that candidate onto the stack along with
                                            // every later match.
                                            if (++count == 1) {
                                                candidate = delegateNode
                                            } else {
                                                if (stack == null) {
                                                    stack = NodeVector(arrayOfNulls<ModifierNode>(16), 0)
                                                }
                                                if (candidate != null) {
                                                    stack.add(candidate)
                                                    candidate = null
                                                }
                                                stack.add(delegateNode)
                                            }
                                        }
                                        delegateNode = delegateNode.child
                                    }
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                // Pops the most recently pushed node, so the stacked delegates are
                                // visited in reverse order of discovery.
                                candidate = stack?.let { if (it.isEmpty()) null else it.removeAt(it.size - 1) }
                            }
                        }
                        // Stops once no later node in the chain carries the bit.
                        if (current.aggregateChildKindSet and 0x100 == 0) {
                            break
                        }
                        current = current.child
                    }
                }
            }
            // Cleared whether or not callbacks ran for this node.
            node.needsOnGloballyPositionedDispatch = false
            val children = node._children
            val size = children.size
            if (size > 0) {
                val content = children.content
                var i = 0
                do {
                    // Recurses once per child, so stack depth grows with the depth of the layout
                    // tree.
                    dispatchOnPositioned(content[i] as LayoutNode)
                } while (++i < size)
            }
        }
    }
}

/** The node set of the depth-sorted kinds (18): layout nodes ordered by depth, then by hash code. */
private typealias Function0Node = TreeSet<LayoutNode>
