/** Adapter: k2.Dp stands for androidx.compose.ui.unit.Dp's statics: a = equality of two raw dps, b = toString (Kotlin, for Dp's mangled members). */
@file:JvmName("Dp")
package k2

/** Dp equality. */
fun a(x: Float, y: Float): Boolean = androidx.compose.ui.unit.Dp(x) == androidx.compose.ui.unit.Dp(y)
/** Dp.toString. */
fun b(x: Float): String = androidx.compose.ui.unit.Dp(x).toString()
