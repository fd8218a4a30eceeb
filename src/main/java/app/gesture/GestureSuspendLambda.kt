/*
 * Runs one of four pointer or job routines as a restartable suspend block, chosen by caseId:
 * walking a job's child list as a sequence (0), recording a drag offset (1), reporting picker
 * items during a drag (2), and routing selection gestures (any other value). create copies the
 * captures into a fresh instance and stores the receiver in scope, and invoke then starts it at
 * label 0. For cases 2 and above, first and second hold inputs. In cases 0 and 1 they instead save
 * locals across suspensions, and label picks the point at which a resume continues.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.gesture

import app.ui.ActionDispatcher3 as PickerDragCallback
import app.drag.DragOffsetState
import app.geometry.PackedOffset
import app.fund.ui.PortfolioStats as ItemPicker
import app.fund.ui.ChartDateRange as PickerConfig
import app.pointer.PointerAwaitScope
import app.pointer.PointerChange
import app.pointer.PointerChanges
import app.pointer.PointerEventData
import app.pointer.PointerPass
import app.pointer.awaitEvent
import app.pointer.id
import app.pointer.isConsumed
import app.pointer.node
import app.pointer.packedSize
import app.selection.SelectionGestures
import app.sequence.YieldScope
import app.sequence.yieldValue
import app.sync.LinkedListNode
import app.tap.DragGestures
import app.tap.TapGestures
import app.text.TextDragObserver
import app.textselect.SelectionObserver
import app.textselect.SelectionState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda

/**
 * Suspend block shared by several gesture and job routines; [caseId] selects which one runs.
 */
internal class GestureSuspendLambda : RestrictedSuspendLambda, (Any?, Any?) -> Any? {
    /**
     * Resume point within the selected case: 0 starts the case, and higher values name the
     * suspension being resumed.
     */
    var label: Int = 0
    /**
     * Receiver of the block: a YieldScope in case 0 and a PointerAwaitScope otherwise; cases 2 and
     * 3 clear it before their final suspension.
     */
    var scope: Any? = null
    val caseId: Int
    val captured: Any?
    var first: Any? = null
    var second: Any? = null

    /**
     * Used for cases 2 and above, whose bodies read first and second as inputs.
     */
    constructor(first: Any?, second: Any?, captured: Any?, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.first = first
        this.second = second
        this.captured = captured
    }

    /**
     * Used for cases 0 and 1, where first and second start as null and are filled only while
     * suspended.
     */
    constructor(captured: Any?, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.captured = captured
    }

