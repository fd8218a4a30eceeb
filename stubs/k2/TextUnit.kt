/** Adapter: k2.TextUnit stands for androidx.compose.ui.unit.TextUnit's statics: a = equality of two raw units, d = toString (Kotlin, for TextUnit's mangled members). */
package k2

import b1.textUnit

object TextUnit {

    /** TextUnit equality. */
    @JvmStatic fun a(x: Long, y: Long): Boolean = textUnit(x) == textUnit(y)
    /** TextUnit.toString. */
    @JvmStatic fun d(x: Long): String = textUnit(x).toString()
}
