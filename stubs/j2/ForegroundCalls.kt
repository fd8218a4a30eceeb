/** Adapter helper: Color values for j2's foreground styles (Color's members have mangled JVM names). */
@file:JvmName("ForegroundCalls")
package j2

import androidx.compose.ui.graphics.Color

/** Color.alpha of a raw colour. */
fun alpha(color: Long): Float = b1.color(color).alpha

/** Color.Unspecified, as its raw long. */
fun unspecifiedColor(): Long = b1.rawLong(Color.Unspecified)