    override fun invoke(receiver: Any?, completion: Any?): Any? {
        return (create(receiver, completion as Continuation<*>) as GestureSuspendLambda).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val lambda = when (caseId) {
            // Cases 0 and 1 carry only captured over, because their first and second hold per-run
            // state rather than inputs.
            0, 1 -> GestureSuspendLambda(captured, completion as Continuation<Any?>, caseId)
            else -> GestureSuspendLambda(first, second, captured, completion as Continuation<Any?>, caseId)
        }
        lambda.scope = value
        return lambda as Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseId) {
            0 -> {
                // Yields the child job of every child node attached to the captured job.
                val suspended = COROUTINE_SUSPENDED
                val list: JobNodeList
                val sequenceScope: YieldScope
                var node: LinkedListNode
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        sequenceScope = scope as YieldScope
                        val job = captured as ParentJob
                        // A job state that is itself a single ChildJobNode yields just that child,
                        // and the resume at label 1 ends the sequence.
                        val state = ParentJob.stateField.get(job)
                        if (state is ChildJobNode) {
                            val child = state.childJob
                            label = 1
                            sequenceScope.yieldValue(child, this)
                            return suspended
                        }
                        // Any state other than IncompleteState has no child list, so nothing is
                        // yielded; a null node list ends the sequence the same way.
                        if (state !is IncompleteState) {
                            return Unit
                        }
                        list = state.nodeList() ?: return Unit
                        // The list head also acts as the sentinel: the walk starts at the node
                        // after it and stops on reaching it again.
                        node = LinkedListNode.nextField.get(list) as LinkedListNode
                    }
                    1 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    2 -> {
                        val current = second as ChildJobNode
                        list = first as JobNodeList
                        sequenceScope = scope as YieldScope
                        result.throwOnFailure()
                        node = current.nextNode()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (node != list) {
                    if (node is ChildJobNode) {
                        val child = node.childJob
                        // list and node are saved in first and second so that the label 2 resume
                        // continues from node.nextNode() instead of restarting the walk.
                        scope = sequenceScope
                        first = list
                        second = node
                        label = 2
                        sequenceScope.yieldValue(child, this)
                        return suspended
                    }
                    node = node.nextNode()
                }
                return Unit
            }
            1 -> {
                // Tracks the offset between the first down and the moment every pointer is released.
                val holder = captured as DragOffsetState
                val pass = PointerPass.Initial
                val suspended = COROUTINE_SUSPENDED
                var outcome: Any? = result.value
                val pointerScope: PointerAwaitScope
                val down: PointerChange
                var released: PointerChange?
                if (label == 2) {
                    released = second as PointerChange?
                    down = first as PointerChange
                    pointerScope = scope as PointerAwaitScope
                    result.throwOnFailure()
                } else {
                    if (label == 0) {
                        result.throwOnFailure()
                        pointerScope = scope as PointerAwaitScope
                        scope = pointerScope
                        label = 1
                        // Waits for the first down on the Initial pass, and the offset is reset to
                        // zero once that down arrives.
                        outcome = TapGestures.awaitDown(pointerScope, false, pass, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } else if (label == 1) {
                        pointerScope = scope as PointerAwaitScope
                        result.throwOnFailure()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    down = outcome as PointerChange
                    holder.dragOffset.setValue(PackedOffset(PackedOffset.ZERO))
                    released = null
                    if (released == null) {
                        scope = pointerScope
                        first = down
                        second = released
                        label = 2
                        outcome = pointerScope.awaitEvent(pass, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                }
                // An event counts as the release only if every change in it is released, and its
                // first change is then taken as released. For example, with two pointers down and
                // one lifted, the scan stops at the pressed one and another event is awaited.
                while (released == null) {
                    val event = outcome as PointerEventData
                    val changes: List<*> = event.changes
                    val size = changes.size
                    var index = 0
                    while (true) {
                        if (index >= size) {
                            released = event.changes[0] as PointerChange
                            break
                        }
                        if (!PointerChanges.isReleased(changes[index] as PointerChange)) {
                            break
                        }
                        index++
                    }
                    if (released != null) {
                        break
                    }
                    // down and released are saved before each wait so that the label 2 resume
                    // restores them.
                    scope = pointerScope
                    first = down
                    second = released
                    label = 2
                    outcome = pointerScope.awaitEvent(pass, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Only after the release does dragOffset receive the value that a1.c_2.minus gives
                // for the released and down positions.
                val delta = a1.c_2.minus(released!!.position, down.position)
                holder.dragOffset.setValue(PackedOffset(delta))
                return Unit
            }
            2 -> {
                // Reports the item under the first down, then keeps reporting while the pointer drags.
                val config = captured as PickerConfig
                // Inputs come from the first constructor: the callback is in first, the items are
                // in second and the config is in captured.
                val items = second as List<*>
                val callback = first as (Any?) -> Any?
                val pointerScope = scope as PointerAwaitScope?
                val suspended = COROUTINE_SUSPENDED
                var outcome: Any? = result.value
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        scope = pointerScope
                        label = 1
                        outcome = TapGestures.awaitDownDefault(pointerScope!!, this, 2)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    2 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val down = outcome as PointerChange
                // The first report happens at the down itself, using scaleOffset on the value that
                // a1.c_2.x gives for its position.
                callback(ItemPicker.dateLabelAt(items, scaleOffset(pointerScope!!, a1.c_2.x(down.position)), config))
                val pointerId = down.id
                // The drag handler gets the same callback, items, config and scope, so later
                // reports follow the same lookup.
                val onDrag = PickerDragCallback(callback, items, config, pointerScope, 6)
                // scope is cleared before the final wait because nothing after the label 2 resume
                // reads it.
                scope = null
                label = 2
                if (DragGestures.trackDrag(pointerScope, pointerId, onDrag, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            else -> {
                // Hands the first event to the mouse or the touch selection handler.
                val suspended = COROUTINE_SUSPENDED
                var outcome: Any? = result.value
                val pointerScope: PointerAwaitScope
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        pointerScope = scope as PointerAwaitScope
                        scope = pointerScope
                        label = 1
                        outcome = SelectionGestures.awaitNextEvent(pointerScope, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        pointerScope = scope as PointerAwaitScope
                        result.throwOnFailure()
                    }
                    2, 3 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val event = outcome as PointerEventData
                // A mouse event goes to mouseSelection only if its buttons share a bit with 0x21
                // and none of its changes is consumed; a consumed change or no matching button
                // ends the block with nothing handed on.
                if (SelectionGestures.isMouseEvent(event) && (event.buttons and 0x21) != 0) {
                    val changes: List<*> = event.changes
                    val size = changes.size
                    var index = 0
                    while (true) {
                        if (index >= size) {
                            // In this case first holds the SelectionObserver and second the
                            // SelectionState, while captured holds the TextDragObserver used for
                            // touch.
                            val observer = first as SelectionObserver
                            val selectionState = second as SelectionState
                            scope = null
                            label = 2
                            if (SelectionGestures.mouseSelection(pointerScope, observer, selectionState, event, this) === suspended) {
                                return suspended
                            }
                            return Unit
                        }
                        if ((changes[index] as PointerChange).isConsumed()) {
                            break
                        }
                        index++
                    }
                }
                // Any non-mouse event goes to touchSelection, which receives the event that was
                // awaited first.
                if (!SelectionGestures.isMouseEvent(event)) {
                    val observer = captured as TextDragObserver
                    scope = null
                    label = 3
                    if (SelectionGestures.touchSelection(pointerScope, observer, event, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }

    companion object {
        /** Maps a position to a fraction of the width left after a 4-pixel inset on each side. */
        @JvmStatic
        fun scaleOffset(scope: PointerAwaitScope, offset: Float): Float {
            // The upper 32 bits of packedSize are read as the width before both insets are
            // subtracted. With width 208 the usable span is 200, so an offset of 104 maps to (104
            // - 4) / 200 = 0.5. A width under 9 leaves a span below 1, which is clamped to 1 so
            // the division stays defined.
            val width = (scope.node.packedSize shr 32).toInt() - 8.0f
            return (offset - 4.0f) / (if (width < 1.0f) 1.0f else width)
        }
    }
}
