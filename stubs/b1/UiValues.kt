/** Adapter helper: turns the raw longs that the code holds for inline-class values (Color, TextUnit, Dp, Offset, Size) into the real values, for the adapters that hand them on. */
@file:JvmName("UiValues")
package b1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.TextUnit
import java.lang.reflect.Method

private val boxers = HashMap<Class<*>, Method>()

/** The inline-class value whose raw (unboxed) long is [raw] (the class's own box-impl). */
@Suppress("UNCHECKED_CAST")
fun <T> boxLong(cls: Class<T>, raw: Long): T {
    val m = synchronized(boxers) {
        boxers.getOrPut(cls) { cls.getMethod("box-impl", java.lang.Long.TYPE) }
    }
    return m.invoke(null, raw) as T
}

fun color(raw: Long): Color = Color(raw.toULong())
fun textUnit(raw: Long): TextUnit = boxLong(TextUnit::class.java, raw)
fun offset(raw: Long): Offset = boxLong(Offset::class.java, raw)
fun size(raw: Long): Size = boxLong(Size::class.java, raw)
fun intOffset(raw: Long): IntOffset = boxLong(IntOffset::class.java, raw)
fun intSize(raw: Long): IntSize = boxLong(IntSize::class.java, raw)

/** The raw int of an Int-backed inline-class value (the class's own unbox-impl). */
fun unboxInt(value: Any): Int = unboxer(value.javaClass).invoke(value) as Int

/** A real SolidColor of a raw colour. */
fun solidColor(raw: Long): androidx.compose.ui.graphics.SolidColor = androidx.compose.ui.graphics.SolidColor(color(raw))

/** The Int-backed inline-class value whose raw int is [raw] (the class's own box-impl). */
@Suppress("UNCHECKED_CAST")
fun <T> boxInt(cls: Class<T>, raw: Int): T = cls.getMethod("box-impl", Integer.TYPE).invoke(null, raw) as T

/** The raw long of a Long-backed inline-class value (the class's own unbox-impl). */
fun rawLong(value: Any): Long = unboxer(value.javaClass).invoke(value) as Long

private val unboxers = HashMap<Class<*>, Method>()

/** The class's own unbox-impl (looked up once per class). */
private fun unboxer(cls: Class<*>): Method = synchronized(unboxers) { unboxers.getOrPut(cls) { cls.getMethod("unbox-impl") } }
