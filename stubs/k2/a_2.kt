/** Adapter: k2.a_2 stands for androidx.compose.ui.unit.Constraints' getters on a raw constraints long: c = hasBoundedWidth, g = maxWidth (mangled JVM names, so Kotlin). */
@file:JvmName("a_2")
package k2

import androidx.compose.ui.unit.Constraints

private fun constraints(raw: Long): Constraints = b1.boxLong(Constraints::class.java, raw)

/** Constraints.hasBoundedWidth. */
fun c(raw: Long): Boolean = constraints(raw).hasBoundedWidth
/** Constraints.maxWidth. */
fun g(raw: Long): Int = constraints(raw).maxWidth
