/** Adapter: k2.a_2 stands for androidx.compose.ui.unit.Constraints' getters on a raw constraints long: c = hasBoundedWidth, g = maxWidth, h = maxHeight, i = minWidth, j = minHeight (mangled JVM names, so Kotlin; an object so that Kotlin callers can name k2.a_2 too). */
package k2

import androidx.compose.ui.unit.Constraints

object a_2 {
    private fun constraints(raw: Long): Constraints = b1.boxLong(Constraints::class.java, raw)

    /** Constraints.hasBoundedWidth. */
    @JvmStatic fun c(raw: Long): Boolean = constraints(raw).hasBoundedWidth
    /** Constraints.maxWidth. */
    @JvmStatic fun g(raw: Long): Int = constraints(raw).maxWidth
    /** Constraints.maxHeight. */
    @JvmStatic fun h(raw: Long): Int = constraints(raw).maxHeight
    /** Constraints.minWidth. */
    @JvmStatic fun i(raw: Long): Int = constraints(raw).minWidth
    /** Constraints.minHeight. */
    @JvmStatic fun j(raw: Long): Int = constraints(raw).minHeight
}
