/** Adapter: a1.c_2 stands for androidx.compose.ui.geometry.Offset: the boxed offset (a = raw long) and the statics d = x, e = y of a raw offset (mangled JVM names, so Kotlin). */
package a1

import b1.offset

open class c_2(@JvmField val a: Long) {
    /** The raw offset, under the other spellings the code reads. */
    @JvmField val packedValue: Long = a
    @JvmField val value: Long = a

    /** The real offset. */
    fun real(): androidx.compose.ui.geometry.Offset = offset(a)
    override fun equals(other: Any?): Boolean = other is c_2 && offset(other.a) == offset(a)
    override fun hashCode(): Int = offset(a).hashCode()
    override fun toString(): String = offset(a).toString()

    companion object {
        /** Offset.x of a raw offset. */
        @JvmStatic fun d(raw: Long): Float = offset(raw).x
        /** Offset.y of a raw offset. */
        @JvmStatic fun e(raw: Long): Float = offset(raw).y
        @JvmStatic fun x(raw: Long): Float = d(raw)
        @JvmStatic fun xOf(raw: Long): Float = d(raw)
        @JvmStatic fun y(raw: Long): Float = e(raw)
        @JvmStatic fun yOf(raw: Long): Float = e(raw)
        /** Offset(x, y), as its raw long. */
        @JvmStatic fun pack(x: Float, y: Float): Long = b1.rawLong(androidx.compose.ui.geometry.Offset(x, y))
        @JvmStatic fun offset(x: Float, y: Float): Long = pack(x, y)
        /** = pack (the spelling create the code uses, app.visual.Offsets). */
        @JvmStatic fun create(x: Float, y: Float): Long = pack(x, y)
        @JvmStatic fun a(x: Float, y: Float): Long = pack(x, y)
        /** Offset.Zero, as its raw long. */
        @JvmField val zero: Long = b1.rawLong(androidx.compose.ui.geometry.Offset.Zero)
        @JvmField val ZERO: Long = zero
        /** Offset.times(factor) (operator * of a raw offset). */
        @JvmStatic fun scale(factor: Float, raw: Long): Long = b1.rawLong(offset(raw) * factor)
        /** Offset.minus. */
        @JvmStatic fun minus(x: Long, y: Long): Long = b1.rawLong(offset(x) - offset(y))
        /** Offset minus (x - y) of raw offsets. */
        @JvmStatic fun elapsed(x: Long, y: Long): Long = minus(x, y)
        /** Offset plus (x + y) of raw offsets. */
        @JvmStatic fun plus(x: Long, y: Long): Long = b1.rawLong(offset(x) + offset(y))
        /** Offset.Zero, the velocity tracker's starting position (read as UNSET). */
        @JvmField val UNSET: Long = b1.rawLong(androidx.compose.ui.geometry.Offset.Zero)
        /** Offset.x of a raw offset. */
        @JvmStatic fun toSeconds(raw: Long): Float = d(raw)
    }
}
