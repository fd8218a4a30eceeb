/**
 * Adapter names: app.pointer.* stand for androidx.compose.ui.input.pointer under the names the gesture code
 * (app.gesture.GestureSuspendLambda) uses: PointerPass = PointerEventPass, PointerAwaitScope = the
 * AwaitPointerEventScope wrapper l1.f0_2 (awaitEvent(pass, continuation) = awaitPointerEvent(pass) as a
 * PointerEventData; node = its PointerInputScope, whose packedSize is the packed IntSize), PointerChange = the
 * PointerInputChange wrapper l1.u_2 (id = the raw PointerId, isConsumed()), PointerEventData = a PointerEvent
 * (changes as l1.u_2, buttons as the raw PointerButtons int), PointerChanges.isReleased(change) = !pressed.
 */
@file:JvmName("PointerNames")
package app.pointer

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerType
import kotlin.coroutines.Continuation

typealias PointerPass = PointerEventPass
typealias PointerAwaitScope = l1.f0_2
typealias PointerChange = l1.u_2

/** A PointerEvent under the project's names. */
class PointerEventData(val real: PointerEvent) {
    /** The changes, as l1.u_2. */
    val changes: List<l1.u_2> = real.changes.map { l1.u_2.of(it)!! }

    /** The pressed buttons, as the raw PointerButtons bits. */
    val buttons: Int = real.buttons.javaClass.getMethod("unbox-impl").invoke(real.buttons) as Int

    /** Whether the event comes from a mouse (its first change's pointer type). */
    val isMouse: Boolean get() = real.changes.firstOrNull()?.type == PointerType.Mouse
}

object PointerChanges {
    /** The pointer of [change] is up. */
    @JvmStatic
    fun isReleased(change: l1.u_2): Boolean = !change.real.pressed
}

/** awaitPointerEvent(pass), continuation-passing: the event as PointerEventData, or COROUTINE_SUSPENDED. */
@Suppress("UNCHECKED_CAST")
fun l1.f0_2.awaitEvent(pass: PointerEventPass, continuation: Continuation<*>): Any? {
    val block: suspend AwaitPointerEventScope.() -> Any? = { PointerEventData(awaitPointerEvent(pass)) }
    return (block as Function2<Any?, Continuation<*>, Any?>).invoke(real, continuation)
}

/** The PointerInputScope this event scope belongs to. */
val l1.f0_2.node: l1.g0_2 get() = h

/** The scope's size, packed as IntSize (width in the high 32 bits). */
val l1.g0_2.packedSize: Long get() = w

/** The PointerId, as its raw long. */
val l1.u_2.id: Long get() = a

/** isConsumed */
fun l1.u_2.isConsumed(): Boolean = real.isConsumed
