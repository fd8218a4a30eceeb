/**
 * Adapter: l1.g0_2 stands for androidx.compose.ui.input.pointer.PointerInputScope (the scope of a pointerInput block;
 * top of the PointerInputScope names). It wraps the real scope and hands every call on to it: c() = density,
 * w = size (packed IntSize; read again by each call), F0(block) = awaitPointerEventScope(block). The blocks run in
 * awaitPointerEventScope get the scope's wrapper l1.f0_2.
 */
package l1

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

open class g0_2(val real: PointerInputScope) : PointerInputScope by real {
    /** The scope's size, packed as IntSize (width in the high 32 bits). */
    @JvmField var w: Long = 0L

    init { refresh() }

    private fun refresh() {
        val s = real.size
        w = (s.width.toLong() shl 32) or (s.height.toLong() and 0xFFFFFFFFL)
    }

    /** c() = density. */
    fun c(): Float { refresh(); return real.density }

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R {
        refresh()
        val owner = this
        return real.awaitPointerEventScope { block(f0_2.of(this, owner)) }
    }

    /** F0(block) = awaitPointerEventScope(block), for a block written as a Function2 (scope, continuation); it gets the wrapper l1.f0_2. */
    @Suppress("UNCHECKED_CAST")
    suspend fun F0(block: Any?): Any? {
        val fn = block as Function2<Any?, Any?, Any?>
        val owner = this
        val bridge = object : Function2<AwaitPointerEventScope, Continuation<Any?>, Any?> {
            override fun invoke(scope: AwaitPointerEventScope, continuation: Continuation<Any?>): Any? =
                fn.invoke(f0_2.of(scope, owner), continuation)
        }
        refresh()
        return real.awaitPointerEventScope(bridge as suspend AwaitPointerEventScope.() -> Any?)
    }

    override fun equals(other: Any?): Boolean = other === this || (other is g0_2 && other.real == real)
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** A real PointerInputScope under the project's names (a wrapper passes through). */
        @JvmStatic fun of(real: PointerInputScope?): g0_2? = if (real == null) null else real as? g0_2 ?: g0_2(real)
    }
}

/**
 * Adapter: l1.f0_2 stands for androidx.compose.ui.input.pointer.AwaitPointerEventScope (wraps the real scope; h = the
 * PointerInputScope it belongs to, A(dp) = Dp.toPx).
 */
open class f0_2(val real: AwaitPointerEventScope, @JvmField val h: g0_2) : AwaitPointerEventScope by real {
    /** A(dp) = Dp.toPx. */
    fun A(dp: Float): Float = with(real) { androidx.compose.ui.unit.Dp(dp).toPx() }

    override fun equals(other: Any?): Boolean = other === this || (other is f0_2 && other.real == real)
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** A real AwaitPointerEventScope of [owner] under the project's names (a wrapper passes through). */
        @JvmStatic fun of(real: AwaitPointerEventScope, owner: g0_2): f0_2 = real as? f0_2 ?: f0_2(real, owner)
    }
}
