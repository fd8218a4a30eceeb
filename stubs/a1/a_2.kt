/** Adapter: a1.a_2 stands for androidx.compose.ui.geometry.Size's getters on a raw packed size: b = width, c = height (mangled JVM names, so Kotlin; an object so Kotlin callers can name a1.a_2). */
package a1

import androidx.compose.ui.geometry.Size

object a_2 {
    private fun size(raw: Long): Size = b1.boxLong(Size::class.java, raw)

    /** Size.width. */
    @JvmStatic fun b(raw: Long): Float = size(raw).width
    /** Size.height. */
    @JvmStatic fun c(raw: Long): Float = size(raw).height
}
