/** Adapter: k2.TextUnit stands for androidx.compose.ui.unit.TextUnit's statics: a = equality of two raw units, d = toString, b = the TextUnitType values (Unspecified, Sp, Em) (Kotlin, for TextUnit's mangled members). */
package k2

import b1.textUnit

object TextUnit {

    /** TextUnit equality. */
    @JvmStatic fun a(x: Long, y: Long): Boolean = textUnit(x) == textUnit(y)
    /** The TextUnitType values (Unspecified, Sp, Em). */
    @JvmField val b: Array<unit.TextUnitType> = arrayOf(
        TextUnitType.of(androidx.compose.ui.unit.TextUnitType.Unspecified),
        TextUnitType.of(androidx.compose.ui.unit.TextUnitType.Sp),
        TextUnitType.of(androidx.compose.ui.unit.TextUnitType.Em))
    /** TextUnit.toString. */
    @JvmStatic fun d(x: Long): String = textUnit(x).toString()
}
