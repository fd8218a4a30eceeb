/**
 * Adapter: l1.u_2 stands for androidx.compose.ui.input.pointer.PointerInputChange (a final class, so this wraps it):
 * c = position = duration = startTime (packed Offset), eventTime = uptimeMillis, lastTimestamp = previousPosition,
 * entries = historical changes (input.TimedMovement), a() = resume() = consume(). input.TimeSpan is chained under it.
 */
package l1

import androidx.compose.ui.input.pointer.PointerInputChange

open class u_2(val real: PointerInputChange) {
    /** The position, as the raw Offset long. */
    @JvmField val c: Long = b1.rawLong(real.position)
    /** a = id, the PointerId as its raw long. */
    @JvmField val a: Long = real.id.value
    /** The position, as the raw Offset long. */
    @JvmField val position: Long = c
    /** The position, as the raw Offset long. */
    @JvmField val duration: Long = c
    /** The position, as the raw Offset long. */
    @JvmField val startTime: Long = c
    /** The previous position, as the raw Offset long. */
    @JvmField val lastTimestamp: Long = b1.rawLong(real.previousPosition)
    /** uptimeMillis. */
    @JvmField val eventTime: Long = real.uptimeMillis
    /** The historical changes, as input.TimedMovement. */
    @JvmField val entries: List<input.TimedMovement> = real.historical.map { input.TimedMovement(it.uptimeMillis, b1.rawLong(it.position)) }

    /** a() = consume(). */
    fun a() = real.consume()
    /** consume(). */
    fun resume() = real.consume()

    override fun equals(other: Any?): Boolean = other === this || (other is u_2 && other.real == real)
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** A real change under the project's names (a wrapper passes through). */
        @JvmStatic fun of(real: Any?): input.TimeSpan? = when (real) {
            null -> null
            is input.TimeSpan -> real
            else -> input.TimeSpan(real as PointerInputChange)
        }
    }
}
