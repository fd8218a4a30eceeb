package app.ui.compose

import android.text.Spannable
import android.text.SpannableString
import androidx.compose.ui.node.LayoutNode
import app.ui.CoroutineStep
import app.ui.SortComparator
import app.ui.SortComparator2
import backend.Backends
import buffer.GrowableBuffer
import client.ClientBuilder
import client.HttpClient
import client.RawResponse
import client.ResponseBody
import collection.PointerChanges
import common.Holder
import drawing.DrawScopeState
import app.network.model.AiScheduleMutationResponse
import dto.PortfolioCloudResponseDto
import editing.EditBuffer
import editing.EditCommand
import editing.TextValue
import emoji.EmojiCallback
import emoji.EmojiMetadata
import emoji.EmojiSpan
import emoji.EmojiSpannable
import functions.BiMapper
import functions.Mapper
import app.scroll.SyncCallback
import graphics.CommandDescriber
import graphics.DrawCanvas
import http.Call
import http.CallAdapter
import http.Callback
import http.CallbackRunnable
import http.Converter
import http.ExecutorCallbackCall
import http.HttpCall
import http.HttpResponse
import http.HttpStatusException
import http.Utils
import insets.BoundValue
import app.fund.DispatcherDefaults
import items.ItemContentFactory
import iterables.Iterables
import json.JsonFormat
import json.JsonPayload
import layout.LayoutCoords
import layout.MeasurePolicy
import layout.SlotIdSet
import layout.SlotReusePolicy
import modifier.ModifierNode
import app.data.network.ApiClient
import app.portfolio.AuthException
import network.DecodeStrategy
import app.portfolio.LoginVerificationException
import nodes.DelegatingNode
import nodes.DepthComparator
import nodes.DepthMapInit
import nodes.Function0Node
import nodes.NodeUtils
import nodes.PositionAwareNode
import pointer.NodeParent
import pointer.PointerEventState
import pointer.PointerNode
import ranges.selectionOf
import app.auth2.Failure
import app.auth2.NetworkError
import results.ParsingError
import results.ServerError
import app.auth2.Success
import results.Unauthorized
import saveable.Saver
import saveable.SaverScope
import schedule.ScheduleStore
import scrolling.ScrollScopeAdapter
import scrolling.ScrollStep
import scrolling.ScrollTarget
import serialization.Deserializer
import app.auth2.SerializationError
import session.SessionHook
import state.LoadingState
import state.StateFactory
import state.StatePolicy
import text.StyledText
import text.TextSelection
import timing.Timeouts
import util.Checks
import vector.NodeVector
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
class HoldingTable : SyncCallback, CallAdapter, Callback, EmojiCallback, Converter, SlotReusePolicy, Saver {
    @JvmField
    val kind: Int

    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            // Kind 4 leaves both slots null.
            4 -> return
            6 -> {
                first = LinkedHashMap<Any?, Any?>()
                second = LinkedHashMap<Any?, Any?>()
            }
            15 -> {
                first = Backends.scheduleBackend
                second = ApiClient(SessionHook(this))
            }
            16 -> {
                first = Backends.usageBackend
                second = ApiClient(1)
            }
            17 -> {
                first = Backends.cloudBackend
                second = ApiClient(1)
            }
            18 -> {
                // LazyThreadSafetyMode.NONE adds no locking, so this value must be read from one
                // thread only.
                first = lazy(LazyThreadSafetyMode.NONE, DepthMapInit.instance)
                val comparator = DepthComparator(1)
                second = Function0Node(comparator)
            }
            19 -> {
                // Both slots are kind-18 sets, which addToPass and hasPending rely on.
                first = HoldingTable(18)
                second = HoldingTable(18)
            }
            22 -> first = NodeVector(arrayOfNulls<LayoutNode>(16))
            23 -> {
                first = NodeVector(arrayOfNulls<Reference<*>>(16))
                second = ReferenceQueue<Any?>()
            }
            26 -> {
                first = ArrayList<Any?>()
                second = ArrayList<Any?>()
            }
            else -> {
                first = SpanFactory(20, false)
                second = GrowableBuffer(16)
            }
        }
    }

    /**
     * Only attached nodes are removed. If Checks.fail returns, false reports that nothing was
     * removed.
     */
    fun remove(node: LayoutNode): Boolean {
        if (node.isAttached) {
            return (second as Function0Node).remove(node)
        }
        Checks.fail("DepthSortedSet.remove called on an unattached node")
        return false
    }

    fun setDrawSize(size: Long) {
        (second as DrawScopeState).params.size = size
    }

    override fun getResult(): Any? = first as EmojiSpannable?

    override fun retainSlots(slotIds: SlotIdSet) {
        val counts = second as LinkedHashMap<Any?, Int?>
        // Counts restart on each call, so the limit of 7 applies per call and does not accumulate.
        // With 10 ids of one content type, the first 7 stay and the last 3 are removed from
        // slotIds.
        counts.clear()
        val iterator = slotIds.ids.iterator()
        while (iterator.hasNext()) {
            val id = iterator.next()
            val contentType = (first as ItemContentFactory).contentTypeOf(id)
            val count = counts[contentType] ?: 0
            // At most 7 slots of the same content type are retained.
            if (count == 7) {
                iterator.remove()
                continue
            }
            counts[contentType] = count + 1
        }
    }

    override fun handleEmoji(text: CharSequence, start: Int, end: Int, metadata: EmojiMetadata): Boolean {
        // When bit 4 of cacheFlags is set no span is added, but true is still returned so
        // processing continues.
        if (metadata.cacheFlags and 4 > 0) {
            return true
        }
        // The spannable is created on the first emoji only. It wraps text that is already
        // Spannable and otherwise copies it, so getResult stays null if no span was set.
        if ((first as EmojiSpannable?) == null) {
            first = EmojiSpannable(if (text is Spannable) text else SpannableString(text))
        }
        val span = EmojiSpan(metadata)
        (first as EmojiSpannable).setSpan(span, start, end, 33)
        return true
    }

    override fun restore(value: Any?): Any? = (second as Mapper).apply(value)

    override fun responseType(): Type = first as Type

    override fun adapt(call: HttpCall): Any {
        // With no executor the call is returned unchanged. Otherwise its callbacks are delivered
        // through the executor.
        val executor = second as Executor? ?: return call
        return ExecutorCallbackCall(executor, call)
    }

    override fun convert(value: Any?): Any? {
        val body = value as ResponseBody
        val holder = second as Holder
        val loader = first as Deserializer
        val text = body.string()
        return (holder.value as JsonFormat).decode(text, loader)
    }

    override fun onFailure(call: Call, error: Throwable) {
        // Failures do not run on the calling thread; they are posted to the wrapped call's
        // callback executor.
        val executor = (second as ExecutorCallbackCall).callbackExecutor
        val callback = first as Callback
        executor.execute(CallbackRunnable(this, callback, error, 1))
    }

    override fun areCompatible(slotId: Any?, reusableSlotId: Any?): Boolean {
        val factory = first as ItemContentFactory
        return factory.contentTypeOf(slotId) == factory.contentTypeOf(reusableSlotId)
    }

    override fun onResponse(call: Call, response: HttpResponse) {
        // Responses are posted to the same executor as failures.
        val executor = (second as ExecutorCallbackCall).callbackExecutor
        val callback = first as Callback
        executor.execute(CallbackRunnable(this, callback, response, 0))
    }

    override suspend fun perform(block: CoroutineStep) {
        val target = second as ScrollTarget
        val step = ScrollStep(this, block, null)
        target.scroll(DispatcherDefaults.UserInput, step)
    }

    override fun save(scope: SaverScope, value: Any?): Any? = (first as BiMapper).apply(scope, value)

    fun add(node: LayoutNode) {
        if (node.isAttached) {
            (second as Function0Node).add(node)
            return
        }
        Checks.fail("DepthSortedSet.add called on an unattached node")
    }

    /**
     * Without intoFirst, a node is added to the second set only if the first set does not already
     * hold it.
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

    fun addHitPath(pointerId: Long, nodes: List<*>) {
        var parent = second as NodeParent
        val size = nodes.size
        // While the path still matches existing children, those nodes are reused. At the first
        // mismatch a fresh chain is built for the rest, e.g. existing A→B plus new path A→C→D
        // reuses A and adds C→D under A.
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
                val existing = match as PointerNode?
                if (existing != null) {
                    // Reused nodes are marked isIn and also record this pointer.
                    existing.isIn = true
                    existing.pointerIds.add(pointerId)
                    parent = existing
                    continue
                }
                merging = false
            }
            val node = PointerNode(modifierNode)
            node.pointerIds.add(pointerId)
            parent.children.add(node)
            parent = node
        }
    }

    fun applyCommands(commands: List<*>): TextValue {
        var selection: TextSelection? = null
        var command: EditCommand? = null
        try {
            val size = commands.size
            for (i in 0 until size) {
                command = commands[i] as EditCommand
                command.applyTo(second as EditBuffer)
            }
        } catch (e: Exception) {
            val builder = StringBuilder()
            val length = (second as EditBuffer).text.length
            val composition = (second as EditBuffer).composition().toString()
            val buffer = second as EditBuffer
            builder.append(
                "Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition +
                    ", selection=" + selectionOf(buffer.selectionStart, buffer.selectionEnd) + "):"
            )
            builder.append('\n')
            // The command that failed is passed to the describer, and the joined list is capped at
            // 60.
            Iterables.joinTo(commands, builder, CommandDescriber(command, this), 60)
            val message = builder.toString()
            throw RuntimeException(message, e)
        }
        val text = StyledText((second as EditBuffer).text.toString())
        val buffer = second as EditBuffer
        val range = selectionOf(buffer.selectionStart, buffer.selectionEnd)
        // If the previous selection was collapsed, the new one is rebuilt from min and max, e.g.
        // start 5 and end 2 give min 2 and max 5. Otherwise the buffer's start and end are kept as
        // they are.
        if (!(first as TextValue).selection.collapsed) {
            selection = range
        }
        val newSelection = selection ?: selectionOf(range.min, range.max)
        val composition = (second as EditBuffer).composition()
        val value = TextValue(text, newSelection, composition)
        // The stored value is what the next call checks for a collapsed selection.
        first = value
        return value
    }

    fun callFailure(error: Throwable) {
        try {
            (first as Callback).onFailure(second as HttpCall, error)
        } catch (e: Throwable) {
            Utils.throwIfFatal(e)
            e.printStackTrace()
        }
    }

    fun dispatchChanges(event: PointerEventState, isInBounds: Boolean): Boolean {
        val root = second as NodeParent
        val changed = root.buildCache(event.changes as PointerChanges, first as LayoutCoords, event, isInBounds)
        val children = root.children
        if (changed) {
            var mainDispatched = false
            val mainCount = children.size
            if (mainCount > 0) {
                val content = children.content
                var i = 0
                do {
                    // The dispatch call comes before the || so every child gets its main pass even
                    // after one has already reported true.
                    mainDispatched = (content[i] as PointerNode).dispatchMainPass(event, isInBounds) || mainDispatched
                } while (++i < mainCount)
            }
            var finalDispatched = false
            val finalCount = children.size
            if (finalCount > 0) {
                val content = children.content
                var i = 0
                do {
                    // The final pass starts only after every child has finished its main pass.
                    finalDispatched = (content[i] as PointerNode).dispatchFinalPass(event) || finalDispatched
                } while (++i < finalCount)
            }
            // Hits are cleaned up only when buildCache reported a change, and in that case it runs
            // before the result is returned.
            root.cleanUpHits(event)
            if (finalDispatched || mainDispatched) {
                return true
            }
        }
        return false
    }

    override fun toString(): String {
        return when (kind) {
            // Kind 0 stores lower and upper bounds in first and second.
            0 -> "Bounds{lower=" + (first as BoundValue?) + " upper=" + (second as BoundValue?) + "}"
            18 -> (second as Function0Node).toString()
            else -> super.toString()
        }
    }

    fun getDrawCanvas(): DrawCanvas = (second as DrawScopeState).params.canvas

    fun getDrawSize(): Long = (second as DrawScopeState).params.size

    suspend fun fetchAiUsage(endpoint: String): Any {
        try {
            val response = (second as ApiClient).request(
                endpoint,
                handler = DecodeStrategy(7),
                block = CoroutineStep(this, endpoint, null, 25),
            ) as PortfolioCloudResponseDto
            val success = response.success
            val statusCode = response.statusCode
            if (success) {
                // A successful response with null items yields an empty sorted list.
                val items = (response.items as List<Any?>?) ?: emptyList()
                val comparator = SortComparator(12)
                return Success(items.sortedWith(SortComparator2(comparator, 4)))
            }
            // Only status 401 maps to Unauthorized. Any other status, or none at all, becomes a
            // ServerError whose code is null when there is no status.
            if (statusCode == null || statusCode != 401) {
                val code = statusCode?.toString()
                // The message falls back from error to message and then to a fixed text.
                val message = response.error ?: response.message ?: "Unknown AI usage backend error"
                return Failure(ServerError(4, code, message))
            }
            return Failure(Unauthorized)
        } catch (e: CancellationException) {
            throw e
        } catch (e: AuthException) {
            return Failure(Unauthorized)
        } catch (e: LoginVerificationException) {
            return Failure(e.reason)
        } catch (e: HttpStatusException) {
            return Failure(ServerError(4, e.statusCode.toString(), e.statusMessage))
        } catch (e: SerializationError) {
            return Failure(ParsingError(e.message, e))
        } catch (e: IOException) {
            return Failure(NetworkError(e.message, e))
        }
    }

    fun hasPending(): Boolean {
        // True when either of the two kind-18 sets still holds a node.
        return !(((second as HoldingTable).second as Function0Node).isEmpty() &&
            ((first as HoldingTable).second as Function0Node).isEmpty())
    }

    fun requireMeasurePolicy(): MeasurePolicy? {
        val value = (second as LoadingState).value as MeasurePolicy?
        if (value != null) {
            return value
        }
        // If Checks.fail returns, the caller receives null.
        Checks.fail("Intrinsic size is queried but there is no measure policy in place.")
        return null
    }

    fun onRawResponse(rawResponse: RawResponse) {
        val call = second as HttpCall
        val response: HttpResponse
        try {
            response = call.parseResponse(rawResponse)
        } catch (e: Throwable) {
            Utils.throwIfFatal(e)
            callFailure(e)
            return
        }
        try {
            (first as Callback).onResponse(call, response)
        } catch (e: Throwable) {
            Utils.throwIfFatal(e)
            e.printStackTrace()
        }
    }

    constructor(first: Any?, kind: Int, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    constructor(baseUrl: String) {
        kind = 1
        first = baseUrl
        val builder = ClientBuilder()
        val unit = TimeUnit.SECONDS
        // 20 seconds becomes 20000 ms.
        builder.timeoutMillis = Timeouts.toMillis(20L, unit)
        // Redirects are not followed, so 3xx responses reach the caller as they are.
        builder.followRedirects = false
        builder.followSslRedirects = false
        second = HttpClient(builder)
    }

    constructor(node: LayoutNode) {
        kind = 20
        first = node
        second = StateFactory.create(null, StatePolicy.standard)
    }

    constructor(coordinates: LayoutCoords) {
        kind = 13
        first = coordinates
        second = NodeParent(0)
    }

    constructor(state: DrawScopeState) {
        kind = 2
        second = state
        first = Holder(10, this)
    }

    constructor(factory: ItemContentFactory) {
        kind = 24
        first = factory
        second = LinkedHashMap<Any?, Any?>()
    }

    constructor(call: Call, callback: Callback, kind: Int) {
        this.kind = kind
        second = call
        first = callback
    }

    constructor(target: ScrollTarget) {
        kind = 7
        second = target
        first = ScrollScopeAdapter(target)
    }

    companion object {
        @JvmStatic
        suspend fun sendMutation(table: HoldingTable, endpoint: String, payload: JsonPayload): AiScheduleMutationResponse {
            val client = table.second as ApiClient
            val response = client.request(
                endpoint,
                handler = DecodeStrategy(3),
                block = CoroutineStep(table, payload, null, 24),
            ) as AiScheduleMutationResponse
            // The store is updated before the response is returned. If the request throws, the
            // store is left untouched.
            ScheduleStore.apply(response.data, response.changes, response.version)
            return response
        }

        // Notifies position-aware modifier nodes (kind 0x100) of an idle, placed node, then recurses into children.
        @JvmStatic
        fun dispatchOnPositioned(node: LayoutNode) {
            val delegate = node.A
            val layoutState = delegate.layoutState
            // Position callbacks run only when all five checks pass, but node.H is still cleared
            // and the children are still visited either way.
            if (layoutState == 5 && !delegate.layoutPending && !delegate.measurePending && !node.I && node.D()) {
                var current: ModifierNode? = node.z.b as ModifierNode
                // The whole chain is skipped when the head's aggregateKinds lacks 0x100.
                if (current!!.aggregateKinds and 0x100 != 0) {
                    while (current != null) {
                        if (current.kinds and 0x100 != 0) {
                            var candidate: ModifierNode? = current
                            var stack: NodeVector? = null
                            // Walks one matching node and its delegates depth-first, using a stack
                            // that is allocated only when a delegating node has two or more
                            // matching delegates.
                            while (candidate != null) {
                                if (candidate is PositionAwareNode) {
                                    candidate.onPositioned(NodeUtils.requireCoordinator(candidate, 256))
                                } else if (candidate.kinds and 0x100 != 0 && candidate is DelegatingNode) {
                                    var delegateNode = candidate.delegate
                                    var count = 0
                                    while (delegateNode != null) {
                                        if (delegateNode.kinds and 0x100 != 0) {
                                            // With exactly one matching delegate, the walk steps
                                            // straight into it and no stack is needed.
                                            if (++count == 1) {
                                                candidate = delegateNode
                                            } else {
                                                if (stack == null) {
                                                    stack = NodeVector(arrayOfNulls<ModifierNode>(16))
                                                }
                                                // Once a second match turns up, the first match is
                                                // moved onto the stack so that both are popped
                                                // later.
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
                                        // Resumes the loop with the single delegate instead of
                                        // popping from the stack.
                                        continue
                                    }
                                }
                                candidate = NodeUtils.pop(stack)
                            }
                        }
                        // Stops as soon as aggregateKinds no longer has 0x100, so later nodes in
                        // the chain are not examined.
                        if (current.aggregateKinds and 0x100 == 0) {
                            break
                        }
                        current = current.child
                    }
                }
            }
            node.H = false
            val children = node.t()
            val size = children.size
            if (size > 0) {
                val content = children.content
                var i = 0
                do {
                    // Recursion depth equals the depth of the layout tree.
                    dispatchOnPositioned(content[i] as LayoutNode)
                } while (++i < size)
            }
        }
    }
}
